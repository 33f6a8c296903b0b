package apa.fqbpapa.ibmuihsb.zljocjq.uil;

/** Why a location request found no place. */
public class LocateError {
    public final String message;

    public LocateError(String message) {
        this.message = message;
    }
}
