/*
 * Loads up to two splash ads for one ad unit, using a config stored as JSON or fetched through the
 * ad cache client, then requesting every entry of the first ad group at once through AdSdk. Each
 * SDK callback stores a per-index AdLoader in results, and checkResults waits for indexes 0 and 1,
 * or for the timeout. dispatchResults then walks the results in order, giving the first loaded ad
 * the top slot (firstParams) and the second loaded ad the bottom slot (secondParams). When fewer
 * than two slots are filled, the error path in createCallback drops the current group, increments
 * groupIndex and calls requestAd again. shownCount, isTimedOut and groupIndex gate late callbacks,
 * and resetState recycles both slots and clears all of this state.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.ViewGroup;

import app.repository.AppCache;
import app.repository.ResultCallback;
import apa.sdk.AdRequests;
import apa.sdk.AdListeners;
import apa.sdk.AdSdk;
import adsdk.core.AdEntry;

import com.google.gson.Gson;

import logging.Logger;

import java.util.List;

/**
 * 加载底部和顶部两个开屏广告.
 */
public class DoubleSplash extends BaseAdLoader {
	/**
	 * Milliseconds allowed for a group; loadAds replaces it with the group's own timeout, and
	 * checkResults treats anything past startTime plus this as timed out.
	 */
	public long timeout = 5000L;
	/**
	 * Number of ads assigned to a slot by dispatchResults, not an SDK show count; it is kept
	 * across group failover, and load callbacks stop recording results once it reaches 2.
	 */
	public int shownCount;
	/**
	 * Taken from the DoubleSplashState on each load and attached to the ad picked for the matching
	 * slot.
	 */
	public ViewGroup firstContainer;
	public ViewGroup secondContainer;
	/**
	 * Set when an ad fills the first or second slot; SDK events are routed by comparing their ad
	 * id with these, and the first slot wins when both match.
	 */
	public AdRequests.Splash firstParams;
	public AdRequests.Splash secondParams;
	public long startTime = 0;
	/**
	 * Keyed by each ad's index within the group, not by arrival order; a missing index is treated
	 * as a gap to wait for.
	 */
	public SparseArray<AdLoader> results = new SparseArray<>();

	@Override
	public String getPlatformName() {
		return "DoubleSplash-";
	}

	/**
	 * 设置广告位并只请求配置.
	 */
	public void initWithAdUnit(final Activity activity, String adUnit) {
		unitId = adUnit;
		requestConfigOnly(activity, null);
	}

	/**
	 * 返回底部开屏或者顶部开屏是否加载成功.
	 * @param type 顶部开屏1 底部开屏2
	 */
	public boolean isFirstReady(int type) {
		// Ready only means dispatchResults filled that slot, not that the SDK has shown it; any
		// other type gives false.
		if (type == 1) {
			return firstParams != null;
		} else if (type == 2) {
			return secondParams != null;
		}
		return false;
	}

	/**
	 * 底部开屏或者顶部开屏是否已经展示.
	 * @param type 顶部开屏1 底部开屏2
	 */
	public boolean isSplashShown(Activity activity, int type) {
		if (type == 1) {
			if (firstParams == null) {
				Logger.log(getPlatformName() + "-isShownError : firstSplashParams is null");
				return false;
			}
			boolean isShown = AdSdk.isSplashShown(activity, firstParams);
			Logger.log(getPlatformName() + "-isFirstShown =" + isShown);
			return isShown;
		} else if (type == 2) {
			if (secondParams == null) {
				Logger.log(getPlatformName() + "-isShownError : secondSplashParams is null");
				return false;
			}
			boolean isShown = AdSdk.isSplashShown(activity, secondParams);
			Logger.log(getPlatformName() + "-isSecondShown =" + isShown);
			return isShown;
		}
		return false;
	}

	/**
	 * Refreshes the stored config without loading ads. On success the JSON replaces the entry
	 * under unitId and is used by the next loadConfigOrRequest; on a nonzero code or a null config
	 * the store is left unchanged.
	 */
	private void requestConfigOnly(final Context activity, EnableFlag param) {
		if (activity == null) {
			return;
		}
		Logger.log("DoubleSplash-requestConfigOnly");
		EventReporter.getInstance().reportTextEventB(activity, unitId);
		recordTime("REQUEST_CONFIG", -1, unitId, System.currentTimeMillis());
		AdRequestClient adCache = AppState.getInstance().getAdCache();
		adCache.fetchAdGroup(activity, unitId, new ResultCallback<AdConfig>() {
			@Override
			public void onCallback(int resultCode, String resultDesc, AdConfig cacheInfo) {
				EventReporter.getInstance().reportAdEvent(activity, unitId,
						resultCode, resultDesc);
				Logger.log("DoubleSplash-requestConfigOnly:resultCode=" + resultCode + "-desc=" + resultDesc);
				reportConfigRequest(activity, unitId);
				if (resultCode != 0 || cacheInfo == null) {
					return;
				}
				String config = new Gson().toJson(cacheInfo);
				AppCache.getInstance(activity).getStore().put(unitId, config);
			}
		});
	}

	/**
	 * 加载广告.
	 */
	@Override
	public void loadConfigOrRequest(Activity activity, EnableFlag req) {
		// A stored config is handled at once and then refreshed in the background with the
		// application context, so the refresh only affects later loads; with nothing stored,
		// requestConfig3 fetches the config and waits for it.
		isRequesting = true;
		String config = AppCache.getInstance(activity).getStore().getString(unitId);
		if (TextUtils.isEmpty(config)) {
			requestConfig3(activity, req);
			return;
		}
		Logger.log(getPlatformName() + "-loadCacheConfig: " + config);
		AdConfig configs = new Gson().fromJson(config, AdConfig.class);
		Context app = activity.getApplicationContext();
		handleConfig(activity, configs, req);
		requestConfigOnly(app, req);
	}

	/**
	 * Used when nothing is stored. A good response is stored and handled; otherwise
	 * loadCachedConfig is tried as a fallback, and only when that also returns null is the error
	 * reported and isRequesting cleared.
	 */
	private void requestConfig3(final Activity activity, final EnableFlag req) {
		Logger.log("DoubleSplash-requestConfig");
		EventReporter.getInstance().reportTextEventB(activity, unitId);
		recordTime("REQUEST_CONFIG", -1, unitId, System.currentTimeMillis());
		AdRequestClient adCache = AppState.getInstance().getAdCache();
		adCache.fetchAdGroup(activity, unitId, new ResultCallback<AdConfig>() {
			@Override
			public void onCallback(int resultCode, String resultDesc, AdConfig cacheInfo) {
				// A response arriving after the activity is gone ends the request with an error
				// instead of loading ads into that activity.
				if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
					isRequesting = false;
					if (getCallback() != null) {
						getCallback().onError(Integer.MIN_VALUE, "activity is finish");
					}
					return;
				}
				EventReporter.getInstance().reportAdEvent(activity, unitId,
						resultCode, resultDesc);
				Logger.log("DoubleSplash-requestConfig:resultCode=" + resultCode + "-desc=" + resultDesc);
				reportConfigRequest(activity, unitId);
				if (resultCode == 0 && cacheInfo != null) {
					String config = new Gson().toJson(cacheInfo);
					AppCache.getInstance(activity).getStore().put(unitId, config);
					handleConfig(activity, cacheInfo, req);
				} else {
					AdConfig c = loadCachedConfig(activity, resultCode, resultDesc);
					if (c != null) {
						String config = new Gson().toJson(c);
						AppCache.getInstance(activity).getStore().put(unitId, config);
						handleConfig(activity, c, req);
					} else {
						isRequesting = false;
						if (listener != null) {
							listener.onError(Integer.MIN_VALUE, String.format("resultCode = %s, resultDesc = %s, and config is null",
									resultCode, resultDesc));
						}
					}
				}
			}
		});
	}

	@Override
	public void requestAd(Activity activity, EnableFlag flag) {
		// The head of adGroups is always the current group, because failover in createCallback
		// removes the head before calling back in here; clearing results drops anything left from
		// an earlier group.
		isTimedOut = false;
		results.clear();
		AdGroupConfig group = adGroups.get(0);
		Logger.log("DoubleSplash-requestAd");
		loadAds(activity, group, flag, createCallback(activity, flag));
	}

	private void loadAds(Activity activity, AdGroupConfig group, EnableFlag flag, final AdCallbacks.DrawListener drawListener) {
		// flag must be a DoubleSplashState, since its containers and skip setting are read
		// straight away.
		DoubleSplashState state = toViewParams(flag);
		firstContainer = state.getTopContainer();
		secondContainer = state.getBottomContainer();
		List<AdEntry> ads = group.getAds();
		timeout = group.getTimeout();
		if (ads == null || ads.isEmpty()) {
			if (drawListener != null) {
				drawListener.onError(Integer.MIN_VALUE, "ads is empty");
			}
			return;
		}
		startTime = System.currentTimeMillis();
		// adCount also counts null or unparsable entries; these are skipped below and never
		// report, so their indexes are filled only by the timeout path in checkResults.
		adCount = ads.size();
		startTimeout(activity, drawListener, timeout);
		for (int i = 0; i < ads.size(); i++) {
			AdEntry ad = ads.get(i);
			if (ad == null) {
				continue;
			}
			String json = "";
			TimeoutConfig item = null;
			try {
				// Each entry's params are round-tripped through Gson to read them as a
				// TimeoutConfig; if that fails, the error is reported and the entry is skipped.
				json = new Gson().toJson(ad.getParams());
				item = new Gson().fromJson(json, TimeoutConfig.class);
			} catch (Exception e) {
				e.printStackTrace();
				EventReporter.getInstance().reportPairEnd(activity, unitId, "json_error: " + json);
			}
			if (item == null) {
				continue;
			}
			item.setPlatform(ad.getPlatform());
			AdRequests.Splash adItem = AdRequests.Splash.create();
			adItem.setSlotId(item.getCodeId());
			adItem.setPlatform(PlatformMapper.toInternalPlatform(item.getPlatform()));
			adItem.setTimeout(item.getTimeout());
			boolean enable = state.isEnabled();
			adItem.setEnableSkip(enable);
			adItem.setAdId(item.getId());
			logEvent("request", item.getPlatform(), item.getId(), "");
			EventReporter.getInstance().reportBoolEvent(activity, groupIndex, unitId, item.getPlatform(), 5, item.getId(), !enable);
			AdLoader result = new AdLoader();
			result.setAdData(adItem);
			recordTime("REQUEST", item.getPlatform(), adItem.getAdId(), System.currentTimeMillis());
			// The loop index i becomes the key in results, so result order follows the group's ad
			// order.
			AdSdk.loadSplash(activity, adItem, createLoadListener(activity, i, result, drawListener));
		}
	}

	/**
	 * Builds one SDK listener per ad; its callbacks fill the shared result object and store it in
	 * results under index.
	 */
	private AdListeners.Splash createLoadListener(final Activity activity, final int index, final AdLoader result, final AdCallbacks.DrawListener listener) {
		final AdRequests.Splash item = result.getAdData();
		final int platform = PlatformMapper.toExternalPlatform(item.getPlatform());
		// Captures the group number at request time; after failover groupIndex changes, so
		// callbacks from the older group fail the checks below.
		final int requestGroup = groupIndex;
		return new AdListeners.Splash() {
			@Override
			public void onError(int errorCode, String msg) {
				logEvent("onError", platform, item.getAdId(), "msg=" + msg);
				EventReporter.getInstance().reportRewardEvent(activity, groupIndex, unitId, platform, 5, item.getAdId(), errorCode, msg);
				reportRequest(activity, platform, item.getAdId());
				// A result is recorded only while a slot is free, the load has not timed out and
				// the group is still current.
				if (shownCount < 2 && !isTimedOut && requestGroup == groupIndex) {
					result.setLoaded(false);
					result.setResultCode(errorCode);
					result.setResultMessage(msg);
					results.append(index, result);
					checkResults(activity, listener);
				}
			}

			@Override
			public void onAdLoaded(int resultCode, Object obj) {
				if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
					return;
				}
				logEvent("onSplashAdLoad", platform, item.getAdId(), "");
				EventReporter.getInstance().reportFloatFlagEvent(activity, groupIndex, unitId, platform, 5, item.getAdId(), item.getExtraInfo(), !item.isEnableSkip());
				reportFill(activity, platform, item.getAdId(), item.getExtraInfo());
				reportReady(activity, platform, item.getAdId());
				if (shownCount < 2 && !isTimedOut && requestGroup == groupIndex) {
					result.setLoaded(true);
					result.getAdData().setLoadedAd(obj);
					results.append(index, result);
					checkResults(activity, listener);
				} else {
					// A late or surplus ad is recycled instead of kept.
					recycleAd(activity, platform, item.getAdId(), "has load");
				}
			}

			@Override
			public void onAdClicked() {
				logEvent("onAdClicked", platform, item.getAdId(), "");
				EventReporter.getInstance().reportFloatEvent(activity, groupIndex, unitId, platform, 5, item.getAdId(), item.getExtraInfo());
				if (listener == null) {
					return;
				}
				// A click on the first slot's ad is forwarded as onDismissed and on the second as
				// onExpand; ads in neither slot forward nothing. Show, skip and time-over events
				// below are routed by ad id the same way.
				if (firstParams != null && firstParams.getAdId().equals(item.getAdId())) {
					listener.onDismissed();
				} else if (secondParams != null && secondParams.getAdId().equals(item.getAdId())) {
					listener.onExpand();
				}
			}

			@Override
			public void onAdShow() {
				logEvent("onAdShow", platform, item.getAdId(), "");
				EventReporter.getInstance().reportFloatFlagEvent2(activity, groupIndex, unitId, platform, 5, item.getAdId(), item.getExtraInfo(), !item.isEnableSkip());
				reportShow(activity, platform, item.getAdId(), item.getExtraInfo());
				if (listener == null) {
					return;
				}
				if (firstParams != null && firstParams.getAdId().equals(item.getAdId())) {
					listener.onVideoResume();
				} else if (secondParams != null && secondParams.getAdId().equals(item.getAdId())) {
					listener.onVideoEnd();
				}
			}

			@Override
			public void onAdSkip() {
				logEvent("onAdSkip", platform, item.getAdId(), "");
				if (listener == null) {
					return;
				}
				if (firstParams != null && firstParams.getAdId().equals(item.getAdId())) {
					listener.onCollapse();
				} else if (secondParams != null && secondParams.getAdId().equals(item.getAdId())) {
					listener.onProgress();
				}
			}

			@Override
			public void onAdTimeOver() {
				logEvent("onAdTimeOver", platform, item.getAdId(), "");
				if (listener == null) {
					return;
				}
				if (firstParams != null && firstParams.getAdId().equals(item.getAdId())) {
					listener.onVideoStart();
				} else if (secondParams != null && secondParams.getAdId().equals(item.getAdId())) {
					listener.onVideoPause();
				}
			}

			@Override
			public void onTimeout() {
				logEvent("onTimeout", platform, item.getAdId(), "");
				EventReporter.getInstance().reportRewardEvent(activity, groupIndex, unitId, platform, 5, item.getAdId(), Integer.MIN_VALUE, "TIME_OUT");
				reportRequest(activity, platform, item.getAdId());
				if (shownCount < 2 && !isTimedOut && requestGroup == groupIndex) {
					result.setLoaded(false);
					result.setResultCode(Integer.MIN_VALUE);
					result.setResultMessage("TIME_OUT");
					results.append(index, result);
					checkResults(activity, listener);
				}
			}
		};
	}

	@Override
	public void checkResults(Activity activity, AdCallbacks.ErrorListener listener) {
		AdCallbacks.DrawListener callback = (AdCallbacks.DrawListener) listener;
		// The timeout path adds a failure, with no ad data set, for each index that has no result,
		// then dispatches. indexOfKey(i) equals i only when keys 0 through i are all present, and
		// filling in order keeps that true. For example, with adCount 3 and only key 2 present,
		// indexes 0 and 1 are added, key 2 then sits at position 2, and it is kept.
		if (isTimedOut || System.currentTimeMillis() - startTime > timeout) {
			Logger.log(getPlatformName() + "-callback:timeout");
			// 超时后为尚未回调的位置补上失败结果
			for (int i = 0; i < adCount; i++) {
				int key = results.indexOfKey(i);
				if (key != i) {
					AdRequestState<AdRequests.Splash> result = new AdLoader();
					result.setLoaded(false);
					result.setResultCode(Integer.MIN_VALUE);
					result.setResultMessage("timeout");
					((SparseArray) results).append(i, result);
				}
			}
			cancelTimeout();
			dispatchResults(activity, callback);
			return;
		}
		// Otherwise the group resolves once indexes 0 and 1 are both in (only 0 for a single ad),
		// even if later indexes are still pending. With adCount 3, arrivals for 1 and then 2 leave
		// key 1 first, so it waits; the arrival of index 0 then completes it.
		if (adCount > 1 && results.size() <= 1) {
			return;
		}
		int first = results.keyAt(0);
		if (adCount > 1) {
			int second = results.keyAt(1);
			if (first != 0 || second != 1) {
				return;
			}
		} else {
			if (first != 0) {
				return;
			}
		}
		Logger.log(getPlatformName() + "-callback:normal");
		dispatchResults(activity, callback);
	}

	/**
	 * Walks results in key order and returns at the first gap, leaving the rest to a later call.
	 */
	private void dispatchResults(Activity activity, AdCallbacks.DrawListener listener) {
		Logger.log(getPlatformName() + "-callback:" + results.toString());
		for (int i = 0; i < results.size(); i++) {
			int k = results.keyAt(i);
			if (k != i) {
				return;
			}
			AdRequestState<AdRequests.Splash> r = results.valueAt(i);
			AdRequests.Splash item = r.getAdData();
			// An entry with no ad data, or one that failed to load, is skipped, except at the last
			// index, where its error ends the round and clears state.
			if (item == null) {
				if (i == adCount - 1) {
					adCount = 0;
					results.clear();
					cancelTimeout();
					if (listener != null) {
						listener.onError(r.getResultCode(), r.getResultMessage());
					}
					return;
				}
				continue;
			}
			int platform = PlatformMapper.toExternalPlatform(item.getPlatform());
			// Once both slots are filled, any remaining loaded ads are recycled.
			if (shownCount >= 2) {
				recycleAd(activity, platform, item.getAdId(), "has load");
				continue;
			}
			if (!r.isLoaded()) {
				if (i == adCount - 1) {
					adCount = 0;
					results.clear();
					cancelTimeout();
					if (listener != null) {
						listener.onError(r.getResultCode(), r.getResultMessage());
					}
					return;
				}
				continue;
			}
			// shownCount rises even when the listener is null, but the slots are only filled when
			// a listener exists.
			shownCount++;
			if (listener != null) {
				// The first loaded ad gets the top container and is signalled by onMute. The
				// second gets the bottom container, stops the timer and is signalled by onShake;
				// clearing results there ends the loop, because its size drops to zero.
				if (shownCount == 1) {
					firstParams = item;
					firstParams.setContainer(firstContainer);
					EventReporter.getInstance().reportErrorDetail(activity, unitId, platform, 5, firstParams.getAdId());
					listener.onMute();
				} else if (shownCount == 2) {
					secondParams = item;
					secondParams.setContainer(secondContainer);
					EventReporter.getInstance().reportErrorDetail(activity, unitId, platform, 5, secondParams.getAdId());
					cancelTimeout();
					listener.onShake();
					adCount = 0;
					results.clear();
				}
			}
		}
		// Reached when the walk ends with fewer than two slots filled. For example, adCount 3 with
		// {0 loaded, 1 failed} dispatches before index 2 answers: slot one is filled, index 1 is
		// skipped, and this error triggers failover in createCallback.
		if (shownCount < 2) {
			adCount = 0;
			results.clear();
			cancelTimeout();
			if (listener != null) {
				listener.onError(Integer.MIN_VALUE, "No more advertising platforms");
			}
		}
	}

	private DoubleSplashState toViewParams(EnableFlag flag) {
		// Returns null for a null flag or for any other EnableFlag type.
		if (flag == null || !(flag instanceof DoubleSplashState)) {
			return null;
		}
		return (DoubleSplashState) flag;
	}

	private AdCallbacks.DrawListener getCallback() {
		// Returns the outer listener only if it is a DrawListener; every forwarding method below
		// checks this again on each call.
		if (listener == null || !(listener instanceof AdCallbacks.DrawListener)) {
			return null;
		}
		return (AdCallbacks.DrawListener) listener;
	}

	private AdCallbacks.DrawListener createCallback(final Activity activity, final EnableFlag flag) {
		// Wraps the outer listener; onVideoReplay, onUnmute, onShake and the final onError also
		// clear isRequesting.
		return new AdCallbacks.DrawListener() {
			@Override
			public void onVideoStart() {
				if (getCallback() != null) {
					getCallback().onVideoStart();
				}
			}

			@Override
			public void onVideoPause() {
				if (getCallback() != null) {
					getCallback().onVideoPause();
				}
			}

			@Override
			public void onVideoResume() {
				if (getCallback() != null) {
					getCallback().onVideoResume();
				}
			}

			@Override
			public void onVideoEnd() {
				if (getCallback() != null) {
					getCallback().onVideoEnd();
				}
			}

			@Override
			public void onVideoReplay() {
				isRequesting = false;
				if (getCallback() != null) {
					getCallback().onVideoReplay();
				}
			}

			@Override
			public void onProgress() {
				if (getCallback() != null) {
					getCallback().onProgress();
				}
			}

			@Override
			public void onMute() {
				if (getCallback() != null) {
					getCallback().onMute();
				}
			}

			@Override
			public void onUnmute() {
				isRequesting = false;
				if (getCallback() != null) {
					getCallback().onUnmute();
				}
			}

			@Override
			public void onError(int errorCode, String msg) {
				// 当前分组失败时切换到下一个分组重新请求
				if (adGroups.size() > 1 && shownCount < 2) {
					adGroups.remove(0);
					groupIndex += 1;
					requestAd(activity, flag);
					return;
				}
				isRequesting = false;
				if (getCallback() != null) {
					getCallback().onError(errorCode, msg);
				}
			}

			@Override
			public void onExpand() {
				if (getCallback() != null) {
					getCallback().onExpand();
				}
			}

			@Override
			public void onCollapse() {
				if (getCallback() != null) {
					getCallback().onCollapse();
				}
			}

			@Override
			public void onShake() {
				isRequesting = false;
				if (getCallback() != null) {
					getCallback().onShake();
				}
			}

			@Override
			public void onDismissed() {
				if (getCallback() != null) {
					getCallback().onDismissed();
				}
			}
		};
	}

	@Override
	public void saveConfig(Activity activity, String unitId, String json) {
		// Uses the same store key as getCachedConfig and loadConfigOrRequest, so JSON saved here
		// is used by the next load.
		AppCache.getInstance(activity).getStore().put(unitId, json);
	}

	@Override
	public String getCachedConfig(Context activity) {
		return AppCache.getInstance(activity).getStore().getString(unitId);
	}

	@Override
	public void resetState(Activity activity) {
		// Clearing adGroups means a config must be handled again before requestAd; both assigned
		// ads are recycled, and groupIndex is set back to 1.
		if (adGroups != null) {
			adGroups.clear();
		}
		if (firstParams != null) {
			int platform = PlatformMapper.toExternalPlatform(firstParams.getPlatform());
			recycleAd(activity, platform, firstParams.getAdId(), "reset");
		}
		if (secondParams != null) {
			int platform = PlatformMapper.toExternalPlatform(secondParams.getPlatform());
			recycleAd(activity, platform, secondParams.getAdId(), "reset");
		}
		firstParams = null;
		secondParams = null;
		firstContainer = null;
		secondContainer = null;
		results.clear();
		groupIndex = 1;
		isTimedOut = false;
		shownCount = 0;
		startTime = 0;
		adCount = 0;
		cancelTimeout();
	}

	@Override
	public int getAdType() {
		// The same type code 5 that this class passes to each EventReporter call above.
		return 5;
	}
}
