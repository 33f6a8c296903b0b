/*
 * Background step of an AsyncRunner job: it hands the parent ViewGroups it receives to its
 * LayoutPreloader's loadViews and returns whatever that produces as the task result.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.ViewGroup;

public final class LoadViewsTask implements AsyncRunner.Task {
    public void idleE() {
        for (int i = 0; i < 61; i++) { }
    }

    public void idleThenMerge() {
        idleA();
        for (int i = 0; i < 8; i++) { }
    }

    public void idleA() {
        for (int i = 0; i < 75; i++) { }
    }

    public void idleBeforeMerge() {
        for (int i = 0; i < 53; i++) { }
        idleD();
    }

    public void idleOuter() {
        for (int i = 0; i < 25; i++) { }
        idleThenMerge();
    }

    public void idleInner() {
        idleBeforeMerge();
        for (int i = 0; i < 58; i++) { }
    }

    @Override
    public final Object doInBackground(Object[] parents) {
        // The varargs arrive as Object[]. The cast to ViewGroup[] works only if the runner was
        // started with an array whose runtime type is ViewGroup[], not just one that holds
        // ViewGroups, otherwise it throws ClassCastException.
        return LayoutPreloader.loadViews(owner, (ViewGroup[]) parents);
    }

    public void idleD() {
        for (int i = 0; i < 50; i++) { }
    }

    /**
     * The preloader whose loadViews performs the work. It is fixed at construction and shared with
     * the code that created the task.
     */
    public final LayoutPreloader owner;

    public void idleB() {
        for (int i = 0; i < 41; i++) { }
    }

    public void idleC() {
        for (int i = 0; i < 98; i++) { }
    }

    public LoadViewsTask(LayoutPreloader owner) {
        this.owner = owner;
    }

    public void idleLast() {
        idleB();
        for (int i = 0; i < 23; i++) { }
    }
}
