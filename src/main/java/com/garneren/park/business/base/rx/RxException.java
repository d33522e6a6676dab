/*
 * Unchecked exception that carries an arbitrary object in the public final obj field alongside the
 * usual message and cause, so a catcher can read that object; each constructor sets obj exactly
 * once.
 */
package com.garneren.park.business.base.rx;

public class RxException extends RuntimeException {
    public final Object obj;

    public RxException(Object obj){
        this.obj = obj;
    }


    public RxException(String detailMessage, Object obj) {
        super(detailMessage);
        this.obj = obj;
    }

    public RxException(String detailMessage, Throwable throwable, Object obj) {
        super(detailMessage, throwable);
        this.obj = obj;
    }

    public RxException(Throwable throwable,Object obj) {
        super(throwable);
        this.obj = obj;
    }
}
