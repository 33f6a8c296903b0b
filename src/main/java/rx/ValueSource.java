/*
 * Flowable that carries one key value of type K, fixed at construction and possibly null.
 */
package rx;

import io.reactivex.rxjava3.core.Flowable;

import annotations.Nullable;

public abstract class ValueSource<K, T>
        extends Flowable<T> {

    public final K value;

    public ValueSource(@Nullable K k2) {
        this.value = k2;
    }

    @Nullable
    public K getValue() {
        return this.value;
    }
}
