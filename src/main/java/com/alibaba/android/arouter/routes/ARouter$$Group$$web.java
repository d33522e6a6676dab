/*
 * Adds three web routes: a download provider and two activities, a web view and a file-display
 * screen.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.garneren.park.business.webview.WebViewActivity;
import com.garneren.park.business.webview.download.DownloadHelper;
import com.garneren.park.business.webview.file.FileDisplayActivity;

import java.util.Map;

public class ARouter$$Group$$web implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // This entry has the same class and path as the IDownloadHelper provider entry, so both a
        // path lookup and an interface lookup reach DownloadHelper. The fragment segment in the
        // path does not change its PROVIDER type.
        atlas.put("/web/fragment/download", RouteMeta.build(RouteType.PROVIDER, DownloadHelper.class, "/web/fragment/download", "web", null, -1, Integer.MIN_VALUE));
        atlas.put("/web/webview/activity", RouteMeta.build(RouteType.ACTIVITY, WebViewActivity.class, "/web/webview/activity", "web", null, -1, Integer.MIN_VALUE));
        atlas.put("/web/webview/displaypdf", RouteMeta.build(RouteType.ACTIVITY, FileDisplayActivity.class, "/web/webview/displaypdf", "web", null, -1, Integer.MIN_VALUE));
    }
}
