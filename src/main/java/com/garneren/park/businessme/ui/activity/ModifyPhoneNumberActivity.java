/*
 * Hosts the phone-number change flow. initView puts OldPhoneNumberFragment in the content area,
 * and initData registers the activity on the event bus. Each posted
 * ModifyPhoneNumberActivity.Event retitles the toolbar on the main thread. onDestroy undoes the
 * registration.
 */
package com.garneren.park.businessme.ui.activity;

import android.app.Activity;
import android.content.Intent;

import butterknife.BindView;

import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.park.businessme.R;
import com.garneren.park.businessme.R2;
import com.garneren.park.businessme.ui.fragment.OldPhoneNumberFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ModifyPhoneNumberActivity extends BaseMeActivity  {


    @BindView(R2.id.biz_me_toolbar)
    EasyToolbar toolbar;


    /**
     * The screen slides up from the bottom on open, mirroring the slide-out in finish below.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, ModifyPhoneNumberActivity.class);
        activity.startActivity(intent);
        if ((activity instanceof Activity)) {
            activity.overridePendingTransition(R.anim.biz_base_anim_bottom_in,
                    R.anim.biz_base_anim_none);
        }
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.biz_base_anim_none, R.anim.biz_base_anim_bottom_out);
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_me_activity_modify_phone_number;
    }

    @Override
    public void initData() {
        EventBusUtils.register(this);
    }

    @Override
    public void initView() {
        super.initView();
        setSupportActionBar(toolbar);
        // commitAllowingStateLoss lets the replace go through even after the activity's state has
        // been saved, but the transaction is lost if that saved state is later restored.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.biz_me_content, new OldPhoneNumberFragment())
                .commitAllowingStateLoss();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
    }

    @Override
    protected String getPageName() {
        return "Page_Setting_Phone_Modify";
    }

    /**
     * Carries the title choice to onChangeTitle. Only 0 has its own title; for example, new
     * Event(1) and new Event(-1) both show the new-number title.
     */
    public static class Event {
        int type;

        public Event(int type) {
            this.type = type;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChangeTitle(Event event) {
        if (event.type == 0) {
            toolbar.setTitle(ApplicationProxy.getString(R.string.biz_me_modify_phone_number));
        } else {
            toolbar.setTitle(ApplicationProxy.getString(R.string.biz_me_modify_phone_new_number));
        }
    }
}
