/*
 * Connects the explanation activity's toolbar, title text and web view fields to views with
 * matching ids, searching the window's decor view unless another root is given. unbind clears the
 * fields and the stored activity; calling it twice throws IllegalStateException.
 */
package com.garneren.park.business.conference.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garneren.park.business.conference.R;

public class ConferenceExplainActivity_ViewBinding implements Unbinder {

  private ConferenceExplainActivity target;

  @UiThread
  public ConferenceExplainActivity_ViewBinding(ConferenceExplainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConferenceExplainActivity_ViewBinding(ConferenceExplainActivity target,
      View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.biz_conference_toolbar, "field 'toolbar'", Toolbar.class);
    target.tvContentTitle = Utils.findRequiredViewAsType(source, R.id.biz_conference_content_title, "field 'tvContentTitle'",
        TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.biz_conference_web_view, "field 'webView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConferenceExplainActivity target = this.target;
    // A null target means unbind already ran, since the target is cleared before the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvContentTitle = null;
    target.webView = null;
  }
}
