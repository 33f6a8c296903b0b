/*
 * A stateless PaintModifier singleton whose apply method sends the Paint to
 * PaintPresets.setupPaint. FilterSetupPass and PaintPassH reach the setupPaint methods of other
 * classes.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.graphics.Paint;

import app.main.feature.widget.ui.PaintHolder.PaintModifier;

public final class PresetSetupPass implements PaintModifier {

	public static final PresetSetupPass INSTANCE = new PresetSetupPass();

	public void waitOne() {
		for (int i = 0; i < 44; i++) {
		}

		waitTwo();
	}

	public void waitTwo() {
		for (int i = 0; i < 36; i++) {
		}

	}

	@Override
	public final void apply(Paint paint) {
		PaintPresets.setupPaint(paint);
	}

}
