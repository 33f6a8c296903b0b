package rx;

import io.reactivex.j_2;

import annotations.Nullable;

public abstract class ValueSource<K, T>
        extends j_2<T> {

    public final K value;

    public ValueSource(@Nullable K k2) {
        this.value = k2;
    }

    @Nullable
    public K getValue() {
        return this.value;
    }
}
