package app.repository;

import android.view.View;

import app.common.core.util.view.ViewClickHelper;

/**
 * A view and the listener its clicks go to; TargetClickListener hands each click to handleClick.
 */
public class ClickTarget {
    protected final View view;
    protected ViewClickHelper.ClickTarget.ClickListener listener;

    public ClickTarget(View view) {
        this.view = view;
    }

    public static void handleClick(ClickTarget target, View view) {
        if (target.listener != null) {
            target.listener.onClick(view);
        }
    }
}
