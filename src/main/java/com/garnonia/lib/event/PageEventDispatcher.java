/*
 * Creates appear and disappear page events that share one flag, the one PAEvent.pageEvent gives
 * each page.
 */
package com.garnonia.lib.event;

public class PageEventDispatcher {
    private String pageName;
    private Object page;
    private String flag;

    public PageEventDispatcher(Object page, String flag) {
        this.page = page;
        this.flag = flag;
    }

    public EventModel appearEvent(String name) {
        this.pageName = name;
        return EventModel.newInstance(1000).flag(flag).name(pageName).action("appear");
    }

    /**
     * Removing the dispatcher means the next pageEvent call for this page gets a new flag. The
     * name is the one given to the last appearEvent, or null if none was called.
     */
    public EventModel disappearEvent() {
        PAEvent.getInstance().pageEventDispatchers.remove(page);
        return EventModel.newInstance(1000).flag(flag).name(pageName).action("disappear");
    }
}
