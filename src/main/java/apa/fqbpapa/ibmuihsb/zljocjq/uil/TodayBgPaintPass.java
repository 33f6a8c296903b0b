/*
 * A stateless PaintModifier singleton that forwards the Paint to
 * PaintAnimator$PS_TempePoint_ToDay_BG$2.apply. This lets that static routine be used anywhere a
 * PaintModifier object is expected.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.graphics.Paint;

import app.main.feature.widget.ui.PaintHolder.PaintModifier;

public final class TodayBgPaintPass implements PaintModifier {

	/**
	 * The class holds no state, so this single instance serves every caller.
	 */
	public static final TodayBgPaintPass INSTANCE = new TodayBgPaintPass();

	public void waitOne() {
		for (int i = 0; i < 50; i++) {
		}

		waitThree();
	}

	@Override
	public final void apply(Paint paint) {
		PaintAnimator$PS_TempePoint_ToDay_BG$2.apply(paint);
	}

	public void waitTwo() {
		for (int i = 0; i < 66; i++) {
		}

	}

	public void waitThree() {
		for (int i = 0; i < 62; i++) {
		}

	}

	public void waitFour() {
		for (int i = 0; i < 50; i++) {
		}

	}

}
