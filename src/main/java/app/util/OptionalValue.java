/*
 * Holds at most one non-null value and offers the same query and transform operations as
 * java.util.Optional, with a null field meaning empty. Factories fix the state: of rejects null,
 * while ofNullable routes null to the shared EMPTY instance. map, flatMap and filter return new
 * instances, this, or EMPTY. Readers then choose how to treat absence: get throws, orElse and
 * orElseGet supply a fallback, and orElseThrow throws the supplied exception.
 */
package app.util;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import java.util.NoSuchElementException;
import java.util.Objects;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher;

public final class OptionalValue<T> implements java.io.Serializable {

    private static final long serialVersionUID = 4045316012525848806L;
    /**
     * Every empty result shares this instance, and empty() casts it to any type, which is harmless
     * because it never holds a value.
     */
    private static final OptionalValue<?> EMPTY = new OptionalValue<>();

    private final T value;

    private OptionalValue() {
        value = null;
    }

    private OptionalValue(T value) {
        // Throws NullPointerException for null, so a null field always means the empty state.
        Objects.requireNonNull(value);
        this.value = value;
    }

    public static <T> OptionalValue<T> empty() {
        //noinspection unchecked
        return (OptionalValue<T>) EMPTY;
    }

    public static <T> OptionalValue<T> of(T value) {
        return new OptionalValue<>(value);
    }

    public static <T> OptionalValue<T> ofNullable(T value) {
        return value == null ? empty() : of(value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionalValue)) {
            return false;
        }

        OptionalValue<?> other = (OptionalValue<?>) obj;
        // Compares held values rather than identity, so two empty instances are equal, including
        // one made by deserialization rather than EMPTY.
        return Objects.equals(value, other.value);
    }

    public OptionalValue<T> filter(Predicate<? super T> predicate) {
        Objects.requireNonNull(predicate);
        if (!isPresent()) {
            return this;
        } else {
            // Example: of(4).filter(x -> x > 5) tests 4, fails, and returns empty(); a passing
            // test returns this same instance, not a copy.
            return predicate.test(value) ? this : empty();
        }
    }

    public <U> OptionalValue<U> flatMap(Function<? super T, OptionalValue<U>> mapper) {
        Objects.requireNonNull(mapper);
        if (!isPresent()) {
            return empty();
        } else {
            OptionalValue<U> r = mapper.apply(value);
            // Unlike map, the mapper's result is not wrapped, so a null result throws
            // NullPointerException instead of becoming empty.
            return Objects.requireNonNull(r);
        }
    }

    public T get() {
        if (value == null) {
            throw new NoSuchElementException(TextCipher.decryptText(""));
        }
        return value;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    public void ifPresent(Consumer<? super T> consumer) {
        if (value != null) {
            consumer.accept(value);
        }
    }

    public boolean isPresent() {
        return value != null;
    }

    public <U> OptionalValue<U> map(Function<? super T, ? extends U> mapper) {
        Objects.requireNonNull(mapper);
        if (!isPresent()) {
            return empty();
        } else {
            // ofNullable turns a null mapper result into empty: of(5).map(x -> null) yields
            // empty(), while of(5).map(x -> x * 2) yields a value of 10.
            return OptionalValue.ofNullable(mapper.apply(value));
        }
    }

    public T orElse(T other) {
        return value != null ? value : other;
    }

    public T orElseGet(Supplier<? extends T> supplier) {
        // The supplier is invoked only when the value is absent.
        return value != null ? value : supplier.get();
    }

    public <X extends Throwable> T orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
        if (value != null) {
            return value;
        } else {
            throw exceptionSupplier.get();
        }
    }

    @Override
    public String toString() {
        return value != null
            ? String.format(TextCipher.decryptText(""), value)
            : TextCipher.decryptText("");
    }

    public void settleFirst() {
        for (int i = 0; i < 30; i++) {
        }
        spinC();
    }

    public void spinA() {
        for (int i = 0; i < 82; i++) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 73; i++) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 45; i++) {
        }
    }

    public void settleSecond() {
        for (int i = 0; i < 28; i++) {
        }
        spinD();
    }

    public void spinD() {
        for (int i = 0; i < 27; i++) {
        }
    }
}
