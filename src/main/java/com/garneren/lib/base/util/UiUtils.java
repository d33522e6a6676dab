/*
 * Null-tolerant helpers for views, dialogs, popups and the WebView cookie store. Most take a root
 * view and, where a resource id is given, look the child up with findViewById, skipping the change
 * when either the root or the child is null. Activated and pressed state is written only when it
 * differs from the current value. showAsDropDown sizes the popup before showing it on N and above.
 */
package com.garneren.lib.base.util;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.widget.EditText;
import android.widget.PopupWindow;

public class UiUtils {
    public static void dismissDialog(Dialog dialog) {
        // Dismissing only while showing leaves a null or already hidden dialog untouched.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public static boolean isEditTextEmpty(EditText editText) {
        // Text made only of whitespace counts as empty because of trim; the EditText itself must
        // be non-null.
        return editText.getText() == null || editText.getText().toString().trim().length() <= 0;
    }

    public static void removeAllCookie(Context context) {
        // The sync manager is created before the cookies are cleared, so that sync() afterwards
        // can flush the removal through it.
        CookieSyncManager cookieSyncManager = CookieSyncManager.createInstance(context);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.removeAllCookie();
        cookieSyncManager.sync();
    }

    public static void requestFocus(final View view) {
        if (view != null) {
            // Both focusable flags are set first, because requestFocus has no effect on a view
            // that cannot take focus in the current mode.
            view.setFocusable(true);
            view.setFocusableInTouchMode(true);
            view.requestFocus();
        }
    }

    @SuppressWarnings("all")
    public static void setActivatedSafe(View view, boolean activated) {
        if (view != null && view.isActivated() != activated) {
            view.setActivated(activated);
        }
    }

    public static void setBackgroundResourceSafe(View view, int bgResId, int resid) {
        if (view != null) {
            View bg = view.findViewById(bgResId);
            if (bg != null) {
                bg.setBackgroundResource(resid);
            }
        }
    }

    public static void setEnabledSafe(View view, int enabledResId, boolean enabled) {
        if (view != null) {
            // A missing child comes back as null, which the two-argument overload then ignores.
            setEnabledSafe(view.findViewById(enabledResId), enabled);
        }
    }

    public static void setOnClickListenerSafe(View view, int clickResId,
                                              View.OnClickListener listener) {
        if (view != null) {
            View clickTarget = view.findViewById(clickResId);
            if (clickTarget != null) {
                clickTarget.setOnClickListener(listener);
            }
        }
    }

    @SuppressWarnings("all")
    public static void setPressedSafe(View view, boolean pressed) {
        if (view != null && view.isPressed() != pressed) {
            view.setPressed(pressed);
        }
    }

    public static void setVisibilitySafe(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    public static void setVisibilitySafe(View view, int resId, int visibility) {
        if (view != null) {
            View target = view.findViewById(resId);
            if (target != null) {
                target.setVisibility(visibility);
            }
        }
    }

    @SuppressWarnings("all")
    public static void setEnabledSafe(View view, boolean enabled) {
        if (view != null) {
            view.setEnabled(enabled);
        }
    }

    public static void showAsDropDown(PopupWindow popupWindow, View anchor, int xoff, int yoff) {
        // From N on, the popup height is set from the root's screen bottom and the anchor's visible
        // bottom before showing. Older versions show it with its current height.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect visibleFrame = new Rect();
            anchor.getGlobalVisibleRect(visibleFrame);
            View contentView = anchor.getRootView();
            int[] location = new int[2];
            contentView.getLocationOnScreen(location);
            // Worked example: root top 100, root height 2000 and visible bottom 700 give 100 +
            // 2000 - 700 = 1400 pixels.
            int h = location[1] + contentView.getHeight() - visibleFrame.bottom;
            popupWindow.setHeight(h);
            popupWindow.showAsDropDown(anchor, xoff, yoff);
        } else {
            popupWindow.showAsDropDown(anchor, xoff, yoff);
        }
    }
}
