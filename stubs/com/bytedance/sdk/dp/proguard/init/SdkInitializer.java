// Stand-in for the content SDK's init step that runs once the login token is settled.
package com.bytedance.sdk.dp.proguard.init;

public final class SdkInitializer {
    public static volatile boolean initialized;

    public static void init() {
        initialized = true;
    }
}
