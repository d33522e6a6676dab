/*
 * Binds and releases the nine views of a topic detail holder. The constructor finds each view by
 * id in the source view, checks it against the expected class (including the grid and tag layouts)
 * and stores it in the matching holder field. unbind nulls them all. The holder's own constructor
 * depends on these fields already being set when it configures the grid and tags.
 */
package com.garneren.park.business.moments.adapter.workmodel;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.NineGridLayout;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.widget.TagsLayout;

public class TopicModel$TopicHolder_ViewBinding implements Unbinder {
    private TopicModel.TopicHolder target;

    @UiThread
    public TopicModel$TopicHolder_ViewBinding(TopicModel.TopicHolder target, View source) {
        this.target = target;

        // Each lookup is required: a missing id or a view of the wrong class makes binding throw
        // here.
        target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
        target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
        target.nineGridLayout = Utils.findRequiredViewAsType(source, R.id.nine_grid, "field 'nineGridLayout'", NineGridLayout.class);
        target.tvViewdNum2 = Utils.findRequiredViewAsType(source, R.id.tv_viewed_num2, "field 'tvViewdNum2'", TextView.class);
        target.flTag = Utils.findRequiredViewAsType(source, R.id.fl_tag, "field 'flTag'", TagsLayout.class);
        target.tvTop = Utils.findRequiredViewAsType(source, R.id.tv_top, "field 'tvTop'", TextView.class);
        target.ivHot = Utils.findRequiredViewAsType(source, R.id.iv_hot, "field 'ivHot'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TopicModel.TopicHolder target = this.target;
        // Clearing target before the fields makes any later unbind call fail fast instead of
        // nulling fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivAvatar = null;
        target.tvNickname = null;
        target.tvTime = null;
        target.tvContent = null;
        target.nineGridLayout = null;
        target.tvViewdNum2 = null;
        target.flTag = null;
        target.tvTop = null;
        target.ivHot = null;
    }
}
