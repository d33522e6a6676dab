/*
 * Gson maps this area from the JSON keys codeid, parentid, cityName and thirdAreaItem, the last
 * being one nested District. toString returns the name for use as a label.
 */
package com.garneren.business.ewallet.picker.date.city;

import com.google.gson.annotations.SerializedName;

public class District {

    @SerializedName("codeid")
    public String codeId;
    @SerializedName("parentid")
    public String parentId;
    @SerializedName("cityName")
    public String cityName;
    @SerializedName("thirdAreaItem")
    public District thirdArea;

    @Override
    public String toString() {
        return cityName;
    }


}
