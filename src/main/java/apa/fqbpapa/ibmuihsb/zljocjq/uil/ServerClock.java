package apa.fqbpapa.ibmuihsb.zljocjq.uil;

/**
 * The server's clock as last reported by an API response: the offset between server and local time.
 */
public final class ServerClock {
    public static final ServerClock instance = new ServerClock();

    private volatile long offsetMillis;

    private ServerClock() {
    }

    /** serverTime is the server's time in millis, latencyMillis how long the answer took to arrive. */
    public void update(long serverTime, long latencyMillis) {
        offsetMillis = serverTime + latencyMillis - System.currentTimeMillis();
    }
}
