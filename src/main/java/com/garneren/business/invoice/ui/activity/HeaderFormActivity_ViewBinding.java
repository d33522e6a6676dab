/*
 * Binds the views of the header form layout into HeaderFormActivity's fields and sends clicks on
 * cancel, more and confirm to its onClick. Each required view is found by id under the given root
 * and cast to its field type. unbind nulls those fields and detaches the three click listeners,
 * and it may be called only once.
 */
package com.garneren.business.invoice.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.EasyToolbar;
import com.garnonia.lib.widget.views.PAInputEditView;
import com.garneren.business.invoice.R;

public class HeaderFormActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; cleared on unbind so a second unbind can be detected.
   */
  private HeaderFormActivity target;

  /**
   * Click-bound views are kept only so that unbind can remove their listeners.
   */
  private View cancelView;

  private View moreView;

  private View confirmView;

  @UiThread
  public HeaderFormActivity_ViewBinding(HeaderFormActivity target) {
    // Searches the window's decor view, so the content view must be set before this binding is
    // created.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HeaderFormActivity_ViewBinding(final HeaderFormActivity target, View source) {
    this.target = target;

    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'radioGroup'", RadioGroup.class);
    target.etHeader = Utils.findRequiredViewAsType(source, R.id.et_header, "field 'etHeader'", PAInputEditView.class);
    target.etTaxNum = Utils.findRequiredViewAsType(source, R.id.et_tax_num, "field 'etTaxNum'", PAInputEditView.class);
    // The default-invoice switch is bound here, and this is the view initData reads and listens
    // to.
    target.switchBtn = Utils.findRequiredViewAsType(source, R.id.switch_btn, "field 'switchBtn'", Switch.class);
    View view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onClick'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    cancelView = view;
    // Debounced listeners pass each click to the activity's onClick, which branches on the view
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more, "field 'tvMore' and method 'onClick'");
    target.tvMore = Utils.castView(view, R.id.tv_more, "field 'tvMore'", TextView.class);
    moreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onClick'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    confirmView = view;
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
    HeaderFormActivity target = this.target;
    // Fails fast if bindings were already cleared, instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioGroup = null;
    target.etHeader = null;
    target.etTaxNum = null;
    target.switchBtn = null;
    target.tvCancel = null;
    target.tvMore = null;
    target.tvConfirm = null;
    target.linTax = null;
    target.line = null;
    target.radioBtnCompany = null;
    target.radioBtnPerson = null;
    target.easyToolbar = null;

    // Detaching the listeners drops their references to the activity once the views are released.
    cancelView.setOnClickListener(null);
    cancelView = null;
    moreView.setOnClickListener(null);
    moreView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
