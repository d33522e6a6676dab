/*
 * Controls the soft keyboard through InputMethodManager and tracks its height from layout changes.
 * Show and hide calls do nothing, or return false, when the manager is unavailable. The hidden
 * height is how far the content view's bottom lies below the visible window frame.
 * registerSoftInputChangedListener reports changes of that value, and MatchFocusedViewHandler uses
 * those reports and focus changes to scroll a chosen view above the keyboard. The static fields
 * are shared by every registration.
 */
package com.garneren.lib.base.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.IBinder;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

import java.util.ArrayList;
import java.util.List;

public final class KeyboardUtils {

    private KeyboardUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * 切换虚拟键盘的显示状态
     *
     * @param context
     */
    public static void toggleSoftInput(Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) return;
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

    /**
     * 显示虚拟键盘方法
     *
     * @param editText 需要显示虚拟键盘的EditText
     */
    public static void showSoftInput(Context context, final View editText) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        imm.showSoftInput(editText, InputMethodManager.SHOW_FORCED);
    }

    /**
     * 显示虚拟键盘方法
     *
     * @param activity Activity
     */
    public static void showSoftInput(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        View view = activity.getCurrentFocus();
        // With nothing focused, a new unattached View is passed so the call still gets a view.
        if (view == null) view = new View(activity);
        imm.showSoftInput(view, InputMethodManager.SHOW_FORCED);
    }

    /**
     * 隐藏虚拟键盘方法
     *
     * @param editText 需要隐藏虚拟键盘的EditText
     */
    public static void hideSoftInput(Context context, final View editText) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    /**
     * 隐藏软件盘方法
     *
     * @param activity Activity
     */
    public static void hideSoftInput(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        View view = activity.getCurrentFocus();
        // Without this fallback, getWindowToken on a null focus would throw NullPointerException.
        if (view == null) view = new View(activity);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * 隐藏虚拟键盘方法
     *
     * @param context     Context
     * @param windowToken IBinder
     * @return true成功,false失败
     */
    public static boolean hideInputMethod(Context context, IBinder windowToken) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) return false;
        return imm.hideSoftInputFromWindow(windowToken, 0);
    }

    /**
     * 判断软键盘是否显示
     *
     * @param rootView
     * @return
     */
    public static boolean isSoftKeyboardShow(Activity  activity, View rootView) {
        // Reports shown when the visible frame ends above 4/5 of the screen height, using integer
        // math. On a 2000-pixel screen the cut-off is 1600, so a frame bottom of 1200 returns
        // true.
        int screenHeight = activity.getResources().getDisplayMetrics().heightPixels; // 屏幕高度

        Rect rect = new Rect();
        rootView.getWindowVisibleDisplayFrame(rect);
        int keyboardHeight = rect.bottom; // 输入法的顶部位置

        return keyboardHeight < screenHeight * 4 / 5;
    }

    /**
     * keyboardHeight is measured once and then kept. lastHeight uses -1 to mean no layout pass
     * seen yet. sContentViewInvisibleHeightPre holds the last hidden height reported by any
     * listener.
     */
    private static int sContentViewInvisibleHeightPre;
    private static int keyboardHeight;
    private static int lastHeight = -1;

    /**
     * 注册软键盘改变监听器
     *
     * @param activity Activity
     * @param listener OnSoftInputChangedListener
     */
    public static void registerSoftInputChangedListener(final Activity activity,
                                                        final OnSoftInputChangedListener listener) {
        final View contentView = activity.findViewById(android.R.id.content);
        // Seeding the baseline means the first layout pass reports only a real change.
        sContentViewInvisibleHeightPre = getContentViewInvisibleHeight(activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            private int mPreHeight = sContentViewInvisibleHeightPre;

            @Override
            public void onGlobalLayout() {
                // Returning here also skips the keyboardHeight measurement below.
                if (listener == null) return;
                int height = getContentViewInvisibleHeight(activity);
                // The first pass only records lastHeight. The first later pass with a different
                // height sets keyboardHeight to the difference, e.g. 0 then 840 gives 840. After
                // that, lastHeight is no longer updated.
                if (lastHeight == -1) {
                    lastHeight = height;
                } else {
                    if (lastHeight != height && keyboardHeight == 0) {
                        keyboardHeight = Math.abs(height - lastHeight);
                        lastHeight = height;
                    }
                }

                // Fires only when the hidden height differs from this listener's last value, and
                // passes that height rather than a shown or hidden flag.
                if (mPreHeight != height) {
                    listener.onSoftInputChanged(height);
                    mPreHeight = height;
                    sContentViewInvisibleHeightPre = height;
                }
            }
        });
    }

    /**
     * 软键盘是否可见
     * @param activity
     * @param heightThreshold 判断键盘是否显示的阈值
     * @return true 显示
     */
    public static boolean isSoftInputVisible(Activity activity, int heightThreshold) {
        return getContentViewInvisibleHeight(activity) >= heightThreshold;
    }

    /**
     * 软键盘是否显示
     * @param activity
     * @return true 显示
     */
    public static boolean isSoftInputVisible(Activity activity) {
        // The 200 threshold is in pixels, the unit of view coordinates.
        return getContentViewInvisibleHeight(activity) >= 200;
    }



    /**
     * 获取软键盘高度
     */
    public static int getKeyboardHeight() {
        return keyboardHeight;
    }



    /**
     * A content bottom of 2000 with a visible frame ending at 1160 gives 840.
     */
    private static int getContentViewInvisibleHeight(Activity activity) {
        final View contentView = activity.findViewById(android.R.id.content);
        final Rect outRect = new Rect();
        contentView.getWindowVisibleDisplayFrame(outRect);
        return contentView.getBottom() - outRect.bottom;
    }

    /**
     * 准备好将要显示键盘的view，使其得以适应键盘的显示
     *
     * @param view
     * @return
     */
    public static MatchFocusedViewHandler prepareToFitFocusedView(Activity activity, View view) {
        return new MatchFocusedViewHandler(activity, view);
    }


    /**
     * 软键盘显示/隐藏监听类
     */
    public interface OnSoftInputChangedListener {
        /**
         * @param height The height of soft input.
         */
        void onSoftInputChanged(int height);
    }

    /**
     * Scrolls matchedRootView so that, while the keyboard is open, the partner of the focused
     * registered view stays above the keyboard. It scrolls back to the top when the keyboard
     * hides. In each matchedViews array, index 0 is the view watched for focus and index 1 is the
     * view that must stay visible.
     */
    public static class MatchFocusedViewHandler {

        private Activity activity;
        private int contentHeight = 0;
        private View matchedRootView;
        private List<View[]>  matchedViews = new ArrayList<>();//一个数组，放置两个view

        public MatchFocusedViewHandler(Activity activity, View matchedRootView) {
            this.activity = activity;
            this.matchedRootView = matchedRootView;
            registerSoftInputChangedListener(activity, new OnSoftInputChangedListener() {
                @Override
                public void onSoftInputChanged(int height) {
                    tryScrollLayoutToMatchKeyboard(height);
                }
            });
        }

        /**
         * 尝试滑动视图来匹配键盘
         */
        private void tryScrollLayoutToMatchKeyboard(int keyboardHeight) {
            // The parameter shadows the static keyboardHeight. From layout changes it is the
            // hidden height; from focus changes it is getKeyboardHeight, which is 0 until
            // measured. The content height is cached once read, and 0 means layout has not run, so
            // the call waits for a later one.
            if (contentHeight == 0) {
                final View contentView = activity.findViewById(android.R.id.content);
                contentHeight = contentView.getHeight();
            }

            if (contentHeight == 0) {    //有时候contentHeight会为0，因为布局需要时间
                return;
            }

            // Visibility uses the fixed 200-pixel check, not the height passed in.
            if (isSoftInputVisible(activity)) {//键盘是显示的
                final View focusedView = matchedRootView.findFocus();   //获取应该显示键盘的view
                if (null != focusedView) { //判断是否是自己指定的view
                    View[] focusMatchedView = null;
                    // Views are matched by identity, and with duplicate entries the first added
                    // wins. A focused view with no entry leaves the scroll unchanged.
                    for (View[] matchedView : matchedViews) {
                        if (matchedView[0] == focusedView) {
                            focusMatchedView = matchedView;
                            break;
                        }
                    }

                    if (focusMatchedView == null) {
                        return;
                    } else {
                        View mustVisibleView = focusMatchedView[1];
                        //检测view是否被遮挡了
                        Rect visibleArea = new Rect();
                        mustVisibleView.getGlobalVisibleRect(visibleArea);
                        int[] contentLocation = new int[2];
                        activity.findViewById(android.R.id.content).getLocationInWindow(contentLocation);
                        // The shift makes the global rect relative to the content view's top so it
                        // compares with contentHeight. Example: contentHeight 1800 and
                        // keyboardHeight 800 leave 1000 visible, so a bottom at 1150 scrolls by
                        // 150.
                        visibleArea.offset(0, -contentLocation[1]);
                        if (visibleArea.bottom > contentHeight - keyboardHeight) {
                            matchedRootView.scrollBy(0, visibleArea.bottom - (contentHeight - keyboardHeight));
                        }
                    }
                }
            } else {
                //键盘不显示，尝试回滚
                matchedRootView.setScrollY(0);
            }
        }

         /**
         * 设置匹配的view，一个view获取焦点时另一个必须要保持可见，本对象会监听该view的焦点状况的变化
         * @param focusedView   被监听焦点的view
         * @param matchView     焦点处于focusedView时，matchView必须要保持可见
         */
        public MatchFocusedViewHandler addMatchedView(View focusedView, View matchView) {
            if (focusedView == null || matchView == null) {
                throw new IllegalArgumentException("focusedView and matchView must not be null");
            }
            matchedViews.add(new View[]{focusedView, matchView});

            // Wrapping keeps any listener already on the view running. Adding the same view twice
            // wraps the wrapper again.
            focusedView.setOnFocusChangeListener(new DelegateOnFocusChangedListener(focusedView.getOnFocusChangeListener()));
            return this;
        }

        /**
         * 移除该对象下第index个被匹配的view（以添加的顺序为准，index从0到size-1）
         *
         * @param index
         * @return
         */
        public MatchFocusedViewHandler removeMatchedView(int index) {
            if (index < 0 || index >= matchedViews.size()) {
                return this;
            }
            // The focus wrapper stays on the view. With its pair gone, a later focus finds no pair
            // and does not scroll.
            matchedViews.remove(index);
            return this;
        }

        private class DelegateOnFocusChangedListener implements View.OnFocusChangeListener {

            private View.OnFocusChangeListener source;

            public DelegateOnFocusChangedListener(View.OnFocusChangeListener source) {
                this.source = source;
            }

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // The original listener runs first, and a scroll is tried only when focus is
                // gained.
                if (null != source) {
                    source.onFocusChange(v, hasFocus);
                }

                if (hasFocus) {
                    tryScrollLayoutToMatchKeyboard(KeyboardUtils.getKeyboardHeight());
                }
            }
        }
    }



}
