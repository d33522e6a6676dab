/*
 * Holds the string keys for passing a car bean, a car id and a process id.
 */
package com.garneren.businessparking.constants;

public class CarConstants {
    public static final String KEY_CAR_BEAN = "car_bean";
    public static final String KEY_CAR_ID = "car_id";
    public static final String KEY_PROCESS_ID = "process_id";
}
