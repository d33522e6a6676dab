/*
 * Top-level area that Gson maps from the JSON keys children, cityName, codeid and parentid, with
 * its cities held in children. toString returns cityName, which is the text a wheel shows for this
 * entry.
 */
package com.garneren.business.ewallet.picker.date.city;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Province {

    @SerializedName("children")
    public List<City> children;
    @SerializedName("cityName")
    public String cityName;
    @SerializedName("codeid")
    public String codeId;
    @SerializedName("parentid")
    public String parentId;

    /**
     * Returns the stored list as it is. If the JSON had no children key, the result is null.
     */
    public List<City> getChildren() {
        return children;
    }

    @Override
    public String toString() {
        return cityName;
    }

    /**
     * Changes only the name, so the label shown next comes from the new value.
     */
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }


    public void setChildren(List<City> children) {
        this.children = children;
    }

    public String getCityName() {
        return cityName;
    }
}
