/*
 * Shared single-instance ValueProvider whose call() returns whatever
 * WarmupTasks.WeatherStyle.warmupFont() produces, unchanged and without extra logic.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

public final class FontWarmupTask implements WarmupTasks.ValueProvider {

    public static final FontWarmupTask INSTANCE = new FontWarmupTask();

    @Override
    public final Object call() {
        return WarmupTasks.WeatherStyle.warmupFont();
    }
}
