package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.View;

/** Renders a view again: a render asks the view to draw itself anew. */
public final class Renderer {
    private final View view;

    public Renderer(View view) {
        this.view = view;
    }

    static void render(Renderer renderer) {
        renderer.view.postInvalidate();
    }
}
