/*
 * Shared single-instance ValueProvider whose call() returns whatever
 * WarmupTasks.WeatherStyle.warmupCodec() produces, unchanged and without extra logic.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

public final class CodecWarmupTask implements WarmupTasks.ValueProvider {

    public static final CodecWarmupTask INSTANCE = new CodecWarmupTask();

    @Override
    public final Object call() {
        return WarmupTasks.WeatherStyle.warmupCodec();
    }
}
