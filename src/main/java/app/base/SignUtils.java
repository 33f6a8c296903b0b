package app.base;

import java.util.Map;
import java.util.TreeMap;

/**
 * Request signature: MD5 (upper-case hex) of the parameters sorted by name, joined as
 * name=value&amp;..., followed by &amp;key=signKey. Empty values are left out.
 */
public class SignUtils {
    public static String sign(Map<String, String> params, String key) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : new TreeMap<>(params).entrySet()) {
            if (e.getValue() != null && !e.getValue().isEmpty()) {
                sb.append(e.getKey()).append('=').append(e.getValue()).append('&');
            }
        }
        sb.append("key=").append(key);
        return CryptoUtils.md5(sb.toString()).toUpperCase();
    }
}
