/*
 * initData reads the enterprise id and name, observes the model, and loads the root. Each
 * successful load calls show, which fills the list with that level's departments and rebuilds the
 * breadcrumb row from the level up to the root. Tapping a breadcrumb, or a department row that has
 * sub-departments, loads that node, and back loads the parent. Selection changes arrive as
 * ContactsEvent and turn the toolbar's right button on or off. That button builds the result from
 * the selected rows and closes the screen.
 */
package com.garneren.park.business.contacts.ui;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.base.OnItemClickListener;
import com.garneren.park.business.contacts.R;
import com.garneren.park.business.contacts.adapter.DepartSelectListAdapter;
import com.garneren.park.business.contacts.adapter.DepartmentNavigationAdapter;
import com.garneren.park.business.contacts.bean.ContactBean;
import com.garneren.park.business.contacts.bean.ContactNodeBean;
import com.garneren.park.business.contacts.bean.ContactsEvent;
import com.garneren.park.business.contacts.bean.ContactsSelect;
import com.garneren.park.business.contacts.bean.DepartmentNodeBean;
import com.garneren.park.business.contacts.bean.NodeType;
import com.garneren.park.business.contacts.bean.SelectBean;
import com.garneren.park.business.contacts.model.EnterpriseSelectModel;
import com.garneren.park.lib.router.jumper.contacts.ContactsJumper;
import com.garneren.park.lib.router.manager.inter.contacts.IContactsSelect;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks the department of an enterprise (or the enterprise itself) for its caller, which started
 * it for a result with the enterprise's id and name. The check area of a row chooses it; a row
 * with sub-departments opens their level. The choice returns under
 * ContactsJumper.Param.KEY_CONTACTS_SELECT_LIST as IContactsSelect entries.
 */
public class EnterpriseSelectActivity extends BaseParkMVVMActivity<EnterpriseSelectModel>
        implements OnItemClickListener<ContactNodeBean> {

    private EasyToolbar toolbar;
    private DepartmentNavigationAdapter navigationAdapter;
    private DepartSelectListAdapter listAdapter;
    /**
     * This screen's own tree root, which has no data. show compares against its identity to label
     * it with the enterprise name.
     */
    private final ContactNodeBean rootNode = new ContactNodeBean();
    /**
     * The level last shown. It changes only on a successful load, so a failed load leaves back and
     * the breadcrumb on the previous level.
     */
    private ContactNodeBean currentNode;
    private String enterpriseId;
    private String enterpriseName;

    @Override
    public int getLayoutId() {
        return R.layout.biz_contacts_activity_enterpirse_select;
    }

    @Override
    public void initView() {
        super.initView();
        toolbar = findViewById(R.id.toolbar);
        // The confirm button stays off until a ContactsEvent reports at least one selected row.
        toolbar.setRightEnable(false);
        toolbar.setOnRightClickListener(v -> finishWithSelection());

        navigationAdapter = new DepartmentNavigationAdapter();
        // A breadcrumb tap reloads that level from the server instead of reusing its children.
        navigationAdapter.setOnItemClickListener((view, position, item) -> load(item.getDepartment()));
        ((RecyclerView) findViewById(R.id.biz_contacts_navigation)).setAdapter(navigationAdapter);

        listAdapter = new DepartSelectListAdapter(1);
        listAdapter.setMaxSelect(1);
        listAdapter.setOnItemClickListener(this);
        ((RecyclerView) findViewById(R.id.biz_contacts_list)).setAdapter(listAdapter);
        // Registered here and unregistered in onDestroy. The adapter's selection events drive the
        // confirm button.
        EventBusUtils.register(this);
    }

    @Override
    public void initData() {
        enterpriseId = getIntent().getStringExtra(ContactsJumper.Param.KEY_ENTERPRISE_ID);
        enterpriseName = getIntent().getStringExtra(ContactsJumper.Param.KEY_ENTERPRISE_NAME);
        // Nothing can be loaded without an enterprise id. The screen closes, and the return skips
        // the observer and the first load.
        if (TextUtils.isEmpty(enterpriseId)) {
            ToastUtils.show(this, ApplicationProxy.getString(R.string.biz_base_tips_data_abnormal));
            finish();
            return;
        }
        // A ROOT_NODE with no data makes getDepartments send no department id and add the
        // enterprise entry.
        rootNode.setNodeType(NodeType.ROOT_NODE);
        getVm().liveData.observe(this, new BaseObserver<ContactNodeBean>() {
            @Override
            public void onLoading(String message) {
                showLoadingDialog(message);
            }

            @Override
            public void onFailed(String message) {
                hideLoadingDialog();
                showToast(message);
            }

            @Override
            public void onSuccssed(ContactNodeBean node) {
                hideLoadingDialog();
                show(node);
            }
        });
        // The observer is attached before the first load so its reply is seen.
        load(rootNode);
    }

    private void load(ContactNodeBean node) {
        getVm().getDepartments(node, enterpriseId, enterpriseName);
    }

    private void show(ContactNodeBean node) {
        currentNode = node;
        listAdapter.clear();
        listAdapter.appendToList(node.getGroupDepart());
        listAdapter.notifyDataSetChanged();

        List<DepartmentNodeBean> path = new ArrayList<>();
        // Walks parent links from the shown node to the root, inserting each at the front so the
        // breadcrumb reads root first. For example, showing B under A gives [enterprise, A, B].
        for (ContactNodeBean n = node; n != null; n = n.getParent()) {
            DepartmentNodeBean item = new DepartmentNodeBean();
            item.setDepartment(n);
            // Only the level already shown is disabled; every ancestor can be tapped.
            item.setEnable(n != node);
            // The root has no data, so it takes the enterprise name, and every other node is
            // labelled with its department name.
            item.setName(n == rootNode ? enterpriseName : n.getData().getDepartmentName());
            path.add(0, item);
        }
        navigationAdapter.clear();
        navigationAdapter.appendToList(path);
        navigationAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(View view, int position, ContactNodeBean node) {
        ContactBean data = node != null ? node.getData() : null;
        // Only department rows with sub-departments open a level; other taps leave the view
        // unchanged.
        if (data instanceof SelectBean && data.isDepartment() && ((SelectBean) data).isHasChildren()) {
            load(node);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ContactsEvent event) {
        // The selected count is checked afresh on each event, so deselecting the last row turns
        // the button off again.
        toolbar.setRightEnable(listAdapter.getSelectedCount() > 0);
    }

    private void finishWithSelection() {
        ArrayList<ContactsSelect> selection = new ArrayList<>();
        for (ContactNodeBean node : listAdapter.getSelectedItems()) {
            ContactsSelect select = new ContactsSelect();
            select.setEnterpriseId(enterpriseId);
            select.setEnterpriseName(enterpriseName);
            // A department entry carries its id and name. The enterprise entry becomes
            // TYPE_ENTERPRISE with only the enterprise id and name.
            if (node.isDepartment()) {
                select.setNodeType(IContactsSelect.TYPE_DEPARTMENT);
                select.setDepartmentId(node.getData().getDepartmentId());
                select.setDepartmentName(node.getData().getDepartmentName());
            } else {
                select.setNodeType(IContactsSelect.TYPE_ENTERPRISE);
            }
            selection.add(select);
        }
        setResult(Activity.RESULT_OK, new Intent().putParcelableArrayListExtra(
                ContactsJumper.Param.KEY_CONTACTS_SELECT_LIST, selection));
        finish();
    }

    /**
     * Back climbs one level before it leaves, as on the contacts page.
     */
    @Override
    public void onBackPressed() {
        // The root, and the screen before any successful load, has no parent, so back leaves the
        // screen there.
        ContactNodeBean parent = currentNode != null ? currentNode.getParent() : null;
        if (parent != null) {
            // The parent is fetched again from the server and shown once the reply arrives.
            load(parent);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        EventBusUtils.unregister(this);
        super.onDestroy();
    }
}
