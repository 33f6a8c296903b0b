package apa.fqbpapa.ibmuihsb.zljocjq.uil;

/** A piece of work that LifecycleScheduler runs for a lifecycle. */
public interface ScheduledTask {
    void run();
}
