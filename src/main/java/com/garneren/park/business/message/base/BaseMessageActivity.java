/*
 * Base screen for the message module: it adds a back arrow to any toolbar passed to
 * setSupportActionBar, and it closes the screen when that arrow is tapped.
 */
package com.garneren.park.business.message.base;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.message.R;

public abstract class BaseMessageActivity<T extends BaseViewModel> extends BaseParkMVVMActivity<T> {

    /**
     * Reads the module's main color resource through ContextCompat, which handles older API
     * levels.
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
        switch (item.getItemId()) {
            // The up arrow that setSupportActionBar enables reports this id, so tapping it
            // finishes the screen and returns to the previous one.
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
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar can return null, so the back arrow is enabled only when a bar
        // exists.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }
}
