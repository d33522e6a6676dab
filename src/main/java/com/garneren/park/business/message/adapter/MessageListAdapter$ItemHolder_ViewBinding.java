/*
 * Binds and unbinds the view fields of a message list row holder. The constructor finds each view
 * by id inside the row's source view. A missing view, or one of the wrong type, fails with the
 * named field in the message. unbind clears the same fields. Each binding serves one holder, and
 * unbind can succeed only once.
 */
package com.garneren.park.business.message.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garneren.park.business.message.R;

public class MessageListAdapter$ItemHolder_ViewBinding implements Unbinder {
  private MessageListAdapter.ItemHolder target;

  @UiThread
  public MessageListAdapter$ItemHolder_ViewBinding(MessageListAdapter.ItemHolder target,
      View source) {
    this.target = target;

    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.biz_message_message, "field 'tvMessage'", LinearLayout.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.biz_message_time, "field 'tvTime'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.biz_message_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.biz_message_content, "field 'tvContent'", TextView.class);
    // Found without a type check because the divider field is a plain View.
    target.divider = Utils.findRequiredView(source, R.id.biz_message_divider, "field 'divider'");
    target.tvGoDetail = Utils.findRequiredViewAsType(source, R.id.biz_message_go_detail, "field 'tvGoDetail'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageListAdapter.ItemHolder target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means any later unbind call hits the check above.
    this.target = null;

    target.tvMessage = null;
    target.tvTime = null;
    target.tvTitle = null;
    target.tvContent = null;
    target.divider = null;
    target.tvGoDetail = null;
  }
}
