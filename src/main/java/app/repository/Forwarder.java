/*
 * Stores one event source. On each call it passes that source and the given observer, cast to the
 * raw Observer type, to Dispatcher.notifyStart, so one instance can start many observers.
 */
package app.repository;

import events.EventSource;

/**
 * 向下游转发开始事件的 Invoker 实现类
 *
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Forwarder implements Dispatcher.Invoker {

    public final EventSource target;

    public Forwarder(EventSource target) {
        this.target = target;
    }

    public void pauseForward () { for (int i = 0; i < 71; i++) {}; }
    @Override
    public final void call(Object observer) {
        Dispatcher.notifyStart(target, (Observer) observer);
    }

}
