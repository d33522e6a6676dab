/*
 * Starts the upgrade check by placing an UpgradeFragment, with no view container, under the given
 * fragment manager. The first call adds a new fragment under FRAGMENT_UPGRADE_TAG, which starts
 * its check through initData. Later calls find that fragment by tag, update its settings and call
 * upgradeVersion directly, so one fragment serves repeated checks. The four-argument show wraps
 * its arguments in an IUpgradeParam and delegates to the parameter form.
 */
package com.garneren.common.business.upgrade.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.garneren.common.business.upgrade.utils.UpgradeSharedPrefsUtil;
import com.garneren.park.lib.router.manager.inter.upgrade.IUpgradeHelper;
import com.garneren.park.lib.router.manager.inter.upgrade.IUpgradeParam;

public class UpgradeHelper implements IUpgradeHelper {

    @Override
    public void init(Context context) {

    }

    @Override
    public boolean isShowUpgradeDialog(String version) {
        // Reads the same stored record that the fragment consults for main-page prompts.
        return UpgradeSharedPrefsUtil.isShowUpgradeDialog(version);
    }

    @Override
    public void show(FragmentManager supportFragmentManager, int fromPage, int action, boolean isShowUpgradeDialog) {
        // The single isShowUpgradeDialog argument drives both the loading indicator and the
        // upgrade dialog.
        IUpgradeParam param = new IUpgradeParam() {
            @Override
            public int fromPage() {
                return fromPage;
            }

            @Override
            public int action() {
                return action;
            }

            @Override
            public boolean isShowLoading() {
                return isShowUpgradeDialog;
            }

            @Override
            public boolean isShowUpgradeDialog() {
                return isShowUpgradeDialog;
            }
        };
        show(supportFragmentManager, param);
    }

    @Override
    public void show(FragmentManager supportFragmentManager, IUpgradeParam param) {
        // A null param leaves everything unchanged.
        if (param != null) {
            Fragment fragment = supportFragmentManager.findFragmentByTag(UpgradeFragment.FRAGMENT_UPGRADE_TAG);
            if (null == fragment) {
                UpgradeFragment upgradeFragment = new UpgradeFragment();
                upgradeFragment.setFromPage(param.fromPage());
                upgradeFragment.setAction(param.action());
                upgradeFragment.setShowLoading(param.isShowLoading());
                upgradeFragment.setShowUpgradeDialog(param.isShowUpgradeDialog());
                supportFragmentManager.beginTransaction()
                        .add(upgradeFragment, UpgradeFragment.FRAGMENT_UPGRADE_TAG).commitAllowingStateLoss();
            } else {
                // A fragment found under the tag that is not an UpgradeFragment is left alone, and
                // no check runs.
                if (fragment instanceof UpgradeFragment) {
                    UpgradeFragment upgradeFragment = ((UpgradeFragment) fragment);
                    upgradeFragment.setFromPage(param.fromPage());
                    upgradeFragment.setAction(param.action());
                    upgradeFragment.setShowLoading(param.isShowLoading());
                    upgradeFragment.setShowUpgradeDialog(param.isShowUpgradeDialog());
                    upgradeFragment.upgradeVersion();
                }
            }
        }
    }
}
