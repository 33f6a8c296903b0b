/*
 * A stateless PaintModifier singleton whose apply method calls PaintFilters.initPaint.
 * StyleInitPass calls PaintStyles.initPaint instead, so the two are not interchangeable.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.graphics.Paint;

import app.main.feature.widget.ui.PaintHolder.PaintModifier;

public final class PaintPassVq implements PaintModifier {

	/**
	 * This one shared instance is all that is needed, since the class carries no state.
	 */
	public static final PaintPassVq INSTANCE = new PaintPassVq();

	public void waitOne() {
		for (int i = 0; i < 15; i++) {
		}

		waitTwo();
	}

	@Override
	public final void apply(Paint paint) {
		PaintFilters.initPaint(paint);
	}

	public void waitThree() {
		for (int i = 0; i < 7; i++) {
		}

	}

	public void waitFour() {
		for (int i = 0; i < 84; i++) {
		}

	}

	public void waitTwo() {
		for (int i = 0; i < 36; i++) {
		}

	}

	public void waitFive() {
		for (int i = 0; i < 68; i++) {
		}

	}

}
