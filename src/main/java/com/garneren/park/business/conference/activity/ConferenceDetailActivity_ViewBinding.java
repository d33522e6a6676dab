/*
 * Connects the detail activity's view fields to views in its layout. The one-argument constructor
 * searches the window's decor view and the two-argument one any given root, and each field gets
 * the view with the matching id, checked against the field's type. unbind clears those fields and
 * the stored activity.
 */
package com.garneren.park.business.conference.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;
import com.garnonia.lib.widget.banner.Banner;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.park.business.conference.R;

public class ConferenceDetailActivity_ViewBinding implements Unbinder {
  private ConferenceDetailActivity target;

  @UiThread
  public ConferenceDetailActivity_ViewBinding(ConferenceDetailActivity target) {
    // Searches the activity window's decor view, so the layout must already be set when binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConferenceDetailActivity_ViewBinding(ConferenceDetailActivity target, View source) {
    this.target = target;

    // Each lookup needs the view to exist with the expected type; when it does not, the error
    // message names the field using the quoted description.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.biz_conference_toolbar_title, "field 'toolbar'", EasyToolbar.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.biz_conference_back_icon, "field 'ivBack'", ImageView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.biz_conference_banner, "field 'banner'", Banner.class);
    target.tvRoomName = Utils.findRequiredViewAsType(source, R.id.biz_conference_name, "field 'tvRoomName'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.biz_conference_address, "field 'tvAddress'", TextView.class);
    target.flexBox = Utils.findRequiredViewAsType(source, R.id.biz_conference_flex_box, "field 'flexBox'", FlexboxLayout.class);
    target.ivDetailIcon = Utils.findRequiredViewAsType(source, R.id.biz_conference_detail_icon, "field 'ivDetailIcon'", ImageView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.biz_conference_web_view, "field 'webView'", WebView.class);
    target.btnNextStep = Utils.findRequiredViewAsType(source, R.id.biz_conference_next_step, "field 'btnNextStep'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConferenceDetailActivity target = this.target;
    // The target is nulled before the fields, so a second unbind finds null here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.ivBack = null;
    target.banner = null;
    target.tvRoomName = null;
    target.tvAddress = null;
    target.flexBox = null;
    target.ivDetailIcon = null;
    target.webView = null;
    target.btnNextStep = null;
  }
}
