/*
 * Receives API responses that FailureDispatcher reports as failures.
 */
package com.garneren.lib.network.listener;

import com.garneren.lib.network.response.ApiResponse;

public interface FailureListener {

    /**
     * callback for netapi response
     */
    void onFailure(ApiResponse response);

}
