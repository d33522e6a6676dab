package com.garneren.libshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.garneren.libshare.share.ShareBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EasyShareTest {

    @Test
    public void defaultEntriesBecomeCellsThatReportTheTappedEntry() {
        EasyShare.getInstance().getEasyShareConfig().setContext(RuntimeEnvironment.getApplication());
        EasyShare.getInstance().addShareList(Arrays.asList(
                new ShareBean(0, android.R.drawable.ic_menu_share, "微信"),
                new ShareBean(1, android.R.drawable.ic_menu_send, "朋友圈")));
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        FragmentManager manager = activity.getSupportFragmentManager();
        final List<ShareBean> tapped = new ArrayList<>();

        EasyShare.getInstance().builder(manager)
                .setOnItemClickListener(tapped::add)
                .show();
        shadowOf(Looper.getMainLooper()).idle();

        CommonShareDialog dialog = (CommonShareDialog) manager.findFragmentByTag(CommonShareDialog.TAG_DIALOG_COMMON_SHARE);
        ViewGroup cells = dialog.getView().findViewById(R.id.gl_share);
        assertEquals(2, cells.getChildCount());

        cells.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, tapped.size());
        assertEquals(1, tapped.get(0).type);
        assertNull(manager.findFragmentByTag(CommonShareDialog.TAG_DIALOG_COMMON_SHARE));
    }
}
