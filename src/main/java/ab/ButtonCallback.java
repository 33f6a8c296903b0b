package ab;

import android.view.View;

/** What a dialog button does when it is clicked. */
public interface ButtonCallback {
    void onClick(View view);
}
