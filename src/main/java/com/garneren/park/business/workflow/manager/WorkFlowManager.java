/*
 * Builds the action buttons for a workflow approval screen and keeps registries of item-handler
 * and detail-view factories. Each createStepButton overload styles a Button by its operation key
 * (pass, nopass, transfer, urge, remark) and wires its click. Pass with next-user assignment and
 * transfer open the dispatch selector for a result, pass without it and urge go through a
 * confirmation dialog, nopass opens the cancel screen and remark opens the remark screen. The
 * callback overload submits urge or operateTask through the HTTP manager after confirmation, while
 * the listener-map overload runs the listener stored under the operation key instead. Item-handler
 * factories are stored twice, by module flag value and by flag ordinal, so they can be found from
 * either a string or an int.
 */
package com.garneren.park.business.workflow.manager;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.CollectionUtils;
import com.garneren.lib.base.util.StringUtils;
import com.garneren.park.business.workflow.R;
import com.garneren.park.business.workflow.bean.DispatchPerson;
import com.garneren.park.business.workflow.bean.biz.BizDispatchModel;
import com.garneren.park.business.workflow.ui.activity.WorkFlowDispatchSelectorActivity;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowDetailView;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowHttpManager;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowManager;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowTaskItemHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class WorkFlowManager implements IWorkFlowManager {

    /**
     * Item-handler factories keyed by the module flag's value string. Only
     * registerItemHandlerFactory writes here, and the same call also fills the ordinal-keyed array
     * below.
     */
    private Map<String, IWorkFlowTaskItemHandler.IFactory> workFlowHandlerFactroies =
        new ArrayMap<>();
    /**
     * The same factories keyed by the module flag's ordinal(), for lookups that only have an int;
     * registering a flag twice keeps the last factory.
     */
    private SparseArray<IWorkFlowTaskItemHandler.IFactory> workFlowHandlerFactoriesByType = new SparseArray<>();
    /**
     * Detail-view factories keyed by module flag value; the getter returns this field itself, so
     * callers work on the live map.
     */
    private Map<String, IWorkFlowDetailView.IFactory> workFlowDetailViewFactories = new ArrayMap<>();

    /**
     * Casts whatever the router's jumper returns for the workflow manager, so the implementation
     * registered there must be this class or a ClassCastException follows.
     */
    public static WorkFlowManager getInstance() {
        return (WorkFlowManager) WorkFlowJumper.getWorkFlowManager();
    }

    /**
     * Shows a style-1 warn dialog with the given text, and the request is sent only when OK is
     * pressed. The key "urge" calls processUrge, and any other key is passed as the operation to
     * operateTask with null for the two remaining arguments; the outcome goes to callback.
     */
    private static void operateWithWarnDialog(
        Context context, String content, String taskId, IWorkFlowApprovingDetail detail,
        IWorkFlowApprovingDetail.IOperation operation, IWorkFlowHttpManager.IOperateCallback callback) {
        PAUiTips.with(context)
            .warnDialog()
            .style(1)
            .content(content)
            .okButtonClick(
                v -> {
                    if (StringUtils.equals(operation.getKey(), "urge")) {
                        WorkFlowJumper.getWorkFlowManager().getHttpManager().processUrge(taskId, callback);
                    } else {
                        WorkFlowJumper.getWorkFlowManager().getHttpManager().operateTask(
                            taskId, operation.getKey(), null, null, callback);
                    }
                })
            .show();
    }

    /**
     * Converts the detail's dispatch-person list into selector models via ofNormal. A null or
     * empty source gives an empty list, never null, and each element is cast to DispatchPerson, so
     * the list must hold that concrete type.
     */
    private static ArrayList<BizDispatchModel> wrapTransferPerson(
        List<? extends IWorkFlowApprovingDetail.IDispatchPerson> source) {
        ArrayList<BizDispatchModel> result = new ArrayList<>();
        if (!CollectionUtils.isEmpty(source)) {
            for (IWorkFlowApprovingDetail.IDispatchPerson person : source) {
                result.add(BizDispatchModel.Companion.ofNormal((DispatchPerson) person));
            }
        }
        return result;
    }

    /**
     * Text comes from the operation name, and colors and click behavior are chosen by key.
     * Visibility comes from isShow. A key matching none of the five branches still gets text, size
     * and visibility, but no listener and no key-specific styling.
     */
    @Override
    public Button createStepButton(
        Activity context, IWorkFlowApprovingDetail detail, IWorkFlowApprovingDetail.IOperation operation, String taskId, IWorkFlowHttpManager.IOperateCallback callback) {
        Button btn = new Button(context);
        btn.setText(operation.getName());
        // COMPLEX_UNIT_PX is needed because getDimensionPixelSize already returns pixels; the
        // default sp unit would scale the value a second time.
        btn.setTextSize(TypedValue.COMPLEX_UNIT_PX,
            ApplicationProxy.getDimensionPixelSize(R.dimen.biz_base_textSize));
        if (StringUtils.equals(operation.getKey(), "pass")) {
            btn.setTextColor(ApplicationProxy.getColor(R.color.biz_base_white));
            btn.setBackground(ApplicationProxy.getDrawable(R.drawable.biz_workflow_ripple_main_color));
            btn.setOnClickListener(view -> {
                // When the next handler must be chosen, no request is sent from this button: the
                // choice comes back to the given Activity as an activity result.
                if (operation.isAssignNextUser()) {
                    // mode 0: pick the next handler, request code 100
                    WorkFlowDispatchSelectorActivity.Companion.startForResult(context,
                        0,
                        wrapTransferPerson(detail.getTaskDetail().getNextTaskUserList()),
                        100);
                } else {
                    // Without assignment the user confirms first, and the request goes out only
                    // from the dialog's OK button.
                    operateWithWarnDialog(context,
                        ApplicationProxy.getString(R.string.biz_workflow_next_step_tips),
                        taskId, detail, operation, callback);
                }
            });
        } else if (StringUtils.equals(operation.getKey(), "nopass")) {
            // Reject uses the gray-outline secondary style and goes straight to the cancel screen
            // with type "nopass", with no confirmation dialog.
            btn.setTextColor(ApplicationProxy.getColor(R.color.biz_base_colorSecondText));
            btn.setBackground(ApplicationProxy.getDrawable(R.drawable.biz_workflow_shape_round_rect_gray_stroke_white_solid));

            btn.setOnClickListener(view-> WorkFlowJumper.jumpToWorkFlowCancel(taskId, "nopass"));
        } else if (StringUtils.equals(operation.getKey(), "transfer")) {
            btn.setTextColor(ApplicationProxy.getColor(R.color.biz_base_white));
            btn.setBackground(ApplicationProxy.getDrawable(R.drawable.biz_workflow_ripple_main_color));
            // Transfer offers the same candidate list as pass (getNextTaskUserList), but a
            // different mode and request code, so the activity can tell the two results apart.
            btn.setOnClickListener(view -> {
                // mode 1: transfer to another person, request code 200
                WorkFlowDispatchSelectorActivity.Companion.startForResult(context,
                    1,
                    wrapTransferPerson(detail.getTaskDetail().getNextTaskUserList()),
                    200);
            });
        } else if (StringUtils.equals(operation.getKey(), "urge")) {
            btn.setTextColor(ApplicationProxy.getColor(R.color.biz_base_white));
            btn.setBackground(ApplicationProxy.getDrawable(R.drawable.biz_workflow_ripple_main_color));
            btn.setOnClickListener(
                v -> {
                    // Urge reuses the next-step tips text; the dialog helper routes the key "urge"
                    // to processUrge instead of operateTask.
                    operateWithWarnDialog(
                        context,
                        ApplicationProxy.getString(R.string.biz_workflow_next_step_tips),
                        taskId, detail, operation, callback);
                });
        } else if (StringUtils.equals(operation.getKey(), "remark")) {
            btn.setTextColor(ApplicationProxy.getColor(R.color.biz_base_white));
            btn.setBackground(ApplicationProxy.getDrawable(R.drawable.biz_workflow_ripple_main_color));
            btn.setOnClickListener(
                v -> {
                    // The remark screen is opened with the task detail id; with a null or empty id
                    // the click does nothing.
                    String caseCode = detail.getTaskDetail().getId();
                    if (!TextUtils.isEmpty(caseCode)) {
                        WorkFlowJumper.jumpToRemark(caseCode);
                    }
                });
        }
        // Visibility is set after the listener, so a hidden operation is still fully wired; GONE
        // also removes it from layout.
        if (operation.isShow()) {
            btn.setVisibility(View.VISIBLE);
        } else {
            btn.setVisibility(View.GONE);
        }
        return btn;
    }

    @Override
    public <T extends RecyclerView.ViewHolder> IWorkFlowManager registerItemHandlerFactory(IWorkFlowTaskItemHandler.IFactory<T> f) {
        // A null factory is ignored and the manager is still returned, so chained registrations go
        // on.
        if (f == null) {
            return this;
        }
        // A later factory with the same flag replaces the earlier one in both collections.
        workFlowHandlerFactroies.put(f.getModuleFlag().value, f);
        workFlowHandlerFactoriesByType.put(f.getModuleFlag().ordinal(), f);
        return this;
    }

    @Override
    public IWorkFlowHttpManager getHttpManager() {
        // Always the single WorkFlowHttpManager instance, whichever manager is asked.
        return WorkFlowHttpManager.INSTANCE;
    }

    public IWorkFlowTaskItemHandler.IFactory getWorkFlowHandlerFactory(String moduleFlag) {
        // Returns null when no factory is registered under this value.
        return workFlowHandlerFactroies.get(moduleFlag);
    }

    public IWorkFlowTaskItemHandler.IFactory getWorkFlowHandlerFactoryByType(int type) {
        // Looks up by module flag ordinal; SparseArray.get returns null for a type never
        // registered.
        return workFlowHandlerFactoriesByType.get(type);
    }


    public Map<String, IWorkFlowDetailView.IFactory> getWorkFlowDetailViewFactories() {
        return workFlowDetailViewFactories;
    }

    @Override
    public IWorkFlowManager registerDetailViewFactory(IWorkFlowDetailView.IFactory f) {
        // Stores by flag value only; f must be non-null because getModuleFlag is called on it
        // directly. A repeated flag replaces the earlier factory.
        workFlowDetailViewFactories.put(f.getModuleFlag().value, f);
        return this;
    }

    /**
     * Listener variant of the confirmation dialog: OK calls the supplied listener with the clicked
     * view, and a null listener means OK sends nothing.
     */
    private static void operateWithWarnDialog(
            Context context, String content, String taskId, IWorkFlowApprovingDetail detail,
            IWorkFlowApprovingDetail.IOperation operation, View.OnClickListener listener) {
        PAUiTips.with(context)
                .warnDialog()
                .style(1)
                .content(content)
                .okButtonClick(
                        v -> {
                            if (listener != null) {
                                listener.onClick(v);
                            }
                        })
                .show();
    }

    @Override
    public Button createStepButton(Activity context, IWorkFlowApprovingDetail detail, IWorkFlowApprovingDetail.IOperation operation, String taskId, Map<String, View.OnClickListener> listenerMap) {
        Button btn = new Button(context);
        btn.setText(operation.getName());
        btn.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                ApplicationProxy.getDimensionPixelSize(R.dimen.biz_base_textSize));
        if (StringUtils.equals(operation.getKey(), "pass")) {
            btn.setTextColor(ApplicationProxy.getColor(R.color.biz_base_white));
            btn.setBackground(ApplicationProxy.getDrawable(R.drawable.biz_workflow_ripple_main_color));
            btn.setOnClickListener(view -> {
                if (operation.isAssignNextUser()) {
                    // mode 0: pick the next handler, request code 100
                    WorkFlowDispatchSelectorActivity.Companion.startForResult(context,
                            0,
                            wrapTransferPerson(detail.getTaskDetail().getNextTaskUserList()),
                            100);
                } else {
                    // The listener is looked up by the operation key, for example "pass"; if none
                    // is stored, confirming does nothing.
                    operateWithWarnDialog(context,
                            ApplicationProxy.getString(R.string.biz_workflow_next_step_tips),
                            taskId, detail, operation, listenerMap.get(operation.getKey()));
                }
            });
        } else if (StringUtils.equals(operation.getKey(), "nopass")) {
            btn.setTextColor(ApplicationProxy.getColor(R.color.biz_base_colorSecondText));
            btn.setBackground(ApplicationProxy.getDrawable(R.drawable.biz_workflow_shape_round_rect_gray_stroke_white_solid));

            btn.setOnClickListener(view -> {
                // A listener stored under "nopass" replaces the default; without one, the cancel
                // screen opens as in the callback overload.
                View.OnClickListener listener = listenerMap.get("nopass");
                if (listener != null) {
                    listener.onClick(view);
                } else {
                    WorkFlowJumper.jumpToWorkFlowCancel(taskId, "nopass");
                }
            });
        } else if (StringUtils.equals(operation.getKey(), "transfer")) {
            btn.setTextColor(ApplicationProxy.getColor(R.color.biz_base_white));
            btn.setBackground(ApplicationProxy.getDrawable(R.drawable.biz_workflow_ripple_main_color));
            // Transfer ignores listenerMap and always opens the selector.
            btn.setOnClickListener(view -> {
                // mode 1: transfer to another person, request code 200
                WorkFlowDispatchSelectorActivity.Companion.startForResult(context,
                        1,
                        wrapTransferPerson(detail.getTaskDetail().getNextTaskUserList()),
                        200);
            });
        } else if (StringUtils.equals(operation.getKey(), "urge")) {
            btn.setTextColor(ApplicationProxy.getColor(R.color.biz_base_white));
            btn.setBackground(ApplicationProxy.getDrawable(R.drawable.biz_workflow_ripple_main_color));
            btn.setOnClickListener(
                    v -> {
                        // Here urge does not call processUrge: confirming only runs the listener
                        // stored under "urge".
                        operateWithWarnDialog(
                                context,
                                ApplicationProxy.getString(R.string.biz_workflow_next_step_tips),
                                taskId, detail, operation, listenerMap.get(operation.getKey()));
                    });
        } else if (StringUtils.equals(operation.getKey(), "remark")) {
            btn.setTextColor(ApplicationProxy.getColor(R.color.biz_base_white));
            btn.setBackground(ApplicationProxy.getDrawable(R.drawable.biz_workflow_ripple_main_color));
            btn.setOnClickListener(
                    v -> {
                        // Remark also ignores listenerMap and uses the same empty-id check as the
                        // callback overload.
                        String caseCode = detail.getTaskDetail().getId();
                        if (!TextUtils.isEmpty(caseCode)) {
                            WorkFlowJumper.jumpToRemark(caseCode);
                        }
                    });
        }
        if (operation.isShow()) {
            btn.setVisibility(View.VISIBLE);
        } else {
            btn.setVisibility(View.GONE);
        }
        return btn;
    }

    /**
     * Both init overloads do nothing; the maps are ready at construction and factories arrive only
     * through the register methods.
     */
    @Override
    public void init() {
    }

    @Override
    public void init(Context context) {

    }
}
