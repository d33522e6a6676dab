/*
 * Lets the user control sound and vibration for message notifications, in one of two modes chosen
 * by AndroidUtil.isTarget(Build.VERSION_CODES.O). When that check holds, a single row opens the
 * system notification settings through onClick. Otherwise two switches take their state from
 * MessageJumper's push manager in initData, and onCheckedChanged writes each change back. initData
 * depends on initView having already looked up the switches.
 */
package com.garneren.park.businessme.ui.activity;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.park.business.base.utils.AndroidUtil;
import com.garneren.park.businessme.R;
import com.garneren.park.lib.router.jumper.message.MessageJumper;

/**
 * 消息设置
 */
public class MessageSettingsActivity extends BaseMeActivity implements
        CompoundButton.OnCheckedChangeListener, View.OnClickListener {

    Toolbar toolbar;
    /**
     * These switches are looked up only when the O check fails, and they stay null in the other
     * mode.
     */
    Switch playSound;
    Switch playVibrate;
    ConstraintLayout playSoundVibrate;

    @Override
    public int getLayoutId() {
        return R.layout.biz_me_activity_message_settings;
    }

    @Override
    public void initData() {
        // This uses the same check as initView, so the switches are read only in the branch where
        // initView assigned them.
        if (!AndroidUtil
                .isTarget(Build.VERSION_CODES.O)) {
            // The listener is already attached, so a change of checked state here calls
            // onCheckedChanged, which writes the same value back to the push manager.
            playSound.setChecked(MessageJumper.getPushMager().getNotificationPlaySound());
            playVibrate.setChecked(MessageJumper.getPushMager().getNotificationPlayVibrate());

        }
    }

    @Override
    public void initView() {
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColor(this, Color.TRANSPARENT, 0);
        toolbar=findViewById(R.id.biz_me_toolbar);

        if (AndroidUtil
                .isTarget(Build.VERSION_CODES.O)) {
            playSoundVibrate = findViewById(R.id.biz_me_sound_vibrate);
            playSoundVibrate.setOnClickListener(this);
        } else {
            playSound = findViewById(R.id.biz_me_play_sound);
            playVibrate = findViewById(R.id.biz_me_play_vibrate);
            playSound.setOnCheckedChangeListener(this);
            playVibrate.setOnCheckedChangeListener(this);
        }
        setSupportActionBar(toolbar);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Both switches share this listener, so the view id decides which setting is written, and
        // any other id is ignored.
        int id = buttonView.getId();
        if (R.id.biz_me_play_sound == id) {
            MessageJumper.getPushMager().setNotificationPlaySound(isChecked);
        } else if (R.id.biz_me_play_vibrate == id) {
            MessageJumper.getPushMager().setNotificationPlayVibrate(isChecked);
        }
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (R.id.biz_me_sound_vibrate == id) {
            // In this mode the in-app switches are not used, and sound and vibration are handled
            // in the system notification settings screen.
            AndroidUtil.jumperNotificationSettings(this);
        }
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected String getPageName() {
        return "Page_Setting_Notice_Remind";
    }
}
