/*
 * Walks from subclass up its superclass chain toward Object and returns the first generic type
 * argument that is a plain Class assignable to superclass, or null if none is found. A level whose
 * superclass is not parameterized throws a cast exception, which is caught, and the finally step
 * still moves up one level.
 */
package com.garneren.business.architecture.utils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class ReflectUtils {
    @SuppressWarnings("rawtypes")
    public static Class<?> getClassParameterType(Class<?> subclass, Class<?> superclass) {
        Class<?> result = null;
        Class<?> clazz = subclass;
        while (!clazz.equals(Object.class) && null == result) {
            try {
                Type genType = clazz.getGenericSuperclass();
                Type[] params = ((ParameterizedType) genType).getActualTypeArguments();

                int p = 0, len = params.length;
                for (; p < len; ++p) {
                    // Type variables and parameterized arguments such as List<String> are not
                    // Class instances and are skipped.
                    if (params[p] instanceof Class && superclass.isAssignableFrom((Class) params[p])) {
                        result = (Class<?>) params[p];
                        break;
                    }
                }
            } catch (Exception e) {
                // superclass is not parameterized; continue with the next one up
            } finally {
                clazz = clazz.getSuperclass();
            }
        }

        return result;
    }
}
