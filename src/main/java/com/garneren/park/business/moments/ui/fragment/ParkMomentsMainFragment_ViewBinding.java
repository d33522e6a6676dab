/*
 * Fills the fragment's five view fields from an inflated view and clears them again. The
 * constructor looks up each view by id and type. unbind() nulls the same fields and may run only
 * once per binding.
 */
package com.garneren.park.business.moments.ui.fragment;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.park.business.moments.R;

public class ParkMomentsMainFragment_ViewBinding implements Unbinder {
    private ParkMomentsMainFragment target;

    @UiThread
    public ParkMomentsMainFragment_ViewBinding(ParkMomentsMainFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type. The
        // quoted field name appears in that error message.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", EasyToolbar.class);
        target.rgTitle = Utils.findRequiredViewAsType(source, R.id.rg_title, "field 'rgTitle'", RadioGroup.class);
        target.rbTopic = Utils.findRequiredViewAsType(source, R.id.rb_topic, "field 'rbTopic'", RadioButton.class);
        target.rbActivity = Utils.findRequiredViewAsType(source, R.id.rb_activity, "field 'rbActivity'", RadioButton.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.container, "field 'viewPager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ParkMomentsMainFragment target = this.target;
        // A second unbind call fails here. The target reference is dropped before the fields are
        // nulled, so later calls hit this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.rgTitle = null;
        target.rbTopic = null;
        target.rbActivity = null;
        target.viewPager = null;
    }
}
