/*
 * A stateless PaintModifier singleton that passes the Paint to
 * PaintAnimator$PS_TempePoint_ToDay_Max$2.apply. It sits alongside PaintPassT and
 * TodayBgPaintPass, which wrap the Min and BG routines in the same way.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.graphics.Paint;

import app.main.feature.widget.ui.PaintHolder.PaintModifier;

public final class TodayMaxPaintPass implements PaintModifier {

	public static final TodayMaxPaintPass INSTANCE = new TodayMaxPaintPass();

	@Override
	public final void apply(Paint paint) {
		PaintAnimator$PS_TempePoint_ToDay_Max$2.apply(paint);
	}

	public void waitOne() {
		for (int i = 0; i < 83; i++) {
		}

	}

}
