/*
 * Runnable binding one MediaLoader to one LoadParams; run() performs the loader's private doLoad
 * through loadStatic, on the background thread that MediaLoader.load submits it to.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

public final class LoadTask implements Runnable {

    public final MediaLoader loader;
    public final LoadParams params;

    public LoadTask(MediaLoader loader, LoadParams params) {
        this.loader = loader;
        this.params = params;
    }

    @Override
    public final void run() {
        MediaLoader.loadStatic(loader, params);
    }
}
