/*
 * Binds the message-type list activity's toolbar, refresh layout and message list into the
 * activity's fields by looking each one up by id, and clears them again on unbind. The
 * one-argument constructor searches the activity's whole window, and the two-argument one searches
 * any given view tree. After unbind the target is gone, so a second unbind throws instead of
 * silently doing nothing.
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

public class MessageTypeListActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by the first unbind; a null value here marks the bindings as
   * already cleared.
   */
  private MessageTypeListActivity target;

  @UiThread
  public MessageTypeListActivity_ViewBinding(MessageTypeListActivity target) {
    // The decor view is the root of the window, so every view in the activity's layout can be
    // found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageTypeListActivity_ViewBinding(MessageTypeListActivity target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing from the source tree or the view is of another type;
    // the quoted field name only appears in that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.biz_message_toolbar, "field 'toolbar'", Toolbar.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.biz_message_refresh, "field 'refreshLayout'",
        SmartRefreshLayout.class);
    target.messageList = Utils.findRequiredViewAsType(source, R.id.biz_message_message_list, "field 'messageList'",
        RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageTypeListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so any later unbind hits the check above.
    this.target = null;

    target.toolbar = null;
    target.refreshLayout = null;
    target.messageList = null;
  }
}
