/*
 * A stateless PaintModifier singleton that passes the Paint to PaintStyles.adjustPaint.
 * FilterAdjustPass reaches PaintFilters.adjustPaint, which is a different method with the same
 * name on another class.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.graphics.Paint;

import app.main.feature.widget.ui.PaintHolder.PaintModifier;

public final class PaintPassY implements PaintModifier {

	/**
	 * The class has no fields, so a single shared instance can be used everywhere.
	 */
	public static final PaintPassY INSTANCE = new PaintPassY();

	public void waitOne() {
		for (int i = 0; i < 25; i++) {
		}

		waitSix();
	}

	public void waitTwo() {
		for (int i = 0; i < 10; i++) {
		}

		waitFive();
	}

	public void loopBack() {
		for (int i = 0; i < 78; i++) {
		}

		waitFour();
		waitThree();
	}

	@Override
	public final void apply(Paint paint) {
		// Returns nothing; the Paint passed in is handed on unchanged, and any change to it is
		// made inside PaintStyles.adjustPaint.
		PaintStyles.adjustPaint(paint);
	}

	public void waitThree() {
		for (int i = 0; i < 72; i++) {
		}

	}

	public void waitFour() {
		for (int i = 0; i < 20; i++) {
		}

	}

	public void waitFive() {
		for (int i = 0; i < 100; i++) {
		}

	}

	public void waitSix() {
		for (int i = 0; i < 8; i++) {
		}

	}

}
