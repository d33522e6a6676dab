/*
 * Checks EasyShare's two paths: the share dialog built from the configured entries, and a direct
 * image share to WeChat. Both tests first give the EasyShare singleton the application context
 * through its config.
 */
package com.garneren.libshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.garneren.libshare.share.ShareBean;
import com.garneren.libshare.sharecontent.ImageShareContent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EasyShareTest {

    @Test
    public void defaultEntriesBecomeCellsThatReportTheTappedEntry() {
        EasyShare.getInstance().getEasyShareConfig().setContext(RuntimeEnvironment.getApplication());
        // ShareBean takes a type, an icon and a label; the types 0 and 1 are how the test tells
        // the tapped entry apart.
        EasyShare.getInstance().addShareList(Arrays.asList(
                new ShareBean(0, android.R.drawable.ic_menu_share, "微信"),
                new ShareBean(1, android.R.drawable.ic_menu_send, "朋友圈")));
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        FragmentManager manager = activity.getSupportFragmentManager();
        final List<ShareBean> tapped = new ArrayList<>();

        // tapped::add records each bean that the dialog reports to the click listener.
        EasyShare.getInstance().builder(manager)
                .setOnItemClickListener(tapped::add)
                .show();
        // show() commits the dialog fragment; idling the main looper lets it attach and build its
        // view.
        shadowOf(Looper.getMainLooper()).idle();

        CommonShareDialog dialog = (CommonShareDialog) manager.findFragmentByTag(CommonShareDialog.TAG_DIALOG_COMMON_SHARE);
        ViewGroup cells = dialog.getView().findViewById(R.id.gl_share);
        // gl_share holds one cell per entry, so tapping child 1 must report the entry of type 1.
        assertEquals(2, cells.getChildCount());

        cells.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, tapped.size());
        assertEquals(1, tapped.get(0).type);
        // The tap also dismisses the dialog, so its tag no longer finds a fragment.
        assertNull(manager.findFragmentByTag(CommonShareDialog.TAG_DIALOG_COMMON_SHARE));
    }

    /** An image file the platform can't decode is still sent, without a thumbnail. */
    @Test
    public void imageFileThatDoesNotDecodeIsSentWithoutThumbnail() throws Exception {
        // decode as the platform does: a file that isn't a picture gives no bitmap
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        EasyShare.getInstance().getEasyShareConfig().setContext(RuntimeEnvironment.getApplication());
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "scan.jpg");
        // Plain text bytes under a .jpg name: with the setting above, decoding them gives no
        // bitmap.
        Files.write(file.toPath(), "not a picture".getBytes(StandardCharsets.UTF_8));

        // share must not fail on the missing thumbnail; the log check below shows the request
        // still went out.
        EasyShare.ofWechatShare().share(new ImageShareContent(file.getAbsolutePath()));
        // the request reaches the WeChat API, which refuses it here as WeChat isn't installed
        assertTrue(ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").stream()
                .anyMatch(item -> item.msg.startsWith("sendReq")));
    }
}
