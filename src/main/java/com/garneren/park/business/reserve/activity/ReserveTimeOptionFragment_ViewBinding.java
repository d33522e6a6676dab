/*
 * Binds the ScrollablePanel of a ReserveTimeOptionFragment into its field and nulls it again in
 * unbind. The caller supplies the fragment's root view, and unbind may run only once.
 */
package com.garneren.park.business.reserve.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.scrollview.ScrollablePanel;
import com.garneren.park.business.reserve.R;

public class ReserveTimeOptionFragment_ViewBinding implements Unbinder {
    private ReserveTimeOptionFragment target;

    /**
     * Has only a source-view constructor, because a fragment has no window of its own to search.
     */
    @UiThread
    public ReserveTimeOptionFragment_ViewBinding(ReserveTimeOptionFragment target, View source) {
        this.target = target;

        // The panel is required: a missing id or a wrong view class throws, with
        // 'mScrollablePanel' in the message.
        target.mScrollablePanel = Utils.findRequiredViewAsType(source, R.id.biz_reserve_meeting_time, "field 'mScrollablePanel'", ScrollablePanel.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ReserveTimeOptionFragment target = this.target;
        // A second unbind throws IllegalStateException.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mScrollablePanel = null;
    }
}
