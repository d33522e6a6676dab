/*
 * Connects VisitorControlActivity to its layout. The constructor looks up each required view by id
 * and assigns it into the activity's fields. It also gives five clickable views a
 * DebouncingOnClickListener that forwards to the activity's onClick. It keeps its own references
 * to those five views so that unbind can remove their listeners before nulling them and the
 * activity's view fields. unbind works once per binding, and a second call throws.
 */
package com.garneren.park.business.accesscontrol.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.park.business.accesscontrol.R;

public class VisitorControlActivity_ViewBinding implements Unbinder {
    private VisitorControlActivity target;

    /**
     * Held only so that unbind can detach the click listeners from the same view objects it
     * attached them to.
     */
    private View view9b6;
    private View view9b7;
    private View viewa69;
    private View view9ea;
    private View view9ed;

    @UiThread
    public VisitorControlActivity_ViewBinding(VisitorControlActivity target) {
        // The window's decor view is used as the root, so ids are searched across the whole
        // activity window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public VisitorControlActivity_ViewBinding(final VisitorControlActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is missing or the view has a different type, and
        // the description string names the field in that error.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.biz_access_toolbar, "field 'toolbar'", EasyToolbar.class);
        target.etAccessUsername = Utils.findRequiredViewAsType(source, R.id.biz_access_et_user_name, "field 'etAccessUsername'", EditText.class);
        target.etAccessPhoneNumber = Utils.findRequiredViewAsType(source, R.id.biz_access_et_phone_number, "field 'etAccessPhoneNumber'", EditText.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.biz_access_tv_address, "field 'tvAddress'", TextView.class);
        // The begin and end fields are both bound fields and click targets, so each is looked up
        // once, cast into the field, and then given the listener.
        view = Utils.findRequiredView(source, R.id.biz_access_et_begin_time, "field 'tvBeginTime' and method 'onClick'");
        target.tvBeginTime = Utils.castView(view, R.id.biz_access_et_begin_time, "field 'tvBeginTime'", TextView.class);
        view9b6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.biz_access_et_end_time, "field 'tvEndTime' and method 'onClick'");
        target.tvEndTime = Utils.castView(view, R.id.biz_access_et_end_time, "field 'tvEndTime'", TextView.class);
        view9b7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The contacts icon and the two buttons are only click targets, so they go into this
        // binding's own fields and never into the activity.
        viewa69 = view = Utils.findRequiredView(source, R.id.iv_contacts, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view9ea = view = Utils.findRequiredView(source, R.id.btn_sms, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view9ed = view = Utils.findRequiredView(source, R.id.btn_wechat, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A null target means unbind already ran, which makes repeated calls fail.
        VisitorControlActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is cleared before anything else, so even a partly completed unbind leaves the
        // binding marked as cleared.
        this.target = null;

        target.toolbar = null;
        target.etAccessUsername = null;
        target.etAccessPhoneNumber = null;
        target.tvAddress = null;
        target.tvBeginTime = null;
        target.tvEndTime = null;

        // Each listener is removed before its reference is dropped, so the views no longer call
        // back into the activity.
        view9b6.setOnClickListener(null);
        view9b6 = null;
        view9b7.setOnClickListener(null);
        view9b7 = null;
        viewa69.setOnClickListener(null);
        viewa69 = null;
        view9ea.setOnClickListener(null);
        view9ea = null;
        view9ed.setOnClickListener(null);
        view9ed = null;
    }
}
