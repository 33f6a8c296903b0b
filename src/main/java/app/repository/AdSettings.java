package app.repository;

/** The clean tools' ad settings: the interstitial ad id last loaded. */
public final class AdSettings {
    private static final AdSettings INSTANCE = new AdSettings();

    public String INTERSTITIAL_AD_ID;

    public static AdSettings getInstance() {
        return INSTANCE;
    }
}
