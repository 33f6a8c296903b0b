/*
 * Shared single-instance ValueProvider whose call() returns whatever
 * WarmupTasks.WeatherStyle.warmupDecode() produces, unchanged and without extra logic.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

public final class DecodeWarmupTask implements WarmupTasks.ValueProvider {

    public static final DecodeWarmupTask INSTANCE = new DecodeWarmupTask();

    @Override
    public final Object call() {
        return WarmupTasks.WeatherStyle.warmupDecode();
    }
}
