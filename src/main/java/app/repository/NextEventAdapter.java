/*
 * RxJava Consumer that forwards each emitted item to a LifecycleRequest. It stores the host
 * request, and on accept it hands both the host and the untyped item to the static handleNext, so
 * one class serves items of any type.
 */
package app.repository;

import io.reactivex.rxjava3.functions.Consumer;

public final class NextEventAdapter implements Consumer {

    public final LifecycleRequest host;

    public NextEventAdapter(LifecycleRequest host) {
        this.host = host;
    }

    public void stallA() {
        for (int i = 0; i < 53; i++) {}
        stallG();
    }

    public void stallB() {
        stallF();
        for (int i = 0; i < 5; i++) {}
    }

    public void stallC() {
        for (int i = 0; i < 87; i++) {}
        stallD();
    }

    public void stallD() {
        for (int i = 0; i < 34; i++) {}
        stallH();
    }

    public void stallE() {
        for (int i = 0; i < 46; i++) {}
    }

    public void stallF() {
        for (int i = 0; i < 70; i++) {}
    }

    public void stallG() {
        for (int i = 0; i < 21; i++) {}
    }

    public void stallH() {
        for (int i = 0; i < 98; i++) {}
    }

    @Override
    public final void accept(Object object) {
        // Unlike the error and subscribe adapters, there is no cast here, so the item reaches
        // handleNext as a plain Object, null included.
        LifecycleRequest.handleNext(host, object);
    }
}
