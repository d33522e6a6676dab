/*
 * Binds and releases the three views of a topic comment title holder. The constructor looks each
 * one up by id in the source view, checks its type and writes it into the holder's package-private
 * fields. unbind clears them again. Every lookup is required, so a layout that lacks any of these
 * ids fails when binding, not later on first use.
 */
package com.garneren.park.business.moments.adapter.workmodel;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garneren.park.business.moments.R;

public class TopicCommentTitleModel$TopicCommentTitleHolder_ViewBinding implements Unbinder {
    private TopicCommentTitleModel.TopicCommentTitleHolder target;

    @UiThread
    public TopicCommentTitleModel$TopicCommentTitleHolder_ViewBinding(TopicCommentTitleModel.TopicCommentTitleHolder target, View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'ivEmpty'", ImageView.class);
        target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TopicCommentTitleModel.TopicCommentTitleHolder target = this.target;
        // A second unbind throws, because the first one nulls target before it clears the fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.ivEmpty = null;
        target.tvEmpty = null;
    }
}
