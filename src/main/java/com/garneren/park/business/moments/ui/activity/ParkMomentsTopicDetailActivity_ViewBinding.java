/*
 * Butterknife binding for ParkMomentsTopicDetailActivity. It fills the activity's view fields from
 * the layout and forwards every edit of the comment box to afterTextChanged. Taps on the like,
 * collect, send and share views all go to one onClick(View), which has to tell them apart by the
 * view it receives. The views that carry listeners are also kept in this object, so unbind can
 * still detach them after the activity's fields are cleared. unbind may run only once; a second
 * call throws IllegalStateException.
 */
package com.garneren.park.business.moments.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.ConstraintLayoutEx;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garnonia.lib.widget.views.LinearLayoutEx;
import com.garneren.park.business.moments.R;

public class ParkMomentsTopicDetailActivity_ViewBinding implements Unbinder {
  private ParkMomentsTopicDetailActivity target;

  private View etCommentView;

  /**
   * The comment box and its watcher are held here because removeTextChangedListener needs the same
   * watcher instance that was added.
   */
  private TextWatcher etCommentTextWatcher;

  private View ivLikedView;

  private View ivCollectView;

  private View tvSendView;

  private View ivShareView;

  @UiThread
  public ParkMomentsTopicDetailActivity_ViewBinding(ParkMomentsTopicDetailActivity target) {
    // Binds against the window's decor view, which only contains the layout after the content view
    // has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParkMomentsTopicDetailActivity_ViewBinding(final ParkMomentsTopicDetailActivity target,
      View source) {
    this.target = target;

    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", LinearLayoutEx.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", EasyToolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.et_comment, "field 'etComment' and method 'afterTextChanged'");
    target.etComment = Utils.castView(view, R.id.et_comment, "field 'etComment'", EditText.class);
    etCommentView = view;
    // Only afterTextChanged does anything; the other two callbacks are required by the TextWatcher
    // interface and are left empty.
    etCommentTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(etCommentTextWatcher);
    target.tvLikeNum = Utils.findRequiredViewAsType(source, R.id.tv_like_num, "field 'tvLikeNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_liked, "field 'ivLiked' and method 'onClick'");
    target.ivLiked = Utils.castView(view, R.id.iv_liked, "field 'ivLiked'", ImageView.class);
    ivLikedView = view;
    // All four clickable views share the activity's onClick(View) and pass the tapped view, e.g. a
    // tap on the collect icon arrives with that icon as the argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_collect, "field 'ivCollect' and method 'onClick'");
    target.ivCollect = Utils.castView(view, R.id.iv_collect, "field 'ivCollect'", ImageView.class);
    ivCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.clPublishComment = Utils.findRequiredViewAsType(source, R.id.cl_publish_comment, "field 'clPublishComment'", ConstraintLayoutEx.class);
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'tvSend' and method 'onClick'");
    target.tvSend = Utils.castView(view, R.id.tv_send, "field 'tvSend'", TextView.class);
    tvSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The share icon has no field in the activity; it is bound only for its click, so this object
    // holds the sole reference used to detach it.
    view = Utils.findRequiredView(source, R.id.iv_share, "method 'onClick'");
    ivShareView = view;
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
    // Clearing target first makes a repeated call fail fast instead of touching the views again.
    ParkMomentsTopicDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's fields are nulled first so it drops its view references; the listeners are
    // then removed through the copies saved here.
    target.rootView = null;
    target.toolbar = null;
    target.recyclerView = null;
    target.etComment = null;
    target.tvLikeNum = null;
    target.ivLiked = null;
    target.ivCollect = null;
    target.clPublishComment = null;
    target.tvSend = null;

    ((TextView) etCommentView).removeTextChangedListener(etCommentTextWatcher);
    etCommentTextWatcher = null;
    etCommentView = null;

    ivLikedView.setOnClickListener(null);
    ivLikedView = null;
    ivCollectView.setOnClickListener(null);
    ivCollectView = null;
    tvSendView.setOnClickListener(null);
    tvSendView = null;
    ivShareView.setOnClickListener(null);
    ivShareView = null;
  }
}
