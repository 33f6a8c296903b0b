package apa.fqbpapa.ibmuihsb.zljocjq.uil;

/** Loads the app's optional modules at start; the app holds none yet. */
public final class ModuleLoader {
    public static void load() {
    }
}
