package apa.fqbpapa.ibmuihsb.zljocjq.uil;

/** Hears where a location request ended: a located place, or why none was found. */
public interface LocateListener {
    void onLocateFailed(LocateError failure);

    void onLocated(AlertInfo alert);
}
