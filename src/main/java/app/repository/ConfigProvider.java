package app.repository;

/** Hands the app's config to the SDK set up at start (sdk.AppContextHolder). */
public class ConfigProvider {
}
