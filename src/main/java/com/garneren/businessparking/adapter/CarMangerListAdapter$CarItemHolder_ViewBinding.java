/*
 * Connects CarMangerListAdapter.CarItemHolder to its row layout by finding and assigning its four
 * TextViews by id. unbind nulls them again. No click listeners are set here; row clicks are wired
 * in the adapter.
 */
package com.garneren.businessparking.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garneren.businessparking.R;

public class CarMangerListAdapter$CarItemHolder_ViewBinding implements Unbinder {
    private CarMangerListAdapter.CarItemHolder target;

    @UiThread
    public CarMangerListAdapter$CarItemHolder_ViewBinding(CarMangerListAdapter.CarItemHolder target,
            View source) {
        this.target = target;

        // Each lookup throws if the row layout lacks the id or the view is not a TextView.
        target.tvCarNumber = Utils.findRequiredViewAsType(source, R.id.car_number, "field 'tvCarNumber'", TextView.class);
        target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
        target.tvCarBrand = Utils.findRequiredViewAsType(source, R.id.car_brand, "field 'tvCarBrand'", TextView.class);
        target.tvCarColor = Utils.findRequiredViewAsType(source, R.id.car_color, "field 'tvCarColor'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CarMangerListAdapter.CarItemHolder target = this.target;
        if (target == null) {
            // A second unbind throws, since the first one nulled target.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvCarNumber = null;
        target.tvStatus = null;
        target.tvCarBrand = null;
        target.tvCarColor = null;
    }
}
