package apa.fqbpapa.ibmuihsb.zljocjq.uil;

/**
 * What became of a popup's ad: it failed, or the user dismissed it.
 */
public class PopupState {
    public boolean adFailed;
    public boolean adDismissed;
}
