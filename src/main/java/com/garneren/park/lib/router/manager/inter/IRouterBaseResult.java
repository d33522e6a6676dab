/*
 * Minimal result shape that carries a numeric code and a message.
 */
package com.garneren.park.lib.router.manager.inter;

public interface IRouterBaseResult{
    int getCode();
    String getMessage();
}
