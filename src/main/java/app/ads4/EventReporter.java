/*
 * Sends analytics events through EventLogger and, before each one, checks stored rule sets that
 * may trigger a one-time derived "scene" event. Each public report method builds a parameter map
 * with AdReportParams under a fixed event id and passes it to reportEvent, which runs applyAdRules
 * and then logs the event itself. The rule checks read rules, counters, ready flags and a sent
 * flag from the store behind AppCache, and write counters and flags back, so their state carries
 * over between calls. Both rule methods skip any scene id for which isSendDeepEvent is true, and
 * call setSendDeepEvent just before logging that scene id. Rules are only evaluated while the
 * store's last update time is within one day.
 */
package app.ads4;

import android.content.Context;
import android.text.TextUtils;

import sdk.stats.EventLogger;
import app.repository.AppCache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Obtain through getInstance so callers share one reporter; it has no instance fields, so all rule
 * state lives in the store.
 */
public class EventReporter {
    /**
     * 86,400,000 ms; the int product fits before widening to long. Rules count as live while now
     * minus getLastUpdateTime() is at most this, e.g. rules updated 25 hours ago (90,000,000 ms)
     * are ignored and events are logged with no scene checks.
     */
    public static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000;
    /**
     * Volatile so a thread that sees a non-null value in getInstance also sees a fully constructed
     * object.
     */
    public static volatile EventReporter instance;

    /**
     * Rules run first, so any scene event they trigger is logged before the event that caused it,
     * and the counters they update already include this event. A null paramMap, as sent by
     * reportSimpleEvent, is tolerated by applyAdRules.
     */
    private void reportEvent(Context context, int eventId, HashMap<String, String> paramMap) {
        applyAdRules(context, eventId, paramMap);
        EventLogger.logEvent(context, eventId, System.currentTimeMillis(), paramMap);
    }

    /**
     * Double-checked locking: the unlocked check avoids synchronizing once created, and the second
     * check inside the lock stops two threads that both saw null from creating two reporters.
     */
    public static EventReporter getInstance() {
        if (instance == null) {
            synchronized (EventReporter.class) {
                if (instance == null) {
                    instance = new EventReporter();
                }
            }
        }
        return instance;
    }

    //日志上报前判断是否满足要求
    private void checkAndLogRule(Context context, int sceneEventId, boolean needIncreaseTimes,
                                 boolean resetConditionValue, int eventReportTimes, int eventReportAge) {
        // The price state is true if the store already reports it for this scene, or if this call
        // meets the price; in that case it is also stored, so later calls for the scene inherit it
        // whatever their own price.
        boolean countSureStatus = AppCache.getInstance(context).getStore().isMoreThanPrice(sceneEventId);
        if (!countSureStatus) {
            if (needIncreaseTimes) {
                countSureStatus = true;
                AppCache.getInstance(context).getStore().setMoreThanPrice(sceneEventId);
            }
        }
        // Only the 30003 branch of applyPriceRules passes true and calls resetSceneCounter; every
        // other caller passes false and calls setAdNumber.
        if (resetConditionValue) {
            AppCache.getInstance(context).getStore().resetSceneCounter(sceneEventId);
        } else {
            AppCache.getInstance(context).getStore().setAdNumber(sceneEventId);
        }

        // The two thresholds and the price state must all hold; e.g. times 3 and age 2 need
        // getAdNumber at least 3 and getFeedNumber at least 2, so a threshold of 0 or below never
        // blocks.
        int sceneTimes = AppCache.getInstance(context).getStore().getAdNumber(sceneEventId);
        int sceneAge = AppCache.getInstance(context).getStore().getFeedNumber(sceneEventId);
        if (countSureStatus && sceneTimes >= eventReportTimes && sceneAge >= eventReportAge) {
            // The sent flag is stored before logging so the rule loops skip this scene from then
            // on; the scene event is logged with an empty map.
            AppCache.getInstance(context).getStore().setSendDeepEvent(sceneEventId);

            EventLogger.logEvent(context, sceneEventId, System.currentTimeMillis(), new HashMap<>());
        }
    }

    //检查计数次数是否达到了上报条件
    private boolean isCounterMet(Context context, String countId, boolean needIncreaseTimes, int baseTimes) {
        boolean result = false;
        // Same pattern as the scene price state: once markCounterReady is called for countId,
        // later calls start out ready even if their own price check fails.
        boolean countSureStatus = AppCache.getInstance(context).getStore().isCounterReady(countId);
        if (!countSureStatus) {
            if (needIncreaseTimes) {
                AppCache.getInstance(context).getStore().markCounterReady(countId);
                countSureStatus = true;
            }
        }
        // Called on every visit, whether or not the price check passed, so matching low-price
        // events still go through incrementCounter for this count id.
        AppCache.getInstance(context).getStore().incrementCounter(countId);

        int countTimes = AppCache.getInstance(context).getStore().getCounterTimes(countId);
        // Both parts are needed: e.g. with baseTimes 3, a stored count of 3 and no ready flag
        // returns false, while the same count with the flag set by any earlier call returns true.
        if (countSureStatus && countTimes >= baseTimes) {
            result = true;
        }
        return result;
    }

    /**
     * Uses the same descParams builder as reportPairEnd under a different event id.
     */
    public void reportPairStart(Context context, String pairId, String pairValue) {
        int eventId = 41004;
        HashMap<String, String> paramMap = AdReportParams.descParams(pairId, pairValue);
        reportEvent(context, eventId, paramMap);
    }

    /**
     * The caller's map is passed through as given; applyAdRules reads its price, unit_id,
     * platform, ad_id and ad_type keys.
     */
    public void reportMapEvent(Context context, HashMap<String, String> paramMap) {
        int eventId = 41007;
        reportEvent(context, eventId, paramMap);
    }

    public void reportClickEvent(Context context, String pageId) {
        int eventId = 41008;
        HashMap<String, String> paramMap = AdReportParams.unitParams(pageId);
        reportEvent(context, eventId, paramMap);
    }

    public void reportShowEvent(Context context, String pageId) {
        int eventId = 41003;
        HashMap<String, String> paramMap = AdReportParams.unitIdParams(pageId);
        reportEvent(context, eventId, paramMap);
    }

    public void reportCloseEvent(Context context, String pageId) {
        int eventId = 41002;
        HashMap<String, String> paramMap = AdReportParams.unitMap(pageId);
        reportEvent(context, eventId, paramMap);
    }

    public void reportRequestEvent(Context context, String requestId) {
        int eventId = 40001;
        HashMap<String, String> paramMap = AdReportParams.unitIdMap(requestId);
        reportEvent(context, eventId, paramMap);
    }

    /**
     * The only wrapper whose parameter builder receives the context.
     */
    public void reportInitEvent(Context context) {
        int eventId = 10001;
        HashMap<String, String> paramMap = AdReportParams.androidIdParams(context);
        reportEvent(context, eventId, paramMap);
    }

    /**
     * Like the wrappers below it, the ad fields go to AdReportParams, and any price, ad_type,
     * unit_id or platform keys it puts in the map are what applyAdRules filters on.
     */
    public void reportPriceEvent(Context context, int adType, String adId, int platform, int unitId, String adNetworkId) {
        int eventId = 40203;
        HashMap<String, String> paramMap = AdReportParams.adParams(adType, adId, platform, unitId, adNetworkId);
        reportEvent(context, eventId, paramMap);
    }

    public void reportRewardEvent(Context context, int adType, String adId, int platform, int unitId, String adNetworkId,
                                  int tierIndex, String rewardLabel) {
        int eventId = 40202;
        HashMap<String, String> paramMap = AdReportParams.adErrorParams(adType, adId, platform, unitId, adNetworkId, tierIndex, rewardLabel);
        reportEvent(context, eventId, paramMap);
    }

    public void reportFloatEvent(Context context, int adType, String adId, int platform, int unitId, String adNetworkId,
                                 Float price) {
        int eventId = 40401;
        HashMap<String, String> paramMap = AdReportParams.pricedAdParams(adType, adId, platform, unitId, adNetworkId, price);
        reportEvent(context, eventId, paramMap);
    }

    public void reportFloatFlagEvent(Context context, int adType, String adId, int platform, int unitId, String adNetworkId,
                                     Float price, boolean result) {
        int eventId = 40201;
        HashMap<String, String> paramMap = AdReportParams.pricedDownloadParams(adType, adId, platform, unitId, adNetworkId, price, result);
        reportEvent(context, eventId, paramMap);
    }

    public void reportFloatFlagEvent2(Context context, int adType, String adId, int platform, int unitId, String adNetworkId,
                                      Float price, boolean result) {
        int eventId = 40301;
        HashMap<String, String> paramMap = AdReportParams.downloadPricedParams(adType, adId, platform, unitId, adNetworkId, price, result);
        reportEvent(context, eventId, paramMap);
    }

    public void reportStringEvent(Context context, int adType, String adId, int platform, int unitId, String adNetworkId,
                                 String details) {
        int eventId = 40204;
        HashMap<String, String> paramMap = AdReportParams.adMessageParams(adType, adId, platform, unitId, adNetworkId, details);
        reportEvent(context, eventId, paramMap);
    }

    public void reportBoolEvent(Context context, int adType, String adId, int platform, int unitId, String adNetworkId,
                                boolean hasCache) {
        int eventId = 40101;
        HashMap<String, String> paramMap = AdReportParams.downloadTipParams(adType, adId, platform, unitId, adNetworkId, hasCache);
        reportEvent(context, eventId, paramMap);
    }

    /**
     * 检查符合最终上报要求的事件，并进行上报
     *
     * @param context    上下文
     * @param eventId    事件id，唯一性
     * @param paramMap   参数表
     */
    public void applyPriceRules(Context context, int eventId, HashMap<String, String> paramMap) {
        // Unlike applyAdRules, this pass requires a non-null paramMap whenever a rule matches,
        // since it calls paramMap.get without a null check.
        ArrayList<AdPricing> adPriceRuleList = AppCache.getInstance(context).getStore().getDeepEventConfigList();
        long lastUpdateTime = AppCache.getInstance(context).getStore().getLastUpdateTime();

        // Same one-day window as applyAdRules; outside it no rule is touched and nothing is
        // counted.
        if (System.currentTimeMillis() - lastUpdateTime <= ONE_DAY_MILLIS) {//规则更新时间在24小时内才处理
            if (adPriceRuleList != null && adPriceRuleList.size() > 0) {
                for (AdPricing adPriceRule : adPriceRuleList) {
                    int sceneEventId = adPriceRule.getPbEventId();
                    // Scenes already flagged as sent are skipped entirely, so their counters stop
                    // changing.
                    boolean sureToReport = !AppCache.getInstance(context).getStore().isSendDeepEvent(sceneEventId);
                    int reportEventId = adPriceRule.getAdEventId();

                    if (sureToReport) {
                        List<Integer> targetEventIds = adPriceRule.getEventIds();
                        List<Integer> adTypeList = adPriceRule.getAdTypes();

                        float basePriceNumber = adPriceRule.getPrice();
                        int eventReportTimes = adPriceRule.getNumber();
                        int eventReportAge = adPriceRule.getFeedNumber();

                        float currentPrice = 0;
                        // An event id list takes precedence: when it is non-empty the ad type list
                        // is not consulted at all.
                        if (targetEventIds != null && targetEventIds.size() > 0) {
                            if (targetEventIds.contains(eventId)) {
                                String priceString = paramMap.get("price");
                                if (!TextUtils.isEmpty(priceString)) {
                                    // A non-numeric price makes Float.parseFloat throw
                                    // NumberFormatException to the caller; a missing price leaves
                                    // 0, which only passes a base price of 0 or less.
                                    currentPrice = Float.parseFloat(priceString);
                                }
                                // The price test becomes the needIncreaseTimes flag, e.g. price
                                // "1.5" against base 2.0 passes false, yet the scene counter is
                                // still updated through setAdNumber.
                                checkAndLogRule(context, sceneEventId, currentPrice >= basePriceNumber, false, eventReportTimes, eventReportAge);
                            }
                        } else {
                            if (adTypeList != null && adTypeList.size() > 0) {
                                if (eventId == reportEventId) {
                                    String adType = paramMap.get("ad_type");
                                    String priceString = paramMap.get("price");

                                    // ad_type must parse as an int, otherwise Integer.parseInt
                                    // throws NumberFormatException; an event with no ad_type never
                                    // matches this branch.
                                    if (!TextUtils.isEmpty(adType) && adTypeList.contains(Integer.parseInt(adType))) {
                                        if (!TextUtils.isEmpty(priceString)) {
                                            currentPrice = Float.parseFloat(priceString);
                                        }
                                        checkAndLogRule(context, sceneEventId, currentPrice >= basePriceNumber, false, eventReportTimes, eventReportAge);
                                    }
                                } else if (eventId == 30003) {
                                    // Event 30003 meets the price state only when the rule's base
                                    // price is 0 or less, and takes the reset path instead of
                                    // setAdNumber.
                                    checkAndLogRule(context, sceneEventId, 0 >= basePriceNumber, true, eventReportTimes, eventReportAge);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public void reportErrorEvent(Context context, String requestId) {
        int eventId = 40205;
        HashMap<String, String> paramMap = AdReportParams.unitExtras(requestId);
        reportEvent(context, eventId, paramMap);
    }

    public void reportCountEvent(Context context, String countId, int adType, int platform) {
        int eventId = 40505;
        HashMap<String, String> paramMap = AdReportParams.unitTimeParams(countId, adType, platform);
        reportEvent(context, eventId, paramMap);
    }

    /**
     * Shares event id 40205 with reportErrorEvent but builds its map with a different builder.
     */
    public void reportErrorDetail(Context context, String countId, int adType, int platform, String details) {
        int eventId = 40205;
        HashMap<String, String> paramMap = AdReportParams.sourceParams(countId, adType, platform, details);
        reportEvent(context, eventId, paramMap);
    }

    public void reportTierEvent(Context context, String countId, int adType, int platform, String details, int tier) {
        int eventId = 40502;
        HashMap<String, String>paramMap = AdReportParams.timedSourceParams(countId, adType, platform, details, tier);
        reportEvent(context, eventId, paramMap);
    }

    public void reportScoredEvent(Context context, String countId, int adType, int platform, String details, int tier, Float score) {
        int eventId = 40501;
        HashMap<String, String>paramMap = AdReportParams.pricedTimedSourceParams(countId, adType, platform, details, tier, score);
        reportEvent(context, eventId, paramMap);
    }

    public void reportAdEvent(Context context, String countId, int adType, String details) {
        int eventId = 41001;
        HashMap<String, String>paramMap = AdReportParams.codeDescParams(countId, adType, details);
        reportEvent(context, eventId, paramMap);
    }

    public void reportPairEnd(Context context, String pairId, String pairValue) {
        int eventId = 41005;
        HashMap<String, String> paramMap = AdReportParams.descParams(pairId, pairValue);
        reportEvent(context, eventId, paramMap);
    }

    public void reportMapEnd(Context context, HashMap<String, String> paramMap) {
        int eventId = 41006;
        reportEvent(context, eventId, paramMap);
    }

    public void reportBoolFlagEvent(Context context, boolean hasRecord, String details, int adType, int platform, String unitId) {
        int eventId = 40402;
        HashMap<String, String>paramMap = AdReportParams.clickParams(hasRecord, details, adType, platform, unitId);
        reportEvent(context, eventId, paramMap);
    }

    /**
     * Passes a null map, so applyAdRules sees every field as empty.
     */
    public void reportSimpleEvent(Context context) {
        int eventId = 10000;
        reportEvent(context, eventId, null);
    }

    public void applyAdRules(Context context, int eventId, HashMap<String, String> paramMap) {
        // Each rule holds groups of count conditions; a group is met when all its unmet conditions
        // are met, and the scene event fires when any group is met.
        ArrayList<EventReport> reportRuleList = AppCache.getInstance(context).getStore().getReportRules();
        long lastUpdateTime = AppCache.getInstance(context).getStore().getLastUpdateTime();

        if (System.currentTimeMillis() - lastUpdateTime <= ONE_DAY_MILLIS) {//规则更新时间在24小时内才处理
            if (reportRuleList != null && reportRuleList.size() > 0) {
                // A null map makes every field empty; paramMap.get may also return null, which
                // TextUtils.isEmpty treats the same as empty.
                String priceStr = paramMap == null ? "" : paramMap.get("price");
                String unitIdStr = paramMap == null ? "" : paramMap.get("unit_id");
                String platformStr = paramMap == null ? "" : paramMap.get("platform");
                String adIdStr = paramMap == null ? "" : paramMap.get("ad_id");
                String adTypeStr = paramMap == null ? "" : paramMap.get("ad_type");
                float currentPrice = 0;
                int unitId = 0;
                int adType = 0;
                int platform = 0;

                // Fields are parsed once for all rules; a non-numeric value throws
                // NumberFormatException before any rule runs, and a missing value leaves 0.
                if (!TextUtils.isEmpty(priceStr)) {
                    currentPrice = Float.parseFloat(priceStr);
                }
                if (!TextUtils.isEmpty(unitIdStr)) {
                    unitId = Integer.parseInt(unitIdStr);
                }
                if (!TextUtils.isEmpty(platformStr)) {
                    platform = Integer.parseInt(platformStr);
                }
                if (!TextUtils.isEmpty(adTypeStr)) {
                    adType = Integer.parseInt(adTypeStr);
                }
                for (EventReport reportRule : reportRuleList) {
                    int sceneEventId = reportRule.getPbEventId();
                    boolean sureToReport = !AppCache.getInstance(context).getStore().isSendDeepEvent(sceneEventId);
                    List<List<AdRule>> ruleList = reportRule.getEvents();

                    if (sureToReport && ruleList != null) {
                        boolean addToReport = false;
                        // There is no break across groups, so every group's counters advance on
                        // this event even after an earlier group has already matched.
                        for (List<AdRule> adRuleList : ruleList) {//满足遍历中的任意一个就上报目标事件
                            // Starts true, so a null or empty group, or one whose conditions are
                            // all already satisfied, counts as met.
                            boolean sceneConditionMet = true;
                            if (adRuleList != null) {
                                for (AdRule rule : adRuleList) {
                                    int conditionType = rule.getSourceType();
                                    String countId = rule.getRequestId();
                                    int alreadyCountTimes = AppCache.getInstance(context).getStore().getCounterTimes(countId);
                                    boolean countSelected = AppCache.getInstance(context).getStore().isCounterReady(countId);
                                    int countTimes = rule.getNumber();
                                    // A condition already at its count with the ready flag set is
                                    // skipped: it is not counted again and cannot turn the group
                                    // false.
                                    if (!(alreadyCountTimes >= countTimes &&
                                            countSelected)) {//跳过已经满足条件的计数
                                        boolean countConditionMet = false;

                                        if (conditionType == 1) {
                                            List<Integer> adTypeList = rule.getAdTypes();
                                            List<Integer> platformList = rule.getPlatforms();
                                            List<Integer> unitIdList = rule.getUnitIds();
                                            List<String> adIdList = rule.getAdIds();

                                            int sceneAdType = rule.getAdEventId();

                                            // At least one of the ad type or unit id lists must be
                                            // non-empty or the condition never matches. Each
                                            // filter below passes when the event lacks that field,
                                            // the list is null or empty, or the list holds the
                                            // event's value; ad ids compare as strings, the rest
                                            // as parsed ints.
                                            if ((adTypeList != null && adTypeList.size() > 0) || (unitIdList != null && unitIdList.size() > 0)) {
                                                //判断是否需要统计广告类型
                                                if (TextUtils.isEmpty(adTypeStr) ||
                                                        adTypeList == null ||
                                                        (adTypeList.size() == 0 || adTypeList.contains(adType))) {
                                                    //判断是否需要统计平台号
                                                    if (TextUtils.isEmpty(platformStr) ||
                                                            platformList == null ||
                                                            (platformList.size() == 0 || platformList.contains(platform))) {
                                                        //判断是否统计广告id
                                                        if (TextUtils.isEmpty(unitIdStr) ||
                                                                unitIdList == null ||
                                                                (unitIdList.size() == 0 || unitIdList.contains(unitId))) {
                                                            //判断是否需要统计广告占位标识
                                                            if (TextUtils.isEmpty(adIdStr) ||
                                                                    adIdList == null ||
                                                                    (adIdList.size() == 0 || adIdList.contains(adIdStr))) {
                                                                // After the filters pass, the event id must also
                                                                // equal the condition's getAdEventId.
                                                                if (sceneAdType == eventId) {
                                                                    countConditionMet = true;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }

                                        } else {
                                            // Conditions of any other type match purely by event
                                            // id; a null list never matches.
                                            List<Integer> targetEventIds = rule.getEventIds();
                                            if (targetEventIds != null && targetEventIds.contains(eventId)) {
                                                countConditionMet = true;
                                            }
                                        }

                                        if (countConditionMet) {
                                            // An event with no price always passes; e.g. price
                                            // "0.8" against a condition price of 1.0 fails, but
                                            // isCounterMet still advances the counter.
                                            boolean conditionPriceReached = TextUtils.isEmpty(priceStr) ||
                                                    currentPrice >= rule.getPrice();
                                            // The counter moves only for events that matched the
                                            // filters above, never for unrelated events.
                                            countConditionMet = isCounterMet(context, countId, conditionPriceReached, countTimes);
                                        }

                                        // Once false the group stays false; the loop does not
                                        // break, so later conditions in the group still count this
                                        // event. E.g. with A needing 2 and B needing 1, an event
                                        // that brings A to 2 leaves the group false until B is
                                        // met; a later B event then skips A and completes the
                                        // group.
                                        if (sceneConditionMet) {
                                            sceneConditionMet = countConditionMet;
                                        }
                                    }
                                }
                            }

                            if (!addToReport) {
                                addToReport = sceneConditionMet;
                            }
                        }

                        if (addToReport) {
                            // Flag stored first so later calls skip this scene; the derived event
                            // carries an empty map.
                            AppCache.getInstance(context).getStore().setSendDeepEvent(sceneEventId);

                            EventLogger.logEvent(context, sceneEventId, System.currentTimeMillis(), new HashMap<>());
                        }
                    }
                }
            }
        }
    }

    /**
     * Uses the same unitParams builder as reportClickEvent under a different event id.
     */
    public void reportTextEventB(Context context, String pageId) {
        int eventId = 41000;
        HashMap<String, String> paramMap = AdReportParams.unitParams(pageId);
        reportEvent(context, eventId, paramMap);
    }

    public void reportNumberEvent(Context context, String details, int adType, int platform, String unitId, int tier) {
        int eventId = 40503;
        HashMap<String, String> paramMap = AdReportParams.sourceTimeParams(details, adType, platform, unitId, tier);
        reportEvent(context, eventId, paramMap);
    }

    /**
     * Same arguments as reportNumberEvent plus a score, logged under its own event id.
     */
    public void reportScoredEventB(Context context, String details, int adType, int platform, String unitId, int tier, Float score) {
        int eventId = 40504;
        HashMap<String, String> paramMap = AdReportParams.sourcePriceTimeParams(details, adType, platform, unitId, tier, score);
        reportEvent(context, eventId, paramMap);
    }
}
