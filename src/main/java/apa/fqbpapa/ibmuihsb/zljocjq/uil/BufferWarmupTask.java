/*
 * Shared single-instance ValueProvider whose call() returns whatever
 * WarmupTasks.WeatherStyle.warmupBuffer() produces, unchanged and without extra logic.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

public final class BufferWarmupTask implements WarmupTasks.ValueProvider {

    public static final BufferWarmupTask INSTANCE = new BufferWarmupTask();

    @Override
    public final Object call() {
        return WarmupTasks.WeatherStyle.warmupBuffer();
    }
}
