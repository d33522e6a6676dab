/*
 * Shows a real UpgradeDialog in a FragmentActivity with upgrade type 1, taps its upgrade text and
 * checks that the listener received the same ClientUpgradeInfo exactly once. A second
 * ButterKnife.bind on the dialog's view then yields an Unbinder whose unbind nulls the four bound
 * views and removes the upgrade view's click listener.
 */
package com.garneren.common.business.upgrade.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

import com.garneren.common.business.upgrade.bean.ClientUpgradeInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * UpgradeDialog_ViewBinding on the real biz_upgrade_dialog layout: onViewCreated's ButterKnife.bind
 * sets the fields and routes a click to onClick; unbind clears the fields and the listeners.
 */
@RunWith(RobolectricTestRunner.class)
public class UpgradeDialogTest {

    @Test
    public void bindRoutesClickAndUnbindClearsFields() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ClientUpgradeInfo info = new ClientUpgradeInfo();
        info.setUpgradeType(1);
        final List<ClientUpgradeInfo> upgrades = new ArrayList<>();
        UpgradeDialog dialog = new UpgradeDialog();
        dialog.setUpgradeInfo(info);
        dialog.setOnUpgradeDialogClickListener(new UpgradeDialog.OnUpgradeDialogClickListener() {
            @Override
            public void onCancelClick(ClientUpgradeInfo upgradeInfo, int fromPage) {
            }

            @Override
            public void onUpgradeClick(ClientUpgradeInfo upgradeInfo) {
                upgrades.add(upgradeInfo);
            }
        });
        // showNow commits synchronously, so the dialog's view and its bound fields exist on the
        // next line.
        dialog.showNow(activity.getSupportFragmentManager(), UpgradeDialog.DIALOG_FRAGMENT_UPGRADE_TAG);

        View root = dialog.requireView();
        // Kept in a local because unbind below clears the field, and the final listener check
        // still needs the view.
        TextView upgrade = dialog.tvUpgrade;
        assertEquals("立即升级", upgrade.getText().toString());
        upgrade.performClick();
        // runs the dismiss and the debouncer's re-enable
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one call, carrying the same info object; a second routed click would make the
        // list longer.
        assertEquals(Collections.singletonList(info), upgrades);

        // The dialog keeps no Unbinder of its own: bind again to get one, then unbind.
        ButterKnife.bind(dialog, root).unbind();
        assertNull(dialog.tvVersion);
        assertNull(dialog.tvContent);
        assertNull(dialog.tvCancel);
        assertNull(dialog.tvUpgrade);
        // Checked on the local reference, since the field is null by now.
        assertFalse(upgrade.hasOnClickListeners());
    }
}
