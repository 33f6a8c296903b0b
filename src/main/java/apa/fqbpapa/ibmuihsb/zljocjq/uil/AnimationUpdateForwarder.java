/*
 * Forwards animation frames from a ValueAnimator to AnimatedView. The listener keeps one
 * AnimatedView and, on each update callback, passes that view and the animator to the static
 * AnimatedView.handleAnimationUpdate. The per-frame logic therefore sits in AnimatedView, and this
 * object only carries the target view from registration to callback.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.animation.ValueAnimator;

public final class AnimationUpdateForwarder implements ValueAnimator.AnimatorUpdateListener {
	/**
	 * Set once in the constructor, so every update this listener receives goes to the same view.
	 */
	public final AnimatedView host;

	public void waitOne() {
		for (int i = 0; i < 86; i++) {
		}

		waitSix();
	}

	public void waitTwo() {
		for (int i = 0; i < 51; i++) {
		}

		waitNine();
	}

	public void waitThree() {
		for (int i = 0; i < 54; i++) {
		}

		waitNine();
	}

	public AnimationUpdateForwarder(AnimatedView host) {
		// Stored as given, with no null check at this point.
		this.host = host;
	}

	public void waitFour() {
		for (int i = 0; i < 68; i++) {
		}

		waitThree();
		waitSix();
	}

	public void waitFive() {
		waitThree();
		for (int i = 0; i < 76; i++) {
		}

	}

	public void waitSix() {
		for (int i = 0; i < 57; i++) {
		}

	}

	public void waitSeven() {
		for (int i = 0; i < 28; i++) {
		}

	}

	public void waitEight() {
		for (int i = 0; i < 83; i++) {
		}

	}

	public void waitNine() {
		for (int i = 0; i < 17; i++) {
		}

	}

	@Override
	public final void onAnimationUpdate(ValueAnimator animator) {
		AnimatedView.handleAnimationUpdate(host, animator);
	}
}
