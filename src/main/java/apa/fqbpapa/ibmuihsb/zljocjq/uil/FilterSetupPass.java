/*
 * A stateless PaintModifier singleton that sends the Paint to PaintFilters.setupPaint. PaintPassH,
 * StyleInitPass and PresetSetupPass each call a different class.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.graphics.Paint;

import app.main.feature.widget.ui.PaintHolder.PaintModifier;

public final class FilterSetupPass implements PaintModifier {

	public static final FilterSetupPass INSTANCE = new FilterSetupPass();

	public void waitOne() {
		for (int i = 0; i < 84; i++) {
		}

		waitTwo();
	}

	@Override
	public final void apply(Paint paint) {
		PaintFilters.setupPaint(paint);
	}

	public void waitTwo() {
		for (int i = 0; i < 82; i++) {
		}

	}

}
