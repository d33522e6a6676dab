/*
 * Binds an AdLiteConfirmDialog to its layout in the Butter Knife style. The constructor looks up
 * ten required views under the source view and stores them in the dialog's fields. It also wires
 * the cancel and confirm buttons to the dialog's onClick through debouncing listeners. unbind
 * undoes all of this and may run only once per binding.
 */
package com.garneren.park.business.ad.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.TextLengthView;
import com.garneren.park.business.ad.R;

public class AdLiteConfirmDialog_ViewBinding implements Unbinder {
  private AdLiteConfirmDialog target;

  /**
   * Kept so unbind can detach the cancel button's listener; view2 does the same for the confirm
   * button.
   */
  private View view1;

  private View view2;

  @UiThread
  public AdLiteConfirmDialog_ViewBinding(final AdLiteConfirmDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // quoted string names the field in that error.
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.biz_conference_address, "field 'tvAddress'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.biz_conference_order_date, "field 'tvDate'", TextView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.biz_conference_user_name, "field 'tvUserName'", TextView.class);
    target.tvUserPhone = Utils.findRequiredViewAsType(source, R.id.biz_conference_user_phone, "field 'tvUserPhone'", TextView.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.biz_conference_company_name, "field 'tvCompanyName'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.biz_conference_scroll_view, "field 'scrollView'", ScrollView.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.biz_conference_remark, "field 'etRemark'", EditText.class);
    target.tvTextLength = Utils.findRequiredViewAsType(source, R.id.tv_text_length, "field 'tvTextLength'", TextLengthView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.biz_conference_total_amount, "field 'tvTotalAmount'", TextView.class);
    target.tvExplain = Utils.findRequiredViewAsType(source, R.id.biz_conference_explain, "field 'tvExplain'", TextView.class);
    view = Utils.findRequiredView(source, R.id.biz_conference_cancel, "method 'onClick'");
    view1 = view;
    // The debouncing listener ignores a second click until the first is handled, so a double tap
    // calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Both buttons reach the same onClick, so the dialog must tell them apart from v.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.biz_conference_confirm, "method 'onClick'");
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AdLiteConfirmDialog target = this.target;
    // target is nulled next, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAddress = null;
    target.tvDate = null;
    target.tvUserName = null;
    target.tvUserPhone = null;
    target.tvCompanyName = null;
    target.scrollView = null;
    target.etRemark = null;
    target.tvTextLength = null;
    target.tvTotalAmount = null;
    target.tvExplain = null;

    // Removing the listeners drops the anonymous classes that still capture the dialog.
    view1.setOnClickListener(null);
    view1 = null;
    view2.setOnClickListener(null);
    view2 = null;
  }
}
