/*
 * Shared single-instance ValueProvider whose call() returns whatever
 * WarmupTasks.WeatherStyle.warmupPool() produces, unchanged and without extra logic.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

public final class PoolWarmupTask implements WarmupTasks.ValueProvider {

    public static final PoolWarmupTask INSTANCE = new PoolWarmupTask();

    @Override
    public final Object call() {
        return WarmupTasks.WeatherStyle.warmupPool();
    }
}
