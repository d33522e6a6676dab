/*
 * Share payload holding a single text string, set once in the constructor.
 */
package com.garneren.libshare.sharecontent;

public class TextShareContent extends ShareContent {
    private String text;

    public String getText() {
        return text;
    }

    public TextShareContent(String text) {
        this.text = text;
    }
}
