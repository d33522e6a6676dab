/*
 * Registers DownloadHelper as the IDownloadHelper provider, so an interface lookup reaches the
 * same class and path, /web/fragment/download, that the web group registers by path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.garneren.park.business.webview.download.DownloadHelper;

import java.util.Map;

public class ARouter$$Providers$$BusinessWebView implements IProviderGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> providers) {
        providers.put("com.garneren.park.lib.router.manager.inter.web.IDownloadHelper", RouteMeta.build(RouteType.PROVIDER, DownloadHelper.class, "/web/fragment/download", "web", null, -1, Integer.MIN_VALUE));
    }
}
