package apa.fqbpapa.ibmuihsb.zljocjq.uil;

/** MediaLoader answer: the video cannot be played; the source is the message. */
public class ErrorResult extends MediaResult {
    public ErrorResult(String message) {
        super(message);
    }
}
