/*
 * A stateless PaintModifier singleton whose apply method calls PaintStyles.decoratePaint.
 * PaintPassQ reaches PaintFilters.decoratePaint instead.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.graphics.Paint;

import app.main.feature.widget.ui.PaintHolder.PaintModifier;

public final class StyleDecoratePass implements PaintModifier {

	public static final StyleDecoratePass INSTANCE = new StyleDecoratePass();

	public void waitOne() {
		waitTwo();
		for (int i = 0; i < 61; i++) {
		}

	}

	@Override
	public final void apply(Paint paint) {
		PaintStyles.decoratePaint(paint);
	}

	public void waitTwo() {
		for (int i = 0; i < 88; i++) {
		}

	}

}
