package sdk.core;

/** Stand-in (sign-in SDK, see facade.SdkFacade): holds the SDK's settings and account store. */
public final class SdkRegistry {
    private static final SdkRegistry INSTANCE = new SdkRegistry();
    private final SdkSettings settings = new SdkSettings();
    private final AccountStore account = new AccountStore(settings);

    public static SdkRegistry getInstance() {
        return INSTANCE;
    }

    public SdkSettings settings() {
        return settings;
    }

    public AccountStore account() {
        return account;
    }
}
