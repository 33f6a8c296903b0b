/*
 * Resolves a video request into a MediaResult describing its cache state and hands it to a single
 * listener on the main thread. load records the request as current and, outside test mode, runs
 * doLoad in the background through LoadTask; doLoad asks VideoCacheManager for the entry and maps
 * it with toResult. Cache entries announced later on the RxBus reach onEvent, which posts a result
 * only when the entry's videoId matches the current request. Every result passes through
 * postResult, which drops it when no listener is set.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.text.TextUtils;

import logging.Logger;
import app.common.ThreadUtils;

import com.hwangjr.rxbus.annotation.Subscribe;

import cache.CacheEntry;

import com.hwangjr.rxbus.RxBus;

import config.AppConfig;

import java.lang.reflect.Field;

public class MediaLoader {

    public static final String TAG = TextCipher.decryptText("");

    public interface OnLoadCompleteListener {
        void onLoadComplete(MediaResult result);
    }

    private OnLoadCompleteListener listener;
    /**
     * Last request accepted by load; it is used to skip repeats, to filter bus events and for
     * toResult's fallback URL.
     */
    private LoadParams currentParams;

    public MediaLoader() {
        // Registration makes RxBus call the @Subscribe method; unregister must be called to stop
        // delivery to this loader.
        RxBus.get().register(this);
    }

    public void unregister() {
        RxBus.get().unregister(this);
    }

    @Subscribe
    public void onEvent(BusEvent<CacheEntry> event) {
        String tag = event.getTag();
        // Only the first tag turns a bus entry into a result; the second tag is only logged, and
        // its data may be null.
        if (tag.equals(TextCipher.decryptText(""))) {
            // 找到了
            CacheEntry data = event.getData();
            Logger.info(TAG, TextCipher.decryptText("") + data.videoId);

            // 是这个播放事件
            if (currentParams != null && data.videoId.equals(currentParams.getVideoId())) {
                postResult(toResult(data));
            }
        } else if (tag.equals(TextCipher.decryptText(""))) {
            CacheEntry data1 = event.getData();
            Logger.info(TAG, TextCipher.decryptText("") + (data1 == null ? TextCipher.decryptText("") : data1.videoId));
        }
    }

    // 通过反射读取静态 int 字段
    private static final int readStaticInt(String s) {
        // Looks up a public static int by name on a class loaded by name; any failure, such as a
        // missing field, is printed and yields 0.
        try {
            Class clzz = Class.forName(TextCipher.decryptText(""));
            Field field = clzz.getField(s);
            field.setAccessible(true);
            // For a static field, Field.get ignores the object it is given.
            return (int) field.get(clzz);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public void load(LoadParams params) {
        // A repeat of the current request is dropped before any lookup, so no second result is
        // posted for it.
        if (params.isSameAs(currentParams)) {
            Logger.info(TAG, TextCipher.decryptText(""));
            // 跟上次一样了 不需要处理
            return;
        }
        // Set before any work starts, so bus events and toResult see the new request at once.
        currentParams = params;

        if (AppConfig.Settings2.isTestMode()) {
            // 随机返回一个结果
            int i = (int) (Math.random() * 4);
            // Math.random() lies in [0,1), so i is 0 to 3; for example 0.6 times 4 is 2.4, cast to
            // 2, giving a raw resource result, while 0 and 1 post errors.
            switch (i) {
                case 0:
                    postResult(new ErrorResult(TextCipher.decryptText("")));
                    break;
                case 1:
                    postResult(new ErrorResult(TextCipher.decryptText("")));
                    break;
                case 2:
                    postResult(new RawResourceResult(readStaticInt(TextCipher.decryptText(""))));
                    break;
                case 3:
                default:
                    postResult(new RawResourceResult(readStaticInt(TextCipher.decryptText(""))));
            }
            // Test mode returns here and never starts the background load.
            return;
        }

        // 启动异步加载
        ThreadUtils.runInBackground(new LoadTask(this, params));
    }

    public void setOnLoadCompleteListener(OnLoadCompleteListener listener) {
        this.listener = listener;
    }

    private void deliverResult(MediaResult result) {
        // Uses the listener held when this runs on the main thread, not the one held when the
        // result was queued.
        listener.onLoadComplete(result);
    }

    private void postResult(MediaResult result) {
        // With no listener set, a result is discarded rather than kept for a later listener.
        if (listener != null) {
            ThreadUtils.runOnMainThread(new DeliverResultTask(this, result));
        }
    }

    /**
     * 将返回的状态 转为正确的结果
     */
    private MediaResult toResult(CacheEntry status) {
        // Status 1 gives cached, 2 partial cache and 3 caching; any other value, such as 0, falls
        // back to an uncached result for the current request's URL.
        switch (status.cacheStatus) {
            case 2:
                return new PartialCacheResult(status.source);

            case 1:
                return new CachedResult(status.source);

            case 3:
                return new CachingResult(status.source);

            default:
                return new UncachedResult(currentParams.getUrl());
        }
    }

    // 加载的核心逻辑
    private void doLoad(LoadParams params) {
        // Each branch posts exactly one result: uncached when the cache service is not connected,
        // the video id is null or empty, or no entry is found; otherwise the mapped entry.
        if (CacheServiceState.isConnected()) {
            if (TextUtils.isEmpty(params.getVideoId())) {
                Logger.warn(TAG, TextCipher.decryptText(""));
                // 给个错误状态
                postResult(new UncachedResult(params.getUrl()));
            } else {
                // 在缓存里面找这个vid
                CacheEntry s = VideoCacheManager.getInstance().find(params
                                .getType(),
                        params.getVideoId());
                if (s == null) {
                    Logger.info(TAG, TextCipher.decryptText(""));
                    // 给个错误状态
                    postResult(new UncachedResult(params.getUrl()));
                } else {
                    // 这个缓存命中返回的状态，是缓存中找到的，可以是 视频在缓存、正在进行缓存、缓存完成
                    Logger.info(TAG, TextCipher.decryptText(""));
                    //对结果进行普通状态过滤

                    postResult(toResult(s));
                }
            }
        } else {
            Logger.warn(TAG, TextCipher.decryptText("") + CacheServiceState.getState());
            // 给个错误状态
            postResult(new UncachedResult(params.getUrl()));
        }
    }

    public static void deliver(MediaLoader loader, MediaResult mediaResult) {
        // Static entry point to the private deliverResult, which passes the result to the
        // listener.
        loader.deliverResult(mediaResult);
    }

    public static void loadStatic(MediaLoader loader, LoadParams params) {
        // Called by LoadTask on the background thread to reach the private doLoad.
        loader.doLoad(params);
    }
}
