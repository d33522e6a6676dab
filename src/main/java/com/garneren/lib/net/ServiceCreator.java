/*
 * Creates an instance of the requested service class type.
 */
package com.garneren.lib.net;

public interface ServiceCreator {
    <S> S create(final Class<S> serviceClass);
}
