/*
 * Describes one image slot as a type code plus an optional URL; the private constructors make the
 * two static factories the only way to build one.
 */
package com.garneren.business.feedback.bean;

public class FeedbackImageBean {

    public static final int TYPE_NONE = 0;
    public static final int TYPE_NORMAL = 1;
    private int type;
    private String imageUrl;

    private FeedbackImageBean(int type) {
        this.type = type;
    }

    private FeedbackImageBean(int type, String imageUrl) {
        this.type = type;
        this.imageUrl = imageUrl;
    }

    /**
     * Builds a TYPE_NONE entry whose imageUrl stays null.
     */
    public static FeedbackImageBean ofNone(){
        return new FeedbackImageBean(TYPE_NONE);
    }

    public static FeedbackImageBean ofNormal(String imageUrl){
        return new FeedbackImageBean(TYPE_NORMAL,imageUrl);
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getType() {
        return type;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * Type and URL can be changed independently afterwards, so nothing keeps a TYPE_NONE entry
     * free of a URL.
     */
    public void setType(int type) {
        this.type = type;
    }
}
