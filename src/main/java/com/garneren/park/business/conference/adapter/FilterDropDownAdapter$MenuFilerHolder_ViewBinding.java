/*
 * ButterKnife binding for FilterDropDownAdapter.MenuFilerHolder, made when the holder's initView
 * binds its item view. The constructor assigns the title text view and the option flexbox from the
 * item layout, and unbind clears both; a second unbind throws IllegalStateException.
 */
package com.garneren.park.business.conference.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;
import com.garneren.park.business.conference.R;

public class FilterDropDownAdapter$MenuFilerHolder_ViewBinding implements Unbinder {
    private FilterDropDownAdapter.MenuFilerHolder target;

    @UiThread
    public FilterDropDownAdapter$MenuFilerHolder_ViewBinding(FilterDropDownAdapter.MenuFilerHolder target, View source) {
        this.target = target;

        // Both lookups are required and throw if the item layout lacks the id or the view has
        // another type.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.biz_conference_tv_title, "field 'tvTitle'", TextView.class);
        target.flexChoice = Utils.findRequiredViewAsType(source, R.id.biz_conference_flex_item, "field 'flexChoice'", FlexboxLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FilterDropDownAdapter.MenuFilerHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.flexChoice = null;
    }
}
