/*
 * A stateless PaintModifier singleton whose apply method calls PaintStyles.setupPaint on the given
 * Paint. FilterSetupPass uses PaintFilters.setupPaint and PresetSetupPass uses
 * PaintPresets.setupPaint. Check the target class before swapping one of these modifiers for
 * another.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.graphics.Paint;

import app.main.feature.widget.ui.PaintHolder.PaintModifier;

public final class PaintPassH implements PaintModifier {

	/**
	 * There are no fields, so a single shared instance is enough for all uses.
	 */
	public static final PaintPassH INSTANCE = new PaintPassH();

	public void waitOne() {
		for (int i = 0; i < 34; i++) {
		}

		waitFour();
	}

	public void waitTwo() {
		for (int i = 0; i < 30; i++) {
		}

		waitSeven();
	}

	@Override
	public final void apply(Paint paint) {
		// Returns nothing, so the Paint's state after this call is whatever PaintStyles.setupPaint
		// leaves on it.
		PaintStyles.setupPaint(paint);
	}

	public void waitThree() {
		for (int i = 0; i < 27; i++) {
		}

	}

	public void waitFour() {
		for (int i = 0; i < 89; i++) {
		}

	}

	public void waitFive() {
		for (int i = 0; i < 57; i++) {
		}

	}

	public void waitSix() {
		for (int i = 0; i < 37; i++) {
		}

	}

	public void waitSeven() {
		for (int i = 0; i < 83; i++) {
		}

	}

	public void waitEight() {
		for (int i = 0; i < 56; i++) {
		}

	}

	public void waitNine() {
		for (int i = 0; i < 62; i++) {
		}

	}

}
