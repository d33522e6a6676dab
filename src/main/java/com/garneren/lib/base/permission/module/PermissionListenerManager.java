/*
 * Process-wide registry that links a request code to its pending result listener and, for overlay
 * requests, to the permission name, so that a result delivered later can be routed back. Listeners
 * are held weakly, so one whose owner has been collected reads back as null. Every map access goes
 * through a method synchronized on the instance.
 */
package com.garneren.lib.base.permission.module;

import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public class PermissionListenerManager {

    private static PermissionListenerManager instance;
    private volatile HashMap<Integer, WeakReference<PermissionResultListener>> listeners;
    private volatile HashMap<Integer, String> permissions;

    public PermissionListenerManager() {
        listeners = new HashMap<>();
        permissions = new HashMap<>();
    }

    public static PermissionListenerManager getInstance() {
        if (instance == null) {
            synchronized (PermissionListenerManager.class) {
                if (instance == null) {
                    instance = new PermissionListenerManager();
                }
            }
        }
        return instance;
    }

    /**
     * A later registration under the same code replaces the earlier one; a null listener is
     * ignored and leaves any previous entry in place.
     */
    public synchronized void addListener(int requestCode, PermissionResultListener listener) {
        if (listener != null) {
            listeners.put(requestCode, new WeakReference<>(listener));
        }
    }

    /**
     * Null or empty permission names are not stored.
     */
    public synchronized void addPermission(int requestCode, String permission) {
        if (!TextUtils.isEmpty(permission)) {
            permissions.put(requestCode, permission);
        }
    }

    public synchronized void cleanListener() {
        listeners.clear();
    }

    public synchronized void cleanPermission() {
        permissions.clear();
    }

    /**
     * Returns null both when nothing is registered and when the weakly held listener has already
     * been collected.
     */
    public synchronized PermissionResultListener getListener(int requestCode) {
        WeakReference<PermissionResultListener> reference = listeners.get(requestCode);
        if (reference != null) {
            return reference.get();
        }
        return null;
    }

    public synchronized String getPermission(int requestCode) {
        return permissions.get(requestCode);
    }

    public synchronized void removeListener(int requestCode) {
        listeners.remove(requestCode);
    }

    public synchronized void removePermission(int requestCode) {
        permissions.remove(requestCode);
    }
}
