/*
 * Resolves the download helper under PATH_DOWNLOAD_HELPER and casts the navigation() result to
 * IDownloadHelper with no type check.
 */
package com.garneren.park.lib.router.jumper.web;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garneren.park.lib.router.manager.inter.web.IDownloadHelper;

public class DownloadJumper {
    public static final String PATH_DOWNLOAD_HELPER = "/web/fragment/download";
    public static IDownloadHelper getDownloadHelper() {
        return (IDownloadHelper) ARouter.getInstance().build(PATH_DOWNLOAD_HELPER).navigation();
    }


}
