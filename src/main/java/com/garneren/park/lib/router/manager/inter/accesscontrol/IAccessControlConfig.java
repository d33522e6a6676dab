/*
 * Config provider for the access-control module. After init, it supplies endpoint and H5 page URLs
 * for doors, access records, authorization, agent sharing and face images. It also gives the
 * limits a face image must meet: a resolution, a maximum byte size and the allowed types.
 */
package com.garneren.park.lib.router.manager.inter.accesscontrol;

import android.content.Context;

import com.garneren.park.lib.router.manager.inter.IBaseConfig;

import java.util.List;

public interface IAccessControlConfig extends IBaseConfig {
    String getControlDoorListUrl();

    /**
     * Resolution limits, returned as an array whose layout each implementation defines.
     */
    int[] getFaceImageMaxResolution();

    /**
     * 图片最大不能超过多少 byte
     *
     * @return
     */
    long getFaceImageMaxSize();

    List<String> getSupportedFaceImageTypes();

    /**
     * 远程开门Url
     *
     * @return
     */
    String doControlDoorUrl();

    /**
     * Redeclared from IBaseConfig. The level overload is still inherited unchanged.
     */
    @Override
    void init(Context context);

    String getFaceHelpUrl();

    String getAuthDetailUrl();

    /**
     * 获取设置人脸图片的地址
     *
     * @return
     */
    String getSetFaceImgUrl();

    String getAccessRecordUrl();

    String getAuthRecordUrl();

    /**
     * 门禁管理委托授权的H5地址
     *
     * @return
     */
    String getAuthAgentUrl();

    /**
     * 门禁管理委托授权短信分享的H5地址
     *
     * @return
     */
    String getSmsShareUrl();

    String getMyAccessPermissionUrl();

    /**
     * 门禁管理免认证是否开启的H5地址
     *
     * @return
     */
    String getAgentAuthConfigUrl();

    /**
     * 查看人脸图
     *
     * @return
     */
    String getViewFaceUrl();
}
