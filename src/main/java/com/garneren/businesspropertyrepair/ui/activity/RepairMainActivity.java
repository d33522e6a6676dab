/*
 * Screen where a user files a repair request with a description, a service location and optional
 * pictures. initData reads the process id from the intent. If the user has joined an enterprise
 * that has rooms, it pre-fills the first room's address; otherwise it sets addressType to 0.
 * Tapping the location row opens a bottom list of room addresses plus an other-address entry;
 * picking that entry shows a free-text address field and sets addressType to 0, while picking a
 * room hides it and sets 1. Submit is enabled only while the description, and the free-text field
 * if shown, are non-empty. The view model sends the request, and a success opens the workflow
 * detail and closes this screen.
 */
package com.garneren.businesspropertyrepair.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garnonia.lib.widget.PALog;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garnonia.lib.widget.views.MultiLineEditText;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.businesspropertyrepair.R;
import com.garneren.businesspropertyrepair.R2;
import com.garneren.businesspropertyrepair.ui.viewmodel.RepairMainViewModel;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.CollectionUtils;
import com.garneren.lib.base.util.KeyboardUtils;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.dialog.BottomListDialogFragment;
import com.garneren.park.business.base.dialog.BottomListWithTitleAndSelectDialogFragment;
import com.garneren.park.business.base.helper.UploadPictureHelper;
import com.garneren.park.business.base.utils.CommonToastUtils;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.login.IUserInfoManager;
import com.garneren.park.lib.router.manager.inter.login.bean.ICompanyAddress;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import java.util.ArrayList;
import java.util.List;

public class RepairMainActivity extends BaseParkMVVMActivity<RepairMainViewModel> {
    private static final int REQUEST_SELECT_ADDRESS = 1;
    @BindView(R2.id.rv_image)
    RecyclerView rvImage;
    @BindView(R2.id.input_view)
    MultiLineEditText inputView;
    @BindView(R2.id.toolbar)
    EasyToolbar toolbar;
    @BindView(R2.id.tv_location)
    TextView tvLocation;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;
    @BindView(R2.id.et_other_addr)
    EditText otherAddrEt;
    @BindView(R2.id.cl_other_addr)
    ConstraintLayout otherAddrContainer;

    /**
     * Sent unchanged to startApply: 1 while a listed room is chosen, 0 for a typed address or when
     * initData found no room to pre-fill.
     */
    private int addressType = 1;
    /**
     * Taken from the "process_id" intent extra. It is null if the extra is absent and is passed
     * as-is with the apply request.
     */
    private String processId = "";

    BottomListWithTitleAndSelectDialogFragment dialogFragment;
    /**
     * Tag used when showing the address dialog, so that a copy still on screen can be found and
     * dismissed before a new one is shown.
     */
    String tag = "DIALOG_ADDR";
    //1.默认选中当前地址的第一个
    //2.之前选中过地址，默认选中地址
    private int currentSelectAddressId = -1;
    /**
     * Dialog entries, built on the first open and reused on every later open.
     */
    List<BottomListDialogFragment.ListItem> addrItems = new ArrayList<>();

    private UploadPictureHelper uploadPictureHelper;

    @Override
    public int getLayoutId() {
        return R.layout.biz_repair_activity_property_repair;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Pan mode makes the window shift to keep the focused input above the keyboard instead of
        // resizing the layout.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        // Registered with this activity as lifecycle owner before any submit can happen, so apply
        // results reach applyObserver while the screen is active.
        getVm().applyLiveData.observe(this, applyObserver);
        processId = getIntent().getStringExtra("process_id");
        // Pre-fills only when both conditions hold: the employee status is STATE_JOINED and the
        // room list is non-empty. Index 0 then becomes the current choice, matching the position
        // check in showAddressSelectorDialog.
        if (UserInfoManagerJumper.getUserInfoManager().getEmpAuthStatus() == IUserInfoManager.STATE_JOINED
                && !CollectionUtils.isEmpty(UserInfoManagerJumper.getUserInfoManager().getEnterpriseRooms())) {
            ICompanyAddress address = UserInfoManagerJumper.getUserInfoManager().getEnterpriseRooms().get(0);
            tvLocation.setText(address.getAddress());
            currentSelectAddressId = 0;
        }else {
            // With no room to pre-fill, the type is 0 instead of the default 1.
            addressType = 0;
        }
    }

    @Override
    public void initView() {
        super.initView();
        toolbar.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RepairServiceInstructionActivity.start(RepairMainActivity.this);
            }
        });
        // The helper manages the pictures shown in rvImage. Activity results and permission
        // results are forwarded to it below.
        uploadPictureHelper = new UploadPictureHelper(this,rvImage);
        // Stays disabled until updateBtn sees text. The description and the free-text address
        // share one watcher that calls updateBtn on every edit.
        btnSubmit.setEnabled(false);
        inputView.addTextChangedListener(textWatcher);
        otherAddrEt.addTextChangedListener(textWatcher);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result is also passed to the picture helper.
        uploadPictureHelper.onActivityResult(requestCode,resultCode,data);
    }

    @Override
    protected String getPageName() {
        return "Page_Property_Repair_Apply";
    }

    @OnClick({R2.id.btn_submit, R2.id.cl_location})
    void onClick(View v) {
        // The keyboard is hidden first so that it does not cover the dialog or stay open during
        // submit.
        KeyboardUtils.hideSoftInput(RepairMainActivity.this);
        if (v.getId() == R.id.cl_location) {
            showAddressSelectorDialog();
        } else if (v.getId() == R.id.btn_submit) {
            // Free-text path: a request is sent only if the location row shows the other-address
            // label and the typed address is non-empty. Otherwise the tap sends nothing.
            if (otherAddrContainer.getVisibility() == View.VISIBLE){
                if (TextUtils.equals(tvLocation.getText().toString().trim(),ApplicationProxy.getString(R.string.biz_repair_other_address)) && otherAddrEt.getText().length() > 0){
                    getVm().startApply(processId,inputView.getText().toString().trim(),addressType,otherAddrEt.getText().toString().trim(),uploadPictureHelper.getImageUrls());
                }
            }else {
                // Room path: the location row's trimmed text is sent as the address.
                getVm().startApply(processId,inputView.getText().toString().trim(),addressType,tvLocation.getText().toString().trim(),uploadPictureHelper.getImageUrls());
            }
        }
    }

    private void showAddressSelectorDialog() {
        // Entries are built only on the first open. The other-address entry is always appended
        // last, even when the room list is null.
        if (addrItems.size() == 0) {
            if (UserInfoManagerJumper.getUserInfoManager().getEnterpriseRooms() != null) {
                // Starts at -1 so that the first increment gives 0, the same indexing as
                // currentSelectAddressId.
                int position = -1;
                for (ICompanyAddress companyAddress : UserInfoManagerJumper.getUserInfoManager().getEnterpriseRooms()) {
                    position ++;
                    BottomListDialogFragment.ListItem listItem = new BottomListDialogFragment.ListItem(companyAddress.getAddress());
                    // A room is pre-selected only if both its text and its index match. Example:
                    // with rooms [A, B] and B chosen before, B has position 1 and is marked only
                    // if currentSelectAddressId is 1 and the row still shows B.
                    if (TextUtils.equals(listItem.getTitle(), tvLocation.getText()) && position == currentSelectAddressId) {
                        listItem.setSelected(true);
                    }
                    addrItems.add(listItem);
                }
            }
            addrItems.add(new BottomListDialogFragment.ListItem(ApplicationProxy.getString(R.string.biz_repair_other_address)));
        }
        // A copy still visible under the same tag is dismissed, so only one address dialog is on
        // screen.
        dialogFragment = (BottomListWithTitleAndSelectDialogFragment) getSupportFragmentManager().findFragmentByTag(tag);
        if (dialogFragment != null && dialogFragment.isVisible()) {
            dialogFragment.dismiss();
        }
        // A new fragment is created on every open from the shared addrItems and has no OK button,
        // so clicking an item is the selection.
        dialogFragment = BottomListWithTitleAndSelectDialogFragment.newInstanceNoOkBtn("选择服务地点", addrItems);
        dialogFragment.setCanceledOnTouchOutside(true);
        dialogFragment.setOnItemClickListener(item -> {
            PALog.i("showAddressSelectorDialog click item " + item.getTitle());
            tvLocation.setText(item.getTitle());
            currentSelectAddressId = item.getId();
            // The other-address mode is chosen by comparing the clicked title with the
            // other-address string.
            if (TextUtils.equals(item.getTitle(),ApplicationProxy.getString(R.string.biz_repair_other_address))){
                otherAddrContainer.setVisibility(View.VISIBLE);
                addressType = 0;
            }else {
                otherAddrContainer.setVisibility(View.GONE);
                addressType = 1;
            }
            // Rechecked here because the enable rule depends on whether the free-text field is
            // visible.
            updateBtn();
            return false;
        });
        dialogFragment.show(getSupportFragmentManager(), tag);
    }

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            updateBtn();
        }
    };

    /**
     * Enables submit when the description is non-empty and, only while the free-text field is
     * visible, that field too. Example: description "leak" with the field visible but empty keeps
     * it disabled. The lengths are of untrimmed text, while startApply receives trimmed text.
     */
    private void updateBtn() {
        if (otherAddrContainer.getVisibility() == View.VISIBLE){
            if (inputView.getText().length() > 0 && otherAddrEt.getText().length() > 0){
                btnSubmit.setEnabled(true);
            }else {
                btnSubmit.setEnabled(false);
            }
        }else {
            if (inputView.getText().length() > 0){
                btnSubmit.setEnabled(true);
            }else {
                btnSubmit.setEnabled(false);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission results are also passed to the picture helper.
        uploadPictureHelper.onRequestPermissionsResult(requestCode,permissions,grantResults);
    }

    /**
     * On success, shows a toast and opens the common workflow detail for the returned instance id
     * under the REPAIR module flag. It then finishes, so Back does not return to the filled form.
     * A failure shows the message and leaves the form as it was.
     */
    private BaseObserver<String> applyObserver = new BaseObserver<String>() {
        @Override
        public void onSuccssed(String instanceId) {
            CommonToastUtils.showSuccessToast(ApplicationProxy.getString(R.string.biz_base_submit_success));
            WorkFlowJumper.jumpToCommonDetail(instanceId, ModuleFlag.REPAIR.value);
            finish();
        }

        @Override
        public void onFailed(String message) {
            ToastUtils.show(RepairMainActivity.this, message);
        }

        @Override
        public void onLoading(String msg) {
            // The loading dialog covers the screen while the request is in flight and is hidden by
            // onLoadingFinish.
            showLoadingDialog(msg);
        }

        @Override
        public void onLoadingFinish() {
            hideLoadingDialog();
        }
    };
}
