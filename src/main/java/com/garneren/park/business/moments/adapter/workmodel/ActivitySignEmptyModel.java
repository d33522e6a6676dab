/*
 * Defines a list row that shows an empty-state tip for activity sign-ups. The model carries only a
 * Context. The nested worker pairs with the model through the shared layout id and creates the
 * holder. At bind time it draws a warning tip with the module's empty text into the holder's
 * FrameLayout.
 */
package com.garneren.park.business.moments.adapter.workmodel;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garnonia.lib.widget.adapter.legoadapter.BaseHolder;
import com.garnonia.lib.widget.adapter.legoadapter.ItemModel;
import com.garnonia.lib.widget.adapter.legoadapter.ItemModelsOfType;
import com.garnonia.lib.widget.adapter.legoadapter.SimpleWorker;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.R2;

public class ActivitySignEmptyModel extends ItemModel {

    private static final int LAYOUT_ID = R.layout.biz_moments_item_activity_sign_empty;

    private Context context;

    public ActivitySignEmptyModel(Context context) {
        this.context = context;
    }

    @Override
    public int layoutId() {
        return LAYOUT_ID;
    }

    /**
     * Returns true for every argument, null included.
     */
    @Override
    public boolean areContentsEqual(Object o) {
        return true;
    }

    public static class ActivitySignInfoWorker extends SimpleWorker<ActivitySignInfoViewHolder, ActivitySignEmptyModel> {

        @Override
        public int type() {
            return LAYOUT_ID;
        }

        @Override
        public void bindViewHolderAndModel(ActivitySignInfoViewHolder holder, ActivitySignEmptyModel model, int position, ItemModelsOfType itemModelsOfType) {
            // Builds the tip from the Context captured by the model, not from the holder's view,
            // and shows it into flParent each time the row is bound.
            PAUiTips.with(model.context).warnView()
                    .type(1)
                    .content(ApplicationProxy.getString(R.string.biz_base_empty_text)).show(holder.flParent);
        }

        @Override
        public ActivitySignInfoViewHolder createViewHolder(View itemView) {
            return new ActivitySignInfoViewHolder(itemView);
        }

    }

    public static class ActivitySignInfoViewHolder extends BaseHolder {

        @BindView(R2.id.parent)
        FrameLayout flParent;

        public ActivitySignInfoViewHolder(View itemView) {
            super(itemView);
            // Fills flParent from itemView through the matching
            // ActivitySignEmptyModel$ActivitySignInfoViewHolder_ViewBinding class; the worker
            // reads flParent only after this constructor has run.
            ButterKnife.bind(this, itemView);
        }
    }
}
