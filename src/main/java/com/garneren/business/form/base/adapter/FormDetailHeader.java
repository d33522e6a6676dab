/*
 * Renders the header of a form application detail, showing the applicant name, phone, company and
 * form title from a JSON object set through setJsonObject. Instances come from ARouter navigation.
 * A RecyclerView section such as FormHeaderAdapter drives them through IForm.Adapter, calling
 * onCreateView for the row and onBindView to fill it. onBindView writes nothing until a non-null
 * object has been set; FormApplyDetailView.bind sets it.
 */
package com.garneren.business.form.base.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garnonia.lib.widget.views.ItemView;
import com.garneren.business.form.base.R;
import com.garneren.business.form.base.R2;
import com.garneren.park.business.base.utils.PhoneNumberUtil;
import com.garneren.park.lib.router.manager.inter.form.IForm;

import org.json.JSONObject;

public class FormDetailHeader implements IForm.Adapter {
    public static FormDetailHeader getInstance() {
        // The cast assumes the route resolves to this class. Any other type would throw
        // ClassCastException.
        return (FormDetailHeader) ARouter.getInstance().build("/form/apply/detail/header/view").navigation();
    }

    @Override
    public void init(Context context) {
    }

    /**
     * Stays null until setJsonObject is called, and while it is null onBindView leaves the header
     * empty.
     */
    private JSONObject jsonObject;

    @Override
    public void onBindView(RecyclerView.ViewHolder holder) {
        if (jsonObject != null) {
            // A fresh holder is bound to the item view on every call, so the views are looked up
            // again each time.
            HeaderHolder headerHolder = new HeaderHolder();
            ButterKnife.bind(headerHolder, holder.itemView);
            String applyUser = jsonObject.optString("applyUser");
            // An empty or missing applicant or company shows "无". The phone gets no such fallback
            // and only passes through PhoneNumberUtil.split.
            headerHolder.tvUserName.setRightText(TextUtils.isEmpty(applyUser) ? "无" : applyUser);
            headerHolder.tvUserPhone.setRightText(PhoneNumberUtil.split(jsonObject.optString("phone")));
            String company = jsonObject.optString("company");
            headerHolder.tvUserCompany.setRightText(TextUtils.isEmpty(company) ? "无" : company);
            headerHolder.tvFormTitle.setText(jsonObject.optString("formName"));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateView(ViewGroup parent) {
        // An anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_form_detail_header, parent, false)) {
        };
    }

    /**
     * Its fields are filled by FormDetailHeader$HeaderHolder_ViewBinding when ButterKnife.bind is
     * called in onBindView.
     */
    public class HeaderHolder {
        @BindView(R2.id.tv_name)
        ItemView tvUserName;
        @BindView(R2.id.tv_phone)
        ItemView tvUserPhone;
        @BindView(R2.id.tv_company)
        ItemView tvUserCompany;
        @BindView(R2.id.tv_form_title)
        TextView tvFormTitle;
    }

    public void setJsonObject(JSONObject jsonObject) {
        this.jsonObject = jsonObject;
    }
}
