/*
 * Binds the nickname screen's toolbar and edit field onto a UserNicknameActivity and routes the
 * field's after-text-changed events to the activity's afterTextChanged. The field and its watcher
 * are kept here so unbind can remove the watcher. unbind clears the activity's fields and throws
 * if it is called a second time.
 */
package com.garneren.park.businessme.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.park.businessme.R;

public class UserNicknameActivity_ViewBinding implements Unbinder {
  private UserNicknameActivity target;

  private View etNicknameView;
  private TextWatcher etNicknameTextWatcher;

  @UiThread
  public UserNicknameActivity_ViewBinding(UserNicknameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserNicknameActivity_ViewBinding(final UserNicknameActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", EasyToolbar.class);
    // A single lookup serves both the field injection and the watcher; castView then checks that
    // the view is an EditText.
    view = Utils.findRequiredView(source, R.id.et_nickname, "field 'etNickname' and method 'afterTextChanged'");
    target.etNickname = Utils.castView(view, R.id.et_nickname, "field 'etNickname'", EditText.class);
    etNicknameView = view;
    etNicknameTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        // Fires on every edit, including setText calls the activity makes itself, such as the
        // prefill in initView.
        target.afterTextChanged();
      }
    };
    ((TextView) view).addTextChangedListener(etNicknameTextWatcher);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserNicknameActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.etNickname = null;

    ((TextView) etNicknameView).removeTextChangedListener(etNicknameTextWatcher);
    etNicknameTextWatcher = null;
    etNicknameView = null;
  }
}
