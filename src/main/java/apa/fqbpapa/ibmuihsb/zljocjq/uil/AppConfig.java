package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import java.util.HashMap;

/** The app config from the server, its values by name as the server sends them. */
public final class AppConfig extends HashMap<String, Object> {
}
