package settings;

/** How much the app may collect: all (full) or the minimum (limited), after the consent answer. */
public final class PrivacyMode {
    public static final PrivacyMode INSTANCE = new PrivacyMode();

    public enum Mode { FULL, LIMITED }

    private volatile Mode mode;

    public static Mode full() {
        return Mode.FULL;
    }

    public static Mode limited() {
        return Mode.LIMITED;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    /** The mode set by the consent answer; null before any answer. */
    public Mode getMode() {
        return mode;
    }
}
