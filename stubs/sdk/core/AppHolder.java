package sdk.core;

import android.content.Context;

/** Stand-in (sign-in SDK, see facade.SdkFacade): the context the SDK was set up with. */
public final class AppHolder {
    private static Context context;

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context ctx) {
        context = ctx;
    }
}
