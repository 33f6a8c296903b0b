/*
 * A stateless PaintModifier, exposed as one shared INSTANCE, that passes the Paint to
 * PaintFilters.preparePaint. StylePreparePass and PresetPreparePass reach the preparePaint methods
 * of other classes.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.graphics.Paint;

import app.main.feature.widget.ui.PaintHolder.PaintModifier;

public final class FilterPreparePass implements PaintModifier {

	public static final FilterPreparePass INSTANCE = new FilterPreparePass();

	public void waitOne() {
		waitTwo();
		for (int i = 0; i < 61; i++) {
		}

		waitTwo();
	}

	@Override
	public final void apply(Paint paint) {
		PaintFilters.preparePaint(paint);
	}

	public void waitTwo() {
		for (int i = 0; i < 96; i++) {
		}

	}

}
