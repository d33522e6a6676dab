/*
 * Connects a RepairDetailActivity to its layout. The constructor looks up each required view by id
 * under a source view and stores it in the activity's fields, and it sends clicks on one layout to
 * the activity's onClick. The one-argument constructor uses the window's decor view as that
 * source, so the content view must already be set. unbind undoes this once: it nulls the fields
 * and removes the click listener, and a second call throws.
 */
package com.garneren.businesspropertyrepair.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.EasyToolbar;
import com.garnonia.lib.widget.views.ItemView;
import com.garneren.businesspropertyrepair.R;

public class RepairDetailActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled. unbind sets this to null, which is how it detects a
     * repeated call.
     */
    private RepairDetailActivity target;

    /**
     * Holds the layout_status view so that unbind can remove the listener set on it.
     */
    private View view7f0c00c5;

    @UiThread
    public RepairDetailActivity_ViewBinding(RepairDetailActivity target) {
        // The lookup covers the whole window. If the activity's layout is not yet inflated, every
        // required lookup below fails.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RepairDetailActivity_ViewBinding(final RepairDetailActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup fails at once with an exception naming the field if the id is
        // absent or the view has another type. A layout change therefore shows up here rather than
        // as a later NullPointerException in the activity.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", EasyToolbar.class);
        target.tvPassStatus = Utils.findRequiredViewAsType(source, R.id.biz_pass_status, "field 'tvPassStatus'", TextView.class);
        target.tvPassWarm = Utils.findRequiredViewAsType(source, R.id.biz_pass_warm, "field 'tvPassWarm'", TextView.class);
        target.tvPassTime = Utils.findRequiredViewAsType(source, R.id.biz_pass_time, "field 'tvPassTime'", TextView.class);
        target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_apply_name, "field 'tvUsername'", ItemView.class);
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", ItemView.class);
        target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", ItemView.class);
        target.tvServerLocation = Utils.findRequiredViewAsType(source, R.id.tv_server_location, "field 'tvServerLocation'", ItemView.class);
        target.tvServerContent = Utils.findRequiredViewAsType(source, R.id.tv_server_content, "field 'tvServerContent'", ItemView.class);
        target.tvAttachImg = Utils.findRequiredViewAsType(source, R.id.tv_attch_img, "field 'tvAttachImg'", TextView.class);
        target.rvImage = Utils.findRequiredViewAsType(source, R.id.rv_image, "field 'rvImage'", RecyclerView.class);
        // llRepairType is bound as a plain View with no cast, so a view of any type with this id
        // satisfies it.
        target.llRepairType = Utils.findRequiredView(source, R.id.ll_repair_type, "field 'llRepairType'");
        target.tvRepairType = Utils.findRequiredViewAsType(source, R.id.tv_repair_type, "field 'tvRepairType'", ItemView.class);
        // layout_status is bound only for its click. No activity field keeps it.
        view = Utils.findRequiredView(source, R.id.layout_status, "method 'onClick'");
        view7f0c00c5 = view;
        // DebouncingOnClickListener ignores further clicks until the main thread runs the reset it
        // posts after a click, so rapid taps reach onClick only once.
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
        RepairDetailActivity target = this.target;
        // The first call sets target to null, so a second unbind throws instead of quietly doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.tvPassStatus = null;
        target.tvPassWarm = null;
        target.tvPassTime = null;
        target.tvUsername = null;
        target.tvPhone = null;
        target.tvCompanyName = null;
        target.tvServerLocation = null;
        target.tvServerContent = null;
        target.tvAttachImg = null;
        target.rvImage = null;
        target.llRepairType = null;
        target.tvRepairType = null;

        // Removing the listener drops the anonymous listener's reference to the activity, which
        // the view would otherwise keep holding.
        view7f0c00c5.setOnClickListener(null);
        view7f0c00c5 = null;
    }
}
