/*
 * Finds MessageMainActivity's toolbar, refresh layout and message list by id in a root view, the
 * decor view by default, and assigns them to its fields; unbind nulls those fields.
 */
package com.garneren.park.business.message.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.refresh.SmartRefreshLayout;
import com.garneren.park.business.message.R;

public class MessageMainActivity_ViewBinding implements Unbinder {
  private MessageMainActivity target;

  @UiThread
  public MessageMainActivity_ViewBinding(MessageMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageMainActivity_ViewBinding(MessageMainActivity target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the view is missing or of another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.biz_message_toolbar, "field 'toolbar'", Toolbar.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.biz_message_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.messageList = Utils.findRequiredViewAsType(source, R.id.biz_message_message_list, "field 'messageList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageMainActivity target = this.target;
    // Unbinding twice throws, since the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.refreshLayout = null;
    target.messageList = null;
  }
}
