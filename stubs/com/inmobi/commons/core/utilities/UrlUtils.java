// Stand-in for the InMobi SDK's URL helper: fills $KEY macros in a tracker URL.
package com.inmobi.commons.core.utilities;

import java.util.Map;

public final class UrlUtils {
    public static String replaceMacros(String url, Map<String, String> macros) {
        if (url == null || macros == null) {
            return url;
        }
        for (Map.Entry<String, String> macro : macros.entrySet()) {
            url = url.replace(macro.getKey(), macro.getValue());
        }
        return url;
    }
}
