package com.garneren.park.serve;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.garneren.park.business.base.http.PACookieManager;
import com.garneren.park.business.login.AccountFixture;
import com.garneren.park.business.login.manager.AccountManager;
import com.garneren.park.business.login.manager.UserInfoManager;

import org.robolectric.RuntimeEnvironment;

import java.util.function.Supplier;

import parkserver.ServerState;

/** Shared steps of the services, form and notice tests. */
public final class ServeTestSupport {

    private ServeTestSupport() {
    }

    /** AccountFixture.start (kept for the tests that still call it here). */
    public static void start() throws Exception {
        AccountFixture.start();
    }

    /** A new user logged in with AccountFixture.signIn (kept for the tests that still call it here). */
    public static ServerState.User login(String phone) throws Exception {
        return AccountFixture.signIn(phone);
    }

    /** Undoes login (the managers are singletons that outlive a test). */
    public static void logout() {
        AccountManager.getInstance().clear();
        UserInfoManager.getInstance().setUserInfo(null);
        PACookieManager.getInstance().clear();
    }

    /** AccountFixture.await (kept for the tests that still call it here). */
    public static <T> T await(Supplier<T> value) throws InterruptedException {
        return AccountFixture.await(value);
    }

    /** The shown TextView under root whose text is text, or null. */
    public static TextView findText(View root, String text) {
        if (root == null || root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Whether a toast with this text was shown (the app's toasts carry their text in a view of their own). */
    public static boolean toastShown(String text) {
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            if (findText(toast.getView(), text) != null) {
                return true;
            }
        }
        return false;
    }
}
