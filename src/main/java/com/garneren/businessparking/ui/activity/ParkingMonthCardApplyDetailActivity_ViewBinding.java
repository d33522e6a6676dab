/*
 * Connects the detail activity's annotated fields to views in its layout, and routes taps on the
 * status area and on the data-source entry to the activity's onClick. The constructor looks up
 * each view by id under a root view, assigns it to the target's field and installs debouncing
 * click listeners. unbind reverses this by nulling the fields and detaching the listeners. The
 * binding holds the target until unbind, and a second unbind call throws IllegalStateException.
 */
package com.garneren.businessparking.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.EasyToolbar;
import com.garnonia.lib.widget.views.ItemView;
import com.garneren.businessparking.R;

public class ParkingMonthCardApplyDetailActivity_ViewBinding implements Unbinder{
    /**
     * Set to null by unbind, which marks the binding as already released.
     */
    private ParkingMonthCardApplyDetailActivity target;

    /**
     * Kept so that unbind can detach the listeners from these two views.
     */
    private View viewLayoutStatus;
    private View viewApplyResource;

    @UiThread
    public ParkingMonthCardApplyDetailActivity_ViewBinding(ParkingMonthCardApplyDetailActivity target){
        // Uses the window's decor view as the root, so ids are searched across the whole window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ParkingMonthCardApplyDetailActivity_ViewBinding(final ParkingMonthCardApplyDetailActivity target,View source){
        this.target = target;

        View view;
        // Each lookup is required: ButterKnife throws when the id is missing or the view has the
        // wrong type, and the error message names the field.
        target.toolbar = Utils.findRequiredViewAsType(source,R.id.toolbar,"field \'toolbar\'",EasyToolbar.class);
        target.tvStatusName = Utils.findRequiredViewAsType(source, R.id.status_name, "field \'tvStatusName\'", TextView.class);
        target.tvStatusInfo = Utils.findRequiredViewAsType(source, R.id.status_info, "field \'tvStatusInfo\'", TextView.class);
        target.tvStatusTime = Utils.findRequiredViewAsType(source, R.id.status_time, "field \'tvStatusTime\'", TextView.class);
        target.tvCardName = Utils.findRequiredViewAsType(source,R.id.tv_card_type,"field \'tvCardName\'",TextView.class);
        target.valDate = Utils.findRequiredViewAsType(source, R.id.tv_month_card_expiry_date, "field \'valDate\'", TextView.class);
        target.tvUnitPrice = Utils.findRequiredViewAsType(source, R.id.tv_card, "field \'tvUnitPrice\'", TextView.class);
        target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_car_tips, "field \'tvTips\'", TextView.class);
        target.tvRecharge = Utils.findRequiredViewAsType(source,R.id.tv_recharge,"field \'tvRecharge\'",TextView.class);
        target.llCarList = Utils.findRequiredViewAsType(source,R.id.car_list,"field \'llCarList\'",LinearLayout.class);
        target.tvApplyTime = Utils.findRequiredViewAsType(source, R.id.tv_apply_time, "field \'tvApplyTime\'", ItemView.class);
        target.ivApplyCompany = Utils.findRequiredViewAsType(source, R.id.tv_apply_company, "field \'ivApplyCompany\'", ItemView.class);
        target.tvApplyUserName = Utils.findRequiredViewAsType(source, R.id.tv_apply_user_name, "field \'tvApplyUserName\'", ItemView.class);
        target.tvApplyTel = Utils.findRequiredViewAsType(source, R.id.tv_apply_tel, "field \'tvApplyTel\'", ItemView.class);
        target.ivUserCard = Utils.findRequiredViewAsType(source, R.id.iv_user_card, "field \'ivUserCard\'", ItemView.class);
        target.ivParkCard = Utils.findRequiredViewAsType(source, R.id.iv_park_card, "field \'ivParkCard\'", ItemView.class);
        target.llButtonContainer = Utils.findRequiredViewAsType(source,R.id.ll_button_container,"field \'llButtonContainer\'",LinearLayout.class);
        target.llButton = Utils.findRequiredViewAsType(source,R.id.ll_button,"field \'llButton\'",LinearLayout.class);
        target.tvApplyMoney = Utils.findRequiredViewAsType(source,R.id.tv_money,"field \'tvApplyMoney\'",TextView.class);

        // Both click views forward to the same onClick, which branches on the view id. The
        // debouncing listener drops repeat taps that arrive before the previous one has been
        // handled.
        view = Utils.findRequiredView(source,R.id.layout_status,"method \'onClick\'");
        viewLayoutStatus = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view = Utils.findRequiredView(source,R.id.tv_apply_resource,"method \'onClick\'");
        viewApplyResource = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind(){
        // The target is copied to a local and the field is nulled before any view is cleared, so a
        // repeated call fails at the null check instead of clearing again.
        ParkingMonthCardApplyDetailActivity target = this.target;
        if(target == null){
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.toolbar = null;
        target.tvStatusName = null;
        target.tvStatusInfo = null;
        target.tvStatusTime = null;
        target.tvCardName = null;
        target.valDate = null;
        target.tvUnitPrice = null;
        target.tvTips = null;
        target.tvRecharge = null;
        target.llCarList = null;
        target.tvApplyTime = null;
        target.ivApplyCompany = null;
        target.tvApplyUserName = null;
        target.tvApplyTel = null;
        target.ivUserCard = null;
        target.ivParkCard = null;
        target.llButtonContainer = null;
        target.llButton = null;
        target.tvApplyMoney = null;

        // Detaching the listeners means these views no longer hold a reference back to the
        // activity.
        viewLayoutStatus.setOnClickListener(null);
        viewLayoutStatus = null;
        viewApplyResource.setOnClickListener(null);
        viewApplyResource = null;
    }
}
