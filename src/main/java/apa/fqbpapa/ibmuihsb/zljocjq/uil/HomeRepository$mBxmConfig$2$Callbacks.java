package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import app.repository.Observer;

/** The config source's start callback: hands the start to the observer that asked (the source's target). */
public final class HomeRepository$mBxmConfig$2$Callbacks {
    private HomeRepository$mBxmConfig$2$Callbacks() {
    }

    public static void onStart(DataSource source) {
        ((Observer) source.target).onStart(source);
    }
}
