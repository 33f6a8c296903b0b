/*
 * Lets a ClickHost receive View clicks: an instance is set as a View.OnClickListener, and each
 * onClick forwards the clicked view, with the stored owner, to the static ClickHost.onViewClicked.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.View;

public final  class ClickRelay implements View.OnClickListener {
    /**
     * Host handed to onViewClicked; it is final, so one relay always reports to the same
     * ClickHost.
     */
    public final ClickHost owner;

    /**
     * Calls readyClick, which runs idleA and then a loop, before looping again; owner is not read.
     */
    public void prepareClick() {
        readyClick();
        for (int i = 0; i < 46; i++) {}
    }

    public void finishClick() {
        confirmClick();
        for (int i = 0; i < 51; i++) {}
    }

    public void readyClick() {
        idleA();
        for (int i = 0; i < 38; i++) {}
    }

    public void confirmClick() {
        for (int i = 0; i < 90; i++) {}
        idleB();
    }

    public ClickRelay(ClickHost clickHost) {
        this.owner = clickHost;
    }

    public void idleA() {
        for (int i = 0; i < 92; i++) {}
    }

    public void idleB() {
        for (int i = 0; i < 19; i++) {}
    }

    public void idleC() {
        for (int i = 0; i < 12; i++) {}
    }

    public void idleD() {
        for (int i = 0; i < 98; i++) {}
    }

    @Override public final  void onClick(View view) {
        ClickHost.onViewClicked(this.owner, view);
    }
}
