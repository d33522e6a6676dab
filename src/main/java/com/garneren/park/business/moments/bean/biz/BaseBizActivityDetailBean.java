/*
 * Holds two row kinds for one list, told apart by the int their constructors pass up: image rows
 * carry a URL, text rows carry a text. The static factories return the base type, so both kinds go
 * into one list.
 */
package com.garneren.park.business.moments.bean.biz;

/**
 * Row model for the activity detail list: the detail text, then one row per image. getType tells
 * the two apart (TYPE_IMAGE 0, TYPE_TEXT 1).
 */
public abstract class BaseBizActivityDetailBean {

    public static final int TYPE_IMAGE = 0;
    public static final int TYPE_TEXT = 1;

    /**
     * Fixed by the subclass constructor and never changed afterwards.
     */
    private int type;

    public BaseBizActivityDetailBean(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public static class BizActivityImageDetailBean extends BaseBizActivityDetailBean {
        private String url;

        public BizActivityImageDetailBean(String url) {
            super(TYPE_IMAGE);
            this.url = url;
        }

        public String getUrl() {
            return url;
        }
    }

    public static class BizActivityTextDetailBean extends BaseBizActivityDetailBean {
        private String text;

        public BizActivityTextDetailBean(String text) {
            super(TYPE_TEXT);
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }

    /**
     * Nothing checks the url; a null one is stored as is.
     */
    public static BaseBizActivityDetailBean newImageBean(String url) {
        return new BizActivityImageDetailBean(url);
    }

    public static BaseBizActivityDetailBean newTextBean(String text) {
        return new BizActivityTextDetailBean(text);
    }
}
