/*
 * A PaintModifier bound to one PaintFilters instance. Each apply call passes that instance and the
 * Paint to the static PaintFilters.refinePaint, so the outcome can depend on the bound object.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.graphics.Paint;

import app.main.feature.widget.ui.PaintHolder.PaintModifier;

public final class PaintPassS implements PaintModifier {

	/**
	 * Set once in the constructor; every apply call on this modifier uses this same target.
	 */
	public final PaintFilters target;

	public PaintPassS(PaintFilters target) {
		this.target = target;
	}

	@Override
	public final void apply(Paint paint) {
		PaintFilters.refinePaint(target, paint);
	}

	public void waitOne() {
		for (int i = 0; i < 50; i++) {
		}

	}

	public void waitTwo() {
		for (int i = 0; i < 57; i++) {
		}

	}

	public void waitThree() {
		for (int i = 0; i < 77; i++) {
		}

	}

	public void waitFour() {
		for (int i = 0; i < 67; i++) {
		}

	}

	public void waitFive() {
		for (int i = 0; i < 29; i++) {
		}

	}

}
