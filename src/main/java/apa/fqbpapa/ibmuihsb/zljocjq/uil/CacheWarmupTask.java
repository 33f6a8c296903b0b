/*
 * Shared single-instance ValueProvider whose call() returns whatever
 * WarmupTasks.WeatherStyle.warmupCache() produces, unchanged and without extra logic.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

public final class CacheWarmupTask implements WarmupTasks.ValueProvider {

    public static final CacheWarmupTask INSTANCE = new CacheWarmupTask();

    @Override
    public final Object call() {
        return WarmupTasks.WeatherStyle.warmupCache();
    }
}
