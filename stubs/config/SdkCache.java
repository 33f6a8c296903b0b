// Stand-in for the content SDK's cache, refreshed after login; no content service stands behind it.
package config;

public final class SdkCache {
    public static void refresh() {
    }
}
