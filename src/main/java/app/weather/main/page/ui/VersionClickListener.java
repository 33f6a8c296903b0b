package app.weather.main.page.ui;

import android.view.View;

/** The about screen's tap on the version line. */
public class VersionClickListener implements View.OnClickListener {

    @Override
    public void onClick(View v) {
    }
}
