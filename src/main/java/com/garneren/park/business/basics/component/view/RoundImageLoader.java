/*
 * Loader whose createImageView returns a RoundImageView set to TYPE_ROUND with border radius 5;
 * because the class is abstract, any other ImageLoaderInterface methods are left to subclasses.
 */
package com.garneren.park.business.basics.component.view;

import android.content.Context;

import com.garnonia.lib.widget.banner.loader.ImageLoaderInterface;
import com.garnonia.lib.widget.views.RoundImageView;

public abstract class RoundImageLoader implements ImageLoaderInterface<RoundImageView> {
  @Override
  public RoundImageView createImageView(Context context) {
    RoundImageView roundImageView = new RoundImageView(context);
    roundImageView.setType(RoundImageView.TYPE_ROUND);
    roundImageView.setBorderRadius(5);
    return roundImageView;
  }
}
