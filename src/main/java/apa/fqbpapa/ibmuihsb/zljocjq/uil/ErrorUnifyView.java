/*
 * Builds a vertical, centred layout in code: a message text from a string resource, then a retry
 * button below it. setOnRetryClickListener forwards the listener to that button.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.androidweather.projects.allmaster.R;

/** The error view of a page that failed to load: a message and a retry button. */
public class ErrorUnifyView extends LinearLayout {
    /**
     * The field is package-private, so code in the same package can reach the button without the
     * setter.
     */
    final Button retryButton;

    public ErrorUnifyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        TextView message = new TextView(context);
        message.setText(R.string.weather_error_message);
        addView(message);
        // The button is added after the message, so it sits below it in the vertical layout.
        retryButton = new Button(context);
        retryButton.setText(R.string.weather_retry);
        addView(retryButton);
    }

    public void setOnRetryClickListener(OnClickListener listener) {
        retryButton.setOnClickListener(listener);
    }
}
