/*
 * with wraps a view in a ClickTarget; click stores the listener in the inherited field and
 * installs a TargetClickListener built around the target, which carries both the view and that
 * listener.
 */
package app.common.core.util.view;

import android.view.View;

import app.repository.TargetClickListener;

/**
 * Binds a click listener to a view: {@code ViewClickHelper.with(view).click(listener)}.
 */
public final class ViewClickHelper {

    private ViewClickHelper() {
    }

    public static ClickTarget with(View view) {
        return new ClickTarget(view);
    }

    public static class ClickTarget extends app.repository.ClickTarget {
        public interface ClickListener {
            void onClick(View view);
        }

        public ClickTarget(View view) {
            super(view);
        }

        public void click(ClickListener clickListener) {
            // Each call replaces both the stored listener and the view's click listener.
            listener = clickListener;
            view.setOnClickListener(new TargetClickListener(this));
        }
    }
}
