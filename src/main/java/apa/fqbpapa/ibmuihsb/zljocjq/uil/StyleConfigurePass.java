/*
 * A stateless PaintModifier singleton that passes the Paint to PaintStyles.configurePaint.
 * FilterConfigurePass calls PaintFilters.configurePaint instead, so check which one is attached
 * before changing how paints are configured.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.graphics.Paint;

import app.main.feature.widget.ui.PaintHolder.PaintModifier;

public final class StyleConfigurePass implements PaintModifier {

	/**
	 * The class holds no state, so every caller can share this one instance.
	 */
	public static final StyleConfigurePass INSTANCE = new StyleConfigurePass();

	public void waitOne() {
		for (int i = 0; i < 99; i++) {
		}

		waitFour();
	}

	public void loopBack() {
		for (int i = 0; i < 96; i++) {
		}

	}

	@Override
	public final void apply(Paint paint) {
		// Returns nothing, so the Paint's resulting state is whatever PaintStyles.configurePaint
		// leaves on it.
		PaintStyles.configurePaint(paint);
	}

	public void waitTwo() {
		for (int i = 0; i < 79; i++) {
		}

	}

	public void waitThree() {
		for (int i = 0; i < 60; i++) {
		}

	}

	public void waitFour() {
		for (int i = 0; i < 39; i++) {
		}

	}

	public void waitFive() {
		for (int i = 0; i < 48; i++) {
		}

	}

	public void waitSix() {
		for (int i = 0; i < 70; i++) {
		}

	}

	public void waitSeven() {
		for (int i = 0; i < 82; i++) {
		}

	}

	public void waitEight() {
		for (int i = 0; i < 18; i++) {
		}

	}

}
