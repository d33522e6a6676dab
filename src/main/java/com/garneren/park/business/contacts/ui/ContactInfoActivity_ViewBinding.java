/*
 * Connects ContactInfoActivity's annotated fields to views in its layout and routes taps on the
 * call button to its onClick. The constructor resolves every view up front. unbind reverses this
 * by clearing the fields and the button listener, after which the binding cannot be used again.
 */
package com.garneren.park.business.contacts.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.ItemView;
import com.garneren.park.business.contacts.R;

public class ContactInfoActivity_ViewBinding implements Unbinder {
  private ContactInfoActivity target;

  /**
   * Call button kept so unbind can remove its listener.
   */
  private View view7f0a0175;

  @UiThread
  public ContactInfoActivity_ViewBinding(ContactInfoActivity target) {
    // Searches from the window's decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContactInfoActivity_ViewBinding(final ContactInfoActivity target, View source) {
    this.target = target;

    View view;
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.biz_contacts_avatar, "field 'ivAvatar'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.biz_contacts_name, "field 'tvName'", TextView.class);
    target.tvPhoneNumber = Utils.findRequiredViewAsType(source, R.id.biz_contacts_phone_number, "field 'tvPhoneNumber'", TextView.class);
    target.ivSex = Utils.findRequiredViewAsType(source, R.id.biz_contacts_sex, "field 'ivSex'", ItemView.class);
    target.ivDepartName = Utils.findRequiredViewAsType(source, R.id.biz_contacts_department, "field 'ivDepartName'", ItemView.class);
    view = Utils.findRequiredView(source, R.id.iv_call_phone, "method 'onClick'");
    view7f0a0175 = view;
    // The debouncing listener drops a tap that arrives before the previous one has been handled,
    // so a quick double tap opens one dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactInfoActivity target = this.target;
    // A second unbind fails here instead of touching the already-cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAvatar = null;
    target.tvName = null;
    target.tvPhoneNumber = null;
    target.ivSex = null;
    target.ivDepartName = null;

    view7f0a0175.setOnClickListener(null);
    view7f0a0175 = null;
  }
}
