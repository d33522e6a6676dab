/*
 * Links a TitleAndNameItemHolder, or an instance of a subclass, to its row view: the constructor
 * fills the six view fields by id and type, and unbind sets them back to null and drops the holder
 * reference.
 */
package com.garneren.park.business.reserve.adapter.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garneren.park.business.reserve.R;

public class TitleAndNameItemHolder_ViewBinding implements Unbinder {
  private TitleAndNameItemHolder target;

  @UiThread
  public TitleAndNameItemHolder_ViewBinding(TitleAndNameItemHolder target, View source) {
    this.target = target;

    // Here mTime is looked up before mContent, unlike the field order in the holder; the order
    // does not change the result because each lookup is independent, but the first missing id is
    // the one reported.
    target.mTime = Utils.findRequiredViewAsType(source, R.id.biz_reserve_time, "field 'mTime'", TextView.class);
    target.mContent = Utils.findRequiredViewAsType(source, R.id.biz_reserve_content, "field 'mContent'", ConstraintLayout.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.biz_reserve_title, "field 'mTitle'", TextView.class);
    target.mStatus = Utils.findRequiredViewAsType(source, R.id.biz_reserve_status, "field 'mStatus'", TextView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.biz_reserve_name, "field 'mName'", TextView.class);
    target.mNameSecond = Utils.findRequiredViewAsType(source, R.id.biz_reserve_name_second, "field 'mNameSecond'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TitleAndNameItemHolder target = this.target;
    // Throws on a second unbind because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTime = null;
    target.mContent = null;
    target.mTitle = null;
    target.mStatus = null;
    target.mName = null;
    target.mNameSecond = null;
  }
}
