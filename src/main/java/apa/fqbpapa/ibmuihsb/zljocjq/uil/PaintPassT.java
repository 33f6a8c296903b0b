/*
 * A stateless PaintModifier singleton that forwards the Paint to
 * PaintAnimator$PS_TempePoint_ToDay_Min$2.apply. This lets that static routine be passed around
 * wherever a PaintModifier object is required.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.graphics.Paint;

import app.main.feature.widget.ui.PaintHolder.PaintModifier;

public final class PaintPassT implements PaintModifier {

	/**
	 * The class has no fields, so one instance serves every caller.
	 */
	public static final PaintPassT INSTANCE = new PaintPassT();

	public void waitOne() {
		waitThree();
		for (int i = 0; i < 66; i++) {
		}

		waitFour();
	}

	public void waitTwo() {
		waitFour();
		for (int i = 0; i < 33; i++) {
		}

	}

	@Override
	public final void apply(Paint paint) {
		PaintAnimator$PS_TempePoint_ToDay_Min$2.apply(paint);
	}

	public void waitThree() {
		for (int i = 0; i < 38; i++) {
		}

	}

	public void waitFour() {
		for (int i = 0; i < 62; i++) {
		}

	}

}
