/*
 * Shared base activity for the access-control screens. It supplies the module's main colour,
 * switches on the toolbar's up arrow whenever a toolbar is installed, and closes the activity when
 * that arrow is pressed. The up arrow only appears if a subclass installs its toolbar through
 * setSupportActionBar; the press is then handled in onOptionsItemSelected.
 */
package com.garneren.park.business.accesscontrol.base;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.park.business.accesscontrol.R;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;

public abstract class BaseAccessActivity<T extends BaseViewModel> extends BaseParkMVVMActivity<T> {

  /**
   * Read through ContextCompat on every call rather than cached, so the activity must already have
   * a context.
   */
  public int getMainColor() {
    return ContextCompat.getColor(this, R.color.biz_base_colorMain);
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // The home id is what the up arrow sends; returning true consumes it so the superclass never
    // sees it, and every other id falls through.
    switch (item.getItemId()) {
      case android.R.id.home:
        finish();
        return true;
      default:
        return super.onOptionsItemSelected(item);
    }
  }

  @Override
  public void setSupportActionBar(@Nullable Toolbar toolbar) {
    super.setSupportActionBar(toolbar);
    ActionBar supportActionBar = getSupportActionBar();
    // getSupportActionBar may return null, so the up arrow is only enabled when an action bar is
    // actually present.
    if (supportActionBar != null) {
      supportActionBar.setDisplayHomeAsUpEnabled(true);
    }
  }
}
