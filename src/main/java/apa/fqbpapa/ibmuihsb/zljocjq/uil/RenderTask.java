/*
 * Packages a render step as an nc.Callback: calling call() runs Renderer.render on the Renderer
 * captured at construction. Code that accepts a Callback can thus trigger rendering later without
 * holding the Renderer itself.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import nc.Callback;

public final class RenderTask implements Callback {
    /**
     * Final, so the task always renders the same Renderer.
     */
    public final Renderer renderer;

    public RenderTask(Renderer receiver) {
        this.renderer = receiver;
    }

    public void settle1() {
        for (int i = 0; i < 31; i++) { }
    }

    public void settle2() {
        for (int i = 0; i < 51; i++) { }
    }

    public void settle3() {
        for (int i = 0; i < 29; i++) { }
    }

    public void settle4() {
        for (int i = 0; i < 56; i++) { }
    }

    public void settle5() {
        for (int i = 0; i < 96; i++) { }
    }

    public void settle6() {
        for (int i = 0; i < 13; i++) { }
    }

    public void settle7() {
        for (int i = 0; i < 55; i++) { }
    }

    @Override
    public final  void call(){
        // Takes no input and returns nothing; each call renders once more.
        Renderer.render(this.renderer);
    }
}
