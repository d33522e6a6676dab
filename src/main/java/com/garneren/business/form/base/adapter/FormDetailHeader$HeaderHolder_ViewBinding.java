/*
 * Connects the four views of FormDetailHeader.HeaderHolder to a header item view, and nulls them
 * on unbind. FormDetailHeader.onBindView creates a new holder and binds it each time it runs, so
 * this lookup is repeated on every bind.
 */
package com.garneren.business.form.base.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.ItemView;
import com.garneren.business.form.base.R;

public class FormDetailHeader$HeaderHolder_ViewBinding implements Unbinder {
  private FormDetailHeader.HeaderHolder target;

  @UiThread
  public FormDetailHeader$HeaderHolder_ViewBinding(FormDetailHeader.HeaderHolder target,
      View source) {
    this.target = target;

    // Each lookup requires a view with that id and type inside source. Otherwise ButterKnife
    // throws, naming the field in the quoted description.
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvUserName'", ItemView.class);
    target.tvUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvUserPhone'", ItemView.class);
    target.tvUserCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvUserCompany'", ItemView.class);
    target.tvFormTitle = Utils.findRequiredViewAsType(source, R.id.tv_form_title, "field 'tvFormTitle'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    FormDetailHeader.HeaderHolder target = this.target;
    // The target is cleared first, so a second unbind throws instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUserName = null;
    target.tvUserPhone = null;
    target.tvUserCompany = null;
    target.tvFormTitle = null;
  }
}
