/*
 * Connects CarOtherListAdapter.ItemHolder to its row by finding the single plate TextView by id.
 * unbind clears it, and throws if called a second time.
 */
package com.garneren.businessparking.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garneren.businessparking.R;

public class CarOtherListAdapter$ItemHolder_ViewBinding implements Unbinder {
    private CarOtherListAdapter.ItemHolder target;

    @UiThread
    public CarOtherListAdapter$ItemHolder_ViewBinding(CarOtherListAdapter.ItemHolder target,
            View source) {
        this.target = target;

        // Throws if the row layout has no such id or the view is not a TextView.
        target.tvCarPlate = Utils.findRequiredViewAsType(source, R.id.tv_car_plate, "field 'tvCarPlate'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CarOtherListAdapter.ItemHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvCarPlate = null;
    }
}
