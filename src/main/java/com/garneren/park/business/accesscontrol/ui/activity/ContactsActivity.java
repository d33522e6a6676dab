/*
 * Lists the device's contacts after asking for permission to read them. initData subscribes to the
 * view model's contacts LiveData, then requests READ_CONTACTS. Only a granted request makes the
 * view model read contacts, and the result either replaces the adapter's whole list or, on
 * failure, shows a warning view inside fl_content. A denied request opens a failure dialog, and a
 * request that needs a rationale opens a dialog given this activity and the request code.
 * updateView depends on initView having created the adapter.
 */
package com.garneren.park.business.accesscontrol.ui.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garnonia.lib.widget.LinearDividerItemDecoration;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.permission.PAPermission;
import com.garneren.lib.base.permission.module.PermissionResultListener;
import com.garneren.lib.base.util.DensityUtils;
import com.garneren.park.business.accesscontrol.R;
import com.garneren.park.business.accesscontrol.R2;
import com.garneren.park.business.accesscontrol.adapter.ConstactsAdapter;
import com.garneren.park.business.accesscontrol.bean.Contact;
import com.garneren.park.business.accesscontrol.ui.viewmodel.ContactsViewModel;
import com.garneren.park.business.base.base.BaseSkinActivity;
import com.garneren.park.business.base.dialog.PermissionDialogUtil;

import java.util.List;

public class ContactsActivity extends BaseSkinActivity<ContactsViewModel> implements
    PermissionResultListener {

  @BindView(R2.id.recycler_view)
  RecyclerView recyclerView;

  private ConstactsAdapter adapter;

  /**
   * Sent with the request and returned to each callback; the callbacks here ignore it because only
   * one permission is asked for.
   */
  private static final int REQUEST_CONTACTS = 100;

  public static void start(Context context) {
    Intent intent = new Intent(context, ContactsActivity.class);
    context.startActivity(intent);
  }

  @Override
  public int getLayoutId() {
    return R.layout.biz_access_activity_contacts;
  }

  @Override
  public void initData() {
    getVm().contactsLiveData.observe(this, contactsObserver);
    PAPermission.with(this)
        .permissions(Manifest.permission.READ_CONTACTS)
        .listener(this)
        .requestCode(REQUEST_CONTACTS)
        .request();

  }

  @Override
  public void initView() {
    adapter = new ConstactsAdapter(this);
    recyclerView.setAdapter(adapter);
    recyclerView.setLayoutManager(new LinearLayoutManager(this));

    LinearDividerItemDecoration decoration = new LinearDividerItemDecoration(this);
    // The divider is 20 dp in pixels; at a density of 2.0 that is about 40 px.
    decoration.setSize(DensityUtils.dip2px(this, 20));
    recyclerView.addItemDecoration(decoration);
  }

  private void updateView(List<Contact> data) {
    // The whole list is swapped, so each load shows only the latest result and no earlier entries
    // are kept.
    adapter.replaceAll(data);
  }

  private BaseObserver<List<Contact>> contactsObserver = new BaseObserver<List<Contact>>() {
    @Override
    public void onSuccssed(List<Contact> t) {
      updateView(t);
    }

    @Override
    public void onFailed(String message) {
      // The warning is attached to fl_content, which is looked up when the failure happens; the
      // adapter keeps whatever list it already had.
      PAUiTips.with(ContactsActivity.this)
          .warnView()
          .type(2)
          .show((ViewGroup) findViewById(R.id.fl_content));
    }
  };


  @Override
  public void onPermissionSuccess(int requestCode) {
    getVm().readContacts(this);
  }

  @Override
  public void onPermissionFail(int requestCode) {
    PermissionDialogUtil.openPermissionFailDialog(this,
        R.string.biz_access_permission_read_contacts_failed);
  }

  @Override
  public void onPermissionShouldShow(int requestCode) {
    // Unlike the failure dialog, this one gets the request code and the READ_CONTACTS permission
    // along with this activity.
    PermissionDialogUtil.openPermissionShouldShowDialog(this,
        R.string.biz_access_permission_read_contacts, this, requestCode, this,
        Manifest.permission.READ_CONTACTS);
  }
}
