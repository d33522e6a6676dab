package com.garnonia.lib.net.utils.fixgson;

import java.lang.reflect.Method;

public class ReflectUtils {

    /**
     * The method declared by clazz or a superclass, made accessible even when it is not public;
     * null when there is none.
     */
    public static Method getMethod(Class<?> clazz, String name, Class<?>... parameterTypes) {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            try {
                Method method = c.getDeclaredMethod(name, parameterTypes);
                method.setAccessible(true);
                return method;
            } catch (NoSuchMethodException ignored) {
            }
        }
        return null;
    }
}
