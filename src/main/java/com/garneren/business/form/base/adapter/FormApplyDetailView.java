/*
 * Shows a submitted form application inside the workflow detail screen and lets it be restarted.
 * onCreateView has to run before bind: it finds the host toolbar in parentContainer and the
 * content frame in the inflated layout, and bind writes to both. bind takes the business JSON,
 * puts the service name in the toolbar, offers a dial action for the advisory phone, hands the
 * JSON to FormDetailHeader and FormDetailGet, and places a form view fragment in the frame.
 * restartApply opens form editing through FormJumper.jumperMainActivity, using the service id and
 * name stored by bind.
 */
package com.garneren.business.form.base.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.business.architecture.base.BaseActivity;
import com.garneren.business.form.base.R;
import com.garneren.business.form.base.http.FormDetailGet;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.thread.PAAsyncTask;
import com.garneren.park.business.base.utils.DialogUtils;
import com.garneren.park.lib.router.jumper.form.FormJumper;
import com.garneren.park.lib.router.manager.inter.workflow.AbsWorkFlowDetailView;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowDetailView;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import org.json.JSONObject;

public class FormApplyDetailView extends AbsWorkFlowDetailView {
    /**
     * Belongs to the host's container, not to this view's own layout.
     */
    private EasyToolbar toolbar;
    /**
     * Set only by bind. It stays null when no business object was bound, and restartApply then
     * passes null on.
     */
    private String serviceId;
    private String serviceName;
    private FrameLayout linCon;

    @Override
    public void bind(IWorkFlowApprovingDetail approvingDetail) {
        // A null business object leaves the toolbar, contact action and content frame untouched.
        JSONObject json = approvingDetail.getBusinessObject();
        if (json != null) {
            serviceName = json.optString("serviceName");
            toolbar.setTitle(serviceName);
            serviceId = json.optString("serviceId");
            String advisoryPhone = json.optString("advisoryPhone");
            setContact(advisoryPhone);
            // The header instance obtained here is given the JSON that its onBindView later reads
            // for the applicant, phone, company and form name.
            FormDetailHeader.getInstance().setJsonObject(json);
            FormDetailGet.getInstance().setFormData(json);
            // Asks for the detail style, whereas FormMainActivity asks for the edit style. No
            // service id is passed here.
            Fragment fragment = FormJumper.getFormViewFragment(null, "/form/manager/detail/style");
            // If the host activity is not a BaseActivity, the fragment is created but never
            // placed.
            if (getActivity() instanceof BaseActivity) {
                ((BaseActivity) getActivity()).replaceFragment(R.id.from_fl_content, fragment, null, false);
            }
            // After 300 ms, the frame's measured height at that moment is written into its layout
            // params, which pins the frame at that height. The cast requires the frame's parent to
            // give it LinearLayout.LayoutParams; otherwise it throws ClassCastException.
            PAAsyncTask.getInstance().postDelayed(new Runnable() {
                @Override
                public void run() {
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) linCon.getLayoutParams();
                    layoutParams.height = linCon.getMeasuredHeight();
                    linCon.setLayoutParams(layoutParams);
                }
            }, 300);
        }
    }

    private void setContact(String phone) {
        // An empty or missing phone hides the toolbar's right action. Otherwise, tapping it shows
        // a dial warning dialog for that number.
        if (TextUtils.isEmpty(phone)) {
            toolbar.setRightVisibility(View.GONE);
        } else {
            toolbar.setRightVisibility(View.VISIBLE);
            toolbar.setOnRightClickListener(view -> {
                DialogUtils.showDialWarnDialog(view.getContext(), phone);
            });
        }
    }


    @Override
    public ModuleFlag getModuleFlag() {
        return ModuleFlag.FORM_APPLY;
    }

    @Override
    public CharSequence getTitle() {
        // A fixed resource string that does not depend on the bound data; the toolbar gets the
        // service name separately in bind.
        return ApplicationProxy.getString(R.string.biz_form_applyDetailTitle);
    }

    @Override
    public View onCreateView(Context context, ViewGroup workflowContainer, ViewGroup parentContainer) {
        toolbar = parentContainer.findViewById(R.id.biz_base_work_flow_toolbar);
        // attachToRoot is false, so the caller is responsible for adding the returned view to
        // workflowContainer.
        View view = LayoutInflater.from(context).inflate(R.layout.biz_form_apply_detail_content, workflowContainer, false);
        ButterKnife.bind(this, view);
        linCon = view.findViewById(R.id.from_fl_content);
        return view;
    }

    @Override
    public void restartApply(String processInstanceId) {
        // The base behaviour runs first, then form editing is opened for the same process
        // instance.
        super.restartApply(processInstanceId);
        FormJumper.jumperMainActivity(serviceId, serviceName, processInstanceId);
    }

    public static class Factory implements IFactory {

        @Override
        public IWorkFlowDetailView create() {
            return new FormApplyDetailView();
        }

        @Override
        public ModuleFlag getModuleFlag() {
            return ModuleFlag.FORM_APPLY;
        }

    }
}
