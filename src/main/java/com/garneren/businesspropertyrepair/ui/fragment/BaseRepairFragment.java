/*
 * Base for the repair detail fragments: initData reads the parcelled task detail from the
 * arguments under KEY_TASK_DETAIL into taskDetail, so subclasses call super.initData before they
 * use it.
 */
package com.garneren.businesspropertyrepair.ui.fragment;

import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.businesspropertyrepair.bean.resp.RepairDetailResp;
import com.garneren.park.business.base.base.BaseParkMVVMFragment;

public abstract class BaseRepairFragment<T extends BaseViewModel> extends BaseParkMVVMFragment<T> {
    public static final String KEY_TASK_DETAIL = "task_detail";

    protected RepairDetailResp.BodyBean.TaskDetail taskDetail;

    @Override
    protected void initData() {
        if (getArguments() == null) {
            return;
        }
        taskDetail = getArguments().getParcelable(KEY_TASK_DETAIL);
    }

    /**
     * Host activities implement this so a fragment can ask them to reload after an action changes
     * the task.
     */
    public interface IRepairDetailView {
        void onStatusChanged();
    }
}
