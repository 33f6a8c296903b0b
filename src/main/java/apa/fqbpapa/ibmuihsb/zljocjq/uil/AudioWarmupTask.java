/*
 * Shared single-instance ValueProvider whose call() returns whatever
 * WarmupTasks.WeatherStyle.warmupAudio() produces, unchanged and without extra logic.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

public final class AudioWarmupTask implements WarmupTasks.ValueProvider {

    public static final AudioWarmupTask INSTANCE = new AudioWarmupTask();

    @Override
    public final Object call() {
        return WarmupTasks.WeatherStyle.warmupAudio();
    }
}
