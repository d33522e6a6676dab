/*
 * Lets the user report an item identified by a relation id and an integer type from the launch
 * intent. initView sets up a single-choice list of reasons; initData checks the extras, fills the
 * list with six fixed reasons, selects the first and hides the submit button while the soft
 * keyboard is open. Picking reason type 5 shows a free-text area, and submitting with that reason
 * requires text. The view model sends the report, and reportObserver either toasts the error or
 * thanks the user and closes the page.
 */
package com.garneren.park.business.moments.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.common.lib.netadapter.bean.BaseResult;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.KeyboardUtils;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.R2;
import com.garneren.park.business.moments.adapter.TopicReportAdapter;
import com.garneren.park.business.moments.bean.biz.BizReportBean;
import com.garneren.park.business.moments.ui.viewmodel.ParkMomentsReportViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * description: 举报页
 */
public class ParkMomentsReportActivity extends BaseParkMVVMActivity<ParkMomentsReportViewModel> {

    /**
     * Intent keys under which start stores the id and the type and initData reads them back.
     */
    private static final String EXTRA_REL_ID = "extra_rel_id";
    private static final String EXTRA_TYPE = "extra_type";
    @BindView(R2.id.root_view)
    ViewGroup rootView;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;
    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.cl_other)
    ConstraintLayout otherLayout;

    private String relId;
    /**
     * -1 marks a type missing from the intent.
     */
    private int type;

    private TopicReportAdapter adapter;

    private List<BizReportBean> reportBeans;

    /**
     * On success it toasts a thank-you and finishes the page; on failure it toasts the server
     * message and leaves the form as it was for another try.
     */
    private BaseObserver<BaseResult> reportObserver = new BaseObserver<BaseResult>() {
        @Override
        public void onFailed(String message) {
            ToastUtils.show(ParkMomentsReportActivity.this, message);
        }

        @Override
        public void onSuccssed(BaseResult data) {
            ToastUtils.show(ParkMomentsReportActivity.this, "感谢您的反馈，我们将尽快处理");
            ParkMomentsReportActivity.this.finish();
        }
    };

    /**
     * Six reasons with types 0 to 5 in list order, so a reason's position equals its type; type 5
     * is the one that needs free text.
     */
    private void initReports() {
        reportBeans = new ArrayList<>();
        reportBeans.add(new BizReportBean(0, "敏感信息"));
        reportBeans.add(new BizReportBean(1, "版权问题"));
        reportBeans.add(new BizReportBean(2, "暴力色情"));
        reportBeans.add(new BizReportBean(3, "诈骗和虚假信息"));
        reportBeans.add(new BizReportBean(4, "骚扰"));
        reportBeans.add(new BizReportBean(5, "其他"));
    }

    public static void start(Context context, String relId, int type) {
        Intent intent = new Intent(context, ParkMomentsReportActivity.class);
        intent.putExtra(EXTRA_REL_ID, relId);
        intent.putExtra(EXTRA_TYPE, type);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_moments_activity_report;
    }

    @Override
    public void initData() {
        relId = getIntent().getStringExtra(EXTRA_REL_ID);
        type = getIntent().getIntExtra(EXTRA_TYPE, -1);
        // An empty id or the -1 default means the launch was incomplete, so the page closes before
        // anything is observed.
        if (TextUtils.isEmpty(relId) || type == -1) {
            ToastUtils.show(this, ApplicationProxy.getString(R.string.biz_base_tips_data_abnormal));
            finish();
            return;
        }

        getVm().reportLiveData.observe(this, reportObserver);
        initReports();
        // Relies on the adapter created in initView. Selecting position 0 gives getSelectedItem a
        // value before any tap, so submit always has a reason.
        adapter.replaceAll(reportBeans);
        adapter.select(0);

        // A positive keyboard height hides the submit button and zero shows it again;
        // requestLayout makes the root lay itself out again after the change.
        KeyboardUtils.registerSoftInputChangedListener(this, height -> {
            if (height > 0) {
                btnSubmit.setVisibility(View.GONE);
            } else {
                btnSubmit.setVisibility(View.VISIBLE);
            }
            rootView.requestLayout();
        });
    }

    @Override
    public void initView() {
        super.initView();
        StatusBarUtil.setColor(this, Color.WHITE, 0);
        adapter = new TopicReportAdapter(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // Tapping a row makes it the selection; only the type 5 reason shows the text area, and
        // any other choice hides it again.
        adapter.setOnItemClickListener((holder, view, position) -> {
            adapter.select(position);
            if (adapter.getItem(position).getType() == 5) {
                otherLayout.setVisibility(View.VISIBLE);
            } else {
                otherLayout.setVisibility(View.GONE);
            }
        });
    }

    @OnClick(R2.id.btn_submit)
    void onClick() {
        // Trimming makes input of only spaces count as empty.
        String content = etContent.getText().toString().trim();
        // For example, choosing type 5 and leaving the box blank gives a toast and sends nothing;
        // any other reason is sent even with empty content.
        if (adapter.getSelectedItem().getType() == 5 && TextUtils.isEmpty(content)) {
            showToast("请填写举报内容");
            return;
        }
        // The report carries the selected reason's name, not its number, along with the trimmed
        // text.
        getVm().report(relId, type, adapter.getSelectedItem().getName(), content);
    }
}
