/*
 * Shows one contact's details and offers to call them. The contact passed by jumper fills the
 * screen at once in initData. Later successful results from the view model's liveData then
 * overwrite avatar, name, phone and sex, while the department keeps the value from the intent.
 * setPhoneNumber keeps the raw number in a field and shows a formatted copy, and the call button
 * reads that field, so it dials whatever number was set last.
 */
package com.garneren.park.business.contacts.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.views.ItemView;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.util.CallUtils;
import com.garneren.lib.base.util.PhoneCodeUtil;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.img.PAImageUtils;
import com.garneren.park.business.base.utils.PhoneNumberUtil;
import com.garneren.park.business.contacts.R;
import com.garneren.park.business.contacts.R2;
import com.garneren.park.business.contacts.bean.ContactBean;
import com.garneren.park.business.contacts.bean.ContactInfo;
import com.garneren.park.business.contacts.http.response.ContactInfoResponse;
import com.garneren.park.business.contacts.model.ContactInfoModel;
import com.garneren.park.business.contacts.model.view.IContactInfoView;

public class ContactInfoActivity extends BaseParkMVVMActivity<ContactInfoModel> implements IContactInfoView, View.OnClickListener {
    /**
     * Intent extra key under which jumper stores the contact and initData reads it back.
     */
    public static final String CONTACT_DATA_KEY = "contact_data";

    @BindView(R2.id.biz_contacts_avatar)
    ImageView ivAvatar;
    @BindView(R2.id.biz_contacts_name)
    TextView tvName;
    @BindView(R2.id.biz_contacts_phone_number)
    TextView tvPhoneNumber;
    @BindView(R2.id.biz_contacts_sex)
    ItemView ivSex;
    @BindView(R2.id.biz_contacts_department)
    ItemView ivDepartName;

    /**
     * Raw, unformatted number last passed to setPhoneNumber; used for validation and dialing.
     */
    private String phoneNumber;
    private ContactBean contact;

    private String getContactUserId() {
        return contact != null ? contact.getUserId() : null;
    }

    /**
     * Starts the detail screen from the given activity, carrying the contact as an intent extra.
     */
    public static void jumper(Activity activity, ContactBean contact) {
        Intent intent = new Intent(activity, ContactInfoActivity.class);
        intent.putExtra(CONTACT_DATA_KEY, contact);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_contacts_activity_info;
    }

    @Override
    public void initData() {
        Parcelable data = getIntent().getParcelableExtra(CONTACT_DATA_KEY);
        // The instanceof check also rejects a missing extra; contact then stays null and the views
        // keep their layout defaults.
        if (data instanceof ContactBean) {
            contact = (ContactBean) data;
        }
        if (contact != null) {
            setAvatar(contact.getAvatar());
            setUserName(contact.getUserName());
            setPhoneNumber(contact.getPhoneNumber());
            setSex(contact.getSex());
            setDepartName(contact.getDepartmentName());
        }
        ContactInfoModel vm = getVm();
        // The observer is tied to this activity's lifecycle. Loading shows a dialog, failure hides
        // it and shows the message, and success hides it before filling the fields.
        vm.liveData.observe(this,new BaseObserver<ContactInfoResponse>() {
            @Override
            public void onFailed(String msg) {
                hideLoadingDialog();
                showToast(msg);
            }

            @Override
            public void onLoading(String msg) {
                showLoadingDialog(msg);
            }

            @Override
            public void onSuccssed(ContactInfoResponse data) {
                hideLoadingDialog();
                // A response without a body leaves the screen as it was filled from the intent.
                ContactInfo contactInfo = data.getBody();
                if (contactInfo != null) {
                    setAvatar(contactInfo.getEnterpriseIcon());
                    setUserName(contactInfo.getRealName());
                    setPhoneNumber(contactInfo.getMobilephone());
                    setSex(contactInfo.getSex());
                }
            }
        });
    }

    @Override
    @OnClick({R2.id.iv_call_phone})
    public void onClick(View v) {
        // Only numbers accepted as mobile or landline get the confirm dialog, whose OK button
        // dials the stored raw number; anything else shows an error toast.
        if (PhoneCodeUtil.isMobile(phoneNumber) || PhoneCodeUtil.isTele(phoneNumber)) {
            PAUiTips.with(this).warnDialog()
                    .content(phoneNumber)
                    .style(1)
                    .cancelButtonText(getString(R.string.biz_base_cancel))
                    .okButtonText(getString(R.string.biz_base_call))
                    .okButtonClick(view -> CallUtils.dialPhone(ContactInfoActivity.this, phoneNumber))
                    .show();
        } else {
            ToastUtils.show(ContactInfoActivity.this, getString(R.string.biz_base_phone_number_error));
        }
    }

    @Override
    public void setAvatar(String url) {
        PAImageUtils.loadImageUrl(url, R.drawable.biz_contacts_ic_default_avatar, ivAvatar);
    }

    @Override
    public void setDepartName(String departName) {
        ivDepartName.setRightText(departName);
    }

    @Override
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        tvPhoneNumber.setText(PhoneNumberUtil.split(phoneNumber));
    }

    @Override
    public void setSex(int sex) {
        // Maps 0 to man, 1 to woman and any other value to unknown.
        String sexText = getString(R.string.biz_contacts_infoSexUnknown);
        if (sex == 0) {
            sexText = getString(R.string.biz_contacts_infoSexMan);
        } else if (1 == sex) {
            sexText = getString(R.string.biz_contacts_infoSexWoman);
        }
        ivSex.setRightText(sexText);
    }

    @Override
    public void setUserName(String name) {
        tvName.setText(name);
    }
}
