/*
 * Binds the main layout apal_cacca to a FrameLayout root and 21 typed public fields. Twenty of
 * these come from id lookups in bind, and containerLayout is the root itself. inflate creates the
 * tree and passes it to bind. bind checks each id in a fixed order and throws a
 * NullPointerException naming the first one it does not find, so a partly built binding is never
 * returned. prepareLayout runs its loop and then settleLayout, and finishLayout stands alone. None
 * of the three uses the fields.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.androidweather.projects.allmaster.R;

/**
 * Every field is final and set once in the private constructor, so a binding is tied to one
 * inflated tree for its whole life.
 */
public final class WeatherMainBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootLayout;

    @NonNull
    public final Hour24View hour24View;

    @NonNull
    public final SectionLayout layout24Hour;

    @NonNull
    public final SectionLayout layoutCleanEntry;

    @NonNull
    public final FirstScreenLayout layoutFirstLayout;

    /**
     * Since this is the root object itself, views added here become direct children of getRoot(),
     * next to the views found by id.
     */
    @NonNull
    public final FrameLayout containerLayout;

    @NonNull
    public final SectionLayout layoutVideo;

    @NonNull
    public final ImageView viewCleanEntry;

    /**
     * Filled from id view_DebugButtong in bind.
     */
    @NonNull
    public final TextView viewDebugButton;

    @NonNull
    public final ErrorUnifyView viewErrorUnify;

    @NonNull
    public final FrameLayout viewNativeAd15DayBottom;

    @NonNull
    public final FrameLayout viewNativeAd24HourBottom;

    @NonNull
    public final FrameLayout viewNativeAdFirstScreenBottom;

    @NonNull
    public final FrameLayout viewNativeAdLiveBottom;

    @NonNull
    public final WeatherScrollView viewScrollView;

    @NonNull
    public final StaticBackgroundView viewStaticBackground;

    @NonNull
    public final SwipeRefreshLayout viewSwipeRefresh;

    @NonNull
    public final ImageView viewTqybImage;

    @NonNull
    public final TextView viewTqybTitle;

    @NonNull
    public final TextView viewTqybTitle2;

    /**
     * Typed as a plain View, so it is filled by whatever view has id view_WeatherBar, whatever its
     * class.
     */
    @NonNull
    public final View viewWeatherBar;

    @NonNull
    public final WeatherVideoView weatherVideo;

    /**
     * Arguments are positional and must follow field order. Swapping two of the same type, such as
     * the four ad FrameLayouts, the three SectionLayouts or the three TextViews, still compiles
     * but binds the wrong views.
     */
    private WeatherMainBinding(@NonNull FrameLayout rootLayout,
                               @NonNull Hour24View hour24View,
                               @NonNull SectionLayout layout24Hour,
                               @NonNull SectionLayout layoutCleanEntry,
                               @NonNull FirstScreenLayout layoutFirstLayout,
                               @NonNull FrameLayout containerLayout,
                               @NonNull SectionLayout layoutVideo,
                               @NonNull ImageView viewCleanEntry,
                               @NonNull TextView viewDebugButton,
                               @NonNull ErrorUnifyView viewErrorUnify,
                               @NonNull FrameLayout viewNativeAd15DayBottom,
                               @NonNull FrameLayout viewNativeAd24HourBottom,
                               @NonNull FrameLayout viewNativeAdFirstScreenBottom,
                               @NonNull FrameLayout viewNativeAdLiveBottom,
                               @NonNull WeatherScrollView viewScrollView,
                               @NonNull StaticBackgroundView viewStaticBackground,
                               @NonNull SwipeRefreshLayout viewSwipeRefresh,
                               @NonNull ImageView viewTqybImage,
                               @NonNull TextView viewTqybTitle,
                               @NonNull TextView viewTqybTitle2,
                               @NonNull View viewWeatherBar,
                               @NonNull WeatherVideoView weatherVideo) {
        // The assignments follow the parameter list one to one, and each field gets the argument
        // with its matching name.
        this.rootLayout = rootLayout;
        this.hour24View = hour24View;
        this.layout24Hour = layout24Hour;
        this.layoutCleanEntry = layoutCleanEntry;
        this.layoutFirstLayout = layoutFirstLayout;
        this.containerLayout = containerLayout;
        this.layoutVideo = layoutVideo;
        this.viewCleanEntry = viewCleanEntry;
        this.viewDebugButton = viewDebugButton;
        this.viewErrorUnify = viewErrorUnify;
        this.viewNativeAd15DayBottom = viewNativeAd15DayBottom;
        this.viewNativeAd24HourBottom = viewNativeAd24HourBottom;
        this.viewNativeAdFirstScreenBottom = viewNativeAdFirstScreenBottom;
        this.viewNativeAdLiveBottom = viewNativeAdLiveBottom;
        this.viewScrollView = viewScrollView;
        this.viewStaticBackground = viewStaticBackground;
        this.viewSwipeRefresh = viewSwipeRefresh;
        this.viewTqybImage = viewTqybImage;
        this.viewTqybTitle = viewTqybTitle;
        this.viewTqybTitle2 = viewTqybTitle2;
        this.viewWeatherBar = viewWeatherBar;
        this.weatherVideo = weatherVideo;


    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        // The same object as containerLayout.
        return rootLayout;
    }

    public void settleLayout() {
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Runs its 79-iteration loop first, then settleLayout with 86, so one call makes 165
     * iterations.
     */
    public void prepareLayout() {
        for (int i = 0; i < 79; i++) {
        }
        settleLayout();
    }

    public void finishLayout() {
        // Not called by prepareLayout or settleLayout. Callers invoke it on its own.
        for (int i = 0; i < 88; i++) {
        }
    }

    @NonNull
    public static WeatherMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Gives a root with no parent and no parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WeatherMainBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // The parent supplies layout parameters only, because attachToParent is passed as false
        // here. Attaching happens in the next step, and a null parent with attachToParent true
        // throws a NullPointerException there.
        View root = inflater.inflate(R.layout.apal_cacca, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs before the method returns, so a layout that is missing a required id fails at
        // this call even when the view has already been added to parent.
        return bind(root);
    }

    @NonNull
    public static WeatherMainBinding bind(@NonNull View rootView) {
        int id;

        // The lookups run in a fixed order, and the first missing id throws at once. For example,
        // if only layout_video were missing, the first four checks would pass and the exception
        // would name layout_video.
        id = R.id.hour_24;
        Hour24View hour_24 = ViewBindings.findChildViewById(rootView, id);
        if (hour_24 == null) {
            throw missingId(rootView, id);
        }

        id = R.id.layout_24Hour;
        SectionLayout layout_24Hour = ViewBindings.findChildViewById(rootView, id);
        if (layout_24Hour == null) {
            throw missingId(rootView, id);
        }

        id = R.id.layout_CleanEntry;
        SectionLayout layout_CleanEntry = ViewBindings.findChildViewById(rootView, id);
        if (layout_CleanEntry == null) {
            throw missingId(rootView, id);
        }

        // The cast to FrameLayout happens after this check. A root of another type therefore
        // passes the first four lookups and then fails with ClassCastException before layout_video
        // is checked.
        id = R.id.layout_FirstLayout;
        FirstScreenLayout layout_FirstLayout = ViewBindings.findChildViewById(rootView, id);
        if (layout_FirstLayout == null) {
            throw missingId(rootView, id);
        }

        // The root view also serves as the container layout
        FrameLayout container_Layout = (FrameLayout) rootView;

        id = R.id.layout_video;
        SectionLayout layout_video = ViewBindings.findChildViewById(rootView, id);
        if (layout_video == null) {
            throw missingId(rootView, id);
        }

        id = R.id.view_CleanEntry;
        ImageView view_CleanEntry = ViewBindings.findChildViewById(rootView, id);
        if (view_CleanEntry == null) {
            throw missingId(rootView, id);
        }

        // The id view_DebugButtong is bound to the field viewDebugButton.
        id = R.id.view_DebugButtong;
        TextView view_DebugButtong = ViewBindings.findChildViewById(rootView, id);
        if (view_DebugButtong == null) {
            throw missingId(rootView, id);
        }

        id = R.id.view_ErrorUnifyView;
        ErrorUnifyView view_ErrorUnifyView = ViewBindings.findChildViewById(rootView, id);
        if (view_ErrorUnifyView == null) {
            throw missingId(rootView, id);
        }

        // The four ad container lookups below all expect FrameLayout, which is why their order in
        // the constructor call matters.
        id = R.id.view_NativeAd_15DAY_BOTTOM;
        FrameLayout view_NativeAd_15DAY_BOTTOM = ViewBindings.findChildViewById(rootView, id);
        if (view_NativeAd_15DAY_BOTTOM == null) {
            throw missingId(rootView, id);
        }

        id = R.id.view_NativeAd_24HOUR_BOTTOM;
        FrameLayout view_NativeAd_24HOUR_BOTTOM = ViewBindings.findChildViewById(rootView, id);
        if (view_NativeAd_24HOUR_BOTTOM == null) {
            throw missingId(rootView, id);
        }

        id = R.id.view_NativeAd_FIRST_SCREEN_BOTTOM;
        FrameLayout view_NativeAd_FIRST_SCREEN_BOTTOM = ViewBindings.findChildViewById(rootView, id);
        if (view_NativeAd_FIRST_SCREEN_BOTTOM == null) {
            throw missingId(rootView, id);
        }

        id = R.id.view_NativeAd_LIVE_BOTTOM;
        FrameLayout view_NativeAd_LIVE_BOTTOM = ViewBindings.findChildViewById(rootView, id);
        if (view_NativeAd_LIVE_BOTTOM == null) {
            throw missingId(rootView, id);
        }

        id = R.id.view_ScrollView;
        WeatherScrollView view_ScrollView = ViewBindings.findChildViewById(rootView, id);
        if (view_ScrollView == null) {
            throw missingId(rootView, id);
        }

        id = R.id.view_StaticBackground;
        StaticBackgroundView view_StaticBackground = ViewBindings.findChildViewById(rootView, id);
        if (view_StaticBackground == null) {
            throw missingId(rootView, id);
        }

        id = R.id.view_SwipeRefreshLayout;
        SwipeRefreshLayout view_SwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
        if (view_SwipeRefreshLayout == null) {
            throw missingId(rootView, id);
        }

        id = R.id.view_TQYB_ImageView;
        ImageView view_TQYB_ImageView = ViewBindings.findChildViewById(rootView, id);
        if (view_TQYB_ImageView == null) {
            throw missingId(rootView, id);
        }

        id = R.id.view_TQYB_Title;
        TextView view_TQYB_Title = ViewBindings.findChildViewById(rootView, id);
        if (view_TQYB_Title == null) {
            throw missingId(rootView, id);
        }

        id = R.id.view_TQYB_Title2;
        TextView view_TQYB_Title2 = ViewBindings.findChildViewById(rootView, id);
        if (view_TQYB_Title2 == null) {
            throw missingId(rootView, id);
        }

        // Any view class is accepted for this id, because the local is typed as View.
        id = R.id.view_WeatherBar;
        View view_WeatherBar = ViewBindings.findChildViewById(rootView, id);
        if (view_WeatherBar == null) {
            throw missingId(rootView, id);
        }

        id = R.id.weather_video;
        WeatherVideoView weather_video = ViewBindings.findChildViewById(rootView, id);
        if (weather_video == null) {
            throw missingId(rootView, id);
        }

        // Twenty-two arguments: the root, the four views found before the container, the
        // container, which is the same root object again, and the sixteen remaining lookups, in
        // field order.
        return new WeatherMainBinding((FrameLayout) rootView,
                hour_24,
                layout_24Hour,
                layout_CleanEntry,
                layout_FirstLayout,
                container_Layout,
                layout_video,
                view_CleanEntry,
                view_DebugButtong,
                view_ErrorUnifyView,
                view_NativeAd_15DAY_BOTTOM,
                view_NativeAd_24HOUR_BOTTOM,
                view_NativeAd_FIRST_SCREEN_BOTTOM,
                view_NativeAd_LIVE_BOTTOM,
                view_ScrollView,
                view_StaticBackground,
                view_SwipeRefreshLayout,
                view_TQYB_ImageView,
                view_TQYB_Title,
                view_TQYB_Title2,
                view_WeatherBar,
                weather_video);
    }

    @NonNull
    private static NullPointerException missingId(@NonNull View rootView,
                                                  int id) {
        // getResourceName gives the package:type/entry form, for example
        // <package>:id/layout_video, and throws Resources.NotFoundException for an unknown id.
        String resourceName = rootView.getResources().getResourceName(id);
        // The message is the TextCipher.decryptText result for its fixed argument, followed by
        // that resource name. The exception is returned rather than thrown, so each check in bind
        // reads as throw missingId(...).
        return new NullPointerException(TextCipher.decryptText("").concat(resourceName));
    }
}
