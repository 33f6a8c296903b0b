/*
 * Shared single-instance ValueProvider whose call() returns whatever
 * WarmupTasks.WeatherStyle.warmupIndex() produces, unchanged and without extra logic.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

public final class IndexWarmupTask implements WarmupTasks.ValueProvider {

    public static final IndexWarmupTask INSTANCE = new IndexWarmupTask();

    @Override
    public final Object call() {
        return WarmupTasks.WeatherStyle.warmupIndex();
    }
}
