package com.garneren.park.lib.router.jumper.web;

import com.alibaba.android.arouter.b.a_2;
import com.garneren.park.lib.router.manager.inter.web.IDownloadHelper;

public class DownloadJumper {
    public static final String PATH_DOWNLOAD_HELPER = "/web/fragment/download";
    public static IDownloadHelper getDownloadHelper() {
        // The path sits under "/web/fragment", but the result is cast straight to IDownloadHelper;
        // another type throws ClassCastException.
        return (IDownloadHelper) a_2.c().a(PATH_DOWNLOAD_HELPER).A();
    }


}
