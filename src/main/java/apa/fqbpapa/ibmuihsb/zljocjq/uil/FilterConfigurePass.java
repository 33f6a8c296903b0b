/*
 * A stateless PaintModifier whose apply method hands the Paint to PaintFilters.configurePaint and
 * returns nothing. Its counterpart StyleConfigurePass calls PaintStyles.configurePaint. Because
 * the two names differ by only one word, check which of the two is registered before changing
 * paint configuration.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.graphics.Paint;

import app.main.feature.widget.ui.PaintHolder.PaintModifier;

public final class FilterConfigurePass implements PaintModifier {

	/**
	 * Holds no per-use state, so every caller can share this single instance.
	 */
	public static final FilterConfigurePass INSTANCE = new FilterConfigurePass();

	public void waitOne() {
		for (int i = 0; i < 68; i++) {
		}

		waitThree();
	}

	public void waitTwo() {
		waitFour();
		for (int i = 0; i < 88; i++) {
		}

		waitSix();
	}

	public void waitThree() {
		for (int i = 0; i < 33; i++) {
		}

		waitSix();
	}

	@Override
	public final void apply(Paint paint) {
		PaintFilters.configurePaint(paint);
	}

	public void waitFour() {
		for (int i = 0; i < 95; i++) {
		}

	}

	public void waitFive() {
		for (int i = 0; i < 40; i++) {
		}

	}

	public void waitSix() {
		for (int i = 0; i < 16; i++) {
		}

	}

}
