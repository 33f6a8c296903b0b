/*
 * Home screen fragment that shows garbage size and memory use, shows one of three tab layouts and
 * hosts a native ad. onCreatedAfterContextAccess finds the views and binds one listener object per
 * clickable view. Each listener calls a static dispatch method, which logs an event ID and opens a
 * feature screen through FeatureManager. onResume reads the current figures, rewrites the two
 * summary texts, switches the visible tab and loads or re-shows the ad, so the screen refreshes on
 * every resume.
 */
package app.repository;

import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.ChannelUtils;
import app.common.core.util.view.ViewClickHelper;
import app.sdk.core.common.ui.BaseFragment;

import storage.GarbageStats;

import java.text.MessageFormat;

public class HomeFragment extends BaseFragment {
    /**
     * Null until onCreatedAfterContextAccess builds it, and onResume dereferences it, so view
     * setup must come first.
     */
    private TabSwitcher mLayoutManager;
    private TextView mV_PhoneSpeedUp;
    private TextView mV_ClearGarbage;
    private TextView mV_GarbageSize;
    private HomeAnimView mAnimView;

    /**
     * Created lazily by loadAd on the first resume that finds a native ad ID, then reused on later
     * resumes.
     */
    private NativeAdProvider mNativeAdProvider;

    /**
     * Controls the three tab layouts. After construction all are hidden, and after any show*Tab
     * call exactly one is visible.
     */
    public static class TabSwitcher {
        private View garbageClearView;
        private View garbageScanView;
        private View speedUpView;

        public TabSwitcher(View rootView) {
            garbageScanView = rootView.findViewById(R.id.layout_GarbageScan);
            garbageClearView = rootView.findViewById(R.id.layout_GarbageClear);
            speedUpView = rootView.findViewById(R.id.layout_SpeedUp);
            // Null matches none of the three views, so every tab starts hidden.
            showOnly(null);
        }

        /**
         * Skips the setter when the view already has the requested visibility.
         */
        private void setVisibilityIfChanged(View view, int visibility) {
            if (view.getVisibility() != visibility) {
                view.setVisibility(visibility);
            }
        }

        // Hides every tab except the given one, which is left untouched.
        public void showOnly(View viewToShow) {
            if (garbageClearView != viewToShow) setVisibilityIfChanged(garbageClearView, View.GONE);
            if (garbageScanView != viewToShow) setVisibilityIfChanged(garbageScanView, View.GONE);
            if (speedUpView != viewToShow) setVisibilityIfChanged(speedUpView, View.GONE);
        }

        public void showGarbageScanTab() {
            showOnly(garbageScanView);
            // showOnly leaves its target untouched, so this call is what makes the tab visible.
            setVisibilityIfChanged(garbageScanView, View.VISIBLE);
        }

        public void showGarbageClearTab() {
            showOnly(garbageClearView);
            setVisibilityIfChanged(garbageClearView, View.VISIBLE);
        }
        public void showSpeedUpTab() {
            showOnly(speedUpView);
            setVisibilityIfChanged(speedUpView, View.VISIBLE);
        }
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_home, container, false);
    }

    @Override
    public void onCreatedAfterContextAccess(View view, Bundle savedInstanceState) {
        super.onCreatedAfterContextAccess(view, savedInstanceState);
        AppBaseActivity.getEventTracker().logEvent(getContext(), 620900);
        mAnimView = (HomeAnimView) view.findViewById(R.id.view_Anim);
        mV_PhoneSpeedUp = (TextView) view.findViewById(R.id.view_PhoneSpeedUp);
        mV_ClearGarbage = (TextView) view.findViewById(R.id.view_ClearGarbage);
        mV_GarbageSize = (TextView) view.findViewById(R.id.view_GarbageSize);
        // Built from the inflated root because onResume switches tabs through it.
        mLayoutManager = new TabSwitcher(view);
        // Each listener keeps this fragment and forwards the click to the matching static dispatch
        // method further down.
        ViewClickHelper.with(findViewById(R.id.layout_SpeedUp)).click(new SpeedClickListener(this));
        ViewClickHelper.with(findViewById(R.id.layout_GarbageClear)).click(new GarbageClearClickListener(this));
        ViewClickHelper.with(findViewById(R.id.layout_GarbageScan)).click(new GarbageScanClickListener(this));
        ViewClickHelper.with(findViewById(R.id.button_SpeedUp)).click(new SpeedButtonClickListener(this));
        ViewClickHelper.with(findViewById(R.id.button_ClearGarbage)).click(new ClearGarbageButtonClickListener(this));
        ViewClickHelper.with(findViewById(R.id.button_SaveElectricity)).click(new BatteryClickListener(this));
        // On a matching channel the battery button is set to GONE. Its listener stays bound, but a
        // GONE view receives no clicks.
        if (ChannelUtils.isChannelIn("oppo"))
            findViewById(R.id.button_SaveElectricity).setVisibility(View.GONE);

        ViewClickHelper.with(findViewById(R.id.bottom_Cool)).click(new CoolClickListener(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        loadAd();

        int memoryUsage = FeatureManager.getInstance().getSpeedRandomNum();

        float garbageSize = GarbageStats.getGarbageSizeGb();
        boolean rubbishCleaned = CleanDataManager.getInstance(getContext()).getCleanTimePreferences().isBestRubbish();
        boolean memoryCleaned = CleanDataManager.getInstance(getContext()).getCleanTimePreferences().isBestMemory();
        logging.Logger.d(MessageFormat.format("状态刷新:内存占用：{0}% 垃圾大小:{1}GB 已清理:{2},已加速:{3}", memoryUsage, garbageSize, rubbishCleaned, memoryCleaned));
        SpannableString spannableString;
        // In this branch only mV_ClearGarbage changes. mV_GarbageSize keeps whatever text it last
        // showed.
        if (rubbishCleaned) {
            mV_ClearGarbage.setText("系统隐藏垃圾");
        } else {
            // Pattern 0.# keeps at most one decimal, so 3.46 prints as 3.5 and 2.0 prints as 2.
            // The span runs from index 4, just past the four-character prefix, to the end, so only
            // the number and unit are colored.
            spannableString = new SpannableString(MessageFormat.format("系统垃圾{0,number,0.#}GB", garbageSize));
            spannableString.setSpan(new ForegroundColorSpan(0xffff512f), 4, spannableString.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

            mV_ClearGarbage.setText(spannableString);

            mV_GarbageSize.setText(MessageFormat.format("{0,number,0.#}", garbageSize));

        }
        if (memoryCleaned) {
            mV_PhoneSpeedUp.setText("手机内存占用");
        } else {
            // Pattern 0 prints a whole number, so 73 prints as 73%. The span again colors from
            // index 4 to the end.
            spannableString = new SpannableString(MessageFormat.format("内存占用{0,number,0}%", memoryUsage));
            spannableString.setSpan(new ForegroundColorSpan(0xffff512f), 4, spannableString.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            mV_PhoneSpeedUp.setText(spannableString);
        }

        // Tab priority is uncleaned garbage first, then memory not yet sped up, otherwise the scan
        // tab. For example, with garbage cleaned and memory not, the speed-up tab is shown.
        if (!rubbishCleaned) {
            mLayoutManager.showGarbageClearTab();
        } else if (!memoryCleaned) {
            mLayoutManager.showSpeedUpTab();
        } else {
            mLayoutManager.showGarbageScanTab();
        }
    }

    /**
     * Each click handler logs its own event ID, then opens a screen. The scan tab, garbage tab and
     * clear-garbage button all use onClick_Tab2. The speed tab and speed button both use
     * onClick_Tab1.
     */
    private void lambdaScanTab(View view) {
        AppBaseActivity.getEventTracker().logEvent(getContext(), 620903);
        onClick_Tab2(view);
    }

    private void lambdaSpeedTab(View view) {
        AppBaseActivity.getEventTracker().logEvent(getContext(), 620902);
        onClick_Tab1(view);
    }

    private void lambdaGarbageTab(View view) {
        AppBaseActivity.getEventTracker().logEvent(getContext(), 620901);
        onClick_Tab2(view);
    }

    private void lambdaSpeedButton(View view) {
        AppBaseActivity.getEventTracker().logEvent(getContext(), 620904);
        onClick_Tab1(view);
    }

    private void lambdaClearGarbageButton(View view) {
        AppBaseActivity.getEventTracker().logEvent(getContext(), 620905);
        onClick_Tab2(view);
    }


    private void lambdaBatteryTab(View view) {
        AppBaseActivity.getEventTracker().logEvent(getContext(), 620906);
        onClick_Tab3(view);
    }


    private void lambdaCpuTab(View view) {
        AppBaseActivity.getEventTracker().logEvent(getContext(), 620907);
        onClick_Tab4(view);
    }

    /**
     * Reached from RubbishCleanCallback when the rubbish screen reports its activity finishing. It
     * only logs a labelled event.
     */
    private void lambdaRubbishClean() {
        AppBaseActivity.getEventTracker().logEventWithLabel(getContext(), 620908, "Clean");
    }

    /**
     * onClick_Tab1 to onClick_Tab4 ignore their View argument. They open screens with the
     * fragment's context and pass null for the other arguments, except the callback in
     * onClick_Tab2.
     */
    public void onClick_Tab1(View v) {
        FeatureManager.getInstance().showSpeedActivity(getContext(), null, null);
    }

    public void onClick_Tab2(View v) {
        // Only this screen gets a callback, which leads back to lambdaRubbishClean when it
        // finishes.
        FeatureManager.getInstance().showRubbishActivity(getContext(), null, new RubbishCleanCallback(this));
    }

    public void onClick_Tab3(View v) {
        FeatureManager.getInstance().showBatteryActivity(getContext(), null, null);
    }

    public void onClick_Tab4(View v) {
        FeatureManager.getInstance().showCpuCoolActivity(getContext(), null, null);
    }

    /**
     * Converts px to dp, rounded. For example 1080 px at density 3.0 gives 360.
     */
    private int px2dip(float pxValue) {
        final float scale = getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to nearest: 1000 px at density 3.0
        // is 333.33, which gives 333.
        return (int) (pxValue / scale + 0.5f);
    }

    private int getScreenWidth() {
        WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        // Without a WindowManager, the width from the display metrics is used instead.
        if (wm == null) return getResources().getDisplayMetrics().widthPixels;
        Point size = new Point();
        // From API 17 on, getRealSize reports the full display size. Older versions use getSize.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            wm.getDefaultDisplay().getRealSize(size);
        } else {
            wm.getDefaultDisplay().getSize(size);
        }
        return size.x;
    }

    private void loadAd() {
        // With no native ad ID, nothing is created or shown.
        if (AppBaseActivity.getNativeAdId() != null) {
            if (mNativeAdProvider == null) {
                int width = getScreenWidth();
                // The ad width is the screen width in dp less 16. For example 360 - 16 = 344 on a
                // 1080 px screen at density 3.0.
                width = px2dip(width) - 16;
                mNativeAdProvider = new NativeAdProvider(getActivity(), AppBaseActivity.getNativeAdId(), width, 0.0f);
                // Auto-load is switched on once, when the provider is created.
                mNativeAdProvider.setAutoLoad(true);
            }

            // Runs on every resume, including when the provider already exists, so the ad is
            // placed into layout_Ad again each time.
            mNativeAdProvider.showIn((ViewGroup) findViewById(R.id.layout_Ad));
        }
    }

    // Entry points used by the listener classes bound in onCreatedAfterContextAccess and onClick_Tab2.
    public static void dispatchScanTabClick(HomeFragment fragment, View view) {
        fragment.lambdaScanTab(view);
    }

    public static void dispatchSpeedTabClick(HomeFragment fragment, View view) {
        fragment.lambdaSpeedTab(view);
    }

    public static void dispatchGarbageTabClick(HomeFragment fragment, View view) {
        fragment.lambdaGarbageTab(view);
    }

    public static void dispatchBatteryTabClick(HomeFragment fragment, View view) {
        fragment.lambdaBatteryTab(view);
    }

    public static void dispatchClearGarbageButtonClick(HomeFragment fragment, View view) {
        fragment.lambdaClearGarbageButton(view);
    }

    public static void dispatchCpuTabClick(HomeFragment fragment, View view) {
        fragment.lambdaCpuTab(view);
    }

    public static void dispatchRubbishClean(HomeFragment fragment) {
        fragment.lambdaRubbishClean();
    }

    public static void dispatchSpeedButtonClick(HomeFragment fragment, View view) {
        fragment.lambdaSpeedButton(view);
    }


    public void warmUpLoopA() {
        for (int i = 0; i < 14; i++) {
        }
    }


    public void warmUpLoopB() {
        for (int i = 0; i < 5; i++) {
        }
    }


    public void warmUpLoopC() {
        for (int i = 0; i < 16; i++) {
        }
    }

}
