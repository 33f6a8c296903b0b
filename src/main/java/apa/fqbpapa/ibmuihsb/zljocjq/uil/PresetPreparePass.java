/*
 * A stateless PaintModifier singleton that hands the Paint to PaintPresets.preparePaint.
 * FilterPreparePass and StylePreparePass call the preparePaint methods of other classes.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.graphics.Paint;

import app.main.feature.widget.ui.PaintHolder.PaintModifier;

public final class PresetPreparePass implements PaintModifier {

	public static final PresetPreparePass INSTANCE = new PresetPreparePass();

	public void waitOne() {
		waitTwo();
		for (int i = 0; i < 14; i++) {
		}

		waitTwo();
	}

	@Override
	public final void apply(Paint paint) {
		PaintPresets.preparePaint(paint);
	}

	public void waitTwo() {
		for (int i = 0; i < 43; i++) {
		}

	}

}
