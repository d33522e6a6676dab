/*
 * Connects the detail screen's layout to its activity. It fills the activity's view fields, sends
 * taps on nine views to the activity's single onClick, and sends edits of the comment box to its
 * afterTextChanged. The constructor looks up each id under the source view and casts it to the
 * field's type. For every view that gets a listener, it also keeps that view in a private field
 * here, so unbind can detach the same listener later. unbind reverses all of this exactly once. It
 * clears the activity's fields, removes the listeners and the text watcher, and drops its own
 * reference to the activity.
 */
package com.garneren.park.business.moments.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.garnonia.lib.widget.tablayout.PATabLayout;
import com.garnonia.lib.widget.views.CoordinatorLayoutEx;
import com.garnonia.lib.widget.views.ItemView;
import com.garneren.park.business.moments.R;

public class ParkMomentsActivityDetailActivity_ViewBinding implements Unbinder {
  private ParkMomentsActivityDetailActivity target;

  /**
   * Each of these view fields holds a view that was given a listener. The views are kept only so
   * unbind can remove those listeners. Views bound without a listener are not stored here.
   */
  private View viewEnroll;

  private View viewSign;

  private View viewCollectTitle;

  private View viewCollect;

  private View viewSend;

  private View viewComment;

  /**
   * The watcher is kept because removeTextChangedListener only removes the exact instance that was
   * added. A new watcher object would leave the original one attached.
   */
  private TextWatcher viewCommentTextWatcher;

  private View viewBack;

  private View viewShare;

  private View viewShareTitle;

  @UiThread
  public ParkMomentsActivityDetailActivity_ViewBinding(ParkMomentsActivityDetailActivity target) {
    // Lookups start from the window's decor view, so the activity's content view must already be
    // set. Otherwise every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParkMomentsActivityDetailActivity_ViewBinding(final ParkMomentsActivityDetailActivity target,
      View source) {
    this.target = target;

    // The variable is reused for each view that is both a field and a listener target, and it
    // holds the latest one until it is reassigned.
    View view;
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", ViewGroup.class);
    target.contentView = Utils.findRequiredViewAsType(source, R.id.content, "field 'contentView'", CoordinatorLayoutEx.class);
    target.collapsingToolbar = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout, "field 'collapsingToolbar'", CollapsingToolbarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.biz_moments_toolbar_title, "field 'toolbar'", Toolbar.class);
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'ivCover'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.flTag = Utils.findRequiredViewAsType(source, R.id.fl_tag, "field 'flTag'", FlexboxLayout.class);
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tvDuration'", TextView.class);
    // The view is found once, cast to the field's type, saved for unbind, and then given a click
    // listener. The quoted description only appears in the message thrown when the id is missing
    // or the cast fails.
    view = Utils.findRequiredView(source, R.id.enroll_view, "field 'enrollView' and method 'onClick'");
    target.enrollView = Utils.castView(view, R.id.enroll_view, "field 'enrollView'", ItemView.class);
    viewEnroll = view;
    // ButterKnife's DebouncingOnClickListener ignores a tap that comes while an earlier tap is
    // still pending, so a fast double tap runs onClick once. Every click handler in this class
    // calls the same target.onClick, so the activity has to tell the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_view, "field 'signView' and method 'onClick'");
    target.signView = Utils.castView(view, R.id.sign_view, "field 'signView'", ItemView.class);
    viewSign = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The tab layout and pager only become fields; no listener is attached to them here.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", PATabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.iv_collect_title, "field 'ivCollectTitle' and method 'onClick'");
    target.ivCollectTitle = Utils.castView(view, R.id.iv_collect_title, "field 'ivCollectTitle'", ImageView.class);
    viewCollectTitle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_collect, "field 'ivCollect' and method 'onClick'");
    target.ivCollect = Utils.castView(view, R.id.iv_collect, "field 'ivCollect'", ImageView.class);
    viewCollect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
    // No type is given, so clPublishComment is stored as a plain View without a cast.
    target.clPublishComment = Utils.findRequiredView(source, R.id.cl_publish_comment, "field 'clPublishComment'");
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'tvSend' and method 'onClick'");
    target.tvSend = Utils.castView(view, R.id.tv_send, "field 'tvSend'", TextView.class);
    viewSend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The comment box gets a text watcher instead of a click listener. The description names
    // afterTextChanged as the method it feeds.
    view = Utils.findRequiredView(source, R.id.et_comment, "field 'etComment' and method 'afterTextChanged'");
    target.etComment = Utils.castView(view, R.id.et_comment, "field 'etComment'", EditText.class);
    viewComment = view;
    // Only afterTextChanged passes anything on, and it does not pass the Editable. The activity
    // must read the comment text from etComment itself. The other two callbacks do nothing.
    viewCommentTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.afterTextChanged();
      }
    };
    ((TextView) view).addTextChangedListener(viewCommentTextWatcher);
    // These views are fields only, and they are cleared in unbind like the others.
    target.flEnroll = Utils.findRequiredViewAsType(source, R.id.fl_enroll, "field 'flEnroll'", ViewGroup.class);
    target.gradientView = Utils.findRequiredView(source, R.id.gradient, "field 'gradientView'");
    target.clEnrollEndTime = Utils.findRequiredView(source, R.id.cl_enroll_end_time, "field 'clEnrollEndTime'");
    target.tvEnrollEndTime = Utils.findRequiredViewAsType(source, R.id.tv_enroll_end_time, "field 'tvEnrollEndTime'", TextView.class);
    target.line2 = Utils.findRequiredView(source, R.id.line2, "field 'line2'");
    // Back, share and share-title are click targets with no field in the activity. The saved view
    // here is the only reference through which unbind can reach them.
    view = Utils.findRequiredView(source, R.id.biz_moments_back_icon, "method 'onClick'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "method 'onClick'");
    viewShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share_title, "method 'onClick'");
    viewShareTitle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local variable first, so the fields can still be cleared after
    // this.target is set to null.
    ParkMomentsActivityDetailActivity target = this.target;
    // A second unbind, or one after a failed clear, finds target already null and throws instead
    // of touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point, each of these activity fields reads as null. Any code in the activity that
    // uses them after unbind must check for null.
    target.rootView = null;
    target.contentView = null;
    target.collapsingToolbar = null;
    target.toolbar = null;
    target.ivCover = null;
    target.tvTitle = null;
    target.flTag = null;
    target.ivAvatar = null;
    target.tvNickname = null;
    target.tvTime = null;
    target.tvAddress = null;
    target.tvDuration = null;
    target.enrollView = null;
    target.signView = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.ivCollectTitle = null;
    target.ivCollect = null;
    target.btnConfirm = null;
    target.clPublishComment = null;
    target.tvSend = null;
    target.etComment = null;
    target.flEnroll = null;
    target.gradientView = null;
    target.clEnrollEndTime = null;
    target.tvEnrollEndTime = null;
    target.line2 = null;

    // Removing the listeners stops the views from holding handlers that point back to the
    // activity.
    viewEnroll.setOnClickListener(null);
    viewEnroll = null;
    viewSign.setOnClickListener(null);
    viewSign = null;
    viewCollectTitle.setOnClickListener(null);
    viewCollectTitle = null;
    viewCollect.setOnClickListener(null);
    viewCollect = null;
    viewSend.setOnClickListener(null);
    viewSend = null;
    ((TextView) viewComment).removeTextChangedListener(viewCommentTextWatcher);
    viewCommentTextWatcher = null;
    viewComment = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewShare.setOnClickListener(null);
    viewShare = null;
    viewShareTitle.setOnClickListener(null);
    viewShareTitle = null;
  }
}
