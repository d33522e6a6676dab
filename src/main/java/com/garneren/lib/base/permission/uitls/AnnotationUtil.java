/*
 * Static helpers for runtime permission handling. They find which requested permissions are not
 * yet granted, remove entries from a permission array, and look for the overlay permission. They
 * also use reflection to run a no-argument method marked with PermissionSuccess, PermissionFail or
 * PermissionShouldShow whose requestCode matches. Each doExecute method finds its target through
 * findMethodWithRequestCode and passes it to executeMethod, which does nothing when no method
 * matched.
 */
package com.garneren.lib.base.permission.uitls;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.garneren.lib.base.permission.annotation.PermissionFail;
import com.garneren.lib.base.permission.annotation.PermissionShouldShow;
import com.garneren.lib.base.permission.annotation.PermissionSuccess;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class AnnotationUtil {

    /**
     * Returns true when the permission is not granted on Android 6.0 (API 23) and later. On any
     * earlier version it also returns true, so findDeniedPermissions lists every permission there.
     */
    public static boolean checkPermission(@NonNull Context context, @NonNull String permission) {
        return !isOverMarshmallow()
                || ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 执行失败方法
     *
     * @param object      调用类的对象
     * @param requestCode requestCode
     */
    public static void doExecuteFail(@NonNull Object object, int requestCode) {
        executeMethod(object, findMethodWithRequestCode(object.getClass(), PermissionFail.class, requestCode));
    }

    /**
     * 执行 PermissionShouldShow 注解的方法
     *
     * @param object      调用类的对象
     * @param requestCode requestCode
     */
    public static void doExecuteShouldShow(@NonNull Object object, int requestCode) {
        executeMethod(object, findMethodWithRequestCode(object.getClass(), PermissionShouldShow.class, requestCode));
    }

    /**
     * 执行成功方法
     *
     * @param object      调用类的对象
     * @param requestCode requestCode
     */
    public static void doExecuteSuccess(@NonNull Object object, int requestCode) {
        executeMethod(object, findMethodWithRequestCode(object.getClass(), PermissionSuccess.class, requestCode));
    }

    /**
     * A null method is a silent no-op. The method is invoked with no arguments, so annotated
     * handlers must take no parameters. Any failure, including an exception thrown inside the
     * handler, is only printed and never reaches the caller.
     */
    private static void executeMethod(Object object, Method executeMethod) {
        if (executeMethod != null) {
            try {
                if (!executeMethod.isAccessible()) {
                    // Lets private handler methods declared in the caller's class be invoked.
                    executeMethod.setAccessible(true);
                }
                executeMethod.invoke(object);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    public static List<String> findDeniedPermissions(@NonNull Activity activity, String[] permissions) {
        // A null permissions array yields null rather than an empty list, while an empty array
        // yields an empty list.
        List<String> needRequestPermissionList = null;
        if (permissions != null) {
            needRequestPermissionList = new ArrayList<>();
            for (String perm : permissions) {
                if (checkPermission(activity, perm)) {
                    needRequestPermissionList.add(perm);
                }
            }
        }
        return needRequestPermissionList;
    }

    /**
     * 查找标记 requestCode 的方法
     *
     * @param instance       实例化对象
     * @param annotationType 方法前的注解
     */
    @Nullable
    public static <A extends Annotation> Method findMethodWithRequestCode(@NonNull Class<?> instance,
                                                                          @NonNull Class<A> annotationType, int requestCode) {
        // getDeclaredMethods covers only methods declared on this exact class, so handlers
        // inherited from a superclass are not found. If several methods match, the first one
        // returned by reflection wins, and that order is not specified.
        final Method[] methods = instance.getDeclaredMethods();
        for (Method method : methods) {
            if (method.isAnnotationPresent(annotationType)) {
                if (isEqualRequestCodeFromAnnotation(method, annotationType, requestCode)) {
                    return method;
                }
            }
        }
        return null;
    }

    @Nullable
    public static String[] getNewPermission(@Nullable String[] sourcePermission, @Nullable String... deletePermission) {
        // Removes matches pairwise: each entry in deletePermission cancels at most one equal entry
        // in the source. If either argument is null, the source array itself is returned
        // unchanged.
        String[] newPermissions = null;

        if (sourcePermission != null && deletePermission != null) {
            List<String> sourcePermissionList = new ArrayList<>();

            for (int i = 0; i < sourcePermission.length; i++) {
                sourcePermissionList.add(sourcePermission[i]);
            }
            List<String> deletePermissionList = new ArrayList<>();

            for (int i = 0; i < deletePermission.length; i++) {
                deletePermissionList.add(deletePermission[i]);
            }
            // Walks backwards so that removing index i-1 never shifts entries not yet visited. For
            // example, source [A, B, A] and delete [A]: the last A matches and both entries are
            // removed, and the first A then finds the delete list empty. The result is [A, B].
            for (int i = sourcePermissionList.size(); i > 0; i--) {
                String permission = sourcePermissionList.get(i - 1);
                for (int j = deletePermissionList.size(); j > 0; j--) {
                    String deletePermissionItem = deletePermissionList.get(j - 1);
                    if (permission.equals(deletePermissionItem)) {
                        sourcePermissionList.remove(i - 1);
                        deletePermissionList.remove(j - 1);
                        // the source entry is gone, stop matching it
                        break;
                    }
                }
            }
            // When every entry was removed, the method returns null instead of an empty array.
            if (sourcePermissionList.size() > 0) {
                newPermissions = sourcePermissionList.toArray(new String[sourcePermissionList.size()]);
            }
        } else {
            newPermissions = sourcePermission;
        }
        return newPermissions;
    }

    /**
     * Returns the SYSTEM_ALERT_WINDOW string if the array contains it, otherwise null. A null
     * array also gives null.
     */
    public static String getSystemAlertWindow(String[] perms) {

        if (perms != null) {
            for (String perm : perms) {
                if (Manifest.permission.SYSTEM_ALERT_WINDOW.equals(perm)) {
                    return perm;
                }
            }
        }

        return null;
    }

    /**
     * 判断方法注解中的 requestCode 是否与 requestCode 相同
     *
     * @param method         方法
     * @param annotationType 方法前的注解
     */
    private static <A extends Annotation> boolean isEqualRequestCodeFromAnnotation(Method method,
                                                                                   @NonNull Class<A> annotationType, int requestCode) {
        // getAnnotation cannot return null here because the caller already checked
        // isAnnotationPresent. Any annotation type other than the three known ones never matches.
        if (annotationType.equals(PermissionFail.class)) {
            return requestCode == method.getAnnotation(PermissionFail.class).requestCode();
        } else if (annotationType.equals(PermissionShouldShow.class)) {
            return requestCode == method.getAnnotation(PermissionShouldShow.class).requestCode();
        } else if (annotationType.equals(PermissionSuccess.class)) {
            return requestCode == method.getAnnotation(PermissionSuccess.class).requestCode();
        }
        return false;
    }

    /**
     * 6.0+
     */
    public static boolean isOverMarshmallow() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }
}
