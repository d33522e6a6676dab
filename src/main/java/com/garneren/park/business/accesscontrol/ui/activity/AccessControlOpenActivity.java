/*
 * Shows a list of doors the user can select, then opens, holds open or closes the selected ones.
 * initView creates the DoorListAdapter, and initData observes two view model streams, requests the
 * door list and disables the three action buttons. Each item tap updates the selection, and the
 * buttons are enabled only while something is selected. An action button opens a yes/no
 * confirmation dialog. Confirming sends an operation code and the selected ids to doControlDoor,
 * and the outcome is shown as a toast.
 */
package com.garneren.park.business.accesscontrol.ui.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.accesscontrol.R;
import com.garneren.park.business.accesscontrol.R2;
import com.garneren.park.business.accesscontrol.adapter.DoorListAdapter;
import com.garneren.park.business.accesscontrol.bean.BaseFlattedDoorItem;
import com.garneren.park.business.accesscontrol.ui.viewmodel.AccessControlOpenViewModel;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.utils.CommonToastUtils;

import java.util.List;

public class AccessControlOpenActivity extends BaseParkMVVMActivity<AccessControlOpenViewModel> implements CommonRecyclerAdapter.OnItemClickListener {

    /**
     * These fields are filled by AccessControlOpenActivity_ViewBinding using the matching R ids.
     */
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.container)
    ViewGroup vgContainer;
    @BindView(R2.id.btn_open)
    Button btnOpen;
    @BindView(R2.id.btn_always_open)
    Button btnAlwaysOpen;
    @BindView(R2.id.btn_close)
    Button btnClose;

    /**
     * Created in initView; the list observer and the item click handler both write into it, so it
     * must exist before door data arrives.
     */
    DoorListAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.biz_access_activity_control_open;
    }

    @Override
    public void initData() {
        super.initData();
        // Door list stream: a loading dialog shows while the request runs, success replaces every
        // row, and failure shows the empty warning view in vgContainer.
        getVm().doorListLiveData.observe(this, new BaseObserver<List<BaseFlattedDoorItem>>() {
            @Override
            public void onLoading(String requestTag) {
                showLoadingDialog("");
            }

            @Override
            public void onLoadingFinish() {
                hideLoadingDialog();
            }

            @Override
            public void onSuccssed(List<BaseFlattedDoorItem> baseFlattedDoorItems) {
                adapter.replaceAll(baseFlattedDoorItems);
            }

            @Override
            public void onFailed(String error) {
                showEmptyView();
            }
        });

        // Control result stream: success shows a generic success toast, failure toasts the error
        // text, and the loading dialog shows the request tag.
        getVm().controlDoorLiveData.observe(this, new BaseObserver<Boolean>() {
            @Override
            public void onSuccssed(Boolean success) {
                CommonToastUtils.showSuccessToast(ApplicationProxy.getString(R.string.biz_base_operate_success));
            }

            @Override
            public void onFailed(String error) {
                CommonToastUtils.showFailToast(error);
            }

            @Override
            public void onLoading(String requestTag) {
                showLoadingDialog(requestTag);
            }

            @Override
            public void onLoadingFinish() {
                hideLoadingDialog();
            }
        });

        getVm().getControlDoorList();

        // Buttons start disabled because nothing is selected yet; tryToggleButton enables them
        // after the first selection.
        enableButton(false);
    }

    @Override
    public void initView() {
        super.initView();
        adapter = new DoorListAdapter(this);
        adapter.setOnItemClickListener(this);
        // Integer.MAX_VALUE is passed as the selection cap.
        adapter.setMaxSelect(Integer.MAX_VALUE);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @OnClick({R2.id.btn_open, R2.id.btn_always_open, R2.id.btn_close})
    void onClick(View view) {
        int id = view.getId();
        adapter.getSelectedItems();
        // operate types: 2 = open, 0 = always open, 1 = close
        if (id == R.id.btn_open) {
            showWarnDialog(2);
        } else if (id == R.id.btn_always_open) {
            showWarnDialog(0);
        } else {
            showWarnDialog(1);
        }
    }

    /**
     * All three buttons always change together; none can be enabled on its own.
     */
    private void enableButton(boolean enableButton) {
        btnOpen.setEnabled(enableButton);
        btnAlwaysOpen.setEnabled(enableButton);
        btnClose.setEnabled(enableButton);
    }

    /**
     * A selected count of at least 1 enables the buttons and 0 disables them. Nothing happens
     * while the adapter is still null.
     */
    private void tryToggleButton() {
        if (adapter != null) {
            if (adapter.getSelectedCount() > 0) {
                enableButton(true);
            } else {
                enableButton(false);
            }
        }
    }

    private void showEmptyView() {
        PAUiTips.with(this).warnView()
            .type(1)
            .show(vgContainer);
    }

    /**
     * The prompt asks whether to apply the operation named by getOperateTypeName(status) to the
     * selected doors, with 否/是 as no/yes. The selected ids are read when 是 is pressed, not when
     * the action button was tapped.
     */
    private void showWarnDialog(int status) {
        PAUiTips.with(this).warnDialog()
            .style(1)
            .content(String.format("是否确认%s选中门禁？", getVm().getOperateTypeName(status)))
            .cancelButtonText("否")
            .okButtonText("是")
            .okButtonClick(parentView -> {
                List<String> datas = adapter.getRealSelectedItems();
                getVm().doControlDoor(status, datas);
            })
            .show();
    }

    @Override
    public void onItemClick(RecyclerView.ViewHolder holder, View view, int position) {
        // The button state is checked again after every tap, so clearing the last selection
        // disables the buttons again.
        adapter.setSelected(position);
        tryToggleButton();
    }

}
