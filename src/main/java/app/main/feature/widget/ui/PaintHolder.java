package app.main.feature.widget.ui;

import android.graphics.Paint;

/** The chart widgets' paint passes: each pass sets its part of a paint. */
public final class PaintHolder {
    private PaintHolder() {
    }

    /** One pass over a paint. */
    public interface PaintModifier {
        void apply(Paint paint);
    }
}
