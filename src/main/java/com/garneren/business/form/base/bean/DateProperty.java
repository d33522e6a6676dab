/*
 * Date-field property. The inherited data holds the chosen value, and the nested Date holds the
 * picker settings: format, type, and the minimum and maximum dates as strings. Its view type is
 * the DATE position in ViewType.
 */
package com.garneren.business.form.base.bean;

import com.garneren.business.form.base.base.FormProperty;

import java.io.Serializable;

public class DateProperty extends FormProperty {

    private Date date;

    /**
     * Returns the data's toString, or an empty string when no data is set, so callers can show it
     * without a null check.
     */
    public String getDataText(){
        return getData() != null ? getData().toString() : "";
    }
    public Date getDate() {
        return date;
    }

    @Override
    public int getViewType() {
        // ordinal follows ViewType's declaration order, so reordering that enum changes this
        // value.
        return ViewType.DATE.ordinal();
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public static class Date implements Serializable {

        private String format;
        private String type;
        private String maxDate;
        private String minDate;

        public String getFormat() {
            return format;
        }

        public String getMaxDate() {
            return maxDate;
        }

        public String getMinDate() {
            return minDate;
        }

        public String getType() {
            return type;
        }

        public void setFormat(String format) {
            this.format = format;
        }

        public void setMaxDate(String maxDate) {
            this.maxDate = maxDate;
        }

        public void setMinDate(String minDate) {
            this.minDate = minDate;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
