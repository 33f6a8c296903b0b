/*
 * Wires a dislike control onto an ad container. Binding makes the container and the control
 * visible. A click hands off to the Baidu CPU data's own dislike handling when both that data and
 * a session id are given; otherwise it shows a local popup. Tapping that popup collapses the ad
 * container and notifies the optional callback.
 */
package app.ads4;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;

import apa.sdk.DisplayUtil;
import apa.sdk.R;

import com.baidu.mobads.sdk.api.IBasicCPUData;

public class DislikeHelper {

    public interface DislikeCallback {
        void onDislike();
    }

    public static void showDislikePopup(View adView, View dislikeView, DislikeCallback dislikeCallback) {
        View popupView = ((LayoutInflater) dislikeView.getContext().getApplicationContext()
                .getSystemService("layout_inflater"))
                .inflate(R.layout.dislike_popup_layout, null);
        popupView.measure(0, 0);
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the popup takes the natural size found by
        // measure(0, 0), which uses UNSPECIFIED specs.
        int popupWidth = -2;
        int popupHeight = -2;
        PopupWindow popupWindow = new PopupWindow(popupView, popupWidth, popupHeight, true);
        popupWindow.setFocusable(true);
        // Together with the background drawable set next, this lets a touch outside the popup
        // dismiss it.
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(dislikeView.getContext().getResources()
                .getDrawable(R.drawable.iad_dislike_popup_bg));

        // The same 4dp offset moves the popup right of and below the anchor's bottom-left corner.
        int offset = DisplayUtil.dpToPx(dislikeView.getContext(), 4.0f);
        popupWindow.showAsDropDown(dislikeView, offset, offset);

        popupView.setOnClickListener(v -> {
            popupWindow.dismiss();
            adView.getLayoutParams().height = 0;
            adView.setVisibility(View.GONE);
            if (dislikeCallback != null) {
                dislikeCallback.onDislike();
            }
        });
    }

    public static void bindDislike(@Nullable IBasicCPUData iBasicCPUData, View adContainer, View dislikeView, @Nullable Integer sessionId) {
        bindDislikeWithCallback(iBasicCPUData, adContainer, dislikeView, sessionId, null);
    }

    public static void bindDislikeWithCallback(@Nullable IBasicCPUData iBasicCPUData, View adContainer, View dislikeView,
                                        @Nullable Integer sessionId, DislikeCallback dislikeCallback) {
        // Undoes the height-0 collapse done by the popup click, so a reused container shows again
        // at wrap-content height.
        if (adContainer.getVisibility() == View.GONE) {
            adContainer.getLayoutParams().height = -2;
        }
        adContainer.setVisibility(View.VISIBLE);
        dislikeView.setVisibility(View.VISIBLE);
        dislikeView.setOnClickListener(v -> {
            if (iBasicCPUData != null && sessionId != null) {
                iBasicCPUData.handleDislikeClick(dislikeView, sessionId);
            } else {
                showDislikePopup(adContainer, dislikeView, dislikeCallback);
            }
        });
    }
}
