/*
 * Binds the activity's toolbar, its two content ViewStubs and the share button by id, and clears
 * them on unbind. The activity's initView and initData rely on these fields, so binding must
 * happen before either runs. unbind may be called once; a second call throws.
 */
package com.garneren.park.business.conference.activity;

import android.view.View;
import android.view.ViewStub;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.park.business.conference.R;

public class ConferenceShareConfirmActivity_ViewBinding implements Unbinder {
  private ConferenceShareConfirmActivity target;

  @UiThread
  public ConferenceShareConfirmActivity_ViewBinding(ConferenceShareConfirmActivity target) {
    // Uses the window's decor view as the search root, so ids anywhere in the activity's layout
    // are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConferenceShareConfirmActivity_ViewBinding(ConferenceShareConfirmActivity target,
      View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", EasyToolbar.class);
    // Both stubs are bound as ViewStub. Once inflated, a stub leaves the hierarchy, but this field
    // keeps the original reference.
    target.contentEdit = Utils.findRequiredViewAsType(source, R.id.share_content_edit, "field 'contentEdit'", ViewStub.class);
    target.contentView = Utils.findRequiredViewAsType(source, R.id.share_content_view, "field 'contentView'", ViewStub.class);
    target.btnShare = Utils.findRequiredViewAsType(source, R.id.conference_btn_share, "field 'btnShare'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConferenceShareConfirmActivity target = this.target;
    // The target is detached before the fields are nulled, so a second unbind fails fast instead
    // of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.contentEdit = null;
    target.contentView = null;
    target.btnShare = null;
  }
}
