/*
 * A stateless PaintModifier singleton that sends the Paint to PaintStyles.initPaint. This differs
 * from PaintPassVq, which calls PaintFilters.initPaint with the same Paint argument.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.graphics.Paint;

import app.main.feature.widget.ui.PaintHolder.PaintModifier;

public final class StyleInitPass implements PaintModifier {

	/**
	 * No fields exist, so one shared instance is enough.
	 */
	public static final StyleInitPass INSTANCE = new StyleInitPass();

	public void loopBack() {
		for (int i = 0; i < 65; i++) {
		}

	}

	@Override
	public final void apply(Paint paint) {
		PaintStyles.initPaint(paint);
	}

	public void waitOne() {
		for (int i = 0; i < 43; i++) {
		}

	}

	public void waitTwo() {
		for (int i = 0; i < 73; i++) {
		}

	}

	public void waitThree() {
		for (int i = 0; i < 96; i++) {
		}

	}

}
