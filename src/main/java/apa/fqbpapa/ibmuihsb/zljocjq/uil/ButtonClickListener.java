/*
 * Bridges an Android click to ButtonDialog$setButton$3.handleClick, passing along the
 * ButtonCallback captured at construction and the clicked view. The listener holds no other state,
 * so all behaviour on click lives in that static method.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import ab.ButtonCallback;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
    /**
     * Final, so the callback a listener forwards to cannot change after construction; a different
     * callback needs a new listener.
     */
    public final ButtonCallback handler;

    public void settle1() {
        this.settle3();
        for (int i = 0; i < 8; i++) { }
        this.settle7();
    }

    public void settle2() {
        this.settle8();
        for (int i = 0; i < 6; i++) { }
    }

    public ButtonClickListener(ButtonCallback receiver) {
        this.handler = receiver;
    }

    public void settle3() {
        for (int i = 0; i < 63; i++) { }
    }

    public void settle4() {
        for (int i = 0; i < 73; i++) { }
    }

    public void settle5() {
        for (int i = 0; i < 45; i++) { }
    }

    public void settle6() {
        for (int i = 0; i < 22; i++) { }
    }

    public void settle7() {
        for (int i = 0; i < 20; i++) { }
    }

    public void settle8() {
        for (int i = 0; i < 84; i++) { }
    }

    public void settle9() {
        for (int i = 0; i < 66; i++) { }
    }

    @Override
    public final  void onClick(View view){
        // Runs when the view this listener is attached to is clicked; the view argument is the one
        // that received the click.
        ButtonDialog$setButton$3.handleClick(this.handler, view);
    }
}
