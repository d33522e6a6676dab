/*
 * Binds the fragment's ScrollablePanel field: the constructor looks up the required view by id and
 * assigns it, and unbind sets it back to null. unbind also clears the target, so calling it a
 * second time throws IllegalStateException.
 */
package com.garneren.park.business.conference.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.scrollview.ScrollablePanel;
import com.garneren.park.business.conference.R;

public class ConferenceOptionTimeFragment_ViewBinding implements Unbinder {
  private ConferenceOptionTimeFragment target;

  @UiThread
  public ConferenceOptionTimeFragment_ViewBinding(ConferenceOptionTimeFragment target,
      View source) {
    this.target = target;

    target.scrollablePanel = Utils.findRequiredViewAsType(source, R.id.biz_conference_meeting_time, "field 'scrollablePanel'", ScrollablePanel.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConferenceOptionTimeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scrollablePanel = null;
  }
}
