/*
 * Wraps the click and item-click listeners of views in each created activity, so that every tap
 * passes through a gate before the original listener runs. hook first looks up the private
 * listener fields of View, View.ListenerInfo and AdapterView by reflection and stores them in
 * static fields, then registers activity lifecycle callbacks. When an activity is created, a
 * global-layout listener is attached to its decor view, and each layout pass walks the view tree
 * and swaps listeners for proxies. Listeners that are already proxies are skipped, so repeated
 * passes never wrap twice. hook must run before an activity is created for that activity's views
 * to be covered.
 */
package com.garneren.lib.base.system;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;

import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.system.inject.MultiClick;
import com.garneren.lib.base.system.listener.HookListener;
import com.garneren.lib.base.util.ReflectUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class HookByReflect {

    /**
     * Reflected View.mListenerInfo; null until hook runs, and read by every traversal.
     */
    private static Field listenerInfoField;

    private static Field onClickListenerField;

    private static Field onItemClickListenerField;

    public static void hook(Application application) {
        listenerInfoField = ReflectUtils.getField(View.class, "mListenerInfo");
        try {
            // ListenerInfo is a nested class of View, so it is loaded by its binary name with a
            // dollar sign.
            onClickListenerField = ReflectUtils.getField(Class.forName("android.view.View$ListenerInfo"), "mOnClickListener");
            onItemClickListenerField = ReflectUtils.getField(AdapterView.class, "mOnItemClickListener");
            onItemClickListenerField.setAccessible(true);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }

        // 设置全局的Activity创建的生命周期
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                waitGlobalLayout(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });
    }

    /**
     * Recurses into the children first, skipping GONE children together with their subtrees, then
     * wraps the group's own item-click listener through the public setter if it is an AdapterView.
     * Only ViewGroups are examined, and that covers every AdapterView.
     */
    private static void replaceItemListener(View view) {
        // 当 child 为 ViewGroup 时 , 递归
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; ++i) {
                View child = viewGroup.getChildAt(i);
                if (child.getVisibility() != View.GONE) {
                    replaceItemListener(child);
                }
            }

            try {
                if (view instanceof AdapterView) {
                    // 获取 mOnItemClickListener 字段
                    AdapterView.OnItemClickListener onItemClickListener = (AdapterView.OnItemClickListener) onItemClickListenerField.get(view);
                    // 如果不存在监听或者已经进行了替换就失败返回
                    if (onItemClickListener == null || onItemClickListener instanceof ProxyItemListener) {
                        return;
                    } else {
                        // 替换为自定义的监听
                        ((AdapterView) view).setOnItemClickListener(new ProxyItemListener(onItemClickListener));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 辅助方法用于替换监听
     *
     * @param view 需要替换设置监听的根View
     */
    private static void replaceListener(View view) {
        // 当 child 为 ViewGroup 时 , 递归
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; ++i) {
                View child = viewGroup.getChildAt(i);
                if (child.getVisibility() != View.GONE) {
                    replaceListener(child);
                }
            }
        }
        // Unlike the item version, this runs for every view, leaf or group, after its children;
        // the click listener is replaced inside ListenerInfo by reflection, so the view's own
        // setter is not called.
        try {
            // 获取 mListenerInfo 字段
            Object listenerInfoObj = listenerInfoField.get(view);
            // 如果不存在监听就返回
            if (listenerInfoObj == null) {
                // A null ListenerInfo means there is no click listener to wrap.
                return;
            }
            // 拿到内部的 mOnClickListener 实例对象
            View.OnClickListener onClickListener = (View.OnClickListener) onClickListenerField.get(listenerInfoObj);
            // 没有监听或已经被替换过就返回
            if (onClickListener == null || onClickListener instanceof ProxyListener) {
                return;
            } else {
                // 替换为自定义的监听
                onClickListenerField.set(listenerInfoObj, new ProxyListener(onClickListener));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 辅助方法用于监听Activity中根View的全局变化
     *
     * @param activity 需要监听根View全局变化的Activity
     */
    private static void waitGlobalLayout(Activity activity) {
        // 获取根View
        final View rootView = activity.getWindow().getDecorView();
        // 为根View设置全局监听
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // 当前 ViewTreeObserver 已经不存活
                if (rootView.getViewTreeObserver() == null || !rootView.getViewTreeObserver().isAlive()) {
                    // Skips the traversal when the decor view's current observer is missing or no
                    // longer alive.
                    return;
                }
                // The layout listener is never removed, so this runs on every layout pass; views
                // added or shown later are wrapped on the next pass, and click listeners are
                // handled before item-click listeners.
                HookByReflect.replaceListener(rootView);
                HookByReflect.replaceItemListener(rootView);
            }
        });
    }

    /**
     * 自定义的ListView item的点击监听
     * <p>
     * 继承了 HookListener 并实现了 AdapterView.OnItemClickListener
     * </p>
     * <p>
     * 自定义监听, 在onItemClick的时候通过 check() 判断是否放行点击事件
     * </p>
     */
    private static class ProxyItemListener extends HookListener implements AdapterView.OnItemClickListener {

        /**
         * Listener that was on the AdapterView before wrapping; each allowed click is forwarded to
         * it.
         */
        private AdapterView.OnItemClickListener onItemClickListener;

        /**
         * 构造方法 , 用于传入之前给View设置的监听
         *
         * @param onItemClickListener 之前View设置的监听对象
         */
        public ProxyItemListener(AdapterView.OnItemClickListener onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
        }

        /**
         * Scans only the methods declared by the listener's own class for an onItemClick carrying
         * MultiClick; any reflection failure leaves false, so the click stays gated. The scan
         * repeats on every click.
         */
        private boolean enableMultiClick() {
            boolean enable = false;
            try {
                Method[] methods = onItemClickListener.getClass().getDeclaredMethods();
                for (Method m : methods) {
                    // 根据 onItemClick 方法上的注解判断
                    if ("onItemClick".equals(m.getName()) && m.isAnnotationPresent(MultiClick.class)) {
                        enable = true;
                        break;
                    }
                }
            } catch (Exception ignore) {
            }
            return enable;
        }

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Annotated listeners run on every click; others run only when the inherited check()
            // returns true, and otherwise the click is dropped.
            if (!enableMultiClick()) {
                if (check()) {
                    onItemClickListener.onItemClick(parent, view, position, id);
                }
            } else {
                onItemClickListener.onItemClick(parent, view, position, id);
            }
        }
    }

    /**
     * 自定义的ClickListener
     * <p>
     * 继承了 HookListener 并实现了 View.OnClickListener
     * </p>
     * <p>
     * 自定义监听, 在OnClick的时候通过 check() 判断是否放行点击事件
     * </p>
     */
    private static class ProxyListener extends HookListener implements View.OnClickListener {

        /**
         * 之前给View设置的监听
         */
        private View.OnClickListener onClickListener;

        /**
         * 构造方法, 用于传入之前给View设置的监听
         *
         * @param clickListener 之前View设置的监听对象
         */
        public ProxyListener(View.OnClickListener clickListener) {
            this.onClickListener = clickListener;
        }

        /**
         * 判断是否开启了多次连续点击的方法, 对开启了的View不做拦截
         *
         * @return onClick 方法带有 MultiClick 注解时返回 true
         */
        private boolean enableMultiClick() {
            // getMethod finds a public onClick, including one inherited from a superclass, unlike
            // the item proxy's declared-only scan; if the lookup fails, the result stays false.
            boolean enable = false;
            try {
                Method onClick = onClickListener.getClass().getMethod("onClick", View.class);
                enable = onClick.isAnnotationPresent(MultiClick.class);
            } catch (Exception ignore) {
            }
            return enable;
        }

        @Override
        public void onClick(View v) {
            // Same gate as the item proxy; the a/b log lines show which path ran, and they are
            // written after the listener returns.
            if (!enableMultiClick()) {
                if (check()) {
                    onClickListener.onClick(v);
                    PALog.i(ProxyListener.class.getSimpleName(), "---- a perform onClick() ---");
                }
            } else {
                onClickListener.onClick(v);
                PALog.i(ProxyListener.class.getSimpleName(), "---- b perform onClick() ---");
            }

        }
    }
}
