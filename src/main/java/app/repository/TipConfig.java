package app.repository;

/**
 * The tip popup's setting, handed on in its intent: how the tip shows its ad (full screen or interval)
 * and what follows its close. The setting's value is kept as given; nothing in the code says how it
 * picks the other kinds, so a tip shows a full-screen ad and has no result page.
 */
public class TipConfig {
    public enum ResultType { NONE, NATIVE, INTERVAL }

    /** The tip's ad kinds ({@link #animType}). */
    public static final class First {
        public static final int TIP_ANIM_FULLSCREEN = 0;
        public static final int TIP_ANIM_INTERVAL = 1;

        private First() {
        }
    }

    public final String value;
    public int animType = First.TIP_ANIM_FULLSCREEN;
    public ResultType resultType = ResultType.NONE;

    public TipConfig(String value) {
        this.value = value;
    }
}
