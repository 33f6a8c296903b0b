package app.lib.base.tools.util;

/**
 * Names an object in log lines: its class and identity hash.
 */
public final class ObjectUtils {
    public static String describe(Object target) {
        if (target == null) {
            return "null";
        }
        return target.getClass().getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(target));
    }
}
