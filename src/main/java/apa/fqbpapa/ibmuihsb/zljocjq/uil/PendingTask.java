package apa.fqbpapa.ibmuihsb.zljocjq.uil;

/** Work that a session leaves to be done in the background at the next start. */
public interface PendingTask {
    void flush();
}
