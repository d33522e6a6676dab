/*
 * Lets the user pick a person to give a repair task to, a repair type, or both, depending on the
 * mode in the launching intent, and returns the choice to the caller as result extras. A caller
 * uses startForResult, which packs the mode, the candidate lists and the preselected ids into
 * extras. initView creates one adapter per section and shows both in one list, then initData reads
 * the extras, checks them, builds display rows, restores the preselection and sets the confirm
 * button. Each row tap or text edit re-runs the button check, and confirming writes the selection
 * into the result intent.
 */
package com.garneren.businesspropertyrepair.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garnonia.lib.net.utils.CollectionsUtils;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.businesspropertyrepair.R;
import com.garneren.businesspropertyrepair.R2;
import com.garneren.businesspropertyrepair.adapter.CombineAdapter;
import com.garneren.businesspropertyrepair.adapter.DispatchAdapter;
import com.garneren.businesspropertyrepair.adapter.RepairTypeAdapter;
import com.garneren.businesspropertyrepair.bean.biz.BizRepairDispatchBean;
import com.garneren.businesspropertyrepair.bean.biz.BizTaskTypeBean;
import com.garneren.businesspropertyrepair.bean.resp.RepairDispatchPeopleResp;
import com.garneren.businesspropertyrepair.bean.resp.RepairTypeResp;
import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.util.CollectionUtils;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The mode decides which sections must be chosen before confirming: dispatch needs a person and a
 * repair type, transfer only a person, and modify only a repair type.
 */
public class RepairTaskDispatchActivity extends BaseParkMVVMActivity implements CommonRecyclerAdapter.OnItemClickListener {
    /**
     * 分配任务
     */
    public static final int DISPATCH_TYPE_DISPATCH = 0;
    /**
     * 转交给其他人
     */
    public static final int DISPATCH_TYPE_TRANSFER = 1;
    /**
     * 修改任务类型
     */
    public static final int DISPATCH_TYPE_MODIFY = 2;
    /**
     * Keys for the launch extras written by both startForResult overloads and read back in
     * initData; each selected-id key is written only together with its list.
     */
    private static final String EXTRA_DISPATCH_TYPE = "extra_dispatch_type";
    private static final String EXTRA_DISPATCH_PEOPLE = "extra_dispatch_people";
    private static final String EXTRA_DISPATCH_SELECTED_ID = "extra_dispatch_selected_id";
    private static final String EXTRA_REPAIR_TYPE = "extra_repair_type";
    private static final String EXTRA_REPAIR_TYPE_SELECTED_ID = "extra_repair_type_selected_id";
    /**
     * Keys under which the confirm dialog returns the chosen person object and the chosen repair
     * type as a String; public so the caller can read them when handling the result.
     */
    public static final String EXTRA_RESULT_DISPATCH = "extra_result_dispatch";
    public static final String EXTRA_RESULT_REPAIR_TYPE = "extra_result_repair_type";

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.recycle_view)
    RecyclerView recyclerView;
    @BindView(R2.id.btn_confirm)
    Button btnConfirm;
    /**
     * Raw inputs from the intent; either list may be null because startForResult leaves out empty
     * lists, and a selected id arrives only with its list.
     */
    ArrayList<RepairDispatchPeopleResp.RepairDispatchPerson> dispatchPeople;
    ArrayList<RepairTypeResp.RepairType> repairTypes;
    String selectedUserId;
    String selectedRepairTypeId;

    /**
     * The selection lives in each section adapter, and tryToEnableButton and the confirm dialog
     * read it back from there; adapter only combines the two for the RecyclerView.
     */
    private DispatchAdapter dispatchAdapter;
    private RepairTypeAdapter repairTypeAdapter;
    private CombineAdapter adapter;
    /**
     * Marks the tapped person row as selected and re-checks the confirm button, so picking a
     * person can enable it at once.
     */
    private CommonRecyclerAdapter.OnItemClickListener onDispachPeopleClickListener = new CommonRecyclerAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(RecyclerView.ViewHolder holder, View view, int position) {
            dispatchAdapter.setSelected(position);
            tryToEnableButton();
        }
    };

    /**
     * Same for the repair type section; picking the other-type row can still leave the button off
     * until its content is non-empty.
     */
    private CommonRecyclerAdapter.OnItemClickListener onRepairTypeClickListener = new CommonRecyclerAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(RecyclerView.ViewHolder holder, View view, int position) {
            repairTypeAdapter.setSelected(position);

            tryToEnableButton();
        }
    };


    /**
     * 分配任务的类型
     * 0表示 分配任务
     * 1表示 转交他人
     * 2表示 修改维修类型
     */
    int type;
    /**
     * Display rows built by transformData: index 0 is a title row, followed by one normal row per
     * input item, and taskTypeBeans also ends with an other-type row. Each stays null when its
     * input list is empty.
     */
    private List<BizRepairDispatchBean> dispatchBeans;
    private List<BizTaskTypeBean> taskTypeBeans;

    /**
     * 根据后台返回的维修类型名称寻找位置，找不到时填入"其他类型"
     */
    private int findIdxByRepairId(String repairId) {
        PALog.d("repairId-->>" + repairId);
        // An empty value means nothing was preselected, so -1 is returned before any search.
        if (TextUtils.isEmpty(repairId)) {
            return -1;
        }

        // Returns an index into taskTypeBeans, counting the title row. Example: types named A and
        // B give rows [title, A, B, other]; B returns 2, while an unknown X returns 3 and copies X
        // into the other row's content, which the button check and the result read later.
        if (!CollectionUtils.isEmpty(taskTypeBeans)) {
            int otherIdx = -1;
            for (int i = 0; i < taskTypeBeans.size(); i++) {
                BizTaskTypeBean taskTypeBean = taskTypeBeans.get(i);
                if (taskTypeBean instanceof BizTaskTypeBean.BizTaskTypeNormalBean) {
                    // The given string is compared with the repair type's name; the first matching
                    // row is returned.
                    if (((BizTaskTypeBean.BizTaskTypeNormalBean) taskTypeBean).getRepairType().getRepairTypeName().equals(repairId)) {
                        return i;
                    }
                } else if (taskTypeBean instanceof BizTaskTypeBean.BizTaskTypeOtherBean) {
                    // The other-type row is only remembered here, so any name match in the loop
                    // takes priority over the fallback.
                    otherIdx = i;
                }
            }

            if (otherIdx != -1) {
                BizTaskTypeBean.BizTaskTypeOtherBean bean = (BizTaskTypeBean.BizTaskTypeOtherBean) taskTypeBeans.get(otherIdx);
                bean.setContent(repairId);
                return otherIdx;
            }
        }

        return -1;
    }

    /**
     * 根据后台返回的UserId寻找位置
     */
    private int findIdxByUserId(String userId) {
        // No preselected user gives -1 without searching.
        if (TextUtils.isEmpty(userId)) {
            return -1;
        }

        // Returns an index into dispatchBeans, so the title row shifts every person by one: the
        // first person passed in is at 1. Title rows fail the type check and are never matched.
        if (!CollectionUtils.isEmpty(dispatchBeans)) {
            for (int i = 0; i < dispatchBeans.size(); i++) {
                BizRepairDispatchBean bizRepairDispatchBean = dispatchBeans.get(i);
                if (bizRepairDispatchBean instanceof BizRepairDispatchBean.BizRepairDispatchNormalBean &&
                        ((BizRepairDispatchBean.BizRepairDispatchNormalBean) bizRepairDispatchBean).getDispatchPerson().getUserId().equals(userId)) {
                    return i;
                }
            }
        }

        return -1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_repair_activity_task_dispatch;
    }

    @Override
    public void initData() {
        // A missing mode defaults to dispatch.
        type = getIntent().getIntExtra(EXTRA_DISPATCH_TYPE, DISPATCH_TYPE_DISPATCH);
        // These may be null when the caller passed an empty list.
        dispatchPeople = getIntent().getParcelableArrayListExtra(EXTRA_DISPATCH_PEOPLE);
        selectedUserId = getIntent().getStringExtra(EXTRA_DISPATCH_SELECTED_ID);
        repairTypes = getIntent().getParcelableArrayListExtra(EXTRA_REPAIR_TYPE);
        selectedRepairTypeId = getIntent().getStringExtra(EXTRA_REPAIR_TYPE_SELECTED_ID);

        // Any other mode value closes the screen at once with a toast.
        if (!(type == DISPATCH_TYPE_DISPATCH || type == DISPATCH_TYPE_TRANSFER || type == DISPATCH_TYPE_MODIFY)) {
            ToastUtils.show(RepairTaskDispatchActivity.this, "请使用正确的type");
            finish();
            return;
        }

        if (type == DISPATCH_TYPE_DISPATCH) {
            toolbar.setTitle("分配任务");
        } else if (type == DISPATCH_TYPE_TRANSFER) {
            toolbar.setTitle("转交他人");
        } else if (type == DISPATCH_TYPE_MODIFY) {
            toolbar.setTitle("修改维修类型");
        }

        // Every mode except modify needs candidates; with none, a non-cancelable warning is shown
        // that closes the screen on OK, and all setup below is skipped.
        if (type != DISPATCH_TYPE_MODIFY) {
            if (CollectionUtils.isEmpty(dispatchPeople)) {
                String content = type == DISPATCH_TYPE_DISPATCH ? "没有可分配人员" : "没有可转交人员";
                PAUiTips.with(this).warnDialog().content(content).cancelable(false).okButtonClick(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                }).show();
                return;
            }
        }
        // Likewise every mode except transfer needs repair types; both checks return early, so at
        // most one warning appears.
        if (type != DISPATCH_TYPE_TRANSFER) {
            if (CollectionsUtils.isEmpty(repairTypes)) {
                PAUiTips.with(RepairTaskDispatchActivity.this).warnDialog().content("没有维修类型").cancelable(false).okButtonClick(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                }).show();
                return;
            }
        }

        // Which sections get rows depends only on which lists were passed, not on the mode, so a
        // transfer caller that also passes repair types sees both sections.
        transformData();

        if (!CollectionsUtils.isEmpty(dispatchBeans)) {
            dispatchAdapter.addAll(dispatchBeans);
            // Preselection uses the id from the launch extras; -1 is passed when nothing matches.
            dispatchAdapter.setSelected(findIdxByUserId(selectedUserId));
        }

        if (!CollectionsUtils.isEmpty(taskTypeBeans)) {
            repairTypeAdapter.addAll(taskTypeBeans);
            // For an unmatched type name this also fills the other row with that name, so the
            // screen can open with the other row selected and its content already set.
            repairTypeAdapter.setSelected(findIdxByRepairId(selectedRepairTypeId));
        }

        // Sets the initial button state, so a valid preselection enables confirm without any tap.
        tryToEnableButton();
    }


    @Override
    public void initView() {
        super.initView();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The adapters created here are used by initData, so initView has to run before initData
        // or the section setup would reach null adapters.
        dispatchAdapter = new DispatchAdapter(this);
        dispatchAdapter.setOnItemClickListener(onDispachPeopleClickListener);

        repairTypeAdapter = new RepairTypeAdapter(this);
        repairTypeAdapter.setOnItemClickListener(onRepairTypeClickListener);
        // Re-checks the button after each edit, since a chosen other-type row counts only once its
        // content is non-empty; this relies on the typed text reaching that row's content.
        repairTypeAdapter.addTextWatcher(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                tryToEnableButton();
            }
        });
        adapter = new CombineAdapter(dispatchAdapter, repairTypeAdapter);
        recyclerView.setAdapter(adapter);

        // With no item animator, rows are redrawn without change animations when the selection
        // moves.
        recyclerView.setItemAnimator(null);

    }

    @Override
    public void onItemClick(RecyclerView.ViewHolder holder, View view, int position) {

    }

    private void transformData() {
        if (!CollectionsUtils.isEmpty(dispatchPeople)) {
            // The person section title is the dispatch one in dispatch mode and the transfer one
            // in every other mode, including modify when people were passed.
            String title = (type == DISPATCH_TYPE_DISPATCH) ? "分配给" : "转交给";
            dispatchBeans = new ArrayList<>();
            dispatchBeans.add(new BizRepairDispatchBean.BizRepairDispatchTitleBean(title));
            for (RepairDispatchPeopleResp.RepairDispatchPerson dispatchPerson : dispatchPeople) {
                dispatchBeans.add(new BizRepairDispatchBean.BizRepairDispatchNormalBean(dispatchPerson));
            }
        }

        if (!CollectionsUtils.isEmpty(repairTypes)) {
            taskTypeBeans = new ArrayList<>();
            taskTypeBeans.add(new BizTaskTypeBean.BizTaskTypeTitleBean("任务类型"));
            for (RepairTypeResp.RepairType repairType : repairTypes) {
                taskTypeBeans.add(new BizTaskTypeBean.BizTaskTypeNormalBean(repairType));
            }
            // The other-type row is always appended last with empty content, which is where
            // findIdxByRepairId puts unmatched names.
            taskTypeBeans.add(new BizTaskTypeBean.BizTaskTypeOtherBean("其他类型", ""));
        }
    }

    private void tryToEnableButton() {
        // Dispatch needs both a person and a repair type; the final branch is reached only by
        // modify, since initData rejects other values. A chosen other-type row counts only with
        // non-empty content, e.g. other with empty text keeps the button off.
        if (type == DISPATCH_TYPE_DISPATCH) {
            if (dispatchAdapter.getSelectedItem() == null || repairTypeAdapter.getSelectedItem() == null) {
                btnConfirm.setEnabled(false);
            } else {
                BizTaskTypeBean taskTypeBean = repairTypeAdapter.getSelectedItem();

                // type 1 is "other", which needs typed content
                if (taskTypeBean.getType() == BizTaskTypeBean.TYPE_OTHER
                        && TextUtils.isEmpty(((BizTaskTypeBean.BizTaskTypeOtherBean) taskTypeBean).getContent())) {
                    btnConfirm.setEnabled(false);
                } else {
                    btnConfirm.setEnabled(true);
                }
            }
        } else if (type == DISPATCH_TYPE_TRANSFER) {
            if (dispatchAdapter.getSelectedItem() == null) {
                btnConfirm.setEnabled(false);
            } else {
                btnConfirm.setEnabled(true);
            }
        } else {
            if (repairTypeAdapter.getSelectedItem() == null) {
                btnConfirm.setEnabled(false);
            } else {
                BizTaskTypeBean taskTypeBean = repairTypeAdapter.getSelectedItem();

                if (taskTypeBean.getType() == BizTaskTypeBean.TYPE_OTHER
                        && TextUtils.isEmpty(((BizTaskTypeBean.BizTaskTypeOtherBean) taskTypeBean).getContent())) {
                    btnConfirm.setEnabled(false);
                } else {
                    btnConfirm.setEnabled(true);
                }
            }
        }
    }


    @OnClick(R2.id.btn_confirm)
    void onClick(View view) {
        // The button only opens a confirm dialog; the result is set when its OK is pressed.
        showConfirmDialog();
    }

    private void showConfirmDialog() {
        String tips = "";
        if (type == DISPATCH_TYPE_DISPATCH) {
            tips = "确定分配任务吗?";
        } else if (type == DISPATCH_TYPE_TRANSFER) {
            tips = "确定转交他人吗?";
        } else {
            tips = "确认修改类型吗?";
        }


        PAUiTips.with(RepairTaskDispatchActivity.this).warnDialog().
                style(1)
                .content(tips)
                .okButtonClick(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The launching intent is reused as the result, so the input extras go
                        // back to the caller alongside the result keys.
                        Intent intent = getIntent();
                        if (type == DISPATCH_TYPE_DISPATCH) {
                            BizRepairDispatchBean selectedDispatchBean = dispatchAdapter.getSelectedItem();
                            BizTaskTypeBean repairTypeBean = repairTypeAdapter.getSelectedItem();
                            // A missing selection ends the screen with RESULT_CANCELED instead of
                            // a result.
                            if (selectedDispatchBean == null || repairTypeBean == null) {
                                setResult(RESULT_CANCELED, intent);
                                finish();
                                return;
                            }

                            // The chosen row is cast to a normal person row and its person object
                            // is returned.
                            intent.putExtra(EXTRA_RESULT_DISPATCH, ((BizRepairDispatchBean.BizRepairDispatchNormalBean) selectedDispatchBean).getDispatchPerson());
                            // The repair type result is a plain String: the typed content for the
                            // other row, otherwise the chosen type's name; e.g. the other row with
                            // content Leak returns Leak.
                            intent.putExtra(EXTRA_RESULT_REPAIR_TYPE, (repairTypeBean.getType() == BizTaskTypeBean.TYPE_OTHER) ? ((BizTaskTypeBean.BizTaskTypeOtherBean) repairTypeBean).getContent() : ((BizTaskTypeBean.BizTaskTypeNormalBean) repairTypeBean).getRepairType().getRepairTypeName());

                        } else if (type == DISPATCH_TYPE_TRANSFER) {
                            BizRepairDispatchBean selectedDispatchBean = dispatchAdapter.getSelectedItem();
                            if (selectedDispatchBean == null) {
                                setResult(RESULT_CANCELED, intent);
                                finish();
                                return;
                            }
                            intent.putExtra(EXTRA_RESULT_DISPATCH, ((BizRepairDispatchBean.BizRepairDispatchNormalBean) selectedDispatchBean).getDispatchPerson());

                        } else if (type == DISPATCH_TYPE_MODIFY) {
                            BizTaskTypeBean repairTypeBean = repairTypeAdapter.getSelectedItem();
                            if (repairTypeBean == null) {
                                setResult(RESULT_CANCELED, intent);
                                finish();
                                return;
                            }
                            intent.putExtra(EXTRA_RESULT_REPAIR_TYPE, (repairTypeBean.getType() == BizTaskTypeBean.TYPE_OTHER) ? ((BizTaskTypeBean.BizTaskTypeOtherBean) repairTypeBean).getContent() : ((BizTaskTypeBean.BizTaskTypeNormalBean) repairTypeBean).getRepairType().getRepairTypeName());

                        }
                        // Reached in every mode once the extras are set, returning RESULT_OK with
                        // the intent.
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                })
                .show();
    }

    /**
     * Only non-empty lists are put into the intent, and each preselected id travels only with its
     * list, so an id passed without its list is dropped. The result comes back to the calling
     * activity under requestCode.
     */
    public static void startForResult(Activity activity,
                                      int requestCode,
                                      int dispatchType,
                                      ArrayList<RepairDispatchPeopleResp.RepairDispatchPerson> dispatchPeople,
                                      String selectedId,
                                      ArrayList<RepairTypeResp.RepairType> repairTypeList,
                                      String selectedRepairTypeId
    ) {
        Intent intent = new Intent(activity, RepairTaskDispatchActivity.class);
        intent.putExtra(EXTRA_DISPATCH_TYPE, dispatchType);

        if (!CollectionsUtils.isEmpty(dispatchPeople)) {
            intent.putExtra(EXTRA_DISPATCH_PEOPLE, dispatchPeople);
            intent.putExtra(EXTRA_DISPATCH_SELECTED_ID, selectedId);
        }
        if (!CollectionsUtils.isEmpty(repairTypeList)) {
            intent.putExtra(EXTRA_REPAIR_TYPE, repairTypeList);
            intent.putExtra(EXTRA_REPAIR_TYPE_SELECTED_ID, selectedRepairTypeId);

        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Same packing as the activity overload, but started from the fragment so the result is
     * delivered to it; the fragment must be attached, since its activity is the intent's context.
     */
    public static void startForResult(Fragment fragment,
                                      int requestCode,
                                      int type,
                                      ArrayList<RepairDispatchPeopleResp.RepairDispatchPerson> dispatchPeople,
                                      String selectedId,
                                      ArrayList<RepairTypeResp.RepairType> repairTypeList,
                                      String selectedRepairTypeId) {
        Intent intent = new Intent(fragment.getActivity(), RepairTaskDispatchActivity.class);
        intent.putExtra(EXTRA_DISPATCH_TYPE, type);

        if (!CollectionsUtils.isEmpty(dispatchPeople)) {
            intent.putExtra(EXTRA_DISPATCH_PEOPLE, dispatchPeople);
            intent.putExtra(EXTRA_DISPATCH_SELECTED_ID, selectedId);
        }
        if (!CollectionsUtils.isEmpty(repairTypeList)) {
            intent.putExtra(EXTRA_REPAIR_TYPE, repairTypeList);
            intent.putExtra(EXTRA_REPAIR_TYPE_SELECTED_ID, selectedRepairTypeId);

        }

        fragment.startActivityForResult(intent, requestCode);
    }
}
