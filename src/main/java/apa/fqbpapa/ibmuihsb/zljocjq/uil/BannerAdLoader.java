/*
 * Loads a banner ad through AdFacade and places the returned view into the container most recently
 * passed to show. show records the target container and starts a load only when none is in flight.
 * The load callback attaches the view and clears the loading flag, and the error callback only
 * clears the flag. Before a new view is attached, the previous banner is destroyed through
 * AdFacade and its container is emptied and hidden, which is also what hide does. The pending
 * target (container) and the currently filled container (attachedContainer) are separate fields,
 * so a new load can replace the old banner.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import app.ads5.AdFacade;

import ads.BannerContainer;
import ads.BannerCallback;

/**
 * Banner 广告加载与展示包装
 */
public class BannerAdLoader {
    /**
     * Target recorded by show until a load result arrives; attachView clears it on every call, so
     * each show feeds at most one attach.
     */
    private ViewGroup container;
    /**
     * Guards against overlapping requests: while it is true, show only swaps the target container
     * and does not start another load.
     */
    private boolean loading = false;
    private String adUnitId;
    private float width;
    private float height;
    private int adType;

    // 持有当前容器以便销毁
    public ViewGroup attachedContainer;

    /**
     * 构造函数
     *
     * @param adUnitId 广告位
     * @param width    宽
     * @param height   高
     * @param adType   广告类型
     */
    public BannerAdLoader(String adUnitId, float width, float height, int adType) {
        this.adUnitId = adUnitId;
        this.width = width;
        this.height = height;
        this.adType = adType;
    }

    /**
     * 关联view和callback
     * @param loader   加载器
     * @param view     广告view
     * @param callback 回调
     */
    public static void attachWithCallback(BannerAdLoader loader, View view, BannerCallback callback) {
        loader.attachView(view, callback);
    }

    /**
     * 设置加载状态
     * @param loader  加载器
     * @param loading 是否加载中
     * @return 设置后的状态
     */
    public static boolean setLoading(BannerAdLoader loader, boolean loading) {
        // Returns the assigned value, so the result is always equal to the loading argument.
        return loader.loading = loading;
    }

    /**
     * 把广告view add 到container容器里
     * @param view
     * @param callback
     */
    private void attachView(View view, BannerCallback callback) {
        if (view != null) {
            // The old banner is destroyed and its container emptied and hidden before the new view
            // goes in; without this, the earlier ad would stay alive in attachedContainer.
            detachView();
            // Uses whichever container the latest show stored; for example, show(A) starts a load,
            // then show(B) arrives while it is loading, and the result is attached into B.
            ViewGroup container = this.container;
            BannerContainer bannerView = new BannerContainer(container);
            bannerView.addBanner(view);
            callback.onAttached(bannerView);
            attachedContainer = container;
        }
        // Cleared even when view is null, so a load that delivers no view also forgets the pending
        // target.
        this.container = null;
    }

    /**
     * 销毁广告
     */
    private void detachView() {
        if (attachedContainer != null) {
            // The ad SDK is told to destroy the banner using the Activity found from the attached
            // container's context and this loader's ad unit id.
            AdFacade.destroyBanner(ContextHelper.INSTANCE.findActivity(attachedContainer.getContext()), adUnitId);
            attachedContainer.removeAllViews();
            attachedContainer.setVisibility(View.GONE);
            attachedContainer = null;
        }
    }

    /**
     * 加载广告view
     * @param activity
     */
    private void loadAd(Activity activity) {
        // Set before the request so that a show arriving before the callback fires does not start
        // a second load.
        loading = true;
        AdFacade.loadBanner(activity, adUnitId, width, height, adType, new BannerCallback() {
            @Override
            public void onLoaded(View view) {
                super.onLoaded(view);
                // Passes this same anonymous callback, so onAttached is invoked on the object that
                // received onLoaded.
                attachWithCallback(BannerAdLoader.this, view, this);
                setLoading(BannerAdLoader.this, false);
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // The error path only resets the flag; the target container stays stored, and the
                // next show starts a fresh load.
                setLoading(BannerAdLoader.this, false);
            }
        });
    }

    /**
     * 展示广告
     * @param container
     */
    public void show(ViewGroup container) {
        this.container = container;
        // While a load is pending, only the target is replaced, and the pending result will be
        // attached into the new container.
        if (!loading) {
            loadAd(ContextHelper.INSTANCE.findActivity(container.getContext()));
        }
    }

    /**
     * 隐藏广告
     */
    public void hide() {
        // Only the attached banner is removed; a target stored by show for a pending load is kept.
        detachView();
    }

    public void idleLoop57() {
        for (int i = 0; i < 57; i++) {
        }
    }

    public void idleLoop28() {
        for (int i = 0; i < 28; i++) {
        }
    }

    public void idleLoop74() {
        for (int i = 0; i < 74; i++) {
        }
    }

    public void idleLoop49() {
        for (int i = 0; i < 49; i++) {
        }
    }

    public void idleLoop24() {
        for (int i = 0; i < 24; i++) {
        }
    }
}
