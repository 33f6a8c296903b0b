package app.repository;

import io.reactivex.disposables.b_2;

import functions.AdItem;

public final class SubscribeEventAdapter implements AdItem {

    public final LifecycleRequest host;

    public SubscribeEventAdapter(LifecycleRequest host) {
        this.host = host;
    }

    @Override
    public final void accept(Object object) {
        // The cast to b_2 throws ClassCastException for any other type; a null passes through to
        // handleSubscribe.
        LifecycleRequest.handleSubscribe(host, (b_2) object);
    }

    public void idleA() {
        for (int i = 0; i < 95; i++) {}
    }

    public void idleB() {
        for (int i = 0; i < 74; i++) {}
    }
}
