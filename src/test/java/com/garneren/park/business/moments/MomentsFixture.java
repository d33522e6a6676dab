package com.garneren.park.business.moments;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.garneren.park.business.login.AccountFixture;

import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.TimeUnit;

import parkserver.LoginHandlers;
import parkserver.MomentsHandlers;
import parkserver.ParkServer;
import parkserver.ServerState;

/**
 * Set-up of the park-circle tests: users, the server's topics and activities, a company manager
 * as the app keeps one after login, and tapping a text or reading a dialog on a screen.
 */
public final class MomentsFixture {
    public static final long HOUR = TimeUnit.HOURS.toMillis(1);

    private MomentsFixture() {
    }

    public static MomentsHandlers.MomentsState records() {
        return MomentsHandlers.records(ParkServer.state());
    }

    /** An activity that starts in a day, ends the day after and takes enrolments for 12 hours. */
    public static MomentsHandlers.Activity activity(ServerState.User publisher, String title, int maxApplyNum)
            throws Exception {
        long now = System.currentTimeMillis();
        return MomentsHandlers.activity(ParkServer.state(), publisher.userId, title, now + 24 * HOUR,
                now + 48 * HOUR, now + 12 * HOUR, maxApplyNum);
    }

    /** Signs the user in as the manager of a new company, with the manager role the app reads. */
    public static void signInAsManager(ServerState.User user) throws Exception {
        LoginHandlers.addCompany(ParkServer.state(), "园区科技公司", user.userId);
        AccountFixture.signIn(user);
    }

    /** Taps the text: the nearest view from it upwards that takes clicks. */
    public static void tap(View root, String text) throws InterruptedException {
        View view = AccountFixture.await(() -> AccountFixture.withText(root, text));
        if (view == null) {
            throw new AssertionError("no text " + text + " in " + AccountFixture.texts(root));
        }
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** The window of a dialog fragment the activity shows under that tag, once it shows. */
    public static View dialogFragment(androidx.fragment.app.FragmentActivity activity, String tag)
            throws InterruptedException {
        return AccountFixture.await(() -> {
            androidx.fragment.app.Fragment f = activity.getSupportFragmentManager().findFragmentByTag(tag);
            return f instanceof androidx.fragment.app.DialogFragment && ((androidx.fragment.app.DialogFragment) f).getDialog() != null
                    ? ((androidx.fragment.app.DialogFragment) f).getDialog().getWindow().getDecorView() : null;
        });
    }

    /** A small picture file in the app's cache, as the album picker hands one over. */
    public static java.io.File picture(android.content.Context context, String name) throws java.io.IOException {
        java.io.File file = new java.io.File(context.getCacheDir(), name);
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3A7BFF);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    public static void idle() {
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** The message of the warning dialog shown last (in its title line when it has no title), once one shows. */
    public static String dialogMessage() throws InterruptedException {
        return AccountFixture.await(() -> {
            android.app.Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog == null || !dialog.isShowing()) {
                return null;
            }
            TextView message = dialog.findViewById(com.garnonia.lib.widget.R.id.tv_message);
            TextView title = dialog.findViewById(com.garnonia.lib.widget.R.id.tv_title);
            if (message == null || title == null) {
                return null;
            }
            return (message.isShown() ? message : title).getText().toString();
        });
    }

}
