/*
 * Shows a directory one department at a time: a breadcrumb strip from the root down to the current
 * node, above a list of that node's sub-departments and contacts. Every step goes through
 * getVm().getContactList: the first load, a department row tap, an enabled crumb tap and back. The
 * screen redraws only when the observer in initData receives a non-null node. It then stores that
 * node in currentNode, rebuilds the breadcrumbs and replaces the list. Back climbs to the parent
 * node before it leaves the screen.
 */
package com.garneren.park.business.contacts;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.base.OnItemClickListener;
import com.garneren.park.business.contacts.adapter.ContactsListAdapter;
import com.garneren.park.business.contacts.adapter.DepartmentNavigationAdapter;
import com.garneren.park.business.contacts.bean.ContactNodeBean;
import com.garneren.park.business.contacts.bean.DepartmentNodeBean;
import com.garneren.park.business.contacts.model.ContactsCacheHelper;
import com.garneren.park.business.contacts.model.ContactsListModel;
import com.garneren.park.business.contacts.model.view.IContactsListView;
import com.garneren.park.business.contacts.ui.ContactInfoActivity;
import com.garneren.park.business.contacts.ui.ContactsSearchActivity;

import java.util.ArrayList;
import java.util.List;

public class ContactsMainActivity extends
    BaseParkMVVMActivity<ContactsListModel> implements View.OnClickListener,
    IContactsListView, OnItemClickListener<ContactNodeBean> {

  @BindView(R2.id.toolbar)
  Toolbar toolbar;
  @BindView(R2.id.biz_contacts_navigation)
  RecyclerView navigation;
  @BindView(R2.id.biz_contacts_list)
  RecyclerView contactsList;

  private DepartmentNavigationAdapter navigationAdapter;
  private ContactsListAdapter contactsListAdapter;

  /**
   * Node whose children are on screen. It is set only by setCurrentNode after a successful load,
   * and onBackPressed reads it to find the level to return to.
   */
  private ContactNodeBean currentNode;

  @Override
  public int getLayoutId() {
    return R.layout.biz_contacts_activity_main;
  }

  @Override
  public void initView() {
    super.initView();
    toolbar.setNavigationOnClickListener(view -> onBackPressed());

    navigationAdapter = new DepartmentNavigationAdapter();
    // Only enabled crumbs (ancestors) get a listener from the adapter, so a tap reloads that
    // ancestor's children. The department id is null when the node carries no data.
    navigationAdapter.setOnItemClickListener((view, position, item) -> {
      ContactNodeBean department = item.getDepartment();
      if (department != null) {
        getVm().getContactList(department, department.getNodeType(),
            department.getData() != null ? department.getData().getDepartmentId() : null);
      }
    });
    navigation.setAdapter(navigationAdapter);

    contactsListAdapter = new ContactsListAdapter();
    contactsListAdapter.setOnItemClickListener(this);
    contactsList.setAdapter(contactsListAdapter);
  }

  @Override
  public void initData() {

    // On failure the dialog is hidden and the empty view is checked against the rows still shown,
    // so a failed drill-down leaves the previous level visible.
    getVm().liveData.observe(this, new BaseObserver<ContactNodeBean>() {
      @Override
      public void onLoading(String message) {
        showLoadingDialog(message);
      }

      @Override
      public void onFailed(String message) {
        hideLoadingDialog();
        showToast(message);
        handlerNoDataView();
      }

      @Override
      public void onSuccssed(ContactNodeBean t) {
        hideLoadingDialog();
        if (t != null) {
          setCurrentNode(t);
          // Clearing before appending makes the new level replace the old rows rather than extend
          // them. A null result leaves both list and breadcrumbs untouched.
          clear();
          appendTo(t.getGroupDepart(), t.getGroupContact());
          notifyDataSetChanged();
        }
        handlerNoDataView();

      }
    });

    // All-null arguments ask for the top level, whose result becomes the first currentNode.
    getVm().getContactList(null, null, null);
  }


  /**
   * Flattens both groups into one list, putting a synthetic header with nodeType -1 before each
   * non-empty group; ContactsListAdapter draws -1 as a group title. For 2 departments and 3
   * contacts the list is header, 2 departments, header, 3 contacts, 7 rows in all. A null or empty
   * group adds no header. It only appends, so callers clear first.
   */
  @Override
  public void appendTo(List<ContactNodeBean> groupDepartBeans,
      List<ContactNodeBean> groupContactNodeBeans) {
    List<ContactNodeBean> list = new ArrayList<>();

    if (groupDepartBeans != null && groupDepartBeans.size() > 0) {
      ContactNodeBean groupDepartNodeBean = new ContactNodeBean();
      groupDepartNodeBean.setNodeType(-1);
      groupDepartNodeBean.setNodeName(getString(R.string.biz_contacts_department_text));
      list.add(groupDepartNodeBean);
      list.addAll(groupDepartBeans);
    }

    if (groupContactNodeBeans != null && groupContactNodeBeans.size() > 0) {
      ContactNodeBean groupContactNodeBean = new ContactNodeBean();
      groupContactNodeBean.setNodeType(-1);
      groupContactNodeBean.setNodeName(getString(R.string.biz_contacts_contact_text));
      list.add(groupContactNodeBean);
      list.addAll(groupContactNodeBeans);
    }
    contactsListAdapter.appendToList(list);

  }

  @Override
  public void appendTo(List<ContactNodeBean> datas) {
    contactsListAdapter.appendToList(datas);
  }

  @Override
  public void notifyDataSetChanged() {
    contactsListAdapter.notifyDataSetChanged();
  }


  @Override
  public void clear() {
    contactsListAdapter.clear();
  }

  /**
   * Rebuilds the crumbs and scrolls so the last one, the current node, snaps to the end. For root
   * > A > B the adapter holds 3 crumbs but reports 5 positions, so the target is 4; with no crumbs
   * it is 0. navigation must already have a layout manager, or the scroll call throws.
   */
  @Override
  public void setCurrentNode(ContactNodeBean data) {
    currentNode = data;
    navigationAdapter.clear();
    List<DepartmentNodeBean> navData = getNavigation(data);
    navigationAdapter.appendToList(navData);
    navigationAdapter.notifyDataSetChanged();

    int targetPosition = navigationAdapter.getItemCount() > 0 ?
        navigationAdapter.getItemCount() - 1 : 0;
    LinearSmoothScroller linearSmoothScroller =
        new LinearSmoothScroller(this) {
          @Override
          protected int getVerticalSnapPreference() {
            return LinearSmoothScroller.SNAP_TO_END;
          }

          @Override
          protected int getHorizontalSnapPreference() {
            return LinearSmoothScroller.SNAP_TO_END;
          }
        };
    linearSmoothScroller.setTargetPosition(targetPosition);
    navigation.getLayoutManager().startSmoothScroll(linearSmoothScroller);
  }

  /**
   * The count includes header rows, so the warning appears only when both groups were empty.
   */
  @Override
  public void handlerNoDataView() {
    if (contactsListAdapter.getItemCount() > 0) {
      PAUiTips.with(this)
          .warnView().hide();
    } else {
      PAUiTips.with(this)
          .warnView()
          .type(1)
          .content(getString(R.string.biz_base_empty_text))
          .isShowDefaultBackground(true)
          .show((ViewGroup) findViewById(R.id.root_content));
    }
  }

  /**
   * Builds crumbs in root-to-current order, with the current node added last and disabled so it
   * cannot be tapped. The cached root is matched by identity and always gets the fixed root label.
   * data must not be null, since its parent is read unconditionally.
   */
  private List<DepartmentNodeBean> getNavigation(ContactNodeBean data) {
    ContactNodeBean rootNode = ContactsCacheHelper.getInstance().getRootNode();
    List<DepartmentNodeBean> navList = new ArrayList<>();
    DepartmentNodeBean navItemBean = new DepartmentNodeBean();
    navItemBean.setDepartment(data);
    navItemBean.setEnable(false);
    // 最根节点使用统一的根目录名称
    if (data == rootNode) {
      navItemBean.setName(getString(R.string.biz_contacts_nav_root_text));
    } else {
      navItemBean.setName(data.getData() != null ? data.getData().getDepartmentName() : null);
    }
    getParentNavigation(navList, data.getParent(), rootNode);
    navList.add(navItemBean);
    return navList;
  }

  /**
   * Recurses toward the root before adding its own crumb, so for B under A under root it adds
   * root, then A. It stops at the root or at a null parent.
   */
  private void getParentNavigation(List<DepartmentNodeBean> results, ContactNodeBean data,
      ContactNodeBean rootNode) {
    if (data != null) {
      DepartmentNodeBean departmentNodeBean = new DepartmentNodeBean();
      departmentNodeBean.setDepartment(data);
      departmentNodeBean.setEnable(true);
      if (data == rootNode) {
        departmentNodeBean.setName(getString(R.string.biz_contacts_nav_root_text));
      } else {
        departmentNodeBean.setName(data.getData() != null ? data.getData().getDepartmentName() : null);
        getParentNavigation(results, data.getParent(), rootNode);
      }
      results.add(departmentNodeBean);
    }
  }

  @OnClick(R2.id.biz_contacts_search)
  @Override
  public void onClick(View view) {
    int i = view.getId();
    if (i == R.id.biz_contacts_search) {
      ContactsSearchActivity.jumper(this);
    }
  }

  @Override
  protected void onDestroy() {
    ContactsCacheHelper.getInstance().saveCache();
    super.onDestroy();
  }

  @Override
  public void onBackPressed() {
    // Back reloads the parent's children. The activity closes only when nothing has loaded yet or
    // the current node has no parent.
    ContactNodeBean parent = currentNode != null ? currentNode.getParent() : null;
    if (parent != null) {
      getVm().getContactList(parent, parent.getNodeType(),
          parent.getData() != null ? parent.getData().getDepartmentId() : null);
    } else {
      super.onBackPressed();
    }
  }

  @Override
  public boolean navigationUp() {
    return false;
  }

  @Override
  public void onItemClick(View view, int position, ContactNodeBean model) {
    if (model != null) {
      if (model.isDepartment()) {
        getVm().getContactList(model, model.getNodeType(),
            model.getData() != null ? model.getData().getDepartmentId() : null);
      } else if (model.isContact()) {
        ContactInfoActivity.jumper(this, model.getData());
      }
    }
  }
}
