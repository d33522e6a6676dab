/*
 * Binds the views of an invoice form layout into the fields of AddOpenInvoiceActivity and sends
 * clicks on the more, confirm and add-header views to that activity's single onClick. The
 * constructor looks up every view by id under the given root and casts it to the field's type, and
 * unbind reverses this. Bindings last from construction until the one allowed call to unbind.
 */
package com.garneren.business.invoice.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.EasyToolbar;
import com.garnonia.lib.widget.views.PAInputEditView;
import com.garneren.business.invoice.R;

public class AddOpenInvoiceActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; set to null by unbind, which also marks the binding as
   * cleared.
   */
  private AddOpenInvoiceActivity target;

  /**
   * Click-bound views are kept here only so that unbind can detach their listeners.
   */
  private View moreView;

  private View confirmView;

  private View addHeaderView;

  @UiThread
  public AddOpenInvoiceActivity_ViewBinding(AddOpenInvoiceActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set, or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddOpenInvoiceActivity_ViewBinding(final AddOpenInvoiceActivity target, View source) {
    this.target = target;

    target.linContainer = Utils.findRequiredViewAsType(source, R.id.container, "field 'linContainer'", LinearLayout.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'radioGroup'", RadioGroup.class);
    target.etHeader = Utils.findRequiredViewAsType(source, R.id.et_header, "field 'etHeader'", PAInputEditView.class);
    target.etTaxNum = Utils.findRequiredViewAsType(source, R.id.et_tax_num, "field 'etTaxNum'", PAInputEditView.class);
    // This view backs both a field and a click handler, so it is first looked up as a plain View
    // and then cast for the field.
    View view = Utils.findRequiredView(source, R.id.tv_more, "field 'tvMore' and method 'onClick'");
    target.tvMore = Utils.castView(view, R.id.tv_more, "field 'tvMore'", TextView.class);
    moreView = view;
    // Debouncing drops rapid repeat taps; all three click-bound views route to the same
    // target.onClick, which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvMoneyAmount = Utils.findRequiredViewAsType(source, R.id.tv_money_amount, "field 'tvMoneyAmount'", TextView.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", TextView.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", TextView.class);
    // The confirm field is bound to the btn_sure id, not a tv_confirm id.
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'tvConfirm' and method 'onClick'");
    target.tvConfirm = Utils.castView(view, R.id.btn_sure, "field 'tvConfirm'", TextView.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add_header, "field 'ivAddHeader' and method 'onClick'");
    target.ivAddHeader = Utils.castView(view, R.id.iv_add_header, "field 'ivAddHeader'", ImageView.class);
    addHeaderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.linTax = Utils.findRequiredViewAsType(source, R.id.lin_tax, "field 'linTax'", LinearLayout.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.radioBtnCompany = Utils.findRequiredViewAsType(source, R.id.radio_company, "field 'radioBtnCompany'", RadioButton.class);
    target.radioBtnPerson = Utils.findRequiredViewAsType(source, R.id.radio_person, "field 'radioBtnPerson'", RadioButton.class);
    target.easyToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'easyToolbar'", EasyToolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddOpenInvoiceActivity target = this.target;
    // A second unbind fails here instead of clearing an already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.linContainer = null;
    target.radioGroup = null;
    target.etHeader = null;
    target.etTaxNum = null;
    target.tvMore = null;
    target.tvMoneyAmount = null;
    target.etEmail = null;
    target.etPhone = null;
    target.tvConfirm = null;
    target.ivAddHeader = null;
    target.linTax = null;
    target.line = null;
    target.radioBtnCompany = null;
    target.radioBtnPerson = null;
    target.easyToolbar = null;

    // Listeners are detached so the views no longer hold callbacks that reference the activity.
    moreView.setOnClickListener(null);
    moreView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
    addHeaderView.setOnClickListener(null);
    addHeaderView = null;
  }
}
