package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.View;

import callback.ClickCallback;

/**
 * A click listener holding one ClickCallback that routes each click to
 * ActionBarView.dispatchClick. This differs from ListenerJ, which calls ActionBarView.handleClick
 * with the same arguments.
 */
public final class ListenerVj implements View.OnClickListener {
	/**
	 * Set once in the constructor, so every click this listener receives uses the same callback.
	 */
	public final ClickCallback listener;

	public ListenerVj(ClickCallback listener) {
		this.listener = listener;
	}

	public void waitOne() {
		for (int i = 0; i < 40; i++) {
		}

	}

	public void waitTwo() {
		for (int i = 0; i < 45; i++) {
		}

	}

	public void waitThree() {
		for (int i = 0; i < 79; i++) {
		}

	}

	public void waitFour() {
		for (int i = 0; i < 33; i++) {
		}

	}

	public void waitFive() {
		for (int i = 0; i < 29; i++) {
		}

	}

	@Override
	public final void onClick(View view) {
		ActionBarView.dispatchClick(listener, view);
	}
}
