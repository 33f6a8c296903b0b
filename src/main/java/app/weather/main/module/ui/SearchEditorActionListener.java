/*
 * Editor-action listener that passes the text view, action id and key event, with the stored
 * SearchActivity, to SearchActivity.handleEditorAction. The count methods are empty loops.
 */
package app.weather.main.module.ui;

import android.view.KeyEvent;
import android.widget.TextView;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public final SearchActivity owner;

    public void countSequenceNinetySix() {
        for (int i = 0; i < 96; i++) {}
        countToTwentyFour();
    }

    public void countSequenceThirty() {
        for (int i = 0; i < 30; i++) {}
        countToTwentyFour();
        countToTwentyFour();
    }

    public SearchEditorActionListener(SearchActivity activity) {
        this.owner = activity;
    }

    public void countToTwentyFour() {
        for (int i = 0; i < 24; i++) {}
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // The handler's boolean is returned unchanged; TextView treats true as the action having
        // been consumed.
        return SearchActivity.handleEditorAction(this.owner, textView, i, keyEvent);
    }
}
