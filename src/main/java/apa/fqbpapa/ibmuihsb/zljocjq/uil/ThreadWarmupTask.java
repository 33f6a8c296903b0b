/*
 * Shared single-instance ValueProvider whose call() returns whatever
 * WarmupTasks.WeatherStyle.warmupThread() produces, unchanged and without extra logic.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

public final class ThreadWarmupTask implements WarmupTasks.ValueProvider {

    public static final ThreadWarmupTask INSTANCE = new ThreadWarmupTask();

    @Override
    public final Object call() {
        return WarmupTasks.WeatherStyle.warmupThread();
    }
}
