/*
 * Connects the views of PerfectPersonalInfoActivity's layout to that activity's fields and sends
 * their events to it, and undoes all of it in unbind. The constructor finds each required view
 * under the source view and stores it on the target. It also keeps its own references to the three
 * views that get listeners, so unbind can detach them. Clicks on the avatar frame and the submit
 * button go through debouncing listeners to target.onClick(View), and each nickname edit ends in
 * target.onTextChanged(). unbind works once: it nulls the target's fields and removes the
 * listeners, and a second call throws.
 */
package com.garneren.park.business.login.ui.common.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garneren.park.business.login.R;

public class PerfectPersonalInfoActivity_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind runs; unbind uses null here to detect a second call.
   */
  private PerfectPersonalInfoActivity target;

  /**
   * Kept only so unbind can remove the click listener from the avatar frame.
   */
  private View flAvatarView;

  private View etNicknameView;

  /**
   * The same instance must be passed to removeTextChangedListener in unbind, so it is stored
   * rather than created inline.
   */
  private TextWatcher etNicknameTextWatcher;

  private View btnSubmitView;

  @UiThread
  public PerfectPersonalInfoActivity_ViewBinding(PerfectPersonalInfoActivity target) {
    // Searches the whole activity window, because the decor view is the root of every view in it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PerfectPersonalInfoActivity_ViewBinding(final PerfectPersonalInfoActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent, and the quoted text names the field and method
    // in that error.
    view = Utils.findRequiredView(source, R.id.fl_avatar, "field 'flAvatar' and method 'onClick'");
    target.flAvatar = view;
    flAvatarView = view;
    // The debouncing listener drops repeat clicks that come too fast, so one quick double tap
    // gives a single onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.rgGender = Utils.findRequiredViewAsType(source, R.id.rg_gender, "field 'rgGender'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.et_nickname, "field 'etNickname' and method 'onTextChanged'");
    // The view is cast to EditText for the field but kept as a plain View for attaching and later
    // removing the watcher.
    target.etNickname = Utils.castView(view, R.id.et_nickname, "field 'etNickname'", EditText.class);
    etNicknameView = view;
    etNicknameTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        // Of the three callbacks, only this one forwards, so the target gets one call per edit and
        // no change details.
        target.onTextChanged();
      }
    };
    ((TextView) view).addTextChangedListener(etNicknameTextWatcher);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = view;
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PerfectPersonalInfoActivity target = this.target;
    if (target == null)  {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.flAvatar = null;
    target.ivAvatar = null;
    target.rgGender = null;
    target.etNickname = null;
    target.btnSubmit = null;

    // Detaching the listeners drops the references they hold to the old target.
    flAvatarView.setOnClickListener(null);
    flAvatarView = null;
    ((TextView) etNicknameView).removeTextChangedListener(etNicknameTextWatcher);
    etNicknameTextWatcher = null;
    etNicknameView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
