/*
 * Base screen for conference pages, typed by its view model and built on the park MVVM activity.
 * Whenever a toolbar is installed as the action bar, it turns on the up arrow. When that arrow is
 * pressed, it closes the screen. Subclasses install their toolbar through setSupportActionBar, and
 * onOptionsItemSelected then answers the home item.
 */
package com.garneren.park.business.conference.base;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;

public abstract class BaseConferenceActivity<T extends BaseViewModel> extends BaseParkMVVMActivity<T> {


  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public void setSupportActionBar(@Nullable Toolbar actionBar) {
    super.setSupportActionBar(actionBar);
    // The action bar is read back after the super call because only then does it reflect the
    // toolbar just installed. It can be null, hence the check before enabling the arrow.
    ActionBar supportActionBar = getSupportActionBar();
    if (supportActionBar != null) {
      supportActionBar.setDisplayHomeAsUpEnabled(true);
    }
  }

  /**
   * Resolves the module's main color resource through ContextCompat against this activity,
   * returning a packed ARGB int rather than the resource id.
   */
  public int getMainColor() {
    return ContextCompat.getColor(this, com.garneren.park.business.conference.R.color.biz_base_colorMain);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // The home id is the up arrow enabled in setSupportActionBar. Finishing and returning true
    // consumes it; every other item goes to the parent's handling.
    switch (item.getItemId()) {
      case android.R.id.home:
        //导航返回
        finish();
        return true;
      default:
        return super.onOptionsItemSelected(item);
    }
  }
}
