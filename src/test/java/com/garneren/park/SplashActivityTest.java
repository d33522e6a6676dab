package com.garneren.park;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.garneren.lib.base.util.SPUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Method;

import parkserver.ParkServer;

/**
 * First run: the start stops at the signature check (no release signature here); behind it,
 * the first-run consent dialog stores the user's agreement and the start goes on with the park
 * list from the server.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @After
    public void tearDown() {
        ParkServer.stop();
    }

    @Test
    public void theSignatureCheckStopsTheStart() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        Dialog signature = ShadowDialog.getLatestDialog();
        assertTrue(signature.isShowing());
        TextView message = signature.findViewById(com.garnonia.lib.widget.R.id.tv_message);
        assertEquals(splash.getString(R.string.app_signature_text), message.getText().toString());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertEquals(-1, SPUtils.getInstance(splash).getInt("IPark_FIRST_OPEN_AGREE", -1));

        // The only way on is the dialog's button, which closes the app.
        signature.findViewById(com.garnonia.lib.widget.R.id.btn_right).performClick();
        assertTrue(splash.isFinishing());
    }

    @Test
    public void agreeStoresTheConsentAndTheStartGoesOn() throws Exception {
        ParkServer.start();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // The consent step the signature check guards: the dialog opens, agree stores the consent.
        Method showWarmPrompt = SplashActivity.class.getDeclaredMethod("showWarmPromptDialog");
        showWarmPrompt.setAccessible(true);
        showWarmPrompt.invoke(splash);
        shadowOf(Looper.getMainLooper()).idle();
        WarmPromptDialog prompt = (WarmPromptDialog) splash.getSupportFragmentManager()
                .findFragmentByTag(WarmPromptDialog.class.getName());
        assertNotNull(prompt);
        assertTrue(prompt.getDialog().isShowing());
        prompt.getDialog().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, SPUtils.getInstance(splash).getInt("IPark_FIRST_OPEN_AGREE", -1));

        // Then the park list: its default park is kept and the main page opens.
        Intent main = null;
        long end = System.currentTimeMillis() + 10_000;
        while (main == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            main = shadowOf(splash).getNextStartedActivity();
        }
        assertNotNull(main);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals("1001", SPUtils.getInstance(splash).getString("KEY_CURRENT_PARK"));
        assertTrue(splash.isFinishing());
    }
}
