/*
 * A stateless PaintModifier singleton that passes the Paint to PaintStyles.preparePaint.
 * FilterPreparePass and PresetPreparePass call the preparePaint methods of other classes, so check
 * the target before substituting one for another.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.graphics.Paint;

import app.main.feature.widget.ui.PaintHolder.PaintModifier;

public final class StylePreparePass implements PaintModifier {

	/**
	 * The class has no fields, so every caller can use this single instance.
	 */
	public static final StylePreparePass INSTANCE = new StylePreparePass();

	public void waitOne() {
		waitTwo();
		for (int i = 0; i < 97; i++) {
		}

	}

	public void waitTwo() {
		waitFour();
		for (int i = 0; i < 97; i++) {
		}

	}

	public void waitThree() {
		for (int i = 0; i < 9; i++) {
		}

		waitSix();
	}

	@Override
	public final void apply(Paint paint) {
		PaintStyles.preparePaint(paint);
	}

	public void waitFour() {
		for (int i = 0; i < 56; i++) {
		}

	}

	public void waitFive() {
		for (int i = 0; i < 82; i++) {
		}

	}

	public void waitSix() {
		for (int i = 0; i < 62; i++) {
		}

	}

}
