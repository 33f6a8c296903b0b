/*
 * A stateless PaintModifier singleton that passes the Paint to PaintFilters.decoratePaint.
 * StyleDecoratePass calls PaintStyles.decoratePaint instead, so these two names lead to different
 * classes despite the similar wording.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.graphics.Paint;

import app.main.feature.widget.ui.PaintHolder.PaintModifier;

public final class PaintPassQ implements PaintModifier {

	/**
	 * The single shared instance; the class holds no state that would call for more than one.
	 */
	public static final PaintPassQ INSTANCE = new PaintPassQ();

	public void waitOne() {
		for (int i = 0; i < 23; i++) {
		}

		waitSeven();
	}

	public void waitTwo() {
		waitFour();
		for (int i = 0; i < 16; i++) {
		}

	}

	@Override
	public final void apply(Paint paint) {
		PaintFilters.decoratePaint(paint);
	}

	public void waitThree() {
		for (int i = 0; i < 65; i++) {
		}

	}

	public void waitFour() {
		for (int i = 0; i < 69; i++) {
		}

	}

	public void waitFive() {
		for (int i = 0; i < 52; i++) {
		}

	}

	public void waitSix() {
		for (int i = 0; i < 97; i++) {
		}

	}

	public void waitSeven() {
		for (int i = 0; i < 22; i++) {
		}

	}

}
