// Stand-in for the content SDK's login state: whether the last token request succeeded.
package config;

public final class SdkConfig {
    public static volatile Boolean tokenResult;
    public static volatile boolean loggedIn;

    public static void onTokenResult(boolean result) {
        tokenResult = result;
    }

    public static void onTokenSuccess() {
        loggedIn = true;
    }
}
