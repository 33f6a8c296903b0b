/*
 * Shared single-instance ValueProvider whose call() returns whatever
 * WarmupTasks.WeatherStyle.warmupLayout() produces, unchanged and without extra logic.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

public final class LayoutWarmupTask implements WarmupTasks.ValueProvider {

    public static final LayoutWarmupTask INSTANCE = new LayoutWarmupTask();

    @Override
    public final Object call() {
        return WarmupTasks.WeatherStyle.warmupLayout();
    }
}
