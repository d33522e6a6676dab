/*
 * Shows the notice main screen by having the base activity place a NoticeMainFragment in
 * fl_container, keyed by the fragment's class name. The fragment comes from a factory that copies
 * the KEY_TYPE_OPERATION string extra from the launching intent and sets the toolbar flag.
 */
package com.garneren.business.operation.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.garneren.business.operation.R;
import com.garneren.business.operation.ui.fragment.NoticeMainFragment;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;

import kotlin.jvm.functions.Function0;

public class NoticeMainActivity extends BaseParkMVVMActivity {


    @Override
    public int getLayoutId() {
        return R.layout.biz_operation_activity_main;
    }

    @Override
    public void initData() {
        super.initData();
        // The factory runs only when the base class calls it, so the intent extra is read at that
        // point rather than here.
        showFragment(NoticeMainFragment.class.getName(), R.id.fl_container, new Function0<Fragment>() {
            @Override
            public Fragment invoke() {
                Fragment fragment = new NoticeMainFragment();
                Bundle bundle = new Bundle();
                bundle.putString("KEY_TYPE_OPERATION", getIntent().getStringExtra("KEY_TYPE_OPERATION"));
                // With this flag true, NoticeMainFragment adds a back icon that finishes this
                // activity.
                bundle.putBoolean(NoticeMainFragment.EXTRA_SHOW_TOOLBAR,true);
                fragment.setArguments(bundle);
                return fragment;
            }
        });
    }

}
