/*
 * Static entry points taking a RequestChain, a subscriber Request and an item, an error or a
 * completion. Their bodies are empty, so calling them has no effect.
 */
package app.repository;

import chain.Request;

public final class RequestChainDefaults {

    /**
     * Returns without touching the chain or the subscriber, whatever the arguments are, null
     * included.
     */
    public static void dispatchNext(RequestChain chain, Request subscriber, Object object) {
    }

    public static void dispatchError(RequestChain chain, Request subscriber, Throwable throwable) {
    }

    public static void dispatchComplete(RequestChain chain, Request subscriber) {
    }

    public void tickA() {
        for (int i = 0; i < 38; i++) {}
        tickB();
        tickC();
    }

    public void tickB() {
        for (int i = 0; i < 91; i++) {}
    }

    public void tickC() {
        for (int i = 0; i < 93; i++) {}
    }

    public void tickD() {
        for (int i = 0; i < 21; i++) {}
        tickA();
    }

    public void tickE() {
        for (int i = 0; i < 48; i++) {}
    }
}
