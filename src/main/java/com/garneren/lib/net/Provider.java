/*
 * Supplies a value of type T on demand through get.
 */
package com.garneren.lib.net;

public interface Provider<T> {
    T get();
}
