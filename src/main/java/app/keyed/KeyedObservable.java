/*
 * A Flowable that carries a key fixed at construction; subclasses still supply the subscription
 * logic.
 */
package app.keyed;

import annotations.Nullable;

import io.reactivex.rxjava3.core.Flowable;

public abstract class KeyedObservable<K, T> extends Flowable<T> {
    public final K key;

    public KeyedObservable(@Nullable K key) {
        this.key = key;
    }

    @Nullable
    public K getKey() {
        return this.key;
    }
}
