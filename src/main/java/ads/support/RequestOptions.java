/*
 * Mutable holder of request settings, with a retry limit of 4 and an empty, modifiable HashMap of
 * extras by default.
 */
package ads.support;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unused")
public final class RequestOptions {
    public int retryLimit;
    public Map<String, Object> extras;

    public RequestOptions() {
        retryLimit = 4;
        extras = new HashMap<>();
    }
}
