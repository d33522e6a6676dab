/*
 * Binds the confirm button and the five EditExtraView inputs of the extra-fields screen to the
 * activity. Confirm clicks are routed to the activity's onClick. unbind clears the fields and the
 * listener and may run only once.
 */
package com.garneren.business.invoice.ui.activity;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.EditExtraView;
import com.garneren.business.invoice.R;

public class HeaderMoreActivity_ViewBinding implements Unbinder {
  private HeaderMoreActivity target;

  private View btnSureView;

  @UiThread
  public HeaderMoreActivity_ViewBinding(HeaderMoreActivity target) {
    // Looks views up in the window's decor view, so it must run after the content layout is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HeaderMoreActivity_ViewBinding(final HeaderMoreActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout, naming the field and method
    // in the message.
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onClick'");
    target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", Button.class);
    btnSureView = view;
    // Debounced, so a fast double tap cannot send the result and finish twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Each input is checked to be an EditExtraView here, so a layout with a different view type
    // fails at bind time rather than on first use.
    target.etExtra = Utils.findRequiredViewAsType(source, R.id.et_extra, "field 'etExtra'", EditExtraView.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditExtraView.class);
    target.etTel = Utils.findRequiredViewAsType(source, R.id.et_tel, "field 'etTel'", EditExtraView.class);
    target.etOpenBank = Utils.findRequiredViewAsType(source, R.id.et_open_bank, "field 'etOpenBank'", EditExtraView.class);
    target.etAccount = Utils.findRequiredViewAsType(source, R.id.et_account, "field 'etAccount'", EditExtraView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HeaderMoreActivity target = this.target;
    // Throws on a repeated unbind, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSure = null;
    target.etExtra = null;
    target.etAddress = null;
    target.etTel = null;
    target.etOpenBank = null;
    target.etAccount = null;

    // Clears the listener so the button no longer holds the activity through the anonymous class.
    btnSureView.setOnClickListener(null);
    btnSureView = null;
  }
}
