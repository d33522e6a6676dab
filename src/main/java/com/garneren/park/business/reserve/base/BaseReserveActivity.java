/*
 * Base activity for reservation screens, built on the park MVVM activity. Any toolbar installed as
 * the action bar gets an up arrow, and tapping that home item finishes the activity. It also gives
 * subclasses the module's main color, resolved from resources.
 */
package com.garneren.park.business.reserve.base;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.reserve.R;

public abstract class BaseReserveActivity<T extends BaseViewModel> extends BaseParkMVVMActivity<T> {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

    }

    public int getMainColor(){
        return ContextCompat.getColor(this,R.color.biz_base_colorMain);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Enables the up arrow right after installing the toolbar, so the android.R.id.home item
     * handled above appears. The null check covers the case where no action bar results.
     */
    @Override
    public void setSupportActionBar(@Nullable Toolbar toolbar) {
        super.setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if(actionBar!=null){
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }
}
