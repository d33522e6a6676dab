/*
 * Form property for a text field: it reports the TEXT view type, exposes its data as a string and
 * carries a Text holder of input settings.
 */
package com.garneren.business.form.base.bean;

import com.garneren.business.form.base.base.FormProperty;

import java.io.Serializable;

public class TextProperty extends FormProperty {

    /**
     * Text settings; null unless set.
     */
    private Text text;

    public Text getText() {
        return text;
    }

    public void setText(Text text) {
        this.text = text;
    }

    @Override
    public int getViewType() {
        return ViewType.TEXT.ordinal();
    }

    /**
     * Returns the data's toString(), or an empty string when there is no data, so callers never
     * get null.
     */
    public String getDataText(){
        return getData() != null ? getData().toString() : "";
    }

    /**
     * Serializable holder with getters and setters only; no setter here checks ranges or relations
     * between values, such as the min and max edit numbers.
     */
    public static class Text implements Serializable {
        /**
         * maxNumber is a String while the other limits are ints; unset fields keep Java defaults
         * of null, 0 or false.
         */
        private String maxNumber;
        private int maxEditNumber;
        private int minEditNumber;
        private String regular;
        private boolean autoHeight;
        private int numberOfLines;
        private int maxHeight;
        private int keyboardType;

        public String getRegular() {
            return regular;
        }

        public void setRegular(String regular) {
            this.regular = regular;
        }

        public int getMaxEditNumber() {
            return maxEditNumber;
        }

        public void setMaxEditNumber(int maxEditNumber) {
            this.maxEditNumber = maxEditNumber;
        }

        public int getMinEditNumber() {
            return minEditNumber;
        }

        public void setMinEditNumber(int minEditNumber) {
            this.minEditNumber = minEditNumber;
        }

        public String getMaxNumber() {
            return maxNumber;
        }

        public void setMaxNumber(String maxNumber) {
            this.maxNumber = maxNumber;
        }

        public boolean isAutoHeight() {
            return autoHeight;
        }

        public void setAutoHeight(boolean autoHeight) {
            this.autoHeight = autoHeight;
        }

        public int getNumberOfLines() {
            return numberOfLines;
        }

        public void setNumberOfLines(int numberOfLines) {
            this.numberOfLines = numberOfLines;
        }

        public int getKeyboardType() {
            return keyboardType;
        }

        public void setKeyboardType(int keyboardType) {
            this.keyboardType = keyboardType;
        }

        public int getMaxHeight() {
            return maxHeight;
        }

        public void setMaxHeight(int maxHeight) {
            this.maxHeight = maxHeight;
        }
    }
}
