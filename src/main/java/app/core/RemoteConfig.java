package app.core;

/** Flags from the remote config; a flag no answer has set is null. */
public class RemoteConfig {
    private static final RemoteConfig INSTANCE = new RemoteConfig();

    private Boolean unitFilterFlag;

    public static RemoteConfig getInstance() {
        return INSTANCE;
    }

    public Boolean getUnitFilterFlag() {
        return unitFilterFlag;
    }
}
