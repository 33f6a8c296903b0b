package apa.fqbpapa.ibmuihsb.zljocjq.uil;

/** The app session; it holds the task left pending, if any (none is left yet). */
public final class SessionManager {
    public static final Companion Companion = new Companion();
    private static final SessionManager INSTANCE = new SessionManager();

    private PendingTask pendingTask;

    public PendingTask getPendingTask() {
        return pendingTask;
    }

    public static final class Companion {
        public SessionManager getInstance() {
            return INSTANCE;
        }
    }
}
