package nav;

/** Whether ad units are exempt from the channel block; no build of this app sets it. */
public final class IntentHelper {
    public static final IntentHelper INSTANCE = new IntentHelper();

    private boolean unrestricted;

    private IntentHelper() {
    }

    public boolean isUnrestricted() {
        return unrestricted;
    }
}
