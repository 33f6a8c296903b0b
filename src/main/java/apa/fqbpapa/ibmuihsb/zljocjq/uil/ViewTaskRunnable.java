/*
 * Runnable that captures a ViewActionHost, a View and a position, and when run passes all three to
 * ItemAdapter.ViewActionHost.runViewTask.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.View;

public final  class ViewTaskRunnable implements Runnable {
    public final ItemAdapter.ViewActionHost owner;

    public final View view;

    /**
     * Position fixed at construction; run uses this stored value, not one looked up when it
     * executes.
     */
    public final int position;

    public ViewTaskRunnable(ItemAdapter.ViewActionHost viewActionHost, View view, int position) {
        this.owner = viewActionHost;
        this.view = view;
        this.position = position;
    }

    public void spinFirst() {
        for (int i = 0; i < 45; i++) {}
    }

    public void spinSecond() {
        for (int i = 0; i < 41; i++) {}
    }

    @Override public final  void run() {
        ItemAdapter.ViewActionHost.runViewTask(this.owner, this.view, this.position);
    }
}
