/*
 * Maps three window-prefixed names, ignoring case, to their bare view names; any other name gives
 * NA_ERROR_ followed by the input, and a null name throws NullPointerException at the first
 * comparison.
 */
package ads.support;

public final class MraidNameMapper {
    public static String resolveWindowName(String name) {
        String windowName = "NA_ERROR_" + name;
        if (name.equalsIgnoreCase("window.mraidview")) {
            windowName = "mraidview";
        } else if (name.equalsIgnoreCase("window.imraidview")) {
            windowName = "imraidview";
        } else if (name.equalsIgnoreCase("window.imaiview")) {
            windowName = "imaiview";
        }
        return windowName;
    }
}
