/*
 * Builds the text that the registration request signs: sortField sorts an object's fields by name
 * and appends each value in that order, with no separator.
 */
package com.garneren.common.business.commonlogin.utils;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

public class FieldSortUtils {
    public static String sortField(Object object) {
        // Only fields declared in this class itself are read, not inherited ones.
        Field[] declaredFields = object.getClass().getDeclaredFields();
        Arrays.sort(declaredFields, new Comparator<Field>() {
            @Override
            public int compare(Field o1, Field o2) {
                return o1.getName().compareTo(o2.getName());
            }
        });

        StringBuilder sb = new StringBuilder();


        try {
            for (Field declaredField : declaredFields) {
                declaredField.setAccessible(true);
                Object o = declaredField.get(object);
                // A null value appends "null". Values are joined directly, so phone "138" followed
                // by smsId "7" gives "1387".
                sb.append(o);
            }
        } catch (Exception e) {
            // If reflection fails, the text built up to that point is returned.
            e.printStackTrace();
        }

        return sb.toString();
    }
}
