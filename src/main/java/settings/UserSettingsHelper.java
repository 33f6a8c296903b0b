package settings;

import android.content.Context;

/** The user's settings; the calendar tab reads whether its today notice is on (on by default). */
public final class UserSettingsHelper {
    private static final UserSettingsHelper INSTANCE = new UserSettingsHelper();

    /** Whether repeated taps on today show the today notice. */
    public boolean todayNoticeEnabled = true;

    private UserSettingsHelper() {
    }

    public static UserSettingsHelper getInstance(Context context) {
        return INSTANCE;
    }
}
