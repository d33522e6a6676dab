/*
 * Hosts a form-editing fragment chosen by service id and submits it for a workflow process.
 * initView reads the service id, service name and process id from the launching intent, sets the
 * toolbar title, and places the fragment from FormJumper in the content frame. The submit button
 * passes the process id to that fragment when it implements IForm.Action. The activity listens on
 * the event bus from initView until onDestroy, and it finishes when it receives a ComponentEvent
 * of type 12.
 */
package com.garneren.business.form.base;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.business.form.base.http.FormViewModel;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.lib.router.bean.event.ComponentEvent;
import com.garneren.park.lib.router.jumper.form.FormJumper;
import com.garneren.park.lib.router.manager.inter.form.IForm;

import org.greenrobot.eventbus.Subscribe;

public class FormMainActivity extends BaseParkMVVMActivity<FormViewModel> {

    @BindView(R2.id.toolbar)
    EasyToolbar toolbar;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;

    /**
     * Read from the intent extras and null if the launcher left it out. It is passed unchanged to
     * the fragment on submit.
     */
    private String processId;
    private String serviceId;
    private String serviceName;
    private Fragment formFragment;

    @Override
    public int getLayoutId() {
        return R.layout.biz_form_activity_main;
    }

    @Override
    public void bindObserver() {
        super.bindObserver();

    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void initView() {
        super.initView();
        // This pairs with the unregister call in onDestroy. onEvent only receives events between
        // the two calls.
        EventBusUtils.register(this);
        serviceId = getIntent().getStringExtra("service_id");
        serviceName = getIntent().getStringExtra("service_name");
        processId = getIntent().getStringExtra("process_id");
        // An empty or missing name leaves whatever title the layout gave the toolbar.
        if (!TextUtils.isEmpty(serviceName)) {
            toolbar.setTitle(serviceName);
        }
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
        // Kept in a field so that submit reaches the same fragment instance that is shown in
        // fl_content.
        formFragment = FormJumper.getFormEditFragment(serviceId, "/form/manager/default/style");
        replaceFragment(R.id.fl_content, formFragment, null, false);
    }

    private void submit() {
        // If the fragment is null or does not implement IForm.Action, the submit button silently
        // does nothing.
        if (formFragment instanceof IForm.Action) {
            ((IForm.Action) formFragment).submit(processId);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Subscribe
    public void onEvent(ComponentEvent event) {
        if (12 == event.getType()) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        EventBusUtils.unregister(this);
        super.onDestroy();
    }

    @Override
    public void setTitle(CharSequence title) {
        // Sends title changes to the toolbar instead of the window title. The int overload below
        // also ends up here.
        toolbar.setTitle(title);
    }

    @Override
    public void setTitle(int titleId) {
        // Resolves the string resource through ApplicationProxy and then reuses the CharSequence
        // overload.
        setTitle(ApplicationProxy.getString(titleId));
    }
}
