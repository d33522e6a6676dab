/*
 * Connects a MeFragment to its inflated layout: the constructor looks up each view by id, casts it
 * into the fragment's fields, and routes taps on the company name, the reviewing button and the
 * header to the fragment's onClick. unbind may run only once; it nulls those fields and detaches
 * the three listeners whose views it kept.
 */
package com.garneren.park.businessme.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.EasyStatusBar;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.park.businessme.R;

public class MeFragment_ViewBinding implements Unbinder {
    private MeFragment target;
    /**
     * Kept only so that unbind can remove the listeners from these views.
     */
    private View tvCompanyNameView;
    private View tvReviewingView;
    private View headerView;

    @UiThread
    public MeFragment_ViewBinding(final MeFragment target, View source) {
        this.target = target;
        target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tvUsername'", TextView.class);
        target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
        target.ivJoinTip = Utils.findRequiredViewAsType(source, R.id.iv_join_tip, "field 'ivJoinTip'", ImageView.class);
        target.mAppBar = Utils.findRequiredViewAsType(source, R.id.biz_me_appBar, "field 'mAppBar'", LinearLayout.class);
        target.nestedView = Utils.findRequiredViewAsType(source, R.id.nested_view, "field 'nestedView'", NestedScrollView.class);
        // The company name is both a field and a click target, so it is found once, then cast and
        // given a listener.
        View view = Utils.findRequiredView(source, R.id.tv_company_name, "field 'tvCompanyName' and method 'onClick'");
        target.tvCompanyName = Utils.castView(view, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
        this.tvCompanyNameView = view;
        // DebouncingOnClickListener drops rapid repeated taps, so a fast double tap does not run
        // onClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        View view2 = Utils.findRequiredView(source, R.id.tv_reviewing, "field 'tvReviewing' and method 'onClick'");
        target.tvReviewing = Utils.castView(view2, R.id.tv_reviewing, "field 'tvReviewing'", TextView.class);
        this.tvReviewingView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
        target.rvItems = Utils.findRequiredViewAsType(source, R.id.rv_items, "field 'rvItems'", RecyclerView.class);
        target.statusBar = Utils.findRequiredViewAsType(source, R.id.status_bar, "field 'statusBar'", EasyStatusBar.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", EasyToolbar.class);
        target.linJoin = Utils.findRequiredViewAsType(source, R.id.lin_join, "field 'linJoin'", LinearLayout.class);
        // The header has no field; it only gets the click handler.
        View view3 = Utils.findRequiredView(source, R.id.header, "method 'onClick'");
        this.headerView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MeFragment target = this.target;
        // A second unbind finds target already null and throws instead of clearing twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.tvUsername = null;
        target.tvTip = null;
        target.ivJoinTip = null;
        target.mAppBar = null;
        target.nestedView = null;
        target.tvCompanyName = null;
        target.tvReviewing = null;
        target.ivAvatar = null;
        target.rvItems = null;
        target.statusBar = null;
        target.toolbar = null;
        target.linJoin = null;
        // The listeners are removed because each one holds the fragment.
        this.tvCompanyNameView.setOnClickListener(null);
        this.tvCompanyNameView = null;
        this.tvReviewingView.setOnClickListener(null);
        this.tvReviewingView = null;
        this.headerView.setOnClickListener(null);
        this.headerView = null;
    }
}
