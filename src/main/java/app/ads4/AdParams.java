/*
 * Carries the string identifiers of one ad request as public fields. AdParamsBuilder collects
 * values through chained with-methods, and build copies them into a new AdParams through the
 * static setters; getters read them back. No value is checked, so any field left unset stays null.
 */
package app.ads4;

import androidx.annotation.NonNull;

public class AdParams {

    /**
     * The fields are public, so code can also write them directly, without the builder or setters.
     */
    public String adUnitId;
    public String position;
    public String requestId;
    public String sessionId;
    public String adType;
    public String token;
    public String placementId;
    public String eventId;
    public String adSource;
    public String appKey;
    public String extra;
    /**
     * The three reserved fields have no builder method, setter or getter here, so an AdParams made
     * by build always has them null.
     */
    public String reserved1;
    public String reserved2;
    public String reserved3;

    /**
     * Fluent builder for {@link AdParams}.
     */
    public static class AdParamsBuilder {
        public String adUnitId;
        public String position;
        public String requestId;
        public String sessionId;
        public String adType;
        public String token;
        public String placementId;
        public String eventId;
        public String adSource;
        public String appKey;
        public String extra;

        /**
         * Creates a fresh AdParams on every call, copying the 11 builder fields. The builder keeps
         * its values, so calling build twice gives two objects with the same content.
         */
        public AdParams build() {
            AdParams adParams = new AdParams();
            AdParams.setAdUnitId(adParams, adUnitId);
            AdParams.setPlacementId(adParams, placementId);
            AdParams.setAppKey(adParams, appKey);
            AdParams.setRequestId(adParams, requestId);
            AdParams.setSessionId(adParams, sessionId);
            AdParams.setAdType(adParams, adType);
            AdParams.setAdSource(adParams, adSource);
            AdParams.setEventId(adParams, eventId);
            AdParams.setPosition(adParams, position);
            AdParams.setExtra(adParams, extra);
            AdParams.setToken(adParams, token);
            return adParams;
        }

        public AdParamsBuilder withPosition(String position) {
            this.position = position;
            return this;
        }

        public AdParamsBuilder withRequestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public AdParamsBuilder withSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public AdParamsBuilder withAdType(String adType) {
            this.adType = adType;
            return this;
        }

        public AdParamsBuilder withToken(String token) {
            this.token = token;
            return this;
        }

        public AdParamsBuilder withEventId(String eventId) {
            this.eventId = eventId;
            return this;
        }

        public AdParamsBuilder withAdSource(String adSource) {
            this.adSource = adSource;
            return this;
        }

        public AdParamsBuilder withExtra(String extra) {
            this.extra = extra;
            return this;
        }

        public AdParamsBuilder withAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public AdParamsBuilder withAdUnitId(@NonNull String adUnitId) {
            this.adUnitId = adUnitId;
            return this;
        }

        public AdParamsBuilder withPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }
    }

    /**
     * Each static setter assigns the field on the given instance and returns the value passed in,
     * not the instance, so these setters cannot be chained.
     */
    public static String setAdUnitId(AdParams adParam, String adUnitId) {
        adParam.adUnitId = adUnitId;
        return adUnitId;
    }

    public static String setToken(AdParams adParam, String token) {
        adParam.token = token;
        return token;
    }

    public static String setPlacementId(AdParams adParam, String placementId) {
        adParam.placementId = placementId;
        return placementId;
    }

    public static String setAppKey(AdParams adParam, String appKey) {
        adParam.appKey = appKey;
        return appKey;
    }

    public static String setRequestId(AdParams adParam, String requestId) {
        adParam.requestId = requestId;
        return requestId;
    }

    public static String setSessionId(AdParams adParam, String sessionId) {
        adParam.sessionId = sessionId;
        return sessionId;
    }

    public static String setAdType(AdParams adParam, String adType) {
        adParam.adType = adType;
        return adType;
    }

    public static String setAdSource(AdParams adParam, String adSource) {
        adParam.adSource = adSource;
        return adSource;
    }

    public static String setEventId(AdParams adParam, String eventId) {
        adParam.eventId = eventId;
        return eventId;
    }

    public static String setPosition(AdParams adParam, String position) {
        adParam.position = position;
        return position;
    }

    public static String setExtra(AdParams adParam, String extra) {
        adParam.extra = extra;
        return extra;
    }

    /**
     * Each getter returns whatever build or a direct field write left, or null when nothing was
     * set.
     */
    public String getPosition() {
        return position;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getAdType() {
        return adType;
    }

    public String getToken() {
        return token;
    }

    public String getEventId() {
        return eventId;
    }

    public String getAdSource() {
        return adSource;
    }

    public String getExtra() {
        return extra;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getPlacementId() {
        return placementId;
    }
}
