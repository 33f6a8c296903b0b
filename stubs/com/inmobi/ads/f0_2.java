// Stand-in for the InMobi SDK's ad-unit store: g = is cached, h = read, a = resolve a unit against a config.
// No ad server stands behind it: a unit resolves to itself and is cached.
package com.inmobi.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;

public final class f0_2 {
    private static final Map<String, c_2> units = new ConcurrentHashMap<>();

    public static boolean g(String key) {
        return units.containsKey(key);
    }

    public static c_2 h(String key) {
        return units.get(key);
    }

    public static c_2 a(c_2 ad, d0_2 config) throws JSONException {
        units.put(ad.a(), ad);
        return ad;
    }
}
