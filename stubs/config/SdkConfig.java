// Stand-in for the content SDK's login state: whether the last token request succeeded.
package config;

public final class SdkConfig {
    public static volatile Boolean tokenResult;

    public static void onTokenResult(boolean result) {
        tokenResult = result;
    }

    /** The SDK's step after a successful login; no content service follows it here. */
    public static void onTokenSuccess() {
    }
}
