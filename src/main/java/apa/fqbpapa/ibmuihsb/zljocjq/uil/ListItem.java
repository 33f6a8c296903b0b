package apa.fqbpapa.ibmuihsb.zljocjq.uil;

/**
 * A row of a DialogScreen's list: whether it is checked.
 */
public class ListItem {
    public boolean checked;
}
