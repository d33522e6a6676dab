/*
 * Serializable description of one form field: its type, id, title and placeholder styles,
 * default-value action, layout, required and editable flags, current data and submit key. Concrete
 * subclasses report a view type and may override getKeyValue, which pairs the submit key with the
 * data in string form for submission. The nested Action, Style, Submit and KeyValue classes hold
 * the default-value action, text with a colour string, the submit key and the submitted pair.
 */
package com.garneren.business.form.base.base;

import android.graphics.Color;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public abstract class FormProperty implements Serializable {

    private String type;
    private String id;
    private boolean notEdit;
    private Style desc;
    private Style placeholder;
    /**
     * Gson reads and writes this field under the name defaultValue, not action.
     */
    @SerializedName("defaultValue")
    private Action action;
    private String layout;
    private String contentAlignment;
    private boolean required;
    /**
     * Untyped current value. Subclasses accept several runtime types here and convert them in
     * their own getters and in getKeyValue.
     */
    private Object data;
    private Submit submit;

    public Action getAction() {
        return action;
    }

    public String getContentAlignment() {
        return contentAlignment;
    }

    public Object getData() {
        return data;
    }

    public Style getDesc() {
        return desc;
    }

    public String getId() {
        return id;
    }

    /**
     * Either half may be null: the key is null when there is no submit object, and the value is
     * null when there is no data. Otherwise the value is data.toString(); subclasses that store
     * lists or items override this to produce their own format.
     */
    public KeyValue getKeyValue() {
        String key = null;
        String value = null;
        if (getSubmit() != null) {
            key = getSubmit().getKey();
        }
        if (getData() != null) {
            value = getData().toString();
        }
        return new KeyValue(key, value);
    }

    public String getLayout() {
        return layout;
    }

    public Style getPlaceholder() {
        return placeholder;
    }

    public Submit getSubmit() {
        return submit;
    }

    public String getType() {
        return type;
    }

    // 得到本cell的 viewType  每个类型都有与之对应的 viewType
    public abstract int getViewType();

    public boolean isNotEdit() {
        return notEdit;
    }

    public boolean isRequired() {
        return required;
    }

    public void setAction(Action action) {
        this.action = action;
    }

    public void setContentAlignment(String contentAlignment) {
        this.contentAlignment = contentAlignment;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public void setDesc(Style desc) {
        this.desc = desc;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLayout(String layout) {
        this.layout = layout;
    }

    public void setNotEdit(boolean notEdit) {
        this.notEdit = notEdit;
    }

    public void setPlaceholder(Style placeholder) {
        this.placeholder = placeholder;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void setSubmit(Submit submit) {
        this.submit = submit;
    }

    public void setType(String type) {
        this.type = type;
    }

    public static class Action implements Serializable {

        private String actionType;
        private String action;

        public String getAction() {
            return action;
        }

        public String getActionType() {
            return actionType;
        }

        public void setAction(String action) {
            this.action = action;
        }

        public void setActionType(String actionType) {
            this.actionType = actionType;
        }
    }

    /**
     * Text together with a colour kept as a string.
     */
    public static class Style implements Serializable {

        private String value;
        private String color;

        public String getColor() {
            return color;
        }

        /**
         * Parses the colour string with Color.parseColor, so #FF0000 gives 0xFFFF0000. A null or
         * empty string, or one parseColor rejects, returns 0.
         */
        public int getIntColor() {
            try {
                if (!TextUtils.isEmpty(color)) {
                    return Color.parseColor(color);
                }
            } catch (Exception e) {
            }
            return 0;
        }

        public String getValue() {
            return value;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public void toColor(int color) {

        }
    }

    public static class Submit implements Serializable {

        private String key;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }
    }

    /**
     * Pair returned by getKeyValue; it has no setters, and either part may be null.
     */
    public static class KeyValue implements Serializable {

        private String key;

        private String value;

        public KeyValue(String key, String value) {
            this.key = key;
            this.value = value;
        }

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }
    }
}
