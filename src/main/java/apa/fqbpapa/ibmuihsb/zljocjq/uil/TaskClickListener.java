/*
 * Click listener bound to one TaskScreen. Every click passes that screen and the clicked view to
 * TaskScreen.handleClick.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.View;

public final class TaskClickListener implements View.OnClickListener {
    public final TaskScreen owner;

    public TaskClickListener(TaskScreen owner) {
        this.owner = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        TaskScreen.handleClick(this.owner, view);
    }
}
