package apa.fqbpapa.ibmuihsb.zljocjq.uil;

/** The clean feature's display settings from the server: show mode and interval (seconds). */
public final class CleanSettings {
    private int clean_show_num;
    private int clean_show_interval;

    public int getClean_show_num() {
        return clean_show_num;
    }

    public int getClean_show_interval() {
        return clean_show_interval;
    }
}
