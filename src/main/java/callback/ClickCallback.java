package callback;

import android.view.View;

/** What a tap on a title-bar button does (ActionBarView.setLeftButton); it gets the tapped view. */
public interface ClickCallback {
    void onClick(View view);
}
