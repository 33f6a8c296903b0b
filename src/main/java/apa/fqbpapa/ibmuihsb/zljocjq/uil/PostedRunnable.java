/*
 * Runnable that calls TabScreen.onPosted with the TabScreen given to its constructor, so the
 * screen's handler can be handed anywhere a Runnable is accepted.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

public final  class PostedRunnable implements Runnable {
    /**
     * Screen passed to onPosted on each run.
     */
    public final TabScreen host;

    public void idleThenSpin() {
        idleA();
        for (int i = 0; i < 90; i++) {}
    }

    public void spinForever() {
        for (int i = 0; i < 99; i++) {}
    }

    public PostedRunnable(TabScreen host) {
        this.host = host;
    }

    public void idleA() {
        for (int i = 0; i < 70; i++) {}
    }

    public void idleB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleC() {
        for (int i = 0; i < 34; i++) {}
    }

    @Override public final  void run() {
        TabScreen.onPosted(this.host);
    }
}
