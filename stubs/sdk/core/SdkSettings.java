package sdk.core;

/** Stand-in (sign-in SDK, see facade.SdkFacade): the app's settings for the SDK; nobody opts in. */
public final class SdkSettings {
    String token, sessionId, preferredLanguage, platform, version, appKey, packageName, className,
            activityClassName, language;
    boolean debug;

    public void setToken(String v) { token = v; }
    public void setSessionId(String v) { sessionId = v; }
    public void setPreferredLanguage(String v) { preferredLanguage = v; }
    public void setPlatform(String v) { platform = v; }
    public void setVersion(String v) { version = v; }
    public void setAppKey(String v) { appKey = v; }
    public void setPackageName(String v) { packageName = v; }
    public void setClassName(String v) { className = v; }
    public void setActivityClassName(String v) { activityClassName = v; }
    public void setLanguage(String v) { language = v; }
    public void setDebug(boolean v) { debug = v; }

    public boolean isOptedIn() {
        return false;
    }
}
