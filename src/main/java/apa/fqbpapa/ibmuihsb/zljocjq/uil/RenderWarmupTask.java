/*
 * Shared single-instance ValueProvider whose call() returns whatever
 * WarmupTasks.WeatherStyle.warmupRender() produces, unchanged and without extra logic.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

public final class RenderWarmupTask implements WarmupTasks.ValueProvider {

    public static final RenderWarmupTask INSTANCE = new RenderWarmupTask();

    @Override
    public final Object call() {
        return WarmupTasks.WeatherStyle.warmupRender();
    }
}
