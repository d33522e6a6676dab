package com.garneren.park.business.base.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.EasyToolbar;
import com.garnonia.lib.widget.views.largeimageview.LargeImageView;
import com.garneren.park.business.base.R;

/**
 * Binds BasePhotoActivity's four annotated view fields by looking each id up in a source view.
 * unbind clears the same fields and the stored target, so a second unbind throws.
 */
public class BasePhotoActivity_ViewBinding implements Unbinder {
  private BasePhotoActivity target;

  @UiThread
  public BasePhotoActivity_ViewBinding(BasePhotoActivity target) {
    // The window's decor view serves as the search root, so the ids are found anywhere in the
    // activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BasePhotoActivity_ViewBinding(BasePhotoActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type; the quoted name
    // identifies the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", EasyToolbar.class);
    target.ivDefault = Utils.findRequiredViewAsType(source, R.id.iv_default, "field 'ivDefault'", ImageView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressbar_show_picture, "field 'progressBar'", ProgressBar.class);
    target.largeImageView = Utils.findRequiredViewAsType(source, R.id.photoview_show_picture, "field 'largeImageView'", LargeImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BasePhotoActivity target = this.target;
    // The target is cleared on first unbind, so calling unbind again fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.ivDefault = null;
    target.progressBar = null;
    target.largeImageView = null;
  }
}
