/*
 * Connects RepairMainActivity's bound fields to views found under a source view. Clicks on the
 * submit button and on the location row both go to the activity's single onClick, which tells them
 * apart by id. Either constructor needs the layout already inflated, or the required lookups fail.
 * unbind runs once: it nulls the fields, removes both listeners and throws if called again.
 */
package com.garneren.businesspropertyrepair.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.EasyToolbar;
import com.garnonia.lib.widget.views.MultiLineEditText;
import com.garneren.businesspropertyrepair.R;

public class RepairMainActivity_ViewBinding implements Unbinder {
    /**
     * Activity being filled. It is set to null by unbind so that a repeated call can be detected.
     */
    private RepairMainActivity target;

    /**
     * Kept so that unbind can remove the listeners: view7f0c00ff is the submit button and
     * view7f0c00fd is the location row.
     */
    private View view7f0c00ff;
    private View view7f0c00fd;

    @UiThread
    public RepairMainActivity_ViewBinding(RepairMainActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RepairMainActivity_ViewBinding(final RepairMainActivity target, View source) {
        this.target = target;

        View view;
        target.rvImage = Utils.findRequiredViewAsType(source, R.id.rv_image, "field 'rvImage'", RecyclerView.class);
        target.inputView = Utils.findRequiredViewAsType(source, R.id.input_view, "field 'inputView'", MultiLineEditText.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", EasyToolbar.class);
        target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
        // The submit button is looked up once as a plain View, then cast for the field, so the
        // field and the click listener share the same object.
        view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
        target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
        view7f0c00ff = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.otherAddrEt = Utils.findRequiredViewAsType(source, R.id.et_other_addr, "field 'otherAddrEt'", EditText.class);
        // The activity reads this container's visibility to choose between the room path and the
        // free-text address path.
        target.otherAddrContainer = Utils.findRequiredViewAsType(source, R.id.cl_other_addr, "field 'otherAddrContainer'", ConstraintLayout.class);
        // The location row has no field and is bound only so that its clicks reach onClick.
        view = Utils.findRequiredView(source, R.id.cl_location, "method 'onClick'");
        view7f0c00fd = view;
        // Debounced like the submit button, so a quick double tap opens the address dialog only
        // once.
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
        RepairMainActivity target = this.target;
        // The first call sets target to null, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvImage = null;
        target.inputView = null;
        target.toolbar = null;
        target.tvLocation = null;
        target.btnSubmit = null;
        target.otherAddrEt = null;
        target.otherAddrContainer = null;

        // Removing both listeners drops their references back to the activity.
        view7f0c00ff.setOnClickListener(null);
        view7f0c00ff = null;
        view7f0c00fd.setOnClickListener(null);
        view7f0c00fd = null;
    }
}
