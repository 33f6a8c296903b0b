// Stand-in for the content SDK's feature flags.
package com.bytedance.sdk.dp.proguard.session;

public final class SdkFlags {
    public static boolean enabled;
}
