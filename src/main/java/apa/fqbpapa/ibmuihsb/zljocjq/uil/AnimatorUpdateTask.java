/*
 * A Runnable that, when run, passes its stored PaintAnimator to the static
 * PaintAnimator.runUpdate. This lets that update be queued anywhere a Runnable is accepted.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

public final class AnimatorUpdateTask implements Runnable {
	public void waitOne() {
		waitTwo();
		for (int i = 0; i < 22; i++) {
		}

		waitTwo();
	}

	public final PaintAnimator host;

	public AnimatorUpdateTask(PaintAnimator host) {
		this.host = host;
	}

	public void waitTwo() {
		for (int i = 0; i < 53; i++) {
		}

	}

	@Override
	public final void run() {
		PaintAnimator.runUpdate(host);
	}

}
