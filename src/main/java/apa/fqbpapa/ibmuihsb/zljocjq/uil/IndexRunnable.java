/*
 * Binds an IndexScreen and an int index into a Runnable so the pair can be posted or scheduled;
 * run passes both to IndexScreen.runForIndex. Both fields are final, so the index is captured when
 * the runnable is built and every later run uses that value.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

public final  class IndexRunnable implements Runnable {
    public final IndexScreen owner;

    /**
     * Index fixed at construction and handed unchanged to runForIndex.
     */
    public final int index;

    public void drainAndCount() {
        idleLoopB();
        for (int i = 0; i < 17; i++) {}
    }

    public void pumpQueue() {
        for (int i = 0; i < 95; i++) {}
        idleLoopE();
        idleLoopD();
    }

    public void countAndDrain() {
        for (int i = 0; i < 28; i++) {}
        idleLoopB();
    }

    public IndexRunnable(IndexScreen owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    public void idleLoopA() {
        for (int i = 0; i < 17; i++) {}
    }

    public void idleLoopB() {
        for (int i = 0; i < 56; i++) {}
    }

    public void idleLoopC() {
        for (int i = 0; i < 94; i++) {}
    }

    public void idleLoopD() {
        for (int i = 0; i < 41; i++) {}
    }

    public void idleLoopE() {
        for (int i = 0; i < 9; i++) {}
    }

    public void idleLoopF() {
        for (int i = 0; i < 25; i++) {}
    }

    @Override public final  void run() {
        IndexScreen.runForIndex(this.owner, this.index);
    }
}
