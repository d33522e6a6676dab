/*
 * Implements the router's download helper by adding a DownloadFragment under a fixed tag, or by
 * reusing the one already there.
 */
package com.garneren.park.business.webview.download;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.garneren.park.lib.router.manager.inter.web.IDownloadHelper;

public class DownloadHelper implements IDownloadHelper {
    @Override
    public void init(Context context) {

    }

    @Override
    public void show(FragmentManager fragmentManager, String url, String title, boolean isShowDialog) {
        // The tag lookup means one DownloadFragment per fragment manager; a repeated call goes to
        // the existing instance.
        Fragment fragment = fragmentManager.findFragmentByTag(DownloadFragment.DIALOG_FRAGMENT_DOWNLOAD_TAG);
        Bundle bundle = new Bundle();
        bundle.putString(DownloadFragment.KEY_DOWNLOAD_URL, url);
        bundle.putString(DownloadFragment.KEY_SHOW_TITLE, title);
        bundle.putBoolean(DownloadFragment.KEY_SHOW_DIALOG, isShowDialog);
        if (fragment == null) {
            fragment = new DownloadFragment();
            fragment.setArguments(bundle);
            // The fragment is added with a tag but no container, so it has no view in the layout.
            fragmentManager.beginTransaction().add(fragment, DownloadFragment.DIALOG_FRAGMENT_DOWNLOAD_TAG)
                    .commitAllowingStateLoss();
        } else if (fragment instanceof DownloadFragment) {
            // The existing fragment receives new arguments, but setAction reads only the url and
            // title; its dialog flag keeps the value read in initData.
            fragment.setArguments(bundle);
            ((DownloadFragment) fragment).setAction(url, title);
        }
    }

    @Override
    public boolean isShowUpgradeDialog(String url) {
        return true;
    }
}
