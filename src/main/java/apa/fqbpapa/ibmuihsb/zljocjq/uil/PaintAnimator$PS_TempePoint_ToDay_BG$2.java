package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.graphics.Paint;

import app.core.common.base.widget.ImageUtils;

import com.androidweather.projects.allmaster.R;

/** The paint of the background behind today's point on the temperature chart: its colour. */
public final class PaintAnimator$PS_TempePoint_ToDay_BG$2 {
    private PaintAnimator$PS_TempePoint_ToDay_BG$2() {
    }

    public static void apply(Paint paint) {
        paint.setColor(ImageUtils.getColor(R.color.colorWhite_alp5));
    }
}
