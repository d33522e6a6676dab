/*
 * Registers the fileoption group: a code-scan result manager, a main expose object and a picture
 * manager as providers, and a scan screen and a picture preview screen as activities. Every path
 * sits under "/fileoption/manager/", whatever its route type.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.garneren.lib.fileoption.MainFileExpose;
import com.garneren.lib.fileoption.manager.PictureManager;
import com.garneren.lib.fileoption.preview.PictureActivity;
import com.garneren.lib.fileoption.qrcode.ScanCodeActivity;
import com.garneren.lib.fileoption.qrcode.manager.CodeScanManager;

import java.util.Map;

public class ARouter$$Group$$fileoption implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/fileoption/manager/codescanresult", RouteMeta.build(RouteType.PROVIDER, CodeScanManager.class, "/fileoption/manager/codescanresult", "fileoption", null, -1, Integer.MIN_VALUE));
    atlas.put("/fileoption/manager/mainexpose", RouteMeta.build(RouteType.PROVIDER, MainFileExpose.class, "/fileoption/manager/mainexpose", "fileoption", null, -1, Integer.MIN_VALUE));
    atlas.put("/fileoption/manager/manager", RouteMeta.build(RouteType.PROVIDER, PictureManager.class, "/fileoption/manager/manager", "fileoption", null, -1, Integer.MIN_VALUE));
    // Despite its "manager" segment this route is an ACTIVITY, so navigating to it starts
    // ScanCodeActivity; the route type, not the path, decides what ARouter does.
    atlas.put("/fileoption/manager/scancode", RouteMeta.build(RouteType.ACTIVITY, ScanCodeActivity.class, "/fileoption/manager/scancode", "fileoption", null, -1, Integer.MIN_VALUE));
    // The underscore in "picture_pre" is part of the key that opens PictureActivity.
    atlas.put("/fileoption/manager/picture_pre", RouteMeta.build(RouteType.ACTIVITY, PictureActivity.class, "/fileoption/manager/picture_pre", "fileoption", null, -1, Integer.MIN_VALUE));
  }
}
