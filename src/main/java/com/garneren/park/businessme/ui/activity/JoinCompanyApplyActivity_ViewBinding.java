/*
 * Connects JoinCompanyApplyActivity's view fields to its layout and clears them again. The
 * constructor looks up each id under a root view, checks that the view exists and has the expected
 * type, and stores it in the activity field. unbind nulls every field and the stored target, so a
 * second call throws IllegalStateException. No click listeners are set here; the activity sets its
 * own in initView.
 */
package com.garneren.park.businessme.ui.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garneren.park.businessme.R;

public class JoinCompanyApplyActivity_ViewBinding implements Unbinder {
  private JoinCompanyApplyActivity target;

  @UiThread
  public JoinCompanyApplyActivity_ViewBinding(JoinCompanyApplyActivity target) {
    // Uses the window's decor view as the root, so ids anywhere in the activity's window are
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JoinCompanyApplyActivity_ViewBinding(JoinCompanyApplyActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    target.tvEnterprise = Utils.findRequiredViewAsType(source, R.id.tv_enterprise, "field 'tvEnterprise'", TextView.class);
    target.tvRealname = Utils.findRequiredViewAsType(source, R.id.tv_real_name, "field 'tvRealname'", TextView.class);
    target.tvPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tv_phone_number, "field 'tvPhoneNumber'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.btnRefuse = Utils.findRequiredViewAsType(source, R.id.btn_refuse, "field 'btnRefuse'", Button.class);
    target.btnPass = Utils.findRequiredViewAsType(source, R.id.btn_pass, "field 'btnPass'", Button.class);
    target.flEmpty = Utils.findRequiredViewAsType(source, R.id.fl_empty, "field 'flEmpty'", ViewGroup.class);
    target.clContent = Utils.findRequiredViewAsType(source, R.id.cl_content, "field 'clContent'", ViewGroup.class);
    target.rlRealName = Utils.findRequiredViewAsType(source, R.id.rl_real_name, "field 'rlRealName'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JoinCompanyApplyActivity target = this.target;
    // A null target means unbind already ran, so a repeated call fails loudly instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped before the fields are cleared, which makes any later unbind
    // hit the guard above.
    this.target = null;

    target.ivAvatar = null;
    target.tvNickname = null;
    target.tvEnterprise = null;
    target.tvRealname = null;
    target.tvPhoneNumber = null;
    target.tvRemark = null;
    target.tvTime = null;
    target.btnRefuse = null;
    target.btnPass = null;
    target.flEmpty = null;
    target.clContent = null;
    target.rlRealName = null;
  }
}
