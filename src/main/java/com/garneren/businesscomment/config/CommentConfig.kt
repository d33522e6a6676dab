/*
 * Builds comment-service URLs by joining the common host with relative paths read by key through
 * WrapConfig's getString, and names the asset path for default config. The shared instance is
 * created once, under a lock, from CommentJumper's config and cast to this class. If that config
 * is not a CommentConfig, accessing the instance throws ClassCastException.
 */
package com.garneren.businesscomment.config

import com.garneren.lib.base.config.WrapConfig
import com.garneren.park.business.base.config.CommonConfig
import com.garneren.park.lib.router.jumper.comment.CommentJumper
import com.garneren.park.lib.router.manager.inter.comment.ICommentConfig
import kotlin.LazyThreadSafetyMode

class CommentConfig : WrapConfig(), ICommentConfig {

    companion object {
        val instance: CommentConfig by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            CommentJumper.getConfig() as CommentConfig
        }
        private var DEFAULT_PATH = "config/comment/default.xml"
        private var KEY_URL_COMMENT = "url_comment"
        private var KEY_URL_GET_COMMENT_DETAIL = "url_get_comment_detail"
        private var KEY_URL_GET_COMMENT_OPTION = "url_get_comment_option"
    }


    override fun commentUrl(): String {
        return CommonConfig.getInstance().host + getString(KEY_URL_COMMENT)
    }

    override fun getCommentDetailUrl(): String {
        return CommonConfig.getInstance().host + getString(KEY_URL_GET_COMMENT_DETAIL)
    }

    override fun getCommentOption(): String {
        return CommonConfig.getInstance().host + getString(KEY_URL_GET_COMMENT_OPTION)
    }

    override fun getDefaultAssetConfigPath(): String {
        return DEFAULT_PATH
    }
}
