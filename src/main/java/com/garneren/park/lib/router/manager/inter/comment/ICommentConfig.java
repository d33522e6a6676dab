/*
 * Comment module config. Once initialized, it returns the comment service domain plus the
 * addresses of the survey-option and submission endpoints.
 */
package com.garneren.park.lib.router.manager.inter.comment;

import android.content.Context;

import com.garneren.park.lib.router.manager.inter.IBaseConfig;

public interface ICommentConfig extends IBaseConfig {
    @Override
    void init(Context context);

    /**
     * 获取公共评价模块接口域名
     *
     * @return
     */
    String commentUrl();

    /**
     * 获取评价调查选项接口
     *
     * @return
     */
    String getCommentOption();

    /**
     * 获取提交评价接口
     *
     * @return
     */
    String getCommentDetailUrl();
}
