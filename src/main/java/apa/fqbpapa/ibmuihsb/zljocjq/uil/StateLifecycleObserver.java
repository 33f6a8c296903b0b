/*
 * LifecycleEventObserver that forwards each lifecycle event, with the owner that raised it, to the
 * static StateController.handleStateChanged for the controller given at construction. No event is
 * filtered here, so the controller sees every event the observed Lifecycle dispatches while this
 * observer is registered.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class StateLifecycleObserver implements LifecycleEventObserver {

    /**
     * Final reference fixed at construction; while this observer is registered with a Lifecycle,
     * the controller stays reachable through it.
     */
    public final StateController host;

    /**
     * 依赖注入构造，接收 StateController 引用。
     *
     * @param host 被桥接的控制器
     */
    public StateLifecycleObserver(StateController host) {
        this.host = host;
    }

    /**
     * 将 Lifecycle 事件转交给 StateController。
     *
     * @param source 触发事件的 LifecycleOwner
     * @param event  Lifecycle 事件
     */
    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The source owner is passed along, so one controller can tell apart events from different
        // owners if it is registered with several.
        StateController.handleStateChanged(host, source, event);
    }

    public void idleLoop90() {
        idleLoop81();
        for (int i = 0; i < 90; i++) {
        }
    }

    public void idleLoop81() {
        for (int i = 0; i < 81; i++) {
        }
        idleLoop57();
    }

    public void idleLoop57() {
        for (int i = 0; i < 57; i++) {
        }
    }

    public void idleLoop83() {
        for (int i = 0; i < 83; i++) {
        }
    }

    public void idleLoop100() {
        for (int i = 0; i < 100; i++) {
        }
    }

    public void idleLoop39() {
        for (int i = 0; i < 39; i++) {
        }
    }

    public void idleLoop60() {
        for (int i = 0; i < 60; i++) {
        }
    }

    public void idleLoop64() {
        for (int i = 0; i < 64; i++) {
        }
    }

    public void idleLoop19() {
        for (int i = 0; i < 19; i++) {
        }
    }
}
