/*
 * Butterknife binding for ParkMomentsTopicNewActivity. It looks up the toolbar, the picture grid,
 * the multi-line input and the tag layout and assigns them to the activity's fields. No listeners
 * are attached here, because the activity sets its own in initView. unbind nulls those fields and
 * throws if it is called a second time.
 */
package com.garneren.park.business.moments.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.EasyToolbar;
import com.garnonia.lib.widget.views.MultiLineEditText;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.widget.TagsLayout;

public class ParkMomentsTopicNewActivity_ViewBinding implements Unbinder {
  private ParkMomentsTopicNewActivity target;

  @UiThread
  public ParkMomentsTopicNewActivity_ViewBinding(ParkMomentsTopicNewActivity target) {
    // Binding from the decor view requires the content view to be set already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParkMomentsTopicNewActivity_ViewBinding(ParkMomentsTopicNewActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", EasyToolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.input_view, "field 'etContent'", MultiLineEditText.class);
    // A missing id or a view of another type makes the lookup throw, naming the field in the
    // message.
    target.flTag = Utils.findRequiredViewAsType(source, R.id
        .fl_tag, "field 'flTag'",
        TagsLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParkMomentsTopicNewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerView = null;
    target.etContent = null;
    target.flTag = null;
  }
}
