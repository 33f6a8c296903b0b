/*
 * A click listener that wraps one ClickCallback and sends each click, with the clicked view, to
 * ActionBarView.handleClick. ListenerVj has the same shape but calls ActionBarView.dispatchClick,
 * so which of the two classes is attached decides which ActionBarView entry point receives the
 * click.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.View;

import callback.ClickCallback;

public final class ListenerJ implements View.OnClickListener {
	public void waitOne() {
		for (int i = 0; i < 73; i++) {
		}

		waitTwo();
		waitFive();
	}

	public void waitTwo() {
		for (int i = 0; i < 75; i++) {
		}

		waitFive();
	}

	/**
	 * The callback is fixed at construction and is passed unchanged on each click.
	 */
	public final ClickCallback listener;

	public void waitThree() {
		for (int i = 0; i < 82; i++) {
		}

		waitSeven();
	}

	public void waitFour() {
		for (int i = 0; i < 90; i++) {
		}

		waitEight();
	}

	public ListenerJ(ClickCallback listener) {
		this.listener = listener;
	}

	public void waitFive() {
		for (int i = 0; i < 38; i++) {
		}

	}

	public void waitSix() {
		for (int i = 0; i < 30; i++) {
		}

	}

	public void waitSeven() {
		for (int i = 0; i < 15; i++) {
		}

	}

	public void waitEight() {
		for (int i = 0; i < 70; i++) {
		}

	}

	@Override
	public final void onClick(View view) {
		// Delegates rather than acting on the click itself, so the handling logic for both the
		// callback and the view stays in ActionBarView.
		ActionBarView.handleClick(listener, view);
	}

}
