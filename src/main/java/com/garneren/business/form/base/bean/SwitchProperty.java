/*
 * Form property for an on/off field: it reports the SWITCH view type, treats missing data as 0 and
 * reads its data as a checked flag.
 */
package com.garneren.business.form.base.bean;

import com.google.gson.annotations.SerializedName;
import com.garneren.business.form.base.base.FormProperty;

import java.io.Serializable;

public class SwitchProperty extends FormProperty  {
    /**
     * Gson maps the JSON key "switch" here, because switch is a Java keyword and cannot be a field
     * name.
     */
    @SerializedName("switch")
    private Switch _switch;

    public void set_switch(Switch swt) {
        this._switch = swt;
    }

    @Override
    public int getViewType() {
        return ViewType.SWITCH.ordinal();
    }

    @Override
    public KeyValue getKeyValue() {
        return super.getKeyValue();
    }

    @Override
    public Object getData() {
        Object data = super.getData();
        // A null value is reported as 0, so an unset switch reads as off.
        return data == null ? 0 : data;
    }

    /**
     * Parses the data text as an integer first, where only 1 means on, then as a boolean. For
     * example, "1" and "true" give true, while "2" gives false.
     */
    public boolean isChecked(){
        Object data = getData();
        if (data != null) {
            String checked = data.toString();
            try {
                return Integer.valueOf(checked) == 1;
            } catch (Exception e1) {
                try {
                    return Boolean.valueOf(checked);
                } catch (Exception e2) {
                    return false;
                }
            }
        }
        return false;
    }

    public Switch get_switch() {
        return _switch;
    }

    public static class Switch implements Serializable {
    }
}
