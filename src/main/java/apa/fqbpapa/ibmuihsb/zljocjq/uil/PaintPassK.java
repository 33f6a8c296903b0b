/*
 * A PaintModifier that, unlike the singleton passes, carries a PaintFilters instance. On apply it
 * passes both that instance and the Paint to the static PaintFilters.filterPaint, so the result
 * can depend on the state of the chosen PaintFilters object.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.graphics.Paint;

import app.main.feature.widget.ui.PaintHolder.PaintModifier;

public final class PaintPassK implements PaintModifier {

	/**
	 * Fixed at construction; a new PaintPassK is needed to filter against a different
	 * PaintFilters.
	 */
	public final PaintFilters target;

	public void waitOne() {
		waitTwo();
		for (int i = 0; i < 20; i++) {
		}

	}

	public PaintPassK(PaintFilters target) {
		this.target = target;
	}

	@Override
	public final void apply(Paint paint) {
		// The stored target and the incoming Paint are passed together, so instances built with
		// different targets can treat the same Paint differently.
		PaintFilters.filterPaint(target, paint);
	}

	public void waitThree() {
		for (int i = 0; i < 70; i++) {
		}

	}

	public void waitTwo() {
		for (int i = 0; i < 90; i++) {
		}

	}

	public void waitFour() {
		for (int i = 0; i < 28; i++) {
		}

	}

	public void waitFive() {
		for (int i = 0; i < 56; i++) {
		}

	}

	public void waitSix() {
		for (int i = 0; i < 36; i++) {
		}

	}

	public void waitSeven() {
		for (int i = 0; i < 62; i++) {
		}

	}

}
