package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.a.c.a_2;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.template.d_2;
import com.garneren.park.business.webview.download.DownloadHelper;

import java.util.Map;

public class ARouter$$Providers$$BusinessWebView implements d_2 {
    @Override
    public void loadInto(Map<String, a_2> providers) {
        // This uses the same class and path as the download entry in the web group. Keep both in
        // step if either changes.
        providers.put("com.garneren.park.lib.router.manager.inter.web.IDownloadHelper", a_2.a(RouteType.PROVIDER, DownloadHelper.class, "/web/fragment/download", "web", null, -1, Integer.MIN_VALUE));
    }
}
