/*
 * Renders a selectable dispatch list that mixes person rows (type 0, BizDispatchNormalModel) with
 * section headers (type 1, BizDispatchTitleModel). getItemViewType turns the model's type into a
 * layout resource id. onUpdate casts the model by the same type code and hands it to the matching
 * binder.
 */
package com.garneren.park.business.workflow.adapter

import android.content.Context
import android.view.View
import android.widget.TextView
import com.garnonia.lib.widget.BaseAdapterHelper
import com.garneren.park.business.base.R
import com.garneren.park.business.base.base.BaseSelectorAdapter
import com.garneren.park.business.workflow.bean.biz.BizDispatchModel
import com.garneren.park.business.workflow.bean.biz.BizDispatchNormalModel
import com.garneren.park.business.workflow.bean.biz.BizDispatchTitleModel

class WorkFlowDispatchSelectorAdapter(context: Context) :
    BaseSelectorAdapter<BizDispatchModel>(context) {
    private fun bindNormal(helper: BaseAdapterHelper?, model: BizDispatchNormalModel, position: Int) {

        val tvTitle = helper!!.getView(R.id.tv_title) as TextView
        val lineView = helper!!.getView<View>(R.id.line)
        tvTitle.isSelected = isSelected(position);

        // The divider is hidden only on the last row; with 5 items, position 4 gets GONE and
        // positions 0 to 3 stay VISIBLE.
        if (position == getItemCount() - 1) {
            lineView.setVisibility(View.GONE);
        } else {
            lineView.setVisibility(View.VISIBLE);
        }


        val data = model.person
        // A null person leaves the text null, so the row shows an empty name.
        tvTitle.text = data?.userName

    }

    private fun bindTitle(helper: BaseAdapterHelper?, model: BizDispatchTitleModel, position: Int) {
        val tvTitle = helper!!.getView(com.garneren.park.business.workflow.R.id.tv_tips) as TextView
        tvTitle!!.setText(model.title)
    }

    /**
     * The view type returned is a layout resource id rather than a small index. Any type other
     * than 0 or 1 throws IllegalArgumentException.
     */
    override fun getItemViewType(position: Int): Int {
        val model = getItem(position)
        val type: Int = model.type
        when (type) {
            0 -> return com.garneren.park.business.workflow.R.layout.biz_base_item_common_selector_normal
            1 -> return com.garneren.park.business.workflow.R.layout.biz_workflow_item_dispatch_title
            else -> throw IllegalArgumentException("invalid type")
        }

    }

    override fun onUpdate(helper: BaseAdapterHelper, model: BizDispatchModel?, position: Int) {

        if (model == null) {
            return
        }

        // Every non-zero type is bound as a title, so these casts depend on type matching the
        // model class; a mismatch throws ClassCastException.
        if (model.type == 0) {
            bindNormal(helper, model as BizDispatchNormalModel, position)
        } else {
            bindTitle(helper, model as BizDispatchTitleModel, position)
        }
    }


}
