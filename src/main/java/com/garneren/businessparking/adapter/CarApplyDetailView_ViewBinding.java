/*
 * Connects a CarApplyDetailView to its inflated layout. The constructor looks up each required
 * view by id, casts it and stores it in the target's fields, and gives the two image views click
 * listeners that forward to target.onClick. unbind undoes this, clearing the fields and detaching
 * the listeners. The two View fields keep the clickable views so unbind can reach them after the
 * target's fields are nulled.
 */
package com.garneren.businessparking.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.ItemView;
import com.garneren.businessparking.R;

public class CarApplyDetailView_ViewBinding implements Unbinder {
    private CarApplyDetailView target;
    private View viewApplyFront;
    private View viewApplyBack;

    @UiThread
    public CarApplyDetailView_ViewBinding(final CarApplyDetailView target, View source) {
        this.target = target;

        View view;
        // A required lookup throws if the id is absent or the view has the wrong type. The quoted
        // text names the field in that error.
        target.ivApplyTime = Utils.findRequiredViewAsType(source, R.id.tv_apply_time, "field 'ivApplyTime'", ItemView.class);
        target.ivApplyUserName = Utils.findRequiredViewAsType(source, R.id.tv_apply_user_name, "field 'ivApplyUserName'", ItemView.class);
        target.ivApplyTel = Utils.findRequiredViewAsType(source, R.id.tv_apply_tel, "field 'ivApplyTel'", ItemView.class);
        target.ivApplyCarNumber = Utils.findRequiredViewAsType(source, R.id.tv_apply_car_number, "field 'ivApplyCarNumber'", ItemView.class);
        target.ivApplyCarBrand = Utils.findRequiredViewAsType(source, R.id.tv_apply_car_brand, "field 'ivApplyCarBrand'", ItemView.class);
        target.ivApplyCarColor = Utils.findRequiredViewAsType(source, R.id.tv_apply_car_color, "field 'ivApplyCarColor'", ItemView.class);
        // For the clickable images, lookup and cast are done in two steps so the raw view can be
        // kept for listener removal in unbind.
        view = Utils.findRequiredView(source, R.id.iv_apply_front, "field 'ivApplyFront' and method 'onClick'");
        target.ivApplyFront = Utils.castView(view, R.id.iv_apply_front, "field 'ivApplyFront'", ImageView.class);
        viewApplyFront = view;
        // The debouncing listener drops rapid repeat clicks before forwarding to the target's
        // onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_apply_back, "field 'ivApplyBack' and method 'onClick'");
        target.ivApplyBack = Utils.castView(view, R.id.iv_apply_back, "field 'ivApplyBack'", ImageView.class);
        viewApplyBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CarApplyDetailView target = this.target;
        // A second unbind throws instead of doing nothing, because the first call already nulled
        // target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared before the fields are reset, so any later unbind hits the check above.
        this.target = null;

        target.ivApplyTime = null;
        target.ivApplyUserName = null;
        target.ivApplyTel = null;
        target.ivApplyCarNumber = null;
        target.ivApplyCarBrand = null;
        target.ivApplyCarColor = null;
        target.ivApplyFront = null;
        target.ivApplyBack = null;

        // Removing the listeners stops the views from keeping the target reachable through the
        // anonymous listener classes.
        viewApplyFront.setOnClickListener(null);
        viewApplyFront = null;
        viewApplyBack.setOnClickListener(null);
        viewApplyBack = null;
    }
}
