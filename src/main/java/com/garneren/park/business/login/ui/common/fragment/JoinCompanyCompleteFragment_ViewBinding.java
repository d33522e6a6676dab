/*
 * ButterKnife binding for JoinCompanyCompleteFragment. It extends the base binding, so super binds
 * the toolbar first; then it binds the company name label and sends quit-button clicks to the
 * fragment's onClick. unbind clears its own fields and listener before delegating to super.unbind.
 */
package com.garneren.park.business.login.ui.common.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garneren.park.business.login.R;

public class JoinCompanyCompleteFragment_ViewBinding extends BaseJoinCompanyFragment_ViewBinding {
  /**
   * Own typed reference, since the base binding keeps its target private.
   */
  private JoinCompanyCompleteFragment target;

  /**
   * The quit button has no fragment field, only a click method, so this is the sole reference
   * unbind can use to detach it.
   */
  private View quitCompanyView;

  @UiThread
  public JoinCompanyCompleteFragment_ViewBinding(final JoinCompanyCompleteFragment target,
      View source) {
    super(target, source);

    this.target = target;

    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_quit_company, "method 'onClick'");
    quitCompanyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    JoinCompanyCompleteFragment target = this.target;
    // The subclass's own check fires first on a repeated unbind, before super.unbind would raise
    // the same error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCompanyName = null;

    quitCompanyView.setOnClickListener(null);
    quitCompanyView = null;

    // Called last so the base binding clears the toolbar after this class's fields are released.
    super.unbind();
  }
}
