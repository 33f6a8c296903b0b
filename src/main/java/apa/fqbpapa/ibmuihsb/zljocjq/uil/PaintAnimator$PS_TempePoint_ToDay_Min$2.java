package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.graphics.Paint;

import app.core.common.base.widget.ImageUtils;

import com.androidweather.projects.allmaster.R;

/** The paint of today's lowest temperature point: its colour. */
public final class PaintAnimator$PS_TempePoint_ToDay_Min$2 {
    private PaintAnimator$PS_TempePoint_ToDay_Min$2() {
    }

    public static void apply(Paint paint) {
        paint.setColor(ImageUtils.getColor(R.color.temp_point_today_min));
    }
}
