/*
 * Groups three levels of data in the nesting shapes that CityPicker.setData takes: a list, a list
 * of lists, and a list of lists of lists. The constructor stores the given references as they are.
 */
package com.garneren.business.ewallet.picker.date.city;

import java.util.List;

public class CityData {

    public List<Province> provinces;
    public List<List<City>> cityGroups;
    public List<List<List<District>>> districtGroups;

    public CityData(List<Province> provinces, List<List<City>> cityGroups,
                    List<List<List<District>>> districtGroups) {
        this.provinces = provinces;
        this.cityGroups = cityGroups;
        this.districtGroups = districtGroups;
    }
}
