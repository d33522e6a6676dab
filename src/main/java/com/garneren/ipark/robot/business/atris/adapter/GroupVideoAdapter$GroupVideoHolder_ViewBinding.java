/*
 * Connects a GroupVideoAdapter.GroupVideoHolder to its image and name views and later releases
 * them. The constructor looks the views up by id in the item view and fills the holder's fields;
 * unbind sets them back to null and may run only once.
 */
package com.garneren.ipark.robot.business.atris.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garneren.ipark.robot.business.atris.R;

public class GroupVideoAdapter$GroupVideoHolder_ViewBinding implements Unbinder {
  private GroupVideoAdapter.GroupVideoHolder target;

  @UiThread
  public GroupVideoAdapter$GroupVideoHolder_ViewBinding(GroupVideoAdapter.GroupVideoHolder target,
      View source) {
    this.target = target;

    // Throws if the id is missing or the view is not of the requested type, and names the field in
    // the message.
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupVideoAdapter.GroupVideoHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a repeated unbind hits the IllegalStateException above.
    this.target = null;

    target.ivImage = null;
    target.tvName = null;
  }
}
