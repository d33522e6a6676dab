package com.garnonia.lib.widget.bottompop.list;

/**
 * One row of a BottomListViewPopWindow: its title and state (1 selected, 0 not).
 */
public class BottomPopBean {
    private String title;
    private int state;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
