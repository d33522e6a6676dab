/*
 * A selector screen for the repair address. The list is built from the user's enterprise rooms
 * (work areas), then a public-area title and one editable public-area entry. initIntent rebuilds
 * this list and preselects an entry from the caller's previous choice. The adapter reports typing
 * in the editable entry through onTextChanged, which makes the base class re-check isSelectedOk. A
 * confirm only counts as valid for a work-area room or a public-area entry with text.
 */
package com.garneren.businesspropertyrepair.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.businesspropertyrepair.R;
import com.garneren.businesspropertyrepair.adapter.RepairAddressSelectorAdapter;
import com.garneren.businesspropertyrepair.bean.biz.BizAddressModel;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.CollectionUtils;
import com.garneren.lib.base.util.StringUtils;
import com.garneren.park.business.base.base.BaseSelectorActivity;
import com.garneren.park.business.base.base.BaseSelectorAdapter;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;
import com.garneren.park.lib.router.manager.inter.login.bean.ICompanyAddress;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 报修-选择地址
 */

public class RepairAddressSelectorActivity extends
        BaseSelectorActivity<BizAddressModel, BaseViewModel> implements
        RepairAddressSelectorAdapter.IOnTextChangedListener {
    /**
     * Created lazily in getAdapter and reused. initIntent and isSelectedOk expect it to exist
     * already.
     */
    private RepairAddressSelectorAdapter adapter;
    private static final String EXTRA_SELECTED_ADDRESS = "selected_address";
    private static final String EXTRA_SELECTED_ADDRESS_TYPE = "selected_address_type";
    private List<BizAddressModel> addressModels;

    /**
     * @param activity
     * @param selectedAddressName 已选地址名称
     * @param selecedAddressType  已选地址类型：if(selecedAddressType == 0  则表示自填地址)
     * @param requestCode
     */
    public static void startForResult(Activity activity, String selectedAddressName,
            int selecedAddressType,
            int requestCode) {
        Intent intent = new Intent(activity, RepairAddressSelectorActivity.class);
        intent.putExtra(EXTRA_SELECTED_ADDRESS, selectedAddressName);
        intent.putExtra(EXTRA_SELECTED_ADDRESS_TYPE, selecedAddressType);
        intent.putExtra("enable_no_select", false);
        intent.putExtra("title", ApplicationProxy.getString(R.string.biz_repair_address_selector_title));
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected BaseSelectorAdapter<BizAddressModel> getAdapter() {
        // The null check keeps a single adapter, so the text listener is attached only once.
        if (adapter == null) {
            adapter = new RepairAddressSelectorAdapter(this);
            adapter.setOnTextChangedListener(this);

        }
        return adapter;
    }

    @Override
    protected void initIntent() {
        String selectedAddressName = getIntent().getStringExtra(EXTRA_SELECTED_ADDRESS);
        // When the type extra is missing it defaults to 1, so the name is matched against
        // work-area rooms rather than treated as a self-entered address.
        int selectedAddressType = getIntent().getIntExtra(EXTRA_SELECTED_ADDRESS_TYPE, 1);
        initAddressModels();
        if (TextUtils.isEmpty(selectedAddressName)) {
            // With no previous name, selects the first selectable entry and skips title rows. For
            // example, with rooms A and B the list is [work title, A, B, public title, public
            // entry], so index 1 (A) is chosen. With no rooms it is [public title, public entry],
            // so index 1 again.
            for (int i = 0; i < addressModels.size(); i++) {
                if (addressModels.get(i).getType() == BizAddressModel.TYPE_WORK_AREA || addressModels.get(i).getType() == BizAddressModel.TYPE_PUBLIC_AREA) {
                    adapter.setSelected(i);
                    break;
                }
            }
        } else {
            int pos = -1;
            // A nonzero type looks for a work-area room whose address equals the previous name. If
            // none matches, pos stays -1 and nothing is preselected.
            if (selectedAddressType != 0) {
                for (int i = 0; i < addressModels.size(); i++) {
                    BizAddressModel model = addressModels.get(i);
                    if (model.getType() == BizAddressModel.TYPE_WORK_AREA && StringUtils
                            .equals(model.getAddress(), selectedAddressName)) {
                        pos = i;
                        break;
                    }
                }
            } else {
                // Type 0 means a self-entered address. The text goes into the last item, which
                // initAddressModels appends as the editable public-area entry, and that item is
                // selected.
                BizAddressModel model = adapter.getItem(adapter.getItemCount() - 1);
                model.setAddress(selectedAddressName);
                pos = adapter.getItemCount() - 1;
            }
            if (pos != -1) {
                adapter.setSelected(pos);
            }
        }
    }

    @Override
    protected boolean isSelectedOk() {
        //判断选择地址是否合法
        BizAddressModel model = adapter.getSelectedItems().get(0);
        if (model.getType() == BizAddressModel.TYPE_WORK_AREA) {
            return true;
        } else if (model.getType() == BizAddressModel.TYPE_PUBLIC_AREA) {
            // The public-area entry is valid only once text has been typed into it. Title rows
            // fall through and return false.
            return !TextUtils.isEmpty(model.getAddress());
        }
        return false;
    }


    private void initAddressModels() {
        addressModels = new ArrayList<>();
        //初始化地址列表
        if (!CollectionUtils.isEmpty(UserInfoManagerJumper
                .getUserInfoManager().getEnterpriseRooms())) {
            BizAddressModel model = new BizAddressModel(BizAddressModel.TYPE_WORK_AREA_TITLE);
            model.setTitle(ApplicationProxy
                    .getString(R.string.biz_repair_address_selector_work_area));
            addressModels.add(model);
            for (ICompanyAddress address : UserInfoManagerJumper
                    .getUserInfoManager().getEnterpriseRooms()) {
                model = new BizAddressModel(BizAddressModel.TYPE_WORK_AREA);
                model.setTitle(address.getAddress());
                model.setAddress(address.getAddress());
                addressModels.add(model);
            }
        }

        BizAddressModel model = new BizAddressModel(BizAddressModel.TYPE_PUBLIC_AREA_TITLE);
        model.setTitle(
                ApplicationProxy.getString(R.string.biz_repair_address_selector_public_area));
        addressModels.add(model);

        // The editable public-area entry is always added last. It starts with no address, and
        // initIntent relies on it being last.
        model = new BizAddressModel(BizAddressModel.TYPE_PUBLIC_AREA);
        model.setTitle("地址");
        addressModels.add(model);

        // Hands the finished list to the base selector for display.
        update(addressModels);
    }


    @Override
    public void initView() {
        super.initView();
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) recyclerView
                .getLayoutParams();
        // Clears the list's horizontal margins after the base view setup. It has to run after
        // super.initView so the base layout does not override it.
        params.rightMargin = 0;
        params.leftMargin = 0;
    }

    @Override
    public void onTextChanged(int position, CharSequence s) {
        // 自填地址后处理按钮状态
        tryToggleButton();
    }
}
