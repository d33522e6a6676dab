/*
 * Default page size constant, 10, implicitly public, static and final.
 */
package com.garneren.park.business.message.constants;

public interface MessageConstant {
    int DEFALULT_PAGE_SIZE = 10;
}
