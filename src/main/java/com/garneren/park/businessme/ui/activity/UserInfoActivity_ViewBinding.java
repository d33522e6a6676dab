/*
 * Binds the user info screen's views and click handlers onto a UserInfoActivity, and undoes that
 * in unbind. The constructor looks up eight views by id and stores them in the activity's fields.
 * It then attaches a debouncing click listener to four row views, and all four forward to the
 * activity's single onClick, which must tell the rows apart by view id. The row views are kept in
 * this object so unbind can detach their listeners; after unbind the activity's view fields are
 * null.
 */
package com.garneren.park.businessme.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garneren.park.businessme.R;

public class UserInfoActivity_ViewBinding implements Unbinder {
  /**
   * Target activity; unbind sets it to null, which is how a second unbind call is detected.
   */
  private UserInfoActivity target;

  /**
   * Row views held only so unbind can remove their click listeners; they are not stored on the
   * activity.
   */
  private View avatarItemView;
  private View nicknameItemView;
  private View genderItemView;
  private View companyItemView;

  @UiThread
  public UserInfoActivity_ViewBinding(UserInfoActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserInfoActivity_ViewBinding(final UserInfoActivity target, View source) {
    this.target = target;

    View view;
    // If a view is missing from the layout or has the wrong type, the lookup throws, so the layout
    // must contain every id used here.
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.rlRealname = Utils.findRequiredViewAsType(source, R.id.rl_realname, "field 'rlRealname'", RelativeLayout.class);
    target.tvRealname = Utils.findRequiredViewAsType(source, R.id.tv_realname, "field 'tvRealname'", TextView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    target.tvGender = Utils.findRequiredViewAsType(source, R.id.tv_gender, "field 'tvGender'", TextView.class);
    target.rlCompany = Utils.findRequiredViewAsType(source, R.id.rl_company, "field 'rlCompany'", RelativeLayout.class);
    target.ivCompanyLogo = Utils.findRequiredViewAsType(source, R.id.iv_company_logo, "field 'ivCompanyLogo'", ImageView.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_avatar, "method 'onClick'");
    avatarItemView = view;
    // The debouncing listener drops a second click delivered before it re-enables itself, so a
    // fast double tap on a row normally reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_nickname, "method 'onClick'");
    nicknameItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_gender, "method 'onClick'");
    genderItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_company_content, "method 'onClick'");
    companyItemView = view;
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
    UserInfoActivity target = this.target;
    // Because target was cleared on the first call, any later call throws here instead of touching
    // fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAvatar = null;
    target.rlRealname = null;
    target.tvRealname = null;
    target.tvNickname = null;
    target.tvGender = null;
    target.rlCompany = null;
    target.ivCompanyLogo = null;
    target.tvCompanyName = null;

    // Detaching the listeners drops the anonymous classes' references to the activity.
    avatarItemView.setOnClickListener(null);
    avatarItemView = null;
    nicknameItemView.setOnClickListener(null);
    nicknameItemView = null;
    genderItemView.setOnClickListener(null);
    genderItemView = null;
    companyItemView.setOnClickListener(null);
    companyItemView = null;
  }
}
