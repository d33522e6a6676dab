/*
 * Config contract for the moments module that returns one endpoint string per activity or topic
 * operation, such as listing, liking, commenting, auditing and deleting. It extends only
 * IBaseConfig, not IProvider.
 */
package com.garneren.park.lib.router.manager.inter.moments;

import android.content.Context;

import com.garneren.park.lib.router.manager.inter.IBaseConfig;

public interface IMomentsConfig extends IBaseConfig {

    String getActivitiesListUrl();

    String getActivitySignListUrl();

    String getActivityInfoUrl();

    String getEnrollUserListUrl();

    /**
     * From here, many members drop the get prefix and name the action instead, but each still
     * takes no argument and returns a String.
     */
    String enrollActivityUrl();

    String signActivityUrl();

    String likeActivityUrl();

    String collectActivityUrl();

    String commentActivityUrl();

    String getActivityCommentInfoUrl();

    String delActivityUrl();

    String delActivityCommentUrl();

    String auditActivityApplyUrl();

    String auditActivityCommentApplyUrl();

    String myActivityPublishUrl();

    String myActivityEnrollUrl();

    String myActivityCollectUrl();

    String getTagListUrl();

    /**
     * Topic endpoints start here and mirror the activity ones: like, collect, comment, audit,
     * delete, and my-publish and my-collect lists.
     */
    String getTopicListUrl();

    String getTopicInfoUrl();

    String shieldTopicUrl();

    String getTopicCommentInfoUrl();

    String likeTopicUrl();

    String collectTopicUrl();

    String addTopicUrl();

    String commentTopicUrl();

    String addReportUrl();

    String auditTopicApplyUrl();

    String delTopicCommentUrl();

    String delTopicUrl();

    String auditTopicCommentApplyUrl();

    String myTopicPublishUrl();

    String myTopicCollectUrl();

    String addActivityUrl();

    String sendMessageToActivityUserUrl();

    @Override
    void init(Context context);
}
