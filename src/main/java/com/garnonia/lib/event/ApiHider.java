/*
 * Static shortcuts that reach the single event engine and its configuration.
 */
package com.garnonia.lib.event;

public class ApiHider {
    public static PAEventConfig getConfig(){
        return PAEvent.getInstance().getConfig();
    }

    public static PAEvent getPAEvent() {
        return PAEvent.getInstance();
    }
}
