package app.repository;

/** The app's clean config: one shared instance, with the defaults. */
public final class CleanConfigImpl implements CleanConfig {
    public static final CleanConfigImpl INSTANCE = new CleanConfigImpl();

    private CleanConfigImpl() {
    }
}
