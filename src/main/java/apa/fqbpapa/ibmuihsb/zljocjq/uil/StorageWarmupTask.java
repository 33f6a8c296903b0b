/*
 * Shared single-instance ValueProvider whose call() returns whatever
 * WarmupTasks.WeatherStyle.warmupStorage() produces, unchanged and without extra logic.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

public final class StorageWarmupTask implements WarmupTasks.ValueProvider {

    public static final StorageWarmupTask INSTANCE = new StorageWarmupTask();

    @Override
    public final Object call() {
        return WarmupTasks.WeatherStyle.warmupStorage();
    }
}
