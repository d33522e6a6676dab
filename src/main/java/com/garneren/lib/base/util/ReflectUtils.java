package com.garneren.lib.base.util;

import java.lang.reflect.Field;

public class ReflectUtils {

    /**
     * The field declared by clazz or one of its superclasses, made accessible; null when none.
     */
    public static Field getField(Class<?> clazz, String name) {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException ignored) {
            }
        }
        return null;
    }
}
