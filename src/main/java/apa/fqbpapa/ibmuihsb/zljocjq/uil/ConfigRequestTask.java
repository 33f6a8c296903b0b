/*
 * Runnable that Receiver hands to BackgroundExecutor, so the config fetch starts off the broadcast
 * callback's thread rather than inside onReceive.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

public final class ConfigRequestTask implements Runnable {
    public void idleB() {
        for (int i = 0; i < 20; i++) { }
    }

    public void idleC() {
        for (int i = 0; i < 30; i++) { }
    }

    public void idleA() {
        for (int i = 0; i < 61; i++) { }
    }

    public void idleThenRequestHelper() {
        for (int i = 0; i < 71; i++) { }
    }

    public void idleRequest() {
        idleThenRequestHelper();
        for (int i = 0; i < 87; i++) { }
    }

    @Override
    public final void run() {
        // This goes through the static bridge because requestData is private to Receiver. The
        // request it builds delivers its result to a ConfigResultObserver for the same receiver.
        Receiver.requestDataFrom(receiver);
    }

    public final Receiver receiver;

    public void idleD() {
        for (int i = 0; i < 90; i++) { }
    }

    public ConfigRequestTask(Receiver receiver) {
        this.receiver = receiver;
    }
}
