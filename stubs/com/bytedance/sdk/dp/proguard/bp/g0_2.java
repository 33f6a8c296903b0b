// Stand-in for the content SDK's event-source helper: utm source (a), open scene (b) and partner type (c)
// of an event. The SDK's own tables are not known, so each passes on the value it is given.
package com.bytedance.sdk.dp.proguard.bp;

public final class g0_2 {
    public static String a(String category) {
        return category;
    }

    public static String b(String category, String source) {
        return source;
    }

    public static String c(String category, String source) {
        return category;
    }
}
