package app.repository;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The spot over the clean tab of the main screen's tab bar where the clean tool's animation plays;
 * tapping it opens the clean tab. The animation itself is not part of the code: it shows as a plain
 * shape (its background in the layout).
 */
public class CleanTabAnimationView extends View {

    public CleanTabAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
