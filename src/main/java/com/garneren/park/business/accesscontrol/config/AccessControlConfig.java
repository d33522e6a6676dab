/*
 * Supplies the access-control endpoint URLs and the face-photo upload limits, read by key from a
 * config whose default asset path is given by getDefaultAssetConfigPath. Each URL getter joins the
 * shared base host from CommonConfig with a relative path looked up through the inherited
 * getString, so changing the host moves every endpoint at once. The face resolution and the
 * allowed image types are parsed on first request and cached in fields. The maximum size is read
 * again on every call. Callers reach the object through getInstance, which delegates to the router
 * jumper.
 */
package com.garneren.park.business.accesscontrol.config;

import android.text.TextUtils;

import com.garneren.lib.base.config.WrapConfig;
import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.lib.router.jumper.accesscontrol.AccessControlJumper;
import com.garneren.park.lib.router.manager.inter.accesscontrol.IAccessControlConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AccessControlConfig extends WrapConfig implements IAccessControlConfig {
    private static final String DEFAULT_PATH = "config/accesscontrol/default.xml";
    private static final String KEY_FACE_IMG_RESOLUTION = "face_img_resolution";
    private static final String KEY_FACE_IMG_MAX_SIZE = "face_img_max_size";
    private static final String KEY_FACE_IMG_TYPE = "face_img_type";

    private static final String KEY_URL_VIEW_FACE = "url_view_face";//查看人脸
    private static final String KEY_URL_SET_FACE_IMG = "url_set_face_img";//修改人脸
    private static final String KEY_URL_FACE_HELP = "url_face_help";//帮助页面
    private static final String KEY_GET_CONTROL_DOOR_LIST = "get_control_door_list";//门禁的门的列表数据
    private static final String KEY_DO_CONTROL_DOOR = "do_control_door";//控制门

    private static final String KEY_URL_AUTH_DETAIL = "url_auth_detail";//授权详情

    private static final String KEY_URL_ACCESS_RECORD = "url_access_record";//出入记录
    private static final String KEY_URL_AUTH_AGENT = "url_auth_agent";//访客授权
    private static final String KEY_URL_AUTH_RECORD = "url_auth_record";//授权记录
    private static final String KEY_URL_SMS_SHARE = "url_sms_share";//短信分享链接
    private static final String KEY_GET_AGENT_AUTH_CONFIG = "get_agent_auth_config";//访客授权参数配置
    private static final String KEY_URL_MY_ACCESS_PERMISSION = "url_my_access_permission";//查询所有出入权限列表


    private int[] faceImgResolution;// 上传的用户人脸照片分辨率
    private List<String> supportedFaceImgTypes;// 上传用户人脸照片支持的类型


    /**
     * Returns the router's config object, typed as the interface rather than as this class.
     */
    public static IAccessControlConfig getInstance() {
        return AccessControlJumper.getConfig();
    }

    @Override
    protected String getDefaultAssetConfigPath() {
        return DEFAULT_PATH;
    }

    @Override
    public String doControlDoorUrl() {
        // The host and path are concatenated with no separator added, so host "H/" and path "p"
        // give "H/p"; one of the two values must carry the slash.
        return CommonConfig.getInstance().getBaseHost() + getString(KEY_DO_CONTROL_DOOR);
    }

    @Override
    public String getAccessRecordUrl() {
        return CommonConfig.getInstance().getBaseHost() + getString(KEY_URL_ACCESS_RECORD);
    }

    @Override
    public String getAgentAuthConfigUrl() {
        return CommonConfig.getInstance().getBaseHost() + getString(KEY_GET_AGENT_AUTH_CONFIG);
    }

    @Override
    public String getAuthAgentUrl() {
        return CommonConfig.getInstance().getBaseHost() + getString(KEY_URL_AUTH_AGENT);
    }

    @Override
    public String getAuthDetailUrl() {
        return CommonConfig.getInstance().getBaseHost() + getString(KEY_URL_AUTH_DETAIL);
    }

    @Override
    public String getAuthRecordUrl() {
        return CommonConfig.getInstance().getBaseHost() + getString(KEY_URL_AUTH_RECORD);
    }

    @Override
    public String getControlDoorListUrl() {
        return CommonConfig.getInstance().getBaseHost() + getString(KEY_GET_CONTROL_DOOR_LIST);
    }

    @Override
    public String getFaceHelpUrl() {
        return CommonConfig.getInstance().getBaseHost() + getString(KEY_URL_FACE_HELP);
    }

    /**
     * Parses a "WIDTHxHEIGHT" value, so "640x480" gives [640, 480], and caches it. An empty value
     * returns null without caching, so it is read again on the next call.
     */
    @Override
    public int[] getFaceImageMaxResolution() {
        if (faceImgResolution != null) {
            return faceImgResolution;
        }
        int[] parsed = new int[2];
        String resolution = getString(KEY_FACE_IMG_RESOLUTION);
        if (TextUtils.isEmpty(resolution)) {
            return null;
        }
        // The split uses only a lowercase "x". A value without it, or with non-numeric parts,
        // throws from the array access or from parseInt.
        String[] array = resolution.split("x");
        parsed[0] = Integer.parseInt(array[0]);
        parsed[1] = Integer.parseInt(array[1]);
        // The cache is filled only after both numbers parse.
        faceImgResolution = parsed;
        return faceImgResolution;
    }

    /**
     * Splits a comma-separated value, so "jpg,png" gives ["jpg", "png"]. Items are not trimmed, so
     * "jpg, png" yields " png". Later calls return the same list object, so changing it changes
     * the cache.
     */
    @Override
    public List<String> getSupportedFaceImageTypes() {
        if (supportedFaceImgTypes != null) {
            return supportedFaceImgTypes;
        }
        // The field is set before the value is read. If reading or splitting fails, later calls
        // return this empty list.
        supportedFaceImgTypes = new ArrayList<>();
        String types = getString(KEY_FACE_IMG_TYPE);
        String[] array = types.split(",");
        supportedFaceImgTypes.addAll(Arrays.asList(array));
        return supportedFaceImgTypes;
    }

    @Override
    public long getFaceImageMaxSize() {
        // Unlike the two cached values above, the size is fetched again on each call.
        return getLong(KEY_FACE_IMG_MAX_SIZE);
    }

    @Override
    public String getMyAccessPermissionUrl() {
        return CommonConfig.getInstance().getBaseHost() + getString(KEY_URL_MY_ACCESS_PERMISSION);
    }

    @Override
    public String getSetFaceImgUrl() {
        return CommonConfig.getInstance().getBaseHost() + getString(KEY_URL_SET_FACE_IMG);
    }

    @Override
    public String getSmsShareUrl() {
        return CommonConfig.getInstance().getBaseHost() + getString(KEY_URL_SMS_SHARE);
    }

    @Override
    public String getViewFaceUrl() {
        return CommonConfig.getInstance().getBaseHost() + getString(KEY_URL_VIEW_FACE);
    }
}
