/*
 * Shared single-instance ValueProvider whose call() returns whatever
 * WarmupTasks.WeatherStyle.warmupQueue() produces, unchanged and without extra logic.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

public final class QueueWarmupTask implements WarmupTasks.ValueProvider {

    public static final QueueWarmupTask INSTANCE = new QueueWarmupTask();

    @Override
    public final Object call() {
        return WarmupTasks.WeatherStyle.warmupQueue();
    }
}
