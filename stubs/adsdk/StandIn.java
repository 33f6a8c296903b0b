package adsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import java.util.function.Consumer;

/**
 * Stand-in for the ad networks behind the ad SDK facades in stubs/: a "loaded" ad is a plain
 * placeholder view naming its slot id, and callbacks arrive later on the main thread as the SDK's
 * would. No network is asked and nothing is paid for.
 */
public final class StandIn {
    /** A test sets this to have every load answer "no fill". */
    public static volatile boolean noFill = false;
    /** How long a shown splash counts down before it closes by itself. */
    public static final long SPLASH_MILLIS = 5000;
    public static final int NO_FILL = 20001;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandIn() {
    }

    public static void post(Runnable task) {
        MAIN.post(task);
    }

    public static void postDelayed(Runnable task, long delay) {
        MAIN.postDelayed(task, delay);
    }

    public static View placeholder(Context context, String slotId) {
        TextView view = new TextView(context);
        view.setText("AD " + slotId);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        view.setTag(slotId);
        return view;
    }

    /** A placeholder that reports its show when it is attached to a window and its click when clicked. */
    public static View placeholder(Context context, String slotId, Consumer<View> onShow, View.OnClickListener onClick) {
        View view = placeholder(context, slotId);
        view.setOnClickListener(onClick);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                onShow.accept(v);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return view;
    }

    public static void detach(View view) {
        if (view != null && view.getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) view.getParent()).removeView(view);
        }
    }
}
