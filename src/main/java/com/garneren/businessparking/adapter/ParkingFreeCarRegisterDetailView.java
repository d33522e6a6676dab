/*
 * Builds the detail body of a free-car-register workflow item. onCreateView inflates the layout
 * and ButterKnife fills the view fields, and this must happen before bind, which writes into those
 * fields. bind turns the approving detail's business object into a FreeCarRegisterBean, decodes
 * its attachment string into a second list, fills the rows and adds one tappable text row per
 * attachment. onClick reads the attachment stored in the tapped row's tag and opens an image
 * viewer or a PDF viewer, or shows a toast for any other type.
 */
package com.garneren.businessparking.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garnonia.lib.widget.PALog;
import com.garnonia.lib.widget.views.ItemView;
import com.garneren.businessparking.R;
import com.garneren.businessparking.R2;
import com.garneren.businessparking.bean.FreeCarRegisterBean;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.CollectionUtils;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.business.base.utils.CommonToastUtils;
import com.garneren.park.lib.router.jumper.fileoption.PictureJumper;
import com.garneren.park.lib.router.jumper.pdf.DocumentDisplayJumper;
import com.garneren.park.lib.router.manager.inter.workflow.AbsWorkFlowDetailView;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowDetailView;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import java.util.List;

public class ParkingFreeCarRegisterDetailView extends AbsWorkFlowDetailView implements View.OnClickListener {
    @BindView(R2.id.tv_create_user)
    ItemView tvCreateUser;
    @BindView(R2.id.tv_things_name)
    ItemView tvThingsName;
    @BindView(R2.id.tv_valid_period)
    ItemView tvValidPeriod;
    @BindView(R2.id.tv_max_registers)
    ItemView tvMaxRegisters;
    @BindView(R2.id.tv_remark)
    ItemView tvRemark;
    @BindView(R2.id.attachment_layout)
    LinearLayout llAttachment;
    /**
     * Replaced with a newly parsed bean on every bind call.
     */
    private FreeCarRegisterBean freeCarRegisterBean;

    private void bindAttachment(List<FreeCarRegisterBean.Attachment> attachmentList) {
        // keep the first child (header), drop previously added attachment views
        int childCount = llAttachment.getChildCount();
        if (childCount > 1) {
            // Index 1 is removed each time, not index i, because each removal shifts later
            // children down; with 4 children the loop runs 3 times and leaves only the header.
            for (int i = 1; i < childCount; i++) {
                llAttachment.removeViewAt(1);
            }
        }

        // The list is non-empty here, because bind only calls this when CollectionUtils reports
        // the list is not empty.
        for (FreeCarRegisterBean.Attachment attachment : attachmentList) {
            View view = createViewForAttachment(attachment);
            llAttachment.addView(view);
        }
    }

    private View createViewForAttachment(FreeCarRegisterBean.Attachment attachment) {
        // getActivity() supplies the context for the new view, so it must be available when bind
        // runs.
        AppCompatTextView textView = new AppCompatTextView(getActivity());
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ApplicationProxy.getDimensionPixelSize(R.dimen.biz_base_textMiddleSize));
        textView.setTextColor(ApplicationProxy.getColor(R.color.biz_base_colorMainText));
        textView.setMaxLines(1);
        textView.setSingleLine();
        // A single line with a middle ellipsis keeps both the start of a long file name and its
        // extension visible.
        textView.setEllipsize(TextUtils.TruncateAt.MIDDLE);
        int padding = ApplicationProxy.getDimensionPixelSize(R.dimen.biz_base_dimenMargin);
        textView.setPadding(0, padding, 0, 0);
        textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.common_ic_access, 0);
        textView.setCompoundDrawablePadding(padding);
        textView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        textView.setText(attachment.getName());
        // The tag carries the attachment so the shared onClick can tell which file was tapped
        // without keeping a separate index.
        textView.setTag(attachment);
        textView.setOnClickListener(this);
        return textView;
    }

    @Override
    public void bind(IWorkFlowApprovingDetail iWorkFlowApprovingDetail) {
        PALog.v("ParkingFreeCarRegisterDetailView bind");
        PALog.v(iWorkFlowApprovingDetail.getBusinessObject().toString());
        // The business object is turned back into JSON text with toString() and parsed into the
        // bean, so getBusinessObject() must be non-null.
        freeCarRegisterBean =
                GsonUtils.getInstance().jsonToBean(iWorkFlowApprovingDetail.getBusinessObject().toString(), FreeCarRegisterBean.class);
        // The bean's attachment field is itself a JSON array string and is parsed a second time
        // into typed Attachment objects.
        freeCarRegisterBean.setAttachmentList(
                GsonUtils.getInstance().jsonToList(freeCarRegisterBean.getAttachment(), FreeCarRegisterBean.Attachment.class));

        tvCreateUser.setRightText(freeCarRegisterBean.getCreateUser());
        tvThingsName.setRightText(freeCarRegisterBean.getItemName());
        // The period spans two lines: the begin time with the separator literal, a line break,
        // then the end time.
        tvValidPeriod.setRightText(freeCarRegisterBean.getBeginTime() + "至" + "\n" + freeCarRegisterBean.getEndTime());
        // String concatenation turns the count into text for setRightText.
        tvMaxRegisters.setRightText(freeCarRegisterBean.getMaxNum() + "");
        tvRemark.setRightText(freeCarRegisterBean.getRemark());

        // When there are no attachments the whole block is hidden, header included.
        if (CollectionUtils.isEmpty(freeCarRegisterBean.getAttachmentList())) {
            llAttachment.setVisibility(View.GONE);
        } else {
            bindAttachment(freeCarRegisterBean.getAttachmentList());
        }
    }

    @Override
    public ModuleFlag getModuleFlag() {
        return ModuleFlag.FreeCarRegister;
    }

    @Override
    public void onClick(View v) {
        // Only the rows built in createViewForAttachment use this listener, and each one carries
        // an Attachment tag; a null tag is ignored.
        FreeCarRegisterBean.Attachment tag = (FreeCarRegisterBean.Attachment) v.getTag();
        if (tag != null) {
            // The picture check runs first, so it wins if an attachment reports both types; any
            // other type only shows a toast.
            if (tag.isPicture()) {
                PictureJumper.jumperPictureActivity(tag.getUrl());
            } else if (tag.isPdf()) {
                DocumentDisplayJumper.jumpToDocumentDisplay(tag.getUrl(), tag.getName());
            } else {
                CommonToastUtils.showToast("暂不支持预览该类型文件");
            }
        }
    }

    @Override
    public View onCreateView(Context context, ViewGroup headerContainer, ViewGroup bodyContainer) {
        // Inflating with headerContainer but attachToRoot false gives the root its layout params
        // without adding it; the caller attaches the returned view.
        View view = LayoutInflater.from(context).inflate(R.layout.biz_parking_layout_free_car_register_detail, headerContainer, false);
        // Fills the @BindView fields from the inflated tree; bind must not run before this,
        // because the fields are still null.
        ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Creates a fresh detail view on each call, registered under the same flag the view reports.
     */
    public static class Factory implements IWorkFlowDetailView.IFactory {

        @Override
        public IWorkFlowDetailView create() {
            return new ParkingFreeCarRegisterDetailView();
        }

        @Override
        public ModuleFlag getModuleFlag() {
            return ModuleFlag.FreeCarRegister;
        }
    }

    /**
     * A fixed title literal, the same for every item.
     */
    @Override
    public CharSequence getTitle() {
        return "免费停车";
    }
}
