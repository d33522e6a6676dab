/*
 * Callback contract for BaseResponse objects forwarded by ResponseDispatcher.
 */
package com.garneren.lib.network.listener;

import com.garneren.lib.network.response.BaseResponse;

public interface ResponseListener {

    /**
     * callback for netapi response
     */
    void onResponse(BaseResponse response);

}
