/*
 * Shared single-instance ValueProvider whose call() returns whatever
 * WarmupTasks.WeatherStyle.warmupSurface() produces, unchanged and without extra logic.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

public final class SurfaceWarmupTask implements WarmupTasks.ValueProvider {

    public static final SurfaceWarmupTask INSTANCE = new SurfaceWarmupTask();

    @Override
    public final Object call() {
        return WarmupTasks.WeatherStyle.warmupSurface();
    }
}
