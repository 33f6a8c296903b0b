/*
 * A Runnable that passes its stored AnimatedView to the static AnimatedView.runUpdate when run.
 * AnimationUpdateForwarder targets the same view class but acts as a per-frame animator listener
 * and calls handleAnimationUpdate instead. Which of the two wraps a view therefore decides which
 * AnimatedView entry point runs.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

public final class RunnableTj implements Runnable {
	public void waitOne() {
		for (int i = 0; i < 80; i++) {
		}

		waitSeven();
	}

	public void waitTwo() {
		waitNine();
		for (int i = 0; i < 33; i++) {
		}

		waitSix();
		waitThree();
	}

	public void waitThree() {
		for (int i = 0; i < 83; i++) {
		}

		waitFive();
	}

	public void waitFour() {
		for (int i = 0; i < 41; i++) {
		}

		waitEight();
	}

	/**
	 * Set once in the constructor; every run of this task updates this same view.
	 */
	public final AnimatedView host;

	public RunnableTj(AnimatedView host) {
		this.host = host;
	}

	public void waitFive() {
		for (int i = 0; i < 79; i++) {
		}

	}

	public void waitSix() {
		for (int i = 0; i < 78; i++) {
		}

	}

	public void waitSeven() {
		for (int i = 0; i < 97; i++) {
		}

	}

	public void waitEight() {
		for (int i = 0; i < 19; i++) {
		}

	}

	public void waitNine() {
		for (int i = 0; i < 79; i++) {
		}

	}

	public void waitTen() {
		for (int i = 0; i < 30; i++) {
		}

	}

	@Override
	public final void run() {
		// No animator is passed here, unlike the per-frame path, so AnimatedView.runUpdate works
		// from the view alone.
		AnimatedView.runUpdate(host);
	}

}
