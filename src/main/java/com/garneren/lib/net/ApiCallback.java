/*
 * Base callback whose success and failure hooks do nothing unless overridden.
 */
package com.garneren.lib.net;

public abstract  class ApiCallback<K, T> {
    public void onSuccess(K data) {

    }

    public void onFailure(T error) {

    }
}
