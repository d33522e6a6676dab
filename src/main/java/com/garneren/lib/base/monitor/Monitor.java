/*
 * Shows a draggable floating info button on each resumed activity while showing is switched on,
 * and hides it when switched off. init registers lifecycle callbacks whose resume hook calls
 * setEnterMonitor. setEnterMonitor skips activities registered through addPackage or addActivity,
 * adds the button to the window's decor view if it is missing, and sets its visibility from the
 * shared isShowEnter flag. Touches on the button go to a GestureDetector: a drag moves the button
 * and keeps it inside its parent, and a tap is passed to the static MonitorListener. The lists,
 * the flag and the listener are static and shared by all activities.
 */
package com.garneren.lib.base.monitor;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.R;
import com.garneren.lib.base.log.PALog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Monitor {

    private static final String TAG = "Monitor";

    /**
     * Receives taps on the button in every activity; it is read at tap time, so replacing it also
     * affects buttons already added.
     */
    private static MonitorListener monitorListener;
    /**
     * Full class names of activities that never get the button; it stays null until the first
     * addActivity call, and isWhitePackage treats null as empty.
     */
    private static List<String> activityList;
    /**
     * Package names whose activities never get the button; each is compared with the text before
     * the last dot of an activity's class name.
     */
    private static List<String> pkgList;
    /**
     * One id, generated at class load and given to every button, so setEnterMonitor can find a
     * button already added to a decor view and add at most one per window.
     */
    private static int monitorId = View.generateViewId();
    /**
     * Read on each resume; volatile so a value set from another thread is seen when the next
     * activity resumes.
     */
    private static volatile boolean isShowEnter = false;

    public static void addActivity(String... activityNames) {
        // Null or empty arguments are ignored; duplicates are kept, which only repeats a match in
        // isWhitePackage.
        if (activityNames != null && activityNames.length > 0) {
            if (activityList == null) {
                activityList = new ArrayList<>();
            }
            activityList.addAll(Arrays.asList(activityNames));
        }
    }

    public static void addPackage(String... packageNames) {
        // Same rules as addActivity: the list is created lazily, null or empty input does nothing,
        // and duplicates are allowed.
        if (packageNames != null && packageNames.length > 0) {
            if (pkgList == null) {
                pkgList = new ArrayList<>();
            }
            pkgList.addAll(Arrays.asList(packageNames));
        }
    }

    private static View createButton(final Activity activity) {
        FloatingActionButton button = new FloatingActionButton(activity);
        button.setId(monitorId);
        button.setImageResource(android.R.drawable.ic_dialog_info);
        // The listener's fields keep the parent size and the button bounds captured at onDown, so
        // each onScroll moves the button relative to where the drag began instead of adding up
        // per-event steps.
        final GestureDetector gestureDetector = new GestureDetector(activity, new GestureDetector.OnGestureListener() {
            int parentWidth, parentHeight;
            int left, top, width, height, right, bottom;

            // Returning true consumes ACTION_DOWN, which the touch listener needs so the view
            // keeps receiving the move and up events of the gesture; the parent cast expects the
            // button to be attached to a ViewGroup.
            @Override
            public boolean onDown(MotionEvent e) {
                parentWidth = ((ViewGroup) button.getParent()).getWidth();
                parentHeight = ((ViewGroup) button.getParent()).getHeight();
                width = button.getWidth();
                height = button.getHeight();
                PALog.i(TAG, "onDown : parentWidth = " + parentWidth + ", parentHeight = " + parentHeight + ", width = " + width + ", height = " + height);

                left = button.getLeft();
                top = button.getTop();
                right = button.getRight();
                bottom = button.getBottom();
                PALog.i(TAG, "onDown : left = " + left + ", top = " + top + ", right = " + right + ", bottom = " + bottom);
                return true;
            }

            @Override
            public void onShowPress(MotionEvent e) {
                PALog.i(TAG, "onShowPress");
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                PALog.i(TAG, "onSingleTapUp");
                // A button that is not VISIBLE ignores taps here and drags in onScroll.
                if (button.getVisibility() != View.VISIBLE) {
                    return false;
                }
                if (monitorListener != null) {
                    monitorListener.onClick(button);
                }
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                PALog.i(TAG, "onScroll : distanceX = " + distanceX + ", distanceY = " + distanceY);
                if (button.getVisibility() != View.VISIBLE) {
                    return false;
                }
                // The offsets come from the raw screen coordinates of the first down event and the
                // current event, so they stay correct even though the button moves under the
                // finger.
                int dx = (int) (e2.getRawX() - e1.getRawX());
                int dy = (int) (e2.getRawY() - e1.getRawY());
                PALog.i(TAG, "onScroll : dx = " + dx + ", dy = " + dy);
                int l = left + dx;
                int t = top + dy;
                int r = right + dx;
                int b = bottom + dy;

                // keep the button inside its parent
                if (l < 0) {
                    // The whole box is shifted so its width is kept: with left 100 and dx -150, l
                    // becomes -50, so l is pinned to 0 and r to width.
                    l = 0;
                    r = 0 + width;
                }
                if (t < 0) {
                    t = 0;
                    b = 0 + height;
                }

                // Example: parentWidth 1080, width 150 and r 1200 give r 1080 and l 930.
                if (r > parentWidth) {
                    r = parentWidth;
                    l = parentWidth - width;
                }
                if (b > parentHeight) {
                    b = parentHeight;
                    t = parentHeight - height;
                }

                PALog.i(TAG, "onScroll : l = " + l + ", t = " + t + ", r = " + r + ", b = " + b);
                // layout() moves the view at once, and the margins below record the same position
                // for a later layout pass. Example: parentWidth 1080 and r 900 give rightMargin
                // 180.
                button.layout(l, t, r, b);
                // The cast matches because setEnterMonitor adds the button with the
                // FrameLayout.LayoutParams from getDefaultLayoutParams.
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) button.getLayoutParams();
                layoutParams.leftMargin = l;
                layoutParams.topMargin = t;
                layoutParams.rightMargin = parentWidth - r;
                layoutParams.bottomMargin = parentHeight - b;

                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                PALog.i(TAG, "onLongPress");
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                PALog.i(TAG, "onFling");
                // Flings are left unhandled, so the button stays where the last onScroll put it.
                return false;
            }

        }, null);

        button.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Every touch on the button goes through the detector, and its return value
                // decides whether the event is consumed.
                return gestureDetector.onTouchEvent(event);
            }
        });

        return button;
    }

    private static String getClassPackageName(Class clazz) {
        try {
            // Returns the text before the last dot, e.g. com.example.ui.MainActivity gives
            // com.example.ui. A name with no dot makes substring throw, so the method returns
            // null, which matches no package.
            String className = clazz.getName();
            int lastDotIndex = className.lastIndexOf(".");
            return className.substring(0, lastDotIndex);
        } catch (Exception e) {
            return null;
        }
    }

    private static FrameLayout.LayoutParams getDefaultLayoutParams() {
        // Places a new button at the bottom right of the window, with equal margins on three sides
        // and four times that margin below it.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = ApplicationProxy.getDimensionPixelSize(R.dimen.paic_margin_16);
        layoutParams.topMargin = ApplicationProxy.getDimensionPixelSize(R.dimen.paic_margin_16);
        layoutParams.rightMargin = ApplicationProxy.getDimensionPixelSize(R.dimen.paic_margin_16);
        layoutParams.bottomMargin = ApplicationProxy.getDimensionPixelSize(R.dimen.paic_margin_16) * 4;
        layoutParams.gravity = Gravity.BOTTOM | Gravity.RIGHT;

        return layoutParams;
    }

    /**
     * Only the resume hook acts, so a change made with setShowEnter shows up when the next
     * activity resumes, not in the one already on screen.
     */
    public static void init(Application application) {
        //监听每个activity的声明周期
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                PALog.i(TAG, "onActivityCreated");
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                PALog.i(TAG, "onActivityResumed");
                // Runs on every resume, so returning to an activity applies the current flag to
                // its existing button again.
                setEnterMonitor(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }
        });
    }

    private static boolean isEmpty(List<?> list) {
        if (list == null || list.isEmpty()) {
            return true;
        }

        return false;
    }

    private static boolean isWhitePackage(Activity activity) {
        // An activity is excluded when either its package or its full class name is registered;
        // the package needs an exact match, so subpackages are not covered.
        String pkgName = getClassPackageName(activity.getClass());

        if (!isEmpty(pkgList)) {
            for (String pkg : pkgList) {
                if (pkg.equals(pkgName)) {
                    return true;
                }
            }
        }

        String activityName = activity.getClass().getName();
        if (!isEmpty(activityList)) {
            for (String activityClz : activityList) {
                if (activityClz.equals(activityName)) {
                    return true;
                }
            }
        }

        return false;
    }

    public static void setEnterMonitor(final Activity activity) {
        PALog.i(TAG, "enter monitor");
        // Excluded activities get no button, and their visibility is never changed here.
        if (isWhitePackage(activity)) {
            return;
        }

        // The button is added to the decor view as its last child, on top of the activity's own
        // content.
        final ViewGroup rootView = (ViewGroup) activity.getWindow().getDecorView();
        // The lookup happens before any add, so on the call that creates the button childView
        // stays null and the visibility branch below is skipped; the new button is visible by
        // default.
        final View childView = rootView.findViewById(monitorId);
        PALog.i(TAG, "enter monitor ---> rootChildCount = " + rootView.getChildCount());
        if (isShowEnter) {
            PALog.i(TAG, "enter monitor ---> createButton");
            if (childView == null) {
                rootView.addView(createButton(activity), getDefaultLayoutParams());
            }
        }

        if (childView != null) {
            PALog.i(TAG, "enter monitor --->  childVisibility = " + childView.getVisibility());
            // When showing is switched off, the existing button is set to GONE rather than
            // removed, so switching it back on reuses the same view.
            childView.setVisibility(isShowEnter ? View.VISIBLE : View.GONE);
        }
    }

    public static void setMonitorListener(MonitorListener monitorListener) {
        Monitor.monitorListener = monitorListener;
    }

    public static void setShowEnter(boolean showEnter) {
        Monitor.isShowEnter = showEnter;
    }

}
