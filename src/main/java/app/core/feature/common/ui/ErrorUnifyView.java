/*
 * A FrameLayout holding one TextView, built in code and centred; showError sets the text and makes
 * the view visible, and hide takes it out of layout with GONE.
 */
package app.core.feature.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/** The error view that a screen shows in place of its content: one message, centred. */
public class ErrorUnifyView extends FrameLayout {
    private final TextView message;

    public ErrorUnifyView(Context context) {
        // Passes null attributes so that both constructors build the same child.
        this(context, null);
    }

    public ErrorUnifyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        message = new TextView(context);
        addView(message, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void showError(CharSequence text) {
        message.setText(text);
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }
}
