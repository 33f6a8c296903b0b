/*
 * Shared single-instance ValueProvider whose call() returns whatever
 * WarmupTasks.WeatherStyle.warmupImage() produces, unchanged and without extra logic.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

public final class ImageWarmupTask implements WarmupTasks.ValueProvider {

    public static final ImageWarmupTask INSTANCE = new ImageWarmupTask();

    @Override
    public final Object call() {
        return WarmupTasks.WeatherStyle.warmupImage();
    }
}
