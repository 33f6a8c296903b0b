/*
 * Shared single-instance ValueProvider whose call() returns whatever
 * WarmupTasks.WeatherStyle.warmupTimer() produces, unchanged and without extra logic.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

public final class TimerWarmupTask implements WarmupTasks.ValueProvider {

    public static final TimerWarmupTask INSTANCE = new TimerWarmupTask();

    @Override
    public final Object call() {
        return WarmupTasks.WeatherStyle.warmupTimer();
    }
}
