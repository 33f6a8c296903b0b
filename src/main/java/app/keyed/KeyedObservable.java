package app.keyed;

import nullness.MaybeNull;

import io.reactivex.rxjava3.core.m_2;

public abstract class KeyedObservable<K, T> extends m_2<T> {
    public final K key;

    public KeyedObservable(@MaybeNull K key) {
        this.key = key;
    }

    @MaybeNull
    public K getKey() {
        return this.key;
    }
}
