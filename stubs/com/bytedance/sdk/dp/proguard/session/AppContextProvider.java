// Stand-in for the content SDK's application-context holder; the SDK's init sets context.
package com.bytedance.sdk.dp.proguard.session;

import android.content.Context;

public final class AppContextProvider {
    public static Context context;

    public static Context getContext() {
        return context;
    }
}
