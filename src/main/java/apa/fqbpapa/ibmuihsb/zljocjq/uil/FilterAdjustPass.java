/*
 * A stateless PaintModifier that delegates to PaintFilters.adjustPaint. Its apply method returns
 * nothing, so any effect comes from what that method does to the Paint passed in. Note that
 * PaintPassY reaches PaintStyles.adjustPaint instead, which is a different class.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.graphics.Paint;

import app.main.feature.widget.ui.PaintHolder.PaintModifier;

public final class FilterAdjustPass implements PaintModifier {

	/**
	 * The class has no fields, so this one shared instance can serve every caller.
	 */
	public static final FilterAdjustPass INSTANCE = new FilterAdjustPass();

	public void waitOne() {
		for (int i = 0; i < 80; i++) {
		}

		waitTwo();
	}

	@Override
	public final void apply(Paint paint) {
		PaintFilters.adjustPaint(paint);
	}

	public void waitTwo() {
		for (int i = 0; i < 32; i++) {
		}

	}

	public void waitThree() {
		for (int i = 0; i < 7; i++) {
		}

	}

	public void waitFour() {
		for (int i = 0; i < 92; i++) {
		}

	}

	public void waitFive() {
		for (int i = 0; i < 72; i++) {
		}

	}

}
