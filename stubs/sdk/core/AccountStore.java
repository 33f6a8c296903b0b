package sdk.core;

import account.AccountResult;
import function.EventConsumer;

/**
 * Stand-in (sign-in SDK, see facade.SdkFacade): the account values the app sets, read back as set
 * (version, package and app key from the settings unless set here); no device id, no sign-in, so no
 * pending sign-in result.
 */
public final class AccountStore {
    private final SdkSettings settings;
    private String adId, adKey, region, locale, appName, sessionId, token, tag, userAgent, endpoint, store;
    private AccountProfile profile;
    private AccountStatus status;

    AccountStore(SdkSettings settings) {
        this.settings = settings;
    }

    public void setAdId(String v) { adId = v; }
    public void setAdKey(String v) { adKey = v; }
    public void setRegion(String v) { region = v; }
    public void setLocale(String v) { locale = v; }
    public void setAppName(String v) { appName = v; }
    public void setSessionId(String v) { sessionId = v; }
    public void setToken(String v) { token = v; }
    public void setTag(String v) { tag = v; }
    public void setUserAgent(String v) { userAgent = v; }
    public void setEndpoint(String v) { endpoint = v; }
    public void setStore(String v) { store = v; }
    public void setProfile(AccountProfile v) { profile = v; }
    public void setStatus(AccountStatus v) { status = v; }

    public String getAppKey() { return settings.appKey; }
    public String getRegion() { return region; }
    public String getDeviceId() { return null; }
    public String getSessionId() { return sessionId != null ? sessionId : settings.sessionId; }
    public String getToken() { return token != null ? token : settings.token; }
    public String getLocale() { return locale; }
    public String getVersion() { return settings.version; }
    public String getPackageName() { return settings.packageName; }
    public String getUserAgent() { return userAgent; }
    public String getEndpoint() { return endpoint; }
    public AccountProfile getProfile() { return profile; }
    public AccountStatus getStatus() { return status; }

    public Pending pendingResult() {
        return new Pending(null);
    }

    /** A sign-in result waiting to be handed on, if any. */
    public static final class Pending {
        private final AccountResult result;

        Pending(AccountResult result) {
            this.result = result;
        }

        public void ifPresent(EventConsumer consumer) {
            if (result != null) {
                consumer.accept(result);
            }
        }
    }
}
