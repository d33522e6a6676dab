/*
 * Lets the user pick one or more rooms or addresses and returns the chosen ICompanyAddress items
 * as the activity result. Intent extras set the title, single or multi select, the door-keeper
 * check and whether an editable "other address" row with room id "-1" is offered. The selection
 * lives in each item's isSelect flag. The row click handler, the door-keeper observer and
 * setBtnStatus all change or read that flag, and the submit handler reads it. When the user must
 * join a company and has not yet joined, the list holds only the other-address row. Otherwise it
 * is filled from the view model's address list.
 */
package com.garneren.park.business.decoration.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.KeyboardUtils;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.lib.base.util.StringUtils;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.decoration.R;
import com.garneren.park.business.decoration.bean.DoorBean;
import com.garneren.park.business.decoration.ui.viewmodel.SelectListViewModel;
import com.garneren.park.business.login.bean.response.CompanyAddress;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;
import com.garneren.park.lib.router.manager.inter.login.IUserInfoManager;
import com.garneren.park.lib.router.manager.inter.login.bean.ICompanyAddress;

import java.util.ArrayList;
import java.util.List;

public class SelectAddressListActivity extends BaseParkMVVMActivity<SelectListViewModel>  implements View.OnClickListener {

    private RecyclerView recyclerView;
    /**
     * Set from the "single_select" extra; in single mode, choosing one row clears all the others.
     */
    private boolean isSingle = false;
    /**
     * Set from "need_door_keeper"; when true, every new selection is checked with the view model,
     * and rooms without a door keeper are deselected.
     */
    private boolean needsOpenDoor = false;
    private boolean enableOtherAddress = false;
    private boolean needJoinCompany;
    private CommonRecyclerAdapter<ICompanyAddress> mAdapter;
    private EasyToolbar toolbar;
    private Button btn;
    public static final String DATA_SELECT = "data_select";
    public static final String SELECT_IDS = "selectids";
    private String title;
    /**
     * A free-text address entered earlier, from the "select_address" extra; it is restored into
     * the "-1" row.
     */
    private String otherAddress;


    /**
     * Enables the submit button only while at least one item is selected, so an empty list leaves
     * it disabled.
     */
    private void setBtnStatus() {
        boolean isSelect = false;
        for (ICompanyAddress addr : mAdapter.mData) {
            if (addr.isSelect()) {
                isSelect = true;
                break;
            }
        }

        if (isSelect) {
            btn.setEnabled(true);
        } else {
            btn.setEnabled(false);
        }
    }


    /**
     * 启动地址列表，selectIds 为已选择的房间 id，用逗号隔开
     * @param activity
     * @param requestCode
     * @param selectIds
     */
    public static void startToActivityForResult(Activity activity, int requestCode, String selectIds) {
        // Only SELECT_IDS is set here, so initData falls back to its defaults: multi-select, no
        // door-keeper check and no other-address row.
        Intent intent = new Intent(activity, SelectAddressListActivity.class);
        intent.putExtra(SELECT_IDS, selectIds);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_decoration_activity_select_address;
    }

    /**
     * Hides the warning view when the adapter has rows; otherwise it shows a type-3 warning with
     * the given text inside fl_content.
     */
    public void handlerNoDataView(String text) {
        if (mAdapter.getItemCount() > 0) {
            PAUiTips.with(this).warnView().hide();
        } else {
            PAUiTips.with(this).warnView().type(3)
                    .content(text)
                    .show((ViewGroup) findViewById(R.id.fl_content));
        }
    }

    @Override
    public void initData() {
        title = getIntent().getStringExtra("key_title");
        isSingle = getIntent().getBooleanExtra("single_select", false);
        needsOpenDoor = getIntent().getBooleanExtra("need_door_keeper", false);
        enableOtherAddress = getIntent().getBooleanExtra("enable_other_address", false);
        otherAddress = getIntent().getStringExtra("select_address");
        needJoinCompany = getIntent().getBooleanExtra("need_join_company", false);
        if (!TextUtils.isEmpty(title)) {
            toolbar.setTitle(title);
        }
        // The data list starts as null and is filled later through replaceAll.
        mAdapter = new CommonRecyclerAdapter<ICompanyAddress>(this, R.layout.biz_decoration_item_address, null) {
            @Override
            public int getItemViewType(int position) {
                ICompanyAddress item = getItem(position);
                // The view type is the layout id itself, and getLayoutResId returns the same
                // value, so the layout and the view type always match. The "-1" room id marks the
                // editable other-address row.
                return item.getRoomId() == "-1" ? R.layout.biz_decoration_item_other_address : R.layout.biz_decoration_item_address;
            }

            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
                // These listeners are attached once for each created holder, not on every bind.
                // They find the bound item through the EditText tag that onUpdate sets.
                final RecyclerView.ViewHolder viewHolder = super.onCreateViewHolder(parent, viewType);
                if (viewType == R.layout.biz_decoration_item_other_address) {
                    EditText etAddress = viewHolder.itemView.findViewById(R.id.et_address);

                    TextView tvCount = viewHolder.itemView.findViewById(R.id.tv_address_count);
                    etAddress.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            // The tag is only set while the row is selected; typed text is copied
                            // back only into the "-1" item, so submit can read it from the item.
                            ICompanyAddress address = (ICompanyAddress) etAddress.getTag();
                            if (address != null && address.getRoomId() == "-1") {
                                address.setAddress(s.toString());
                            }
                            // Shows a counter such as "7/20" for seven characters, and hides it
                            // when the field is empty. The text is only counted here; its length
                            // is not limited.
                            if (s.length() > 0) {
                                tvCount.setVisibility(View.VISIBLE);
                                tvCount.setText(StringUtils.getSpannableString(s.length() + "", s.length() + "/20", ApplicationProxy.getColor(R.color.biz_base_colorMain)));
                            } else {
                                tvCount.setVisibility(View.INVISIBLE);
                            }
                        }
                    });

                    // Tapping anywhere in the other-address panel focuses the field and opens the
                    // soft keyboard.
                    viewHolder.itemView.findViewById(R.id.cl_other).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            etAddress.requestFocus();
                            KeyboardUtils.showSoftInput(parent.getContext(), etAddress);
                        }
                    });
                }
                return viewHolder;
            }

            @Override
            public int getLayoutResId(ICompanyAddress item, int position) {
                return getItemViewType(position);
            }

            @Override
            public void onUpdate(BaseAdapterHelper helper, ICompanyAddress item, int position) {
                View line = helper.getView(R.id.line);
                // The divider is hidden on the first row only.
                if (position == 0) {
                    line.setVisibility(View.GONE);
                } else {
                    line.setVisibility(View.VISIBLE);
                }
                TextView tv_address = helper.getView(R.id.tv_address);
                tv_address.setText(item.getAddress());
                if (item.isSelect()) {
                    tv_address.setSelected(true);
                } else {
                    tv_address.setSelected(false);
                }

                // The "-1" row always shows the fixed label, and its typed address appears in the
                // EditText instead. The edit panel is visible only while the row is selected.
                if (item.getRoomId() == "-1") {
                    tv_address.setText("其他地址");
                    View clOther = helper.getView(R.id.cl_other);
                    EditText etAddress = helper.getView(R.id.et_address);
                    if (item.isSelect()) {
                        clOther.setVisibility(View.VISIBLE);
                        etAddress.setText(item.getAddress());
                        etAddress.setTag(item);
                    } else {
                        clOther.setVisibility(View.GONE);
                    }
                }

            }
        };

        mAdapter.setOnItemClickListener(new CommonRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder holder, View view, int position) {
                ICompanyAddress item = mAdapter.getItem(position);
                // In single mode, tapping the selected row clears it, and tapping another row
                // clears every row before selecting it. In multi mode, a tap toggles only that
                // row.
                if (isSingle) {
                    if (item.isSelect()) {
                        item.setSelect(false);
                    } else {
                        for (int i = 0; i < mAdapter.getItemCount(); i++) {
                            mAdapter.mData.get(i).setSelect(false);
                        }
                        item.setSelect(true);
                    }
                } else {
                    if (item.isSelect()) {
                        item.setSelect(false);
                    } else {
                        item.setSelect(true);
                    }
                }
                setBtnStatus();

                // The door-keeper lookup runs only when a row becomes selected. The position is
                // passed so the DoorBean reply can point back to the row.
                if (needsOpenDoor) {
                    if (item.isSelect()) {
                        getVm().getBuildKeeper(item.getRoomId(), position);
                    }
                }


                // A full refresh is needed because single mode may have changed rows other than
                // the one tapped.
                mAdapter.notifyDataSetChanged();
            }
        });
        recyclerView.setAdapter(mAdapter);

        // 未入驻和未绑定公司要展示 其他地址
        if (needJoinCompany && UserInfoManagerJumper.getUserInfoManager().getEmpAuthStatus() != IUserInfoManager.STATE_JOINED) {

            // In this branch the list is built locally and the view model's address list is not
            // observed. If other addresses are not enabled, nothing is put into the adapter.
            List<ICompanyAddress> addresses = new ArrayList<>();
            if (enableOtherAddress) {
                ICompanyAddress otherAddress = new CompanyAddress();
                otherAddress.setRoomId("-1");
                addresses.add(otherAddress);
                // 重新设置过的地址
                if (!TextUtils.isEmpty(this.otherAddress)) {
                    otherAddress.setAddress(this.otherAddress);
                }
                // Only the first id is checked: "-1,5" preselects the other-address row, while
                // "5,-1" does not.
                String selectIds = getIntent().getStringExtra(SELECT_IDS);
                if(!TextUtils.isEmpty(selectIds)){
                    String[] roomIds = selectIds.split(",");
                    if(roomIds.length > 0){
                        if(TextUtils.equals(roomIds[0], "-1")){
                            otherAddress.setSelect(true);
                        }
                    }
                }

                mAdapter.replaceAll(addresses);
                handlerNoDataView(getResources().getString(R.string.biz_decoration_address_no_data));

                setBtnStatus();
            }
        } else {
            // Observers are registered here, before getAddressList is called at the end of
            // initData.
            getVm().addressList.observe(this, new BaseObserver<List<ICompanyAddress>>(){

                @Override
                public void onSuccssed(List<ICompanyAddress> addressLists) {
                    String selectIds = getIntent().getStringExtra(SELECT_IDS);
                    // A null reply, or an empty one with no other-address row, hides the submit
                    // button and shows the empty view. An empty reply with other addresses enabled
                    // still shows the "-1" row.
                    if (addressLists == null || (addressLists.size() < 1 && !enableOtherAddress)) {
                        btn.setVisibility(View.GONE);
                        handlerNoDataView(getResources().getString(R.string.biz_decoration_address_no_data));
                        return;
                    } else {
                        if (enableOtherAddress) {

                            if (addressLists == null) {
                                addressLists = new ArrayList<>();
                            }

                            ICompanyAddress otherAddress = new CompanyAddress();
                            otherAddress.setRoomId("-1");

                            // The other-address row is always appended after the fetched rooms.
                            addressLists.add(otherAddress);
                        }


                        // With no preselected ids in multi mode, the first row is selected by
                        // default; single mode starts with nothing selected.
                        if (TextUtils.isEmpty(selectIds) && !isSingle) {
                            addressLists.get(0).setSelect(true);
                        }else if (!TextUtils.isEmpty(selectIds)) {
                            // Each room id is compared with every comma-separated id. For example,
                            // "12,-1" selects room 12 and the "-1" row. The "-1" row also gets the
                            // saved otherAddress field when that is non-empty.
                            String[] split = selectIds.split(",");
                            for (int i=0;i<addressLists.size();i++){
                                for (int j = 0; j < split.length; j++) {
                                    String id = split[j];
                                    if (TextUtils.equals(addressLists.get(i).getRoomId(), id)) {
                                        addressLists.get(i).setSelect(true);

                                        if(TextUtils.equals(id, "-1")){
                                            if(!TextUtils.isEmpty(otherAddress)){
                                                addressLists.get(i).setAddress(otherAddress);
                                            }
                                        }
                                    }
                                }

                            }
                        }

                        mAdapter.replaceAll(addressLists);
                        handlerNoDataView(getResources().getString(R.string.biz_decoration_address_no_data));
                        setBtnStatus();
                    }
                }

                @Override
                public void onFailed(String msg) {
                    ToastUtils.show(SelectAddressListActivity.this, msg);
                    // On a failed load, the error is shown as a toast and the no-data view gets
                    // the network-error text.
                    handlerNoDataView(getResources().getString(R.string.biz_decoration_net_error));
                }
            });


        // This observer is registered only in the else branch, so the door-keeper reply is handled
        // there alone.
        getVm().builderLiveData.observe(this, new BaseObserver<DoorBean>() {
            @Override
            public void onSuccssed(DoorBean keeperBean) {
                // A row with no door keeper is deselected through the position echoed back in the
                // DoorBean, and a warning dialog is shown.
                if (!keeperBean.isHasDoorKeeper()) {
                    ICompanyAddress companyAddress = mAdapter.getItem(keeperBean.getPosition());
                    companyAddress.setSelect(false);
                    mAdapter.notifyDataSetChanged();
                    setBtnStatus();

                    showWarnDialog(R.string.biz_decoration_i_know, R.string.biz_decoration_company_no_doorkeeper);
                }
            }

            @Override
            public void onFailed(String msg) {
                // On a failed lookup, every selection is cleared, not just the row that was
                // checked.
                for (int i = 0; i < mAdapter.mData.size(); i++) {
                        mAdapter.mData.get(i).setSelect(false);
                }
                mAdapter.notifyDataSetChanged();
                setBtnStatus();

                showWarnDialog(R.string.biz_decoration_i_know, R.string.biz_decoration_company_no_doorkeeper);
            }

            @Override
            public void onLoading(String msg) {
                super.onLoading(msg);
                PAUiTips.with(SelectAddressListActivity.this).loadingDialog().content(msg).show();
            }

            @Override
            public void onLoadingFinish() {
                super.onLoadingFinish();
                PAUiTips.with(SelectAddressListActivity.this).loadingDialog().hide();
            }
        });
        }
        // The address fetch runs in both branches; only the else branch observes its result.
        String empId = UserInfoManagerJumper.getUserInfoManager().getEnterPriseIdOrNull();
        getVm().getAddressList(empId);
    }

    @Override
    public void initView() {
        StatusBarUtil.setLightMode(this);
        // Sets the status bar to the white colour resource, with 0 passed as its last argument.
        StatusBarUtil.setColor(this, getResources().getColor(R.color.biz_base_white), 0);
        toolbar = findViewById(R.id.toolbar);
        recyclerView = findViewById(R.id.recycle_view);
        btn = findViewById(R.id.btn_submit);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        btn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        // Selected items are collected in list order. A selected "-1" row with an empty address
        // stops the submit with a toast, and no result is set.
        if (v.getId() == R.id.btn_submit) {
            ArrayList<ICompanyAddress> selects = new ArrayList<>();
            for (int i = 0; i < mAdapter.mData.size(); i++) {
                ICompanyAddress item = mAdapter.mData.get(i);
                if (item.isSelect()) {
                    if(item.getRoomId() == "-1" && TextUtils.isEmpty(item.getAddress())){
                        ToastUtils.show(this, "请输入地址");
                        return;
                    }
                    selects.add(item);
                }
            }
            intent = new Intent();
            // The selected list goes back under DATA_SELECT with RESULT_OK, and then the activity
            // finishes.
            intent.putExtra(DATA_SELECT, selects);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

    /**
     * Both arguments are string resource ids. The OK button's click handler is empty.
     */
    public void showWarnDialog(int btnContent, int titleContent) {
        PAUiTips.with(this).warnDialog().content(titleContent).okButtonText(btnContent).style(0)
                .okButtonClick(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                })
                .show();
    }

}
