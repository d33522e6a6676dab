/*
 * Abstract base for this module's MVVM screens. It passes activity results and permission results
 * on to PAPermission after the normal handling, and turns the toolbar's home button into an up
 * arrow that closes the screen.
 */
package com.garneren.park.businessme.ui.activity;

import android.content.Intent;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.lib.base.permission.PAPermission;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;

public abstract class BaseMeActivity<T extends BaseViewModel> extends BaseParkMVVMActivity<T> {

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs after super for every request code, so a subclass that overrides this must call
        // super for PAPermission to see the result.
        PAPermission.onActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PAPermission.onRequestPermissionResult(this, requestCode, permissions, grantResults);
    }


    /**
     * The home item finishes the activity and consumes the click; every other item falls through
     * to super.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setSupportActionBar(@Nullable Toolbar toolbar) {
        super.setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }
}
