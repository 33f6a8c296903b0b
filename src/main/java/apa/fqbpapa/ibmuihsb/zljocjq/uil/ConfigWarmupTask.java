/*
 * Shared single-instance ValueProvider whose call() returns whatever
 * WarmupTasks.WeatherStyle.warmupConfig() produces, unchanged and without extra logic.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

public final class ConfigWarmupTask implements WarmupTasks.ValueProvider {

    public static final ConfigWarmupTask INSTANCE = new ConfigWarmupTask();

    @Override
    public final Object call() {
        return WarmupTasks.WeatherStyle.warmupConfig();
    }
}
