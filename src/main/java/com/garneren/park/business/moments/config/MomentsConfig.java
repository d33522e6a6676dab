/*
 * Supplies each endpoint URL the moments feature calls, covering activities, topics, the user's
 * own lists, tags, shielding and reports. Each public URL method looks up a path by its key
 * constant through the inherited getString and prepends the host from CommonConfig, reading the
 * host afresh on every call. getDefaultAssetConfigPath gives the base class its default config
 * location, and getInstance reaches the shared object through MomentsJumper rather than
 * constructing one.
 */
package com.garneren.park.business.moments.config;

import com.garneren.lib.base.config.WrapConfig;
import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.lib.router.jumper.moments.MomentsJumper;
import com.garneren.park.lib.router.manager.inter.moments.IMomentsConfig;

/**
 * Inherits key lookup from WrapConfig and exposes the URLs through IMomentsConfig, so callers
 * never handle the keys themselves.
 */
public class MomentsConfig extends WrapConfig implements IMomentsConfig {

    /************************* 业务配置信息 *************************/
    private static final String DEFAULT_PATH = "config/moments/default.xml";

    /************************* Xml 里面url的配置 以URL 开头  *************************/

    private static final String URL_ENROLL_ACTIVITY = "url_activity_enroll_activity";
    /**
     * These constants are lookup keys, not paths; each is passed unchanged to getString, so
     * renaming one breaks its endpoint unless the matching key in the config changes with it.
     */
    private static final String URL_GET_ACTIVITY_INFO = "url_activity_get_activity_info";
    private static final String URL_GET_ACTIVITY_LIST = "url_activity_get_activities_list";
    private static final String URL_ADD_ACTIVITY = "url_activity_add_activity";
    private static final String URL_GET_ENROLL_USER_LIST = "url_activity_get_enroll_user_list";
    private static final String URL_SEND_MESSAGE = "url_activity_send_message";
    private static final String URL_LIKE_ACTIVITY = "url_activity_like_activity";
    private static final String URL_COLLECT_ACTIVITY = "url_activity_collect_activity";
    private static final String URL_COMMENT_ACTIVITY = "url_activity_comment_activity";
    private static final String URL_DEL_ACTIVITY = "url_activity_del_activity";
    private static final String URL_DEL_ACTIVITY_COMMENT = "url_activity_del_activity_comment";
    private static final String URL_AUDIT_ACTIVITY_APPLY = "url_activity_audit_activity_apply";
    private static final String URL_GET_ACTIVITY_COMMENT_INFO = "url_activity_get_activity_comment_info";
    private static final String URL_AUDIT_ACTIVITY_COMMENT_APPLY = "url_activity_audit_activity_comment_apply";
    /**
     * These two keys drop the url_activity_ prefix that the other activity keys use, so the prefix
     * cannot be relied on to find every activity key.
     */
    private static final String URL_SIGN_ACTIVITY = "url_sign_activity";
    private static final String URL_GET_ACTIVITY_SIGN_LIST = "url_get_activity_sign_list";
    private static final String URL_ADD_TOPIC = "url_topic_add_topic";
    private static final String URL_GET_TOPIC_LIST = "url_topic_get_topic_list";
    private static final String URL_GET_TOPIC_INFO = "url_topic_get_topic_info";
    private static final String URL_LIKE_TOPIC = "url_topic_like_topic";
    private static final String URL_DEL_TOPIC = "url_topic_del_topic";
    private static final String URL_COMMENT_TOPIC = "url_topic_comment_topic";
    private static final String URL_COLLECT_TOPIC = "url_topic_collect_topic";
    private static final String URL_GET_TOPIC_COMMENT_INFO = "url_topic_get_topic_comment_info";
    private static final String URL_DEL_TOPIC_COMMENT = "url_topic_del_topic_comment";
    private static final String URL_AUDIT_TOPIC_APPLY = "url_topic_audit_topic_apply";
    private static final String URL_AUDIT_TOPIC_COMMENT_APPLY = "url_topic_audit_topic_comment_apply";

    /**
     * Keys for the current user's published, collected and enrolled lists share the url_task_
     * prefix, though they cover both activities and topics.
     */
    private static final String URL_MY_ACTIVITY_PUBLISH = "url_task_my_activity_publish";
    private static final String URL_MY_ACTIVITY_COLLECT = "url_task_my_activity_collect";
    private static final String URL_MY_ACTIVITY_ENROLL = "url_task_my_activity_enroll";
    private static final String URL_MY_TOPIC_PUBLISH = "url_task_my_topic_publish";
    private static final String URL_MY_TOPIC_COLLECT = "url_task_my_topic_collect";

    /**
     * Read only by getTagListUrl.
     */
    private static final String URL_GET_TAG_LIST = "url_get_tag_list";

    private static final String URL_SHIELD_TOPIC = "url_shield_topic";

    /**
     * The only report key here, read by addReportUrl.
     */
    private static final String URL_ADD_REPORT = "url_report_add_report";

    @Override
    protected String getDefaultAssetConfigPath() {
        // Relative path handed to WrapConfig as the default config location that the keys above
        // are looked up against.
        return DEFAULT_PATH;
    }


    @Override
    public String addActivityUrl() {
        // Plain string concatenation with no separator added: the host must end with a slash or
        // the stored path must start with one, otherwise the two run together; a host ending in h/
        // and a path of api/add give h/api/add.
        return CommonConfig.getInstance().getHost() + getString(URL_ADD_ACTIVITY);
    }

    @Override
    public String addTopicUrl() {
        // Same host-plus-path join as addActivityUrl, keyed by the topic-creation constant.
        return CommonConfig.getInstance().getHost() + getString(URL_ADD_TOPIC);
    }

    /**
     * 增加举报接口
     */
    @Override
    public String addReportUrl() {
        // The host comes from CommonConfig at call time, so a host changed at runtime applies to
        // the next URL built, with no need to rebuild this object.
        return CommonConfig.getInstance().getHost() + getString(URL_ADD_REPORT);
    }


    /**
     * 圈子列表
     */

    @Override
    public String getTopicListUrl() {
        // The result is a base URL only; no query string or paging parameters are attached here.
        return CommonConfig.getInstance().getHost() + getString(URL_GET_TOPIC_LIST);
    }


    /**
     * 圈子详情
     */
    @Override
    public String getTopicInfoUrl() {
        return CommonConfig.getInstance().getHost() + getString(URL_GET_TOPIC_INFO);
    }

    /**
     * 圈子点赞
     */
    @Override
    public String likeTopicUrl() {
        return CommonConfig.getInstance().getHost() + getString(URL_LIKE_TOPIC);
    }


    /**
     * 圈子删除
     */
    @Override
    public String delTopicUrl() {
        // Deleting a topic and deleting a topic comment use distinct keys, URL_DEL_TOPIC and
        // URL_DEL_TOPIC_COMMENT, so each can point to its own server path.
        return CommonConfig.getInstance().getHost() + getString(URL_DEL_TOPIC);
    }

    /**
     * 圈子评论
     */

    @Override
    public String commentTopicUrl() {
        return CommonConfig.getInstance().getHost() + getString(URL_COMMENT_TOPIC);
    }

    /**
     * 圈子收藏
     */

    @Override
    public String collectTopicUrl() {
        return CommonConfig.getInstance().getHost() + getString(URL_COLLECT_TOPIC);
    }


    /**
     * 圈子评论详情
     */

    @Override
    public String getTopicCommentInfoUrl() {
        return CommonConfig.getInstance().getHost() + getString(URL_GET_TOPIC_COMMENT_INFO);
    }


    /**
     * 圈子评论删除
     */

    @Override
    public String delTopicCommentUrl() {
        return CommonConfig.getInstance().getHost() + getString(URL_DEL_TOPIC_COMMENT);
    }


    /**
     * 圈子审核申请
     */

    @Override
    public String auditTopicApplyUrl() {
        // The two topic audit methods differ only in key; the topic audit and the comment audit
        // resolve to separate paths.
        return CommonConfig.getInstance().getHost() + getString(URL_AUDIT_TOPIC_APPLY);
    }

    /**
     * 圈子评论审核申请
     */

    @Override
    public String auditTopicCommentApplyUrl() {
        return CommonConfig.getInstance().getHost() + getString(URL_AUDIT_TOPIC_COMMENT_APPLY);
    }

    /**
     * 活动报名接口
     */

    @Override
    public String enrollActivityUrl() {
        return CommonConfig.getInstance().getHost() + getString(URL_ENROLL_ACTIVITY);
    }

    /**
     * 活动详情
     */

    @Override
    public String getActivityInfoUrl() {
        return CommonConfig.getInstance().getHost() + getString(URL_GET_ACTIVITY_INFO);
    }

    /**
     * 活动报名用户列表
     */
    @Override
    public String getEnrollUserListUrl() {
        return CommonConfig.getInstance().getHost() + getString(URL_GET_ENROLL_USER_LIST);
    }

    /**
     * 活动列表的接口
     */
    @Override
    public String getActivitiesListUrl() {
        return CommonConfig.getInstance().getHost() + getString(URL_GET_ACTIVITY_LIST);
    }

    /**
     * 活动接口
     * 点赞
     */
    @Override
    public String likeActivityUrl() {
        return CommonConfig.getInstance().getHost() + getString(URL_LIKE_ACTIVITY);
    }

    /**
     * 活动接口
     * 收藏
     */
    @Override
    public String collectActivityUrl() {
        return CommonConfig.getInstance().getHost() + getString(URL_COLLECT_ACTIVITY);
    }

    /**
     * 活动接口
     * 评论
     */
    @Override
    public String commentActivityUrl() {
        return CommonConfig.getInstance().getHost() + getString(URL_COMMENT_ACTIVITY);
    }

    /**
     * 活动接口
     * 删除活动
     */
    @Override
    public String delActivityUrl() {
        return CommonConfig.getInstance().getHost() + getString(URL_DEL_ACTIVITY);
    }

    /**
     * 活动接口
     * 删除活动评论
     */
    @Override
    public String delActivityCommentUrl() {
        return CommonConfig.getInstance().getHost() + getString(URL_DEL_ACTIVITY_COMMENT);
    }

    /**
     * 活动接口
     * 审核活动的申请
     */
    @Override
    public String auditActivityApplyUrl() {
        return CommonConfig.getInstance().getHost() + getString(URL_AUDIT_ACTIVITY_APPLY);
    }

    /**
     * 活动接口
     * 审核活动评论的申请
     */
    @Override
    public String auditActivityCommentApplyUrl() {
        return CommonConfig.getInstance().getHost() + getString(URL_AUDIT_ACTIVITY_COMMENT_APPLY);
    }

    /**
     * 活动接口
     * 活动群发消息
     */
    @Override
    public String sendMessageToActivityUserUrl() {
        // The method name and the key name differ here: sendMessageToActivityUserUrl reads
        // URL_SEND_MESSAGE.
        return CommonConfig.getInstance().getHost() + getString(URL_SEND_MESSAGE);
    }

    /**
     * 活动接口
     * 获取活动评论详情
     */
    @Override
    public String getActivityCommentInfoUrl() {
        return CommonConfig.getInstance().getHost() + getString(URL_GET_ACTIVITY_COMMENT_INFO);
    }

    /**
     * 活动接口
     * 签到
     */
    @Override
    public String signActivityUrl() {
        // Sign-in and the sign list use the two keys without the url_activity_ prefix noted at the
        // field declarations.
        return CommonConfig.getInstance().getHost() + getString(URL_SIGN_ACTIVITY);
    }

    /**
     * 活动接口
     * 获取签到列表
     */
    @Override
    public String getActivitySignListUrl() {
        return CommonConfig.getInstance().getHost() + getString(URL_GET_ACTIVITY_SIGN_LIST);
    }

    /**
     * 获取我的活动-我发布的活动列表
     */
    @Override
    public String myActivityPublishUrl() {
        // The three my-activity methods differ only in key: published, collected and enrolled.
        return CommonConfig.getInstance().getHost() + getString(URL_MY_ACTIVITY_PUBLISH);
    }

    /**
     * 获取我的活动-我收藏的活动列表
     */
    @Override
    public String myActivityCollectUrl() {
        return CommonConfig.getInstance().getHost() + getString(URL_MY_ACTIVITY_COLLECT);
    }

    /**
     * 获取我的活动-我报名的活动列表
     */
    @Override
    public String myActivityEnrollUrl() {
        return CommonConfig.getInstance().getHost() + getString(URL_MY_ACTIVITY_ENROLL);
    }

    /**
     * 获取我的圈子-我发布的圈子列表
     */
    @Override
    public String myTopicPublishUrl() {
        // Topic counterparts of the my-activity methods, keyed by the url_task_my_topic_ keys.
        return CommonConfig.getInstance().getHost() + getString(URL_MY_TOPIC_PUBLISH);
    }

    /**
     * 获取我的圈子-我收藏的圈子列表
     */
    @Override
    public String myTopicCollectUrl() {
        return CommonConfig.getInstance().getHost() + getString(URL_MY_TOPIC_COLLECT);
    }

    /**
     * 圈子标签列表
     */
    @Override
    public String getTagListUrl() {
        return CommonConfig.getInstance().getHost() + getString(URL_GET_TAG_LIST);
    }

    /**
     * 屏蔽圈子
     */
    @Override
    public String shieldTopicUrl() {
        // Last of the key-based getters; a new endpoint needs a new key constant, a matching
        // config entry and a method of this same shape.
        return CommonConfig.getInstance().getHost() + getString(URL_SHIELD_TOPIC);
    }

    public static MomentsConfig getInstance() {
        // The cast assumes MomentsJumper hands back this class; any other IMomentsConfig
        // implementation makes the cast throw ClassCastException, while a null result passes
        // through as null.
        return (MomentsConfig) MomentsJumper.getMomentsConfig();
    }
}
