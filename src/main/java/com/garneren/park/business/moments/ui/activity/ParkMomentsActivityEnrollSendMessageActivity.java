/*
 * Lets the user write a title and content for a message to chosen enrollees of an activity,
 * confirm it, and send it through the view model. start stores the activity id and recipient ids
 * in the intent. initView finds the two edit fields. initData reads and checks the extras,
 * observes the send result, keeps the send button's enabled state in step with both fields, and
 * hides the button while the soft keyboard is open. initData uses the fields that initView sets,
 * so initView must run first. A successful send closes the screen, and a failure shows its message
 * while the screen stays open.
 */
package com.garneren.park.business.moments.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.garnonia.lib.net.utils.CollectionsUtils;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.common.lib.netadapter.bean.BaseResult;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.KeyboardUtils;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.R2;
import com.garneren.park.business.moments.ui.view.CustomEditText;
import com.garneren.park.business.moments.ui.viewmodel.ParkMomentsActivityEnrollSendMessageViewModel;

import java.util.ArrayList;

public class ParkMomentsActivityEnrollSendMessageActivity extends BaseParkMVVMActivity<ParkMomentsActivityEnrollSendMessageViewModel> {

    /**
     * These keys are shared by start, which writes them, and initData, which reads them.
     */
    private static final String EXTRA_ID = "extra_id";
    private static final String EXTRA_TO_USERS = "extra_to_users";
    private String activityId;
    private ArrayList<String> toUsers;
    @BindView(R2.id.btn_send_msg)
    Button btnSendMsg;
    CustomEditText etContent;
    CustomEditText etTitle;

    @Override
    public int getLayoutId() {
        return R.layout.biz_moments_activity_enroll_send_message;
    }

    @Override
    public void initData() {
        activityId = getIntent().getStringExtra(EXTRA_ID);
        toUsers = getIntent().getStringArrayListExtra(EXTRA_TO_USERS);
        // If the id is empty or there are no recipients, the screen shows a toast and returns. No
        // observer, keyboard listener or text watcher is registered, so the button's enabled state
        // is never updated.
        if (!checkParams()) {
            showToast(ApplicationProxy.getString(R.string.biz_base_tips_data_abnormal));
            return;
        }
        getVm().sendMsgLiveData.observe(this, sendMsgObserver);

        // Runs once before the watchers are added, so the button starts disabled unless both
        // fields already hold text.
        tryToggleButton();
        // A positive keyboard height means the keyboard is showing. The send button is hidden then
        // and shown again when the height drops back to zero.
        KeyboardUtils.registerSoftInputChangedListener(this, height -> {
            if (height > 0) {
                btnSendMsg.setVisibility(View.GONE);
            } else {
                btnSendMsg.setVisibility(View.VISIBLE);
            }
        });
        etTitle.addTextChangedListener(textWatcher);
        etContent.addTextChangedListener(textWatcher);
    }

    @Override
    public void initView() {
        super.initView();
        StatusBarUtil.setColor(this, ApplicationProxy.getColor(R.color.biz_base_white), 0);
        etContent = findViewById(R.id.et_content);
        etTitle = findViewById(R.id.et_title);
    }

    @OnClick(R2.id.btn_send_msg)
    void onClick(View view) {
        // A tap only opens a confirmation dialog. Sending happens in its OK handler, which reads
        // the title and content at that moment and trims them. For example, "  Hi " is sent as
        // "Hi".
        PAUiTips.with(this).warnDialog()
                .style(1)
                .content("是否确认发送?")
                .okButtonClick(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getVm().sendMsg(activityId, toUsers, etTitle.getText().toString().trim(), etContent.getText().toString().trim());
                    }
                })
                .show();
    }

    /**
     * One watcher is shared by both fields, so an edit in either one re-checks whether the button
     * can be enabled.
     */
    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            tryToggleButton();
        }
    };

    private void tryToggleButton() {
        btnSendMsg.setEnabled(isReady());
    }

    private boolean isReady() {
        // Both fields must contain something other than whitespace. A title of three spaces trims
        // to length 0 and keeps the button disabled.
        return etTitle.getText().toString().trim().length() > 0 && etContent.getText().toString().trim().length() > 0;
    }

    private boolean checkParams() {
        // Requires a non-empty activity id and at least one recipient id.
        return !TextUtils.isEmpty(activityId) && !CollectionsUtils.isEmpty(toUsers);
    }

    private BaseObserver<BaseResult> sendMsgObserver = new BaseObserver<BaseResult>() {
        @Override
        public void onSuccssed(BaseResult baseResult) {
            // On success the screen closes. On failure the error text is shown and the screen
            // stays open, so the user can send again.
            showToast("发送成功");
            finish();
        }

        @Override
        public void onFailed(String errMsg) {
            showToast(errMsg);
        }
    };

    /**
     * The recipients are stored as a string ArrayList extra, which is the form
     * getStringArrayListExtra reads back in initData.
     */
    public static void start(Context context, String activityId, ArrayList<String> toUsers) {
        Intent intent = new Intent(context, ParkMomentsActivityEnrollSendMessageActivity.class);
        intent.putExtra(EXTRA_ID, activityId);
        intent.putExtra(EXTRA_TO_USERS, toUsers);
        context.startActivity(intent);
    }
}
