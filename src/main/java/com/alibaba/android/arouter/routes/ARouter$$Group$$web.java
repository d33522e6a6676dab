package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.a.c.a_2;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.template.e;
import com.garneren.park.business.webview.WebViewActivity;
import com.garneren.park.business.webview.download.DownloadHelper;
import com.garneren.park.business.webview.file.FileDisplayActivity;

import java.util.Map;

public class ARouter$$Group$$web implements e {
    @Override
    public void loadInto(Map<String, a_2> atlas) {
        // DownloadHelper is typed PROVIDER despite the fragment segment. The BusinessWebView
        // providers table registers it under this same path, so keep the two in step.
        atlas.put("/web/fragment/download", a_2.a(RouteType.PROVIDER, DownloadHelper.class, "/web/fragment/download", "web", null, -1, Integer.MIN_VALUE));
        atlas.put("/web/webview/activity", a_2.a(RouteType.ACTIVITY, WebViewActivity.class, "/web/webview/activity", "web", null, -1, Integer.MIN_VALUE));
        atlas.put("/web/webview/displaypdf", a_2.a(RouteType.ACTIVITY, FileDisplayActivity.class, "/web/webview/displaypdf", "web", null, -1, Integer.MIN_VALUE));
    }
}
