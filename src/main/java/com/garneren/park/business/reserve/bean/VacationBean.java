/*
 * Serializable record of one holiday entry: an id, the holiday as a string, and a type flag.
 */
package com.garneren.park.business.reserve.bean;

import java.io.Serializable;

public class VacationBean implements Serializable{

    private String id;
    private String holiday;
    /**
     * An unset type reads as 0, meaning a non-holiday.
     */
    private int type;// 0-非假日 1-假日

    public String getId() {
        return id;
    }

    public String getHoliday() {
        return holiday;
    }

    public int getType() {
        return type;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setHoliday(String holiday) {
        this.holiday = holiday;
    }

    public void setType(int type) {
        this.type = type;
    }
}
