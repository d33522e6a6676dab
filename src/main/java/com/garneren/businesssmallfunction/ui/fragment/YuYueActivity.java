/*
 * Hosts a single fragment. start launches the activity, and initData tints the status bar with
 * biz_function_yuyue_top_bg in light mode, then puts the fragment from
 * SmallFunctionJumper.getYuYueFragment(true) into fl_content.
 */
package com.garneren.businesssmallfunction.ui.fragment;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.businesssmallfunction.R;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.lib.router.jumper.smallfunction.SmallFunctionJumper;

/**
 * 描述：预约
 */
public class YuYueActivity extends BaseParkMVVMActivity<BaseViewModel> {

    public static void start(Context context) {
        Intent intent = new Intent(context, YuYueActivity.class);
        context.startActivity(intent);
    }

    private Fragment yuYueFragment;

    @Override
    public int getLayoutId() {
        return R.layout.biz_function_yu_yue_layout;
    }

    @Override
    public void initData() {
        StatusBarUtil.setColor(this, ContextCompat.getColor(this, R.color.biz_function_yuyue_top_bg), 0);
        StatusBarUtil.setLightMode(this);
        // The fragment comes from the jumper, so this activity never names its class; replace
        // removes whatever fl_content already holds.
        yuYueFragment = SmallFunctionJumper.getYuYueFragment(true);
        FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
        beginTransaction.replace(R.id.fl_content,yuYueFragment);
        beginTransaction.commit();
    }
}
