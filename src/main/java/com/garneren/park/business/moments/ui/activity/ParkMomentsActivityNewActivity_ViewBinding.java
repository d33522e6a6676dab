/*
 * Wires the new-activity form's views into a ParkMomentsActivityNewActivity: each required view is
 * found by id under the source view (the window's decor view by default), cast, and stored on the
 * activity's fields. The title field gets a text watcher that calls the activity's
 * afterTextChanged after every edit. Seven clickable views share the activity's single onClick,
 * which tells them apart by the view passed in. Views with a listener are also kept here so unbind
 * can detach them after the activity's fields are nulled, and unbind may run only once.
 */
package com.garneren.park.business.moments.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.BottomLineRelativeLayout;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.widget.TagsLayout;

public class ParkMomentsActivityNewActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, so a second unbind sees null and throws.
   */
  private ParkMomentsActivityNewActivity target;

  /**
   * The title view and its watcher are kept as a pair because removeTextChangedListener needs the
   * same watcher instance that was added.
   */
  private View etTitleView;

  private TextWatcher etTitleTextWatcher;

  private View tvActivityDetailView;

  private View tvStartTimeView;

  private View tvEndTimeView;

  private View tvEnrollEndTimeView;

  private View tvEnrollMethodLimitView;

  private View tvEnrollLimitView;

  private View clCoverView;

  @UiThread
  public ParkMomentsActivityNewActivity_ViewBinding(ParkMomentsActivityNewActivity target) {
    // Convenience form that binds against the activity's whole window, so every id must exist
    // somewhere in its content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParkMomentsActivityNewActivity_ViewBinding(final ParkMomentsActivityNewActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws with the quoted description if the id is missing or the view
    // has the wrong type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", EasyToolbar.class);
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'ivCover'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.et_title, "field 'etTitle' and method 'afterTextChanged'");
    target.etTitle = Utils.castView(view, R.id.et_title, "field 'etTitle'", EditText.class);
    etTitleView = view;
    // Only afterTextChanged does work; the other two callbacks are required by the interface and
    // left empty.
    etTitleTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
      }

      @Override
      public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        target.afterTextChanged();
      }
    };
    ((TextView) view).addTextChangedListener(etTitleTextWatcher);
    // Every clickable row below follows the same pattern: find, cast, store on the activity, keep
    // the view locally, then attach a debounced listener that filters rapid repeated taps before
    // calling onClick.
    view = Utils.findRequiredView(source, R.id.tv_activity_detail, "field 'tvActivityDetail' and method 'onClick'");
    target.tvActivityDetail = Utils.castView(view, R.id.tv_activity_detail, "field 'tvActivityDetail'", TextView.class);
    tvActivityDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views without a handler are fetched and cast in one call and need no local copy.
    target.flTag = Utils.findRequiredViewAsType(source, R.id.fl_tag, "field 'flTag'", TagsLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_start_time, "field 'tvStartTime' and method 'onClick'");
    target.tvStartTime = Utils.castView(view, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    tvStartTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_time, "field 'tvEndTime' and method 'onClick'");
    target.tvEndTime = Utils.castView(view, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    tvEndTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_enroll_end_time, "field 'tvEnrollEndTime' and method 'onClick'");
    target.tvEnrollEndTime = Utils.castView(view, R.id.tv_enroll_end_time, "field 'tvEnrollEndTime'", TextView.class);
    tvEnrollEndTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_enroll_method_limit, "field 'tvEnrollMethodLimit' and method 'onClick'");
    target.tvEnrollMethodLimit = Utils.castView(view, R.id.tv_enroll_method_limit, "field 'tvEnrollMethodLimit'", TextView.class);
    tvEnrollMethodLimitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_enroll_limit, "field 'tvEnrollLimit' and method 'onClick'");
    target.tvEnrollLimit = Utils.castView(view, R.id.tv_enroll_limit, "field 'tvEnrollLimit'", TextView.class);
    tvEnrollLimitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Three of these rows are typed as BottomLineRelativeLayout, while rlSign is taken only as a
    // plain ViewGroup.
    target.rlEnrollLimit = Utils.findRequiredViewAsType(source, R.id.rl_enroll_limit, "field 'rlEnrollLimit'", BottomLineRelativeLayout.class);
    target.rlRemark = Utils.findRequiredViewAsType(source, R.id.rl_remark, "field 'rlRemark'", BottomLineRelativeLayout.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    target.rlPeopleNumLimit = Utils.findRequiredViewAsType(source, R.id.rl_people_num_limit, "field 'rlPeopleNumLimit'", BottomLineRelativeLayout.class);
    target.etPeopleNumLimit = Utils.findRequiredViewAsType(source, R.id.et_people_num_limit, "field 'etPeopleNumLimit'", EditText.class);
    target.rlSign = Utils.findRequiredViewAsType(source, R.id.rl_sign, "field 'rlSign'", ViewGroup.class);
    target.swSign = Utils.findRequiredViewAsType(source, R.id.sw_sign, "field 'swSign'", Switch.class);
    target.tvUploadCover = Utils.findRequiredViewAsType(source, R.id.tv_upload_cover, "field 'tvUploadCover'", TextView.class);
    // The cover container is bound only for its click handler; the activity has no field for it,
    // so unbind only removes its listener.
    view = Utils.findRequiredView(source, R.id.cl_cover, "method 'onClick'");
    clCoverView = view;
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
    // Copying to a local first lets the field be nulled up front while the rest of the method
    // still reaches the activity.
    ParkMomentsActivityNewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Activity fields are cleared first, then listeners are removed through the views kept in this
    // binding.
    target.toolbar = null;
    target.ivCover = null;
    target.etTitle = null;
    target.tvActivityDetail = null;
    target.flTag = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.tvEnrollEndTime = null;
    target.etAddress = null;
    target.tvEnrollMethodLimit = null;
    target.tvEnrollLimit = null;
    target.rlEnrollLimit = null;
    target.rlRemark = null;
    target.etRemark = null;
    target.rlPeopleNumLimit = null;
    target.etPeopleNumLimit = null;
    target.rlSign = null;
    target.swSign = null;
    target.tvUploadCover = null;

    ((TextView) etTitleView).removeTextChangedListener(etTitleTextWatcher);
    // The watcher was detached above using the same instance that was added, so both references
    // can now be dropped.
    etTitleTextWatcher = null;
    etTitleView = null;

    // Each listener is set to null so a tap arriving after unbind no longer calls onClick on the
    // unbound activity.
    tvActivityDetailView.setOnClickListener(null);
    tvActivityDetailView = null;
    tvStartTimeView.setOnClickListener(null);
    tvStartTimeView = null;
    tvEndTimeView.setOnClickListener(null);
    tvEndTimeView = null;
    tvEnrollEndTimeView.setOnClickListener(null);
    tvEnrollEndTimeView = null;
    tvEnrollMethodLimitView.setOnClickListener(null);
    tvEnrollMethodLimitView = null;
    tvEnrollLimitView.setOnClickListener(null);
    tvEnrollLimitView = null;
    clCoverView.setOnClickListener(null);
    clCoverView = null;
  }
}
