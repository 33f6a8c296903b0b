/*
 * Integer result codes grouped by their leading digits: 10000 and up for general and network
 * failures, 41000 and up for ad lifecycle events, and 40xxx blocks for config, parameter, lock and
 * unlock outcomes.
 */
package app.ads4;

public class ErrorCodes {
    public static final int CODE_UNKNOWN = 10000;

    public static final int CODE_NO_NETWORK = 10001;

    /**
     * Lifecycle codes run consecutively from 41000, and several of them, such as click, close and
     * reward, name events rather than failures.
     */
    public static final int CODE_AD_REQUEST = 41000;
    public static final int CODE_AD_LOAD_FAILED = 41001;
    public static final int CODE_AD_SHOW_FAILED = 41002;
    public static final int CODE_AD_CLICK = 41003;
    public static final int CODE_AD_CLOSE = 41004;
    public static final int CODE_AD_TIMEOUT = 41005;
    public static final int CODE_AD_SKIP = 41006;
    public static final int CODE_AD_REWARD = 41007;
    public static final int CODE_AD_EXPIRED = 41008;

    /**
     * Apart from 40001, the 40xxx codes step by hundreds: 401 parse, 402 parameters, 403 lock
     * disabled, 404 lock state, 405 unlock rules.
     */
    public static final int CODE_CONFIG_FAILED = 40001;
    public static final int CODE_CONFIG_PARSE = 40101;

    public static final int CODE_PARAM_INVALID = 40201;
    public static final int CODE_PARAM_EMPTY = 40202;
    public static final int CODE_PARAM_TYPE = 40203;
    public static final int CODE_PARAM_RANGE = 40204;
    public static final int CODE_PARAM_MISSING = 40205;

    public static final int CODE_LOCK_DISABLED = 40301;

    public static final int CODE_LOCK_BLOCKED = 40401;
    public static final int CODE_LOCK_TIMEOUT = 40402;

    public static final int CODE_UNLOCK_DISABLED = 40501;
    public static final int CODE_UNLOCK_LIMIT = 40502;
    public static final int CODE_UNLOCK_INTERVAL = 40503;
    public static final int CODE_UNLOCK_TYPE = 40504;
    public static final int CODE_UNLOCK_ENABLE = 40505;
}
