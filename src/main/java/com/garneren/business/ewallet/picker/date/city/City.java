/*
 * Gson maps this city node from the JSON keys children, cityName, codeid and parentid. Its
 * district list is nested under children, and toString returns the name so that wheels can use it
 * as a label.
 */
package com.garneren.business.ewallet.picker.date.city;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class City {

    @SerializedName("children")
    public List<District> children;
    @SerializedName("cityName")
    public String cityName;
    @SerializedName("codeid")
    public String codeId;
    @SerializedName("parentid")
    public String parentId;

    public List<District> getChildren() {
        return children;
    }

    @Override
    public String toString() {
        return cityName;
    }


    public void setChildren(List<District> children) {
        this.children = children;
    }
}
