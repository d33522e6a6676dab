/*
 * Provider whose get always returns the value given to of, null included.
 */
package com.garneren.lib.net;

public final class ConstantProvider<T> implements Provider {

    private final T value;

    private ConstantProvider(final T value) {
        this.value = value;
    }

    public static <T> ConstantProvider<T> of(T value) {
        return new ConstantProvider<>(value);
    }

    @Override
    public T get() {
        return value;
    }
}
