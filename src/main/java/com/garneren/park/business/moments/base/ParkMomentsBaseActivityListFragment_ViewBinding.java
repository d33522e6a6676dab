/*
 * Binds and releases the root view, recycler view and refresh layout of an activity list fragment.
 * The constructor finds each view by id under the given source view and stores it in the
 * fragment's fields. The fragment's initView and observers depend on these fields being set.
 * unbind nulls all three and throws when called a second time.
 */
package com.garneren.park.business.moments.base;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.refresh.SmartRefreshLayout;
import com.garneren.park.business.moments.R;

public class ParkMomentsBaseActivityListFragment_ViewBinding implements Unbinder {
    private ParkMomentsBaseActivityListFragment target;

    @UiThread
    public ParkMomentsBaseActivityListFragment_ViewBinding(ParkMomentsBaseActivityListFragment target, View source) {
        this.target = target;

        target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", ViewGroup.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_topics, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ParkMomentsBaseActivityListFragment target = this.target;
        // Bindings are cleared at most once; target is nulled before the fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rootView = null;
        target.recyclerView = null;
        target.refreshLayout = null;
    }
}
