/*
 * Carries one closeSuccess flag, set by the constructor and changeable through the setter or
 * directly, since the field is public.
 */
package com.garneren.business.actionrouter.event;

public class VerifyEvent {

    public boolean closeSuccess;

    public VerifyEvent(boolean closeSuccess) {
        this.closeSuccess = closeSuccess;
    }

    public boolean isCloseSuccess() {
        return closeSuccess;
    }

    public void setCloseSuccess(boolean closeSuccess) {
        this.closeSuccess = closeSuccess;
    }
}
