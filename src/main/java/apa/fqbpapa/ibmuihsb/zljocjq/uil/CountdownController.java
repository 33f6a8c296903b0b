/*
 * Counts down to a popup's close button. The Builder collects the views, the seconds and an
 * optional lifecycle. start shows the first value and posts a tick every second on the main
 * thread, and each tick counts down by one and redraws. At zero, show hides the text and shows the
 * button. For example, 3 seconds shows 3, then 2, then 1, and after the third tick the button
 * appears. With 0 seconds, the default when setSeconds is not called, the button shows at once and
 * no tick is posted. A bound lifecycle's ON_DESTROY removes the pending tick.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * Counts a popup's close button in: the seconds left show in the text view, and when they run out
 * the text hides and the close button shows. The count stops when the bound lifecycle ends.
 */
public class CountdownController {
    private final TextView text;
    private final View closeButton;
    private final int seconds;
    private final Lifecycle lifecycle;
    /**
     * The handler uses the main looper, so every tick touches the views on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int remaining;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // The count goes down before show, so the first tick, one second after start, displays
            // seconds minus one.
            remaining--;
            show();
            // The next tick is posted only while time is left, which ends the chain at zero.
            if (remaining > 0) {
                handler.postDelayed(this, 1000L);
            }
        }
    };

    private CountdownController(Builder builder) {
        this.text = builder.text;
        this.closeButton = builder.closeButton;
        this.seconds = builder.seconds;
        this.lifecycle = builder.lifecycle;
    }

    public static Builder attach(TextView text, View closeButton) {
        return new Builder(text, closeButton);
    }

    public void start() {
        remaining = seconds;
        show();
        if (remaining > 0) {
            handler.postDelayed(tick, 1000L);
        }
        if (lifecycle != null) {
            // Removing the callbacks on destroy keeps a queued tick from touching the views of a
            // destroyed screen.
            lifecycle.addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    handler.removeCallbacks(tick);
                }
            });
        }
    }

    private void show() {
        // A zero or negative value counts as done, so negative seconds also show the button at
        // once.
        boolean done = remaining <= 0;
        text.setText(String.valueOf(remaining));
        text.setVisibility(done ? View.GONE : View.VISIBLE);
        closeButton.setVisibility(done ? View.VISIBLE : View.GONE);
    }

    public static class Builder {
        private final TextView text;
        private final View closeButton;
        private int seconds;
        private Lifecycle lifecycle;

        Builder(TextView text, View closeButton) {
            this.text = text;
            this.closeButton = closeButton;
        }

        public Builder setSeconds(int seconds) {
            this.seconds = seconds;
            return this;
        }

        public Builder bindLifecycle(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        public CountdownController build() {
            return new CountdownController(this);
        }
    }
}
