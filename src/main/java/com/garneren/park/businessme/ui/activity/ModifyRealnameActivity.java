/*
 * Lets the user edit a real name and hands it back to the calling activity as a result.
 * startForResult passes the current name as an extra, and realInitData prefills the field with it
 * and puts the cursor at the end. Every text change re-checks whether the toolbar's right button
 * should be enabled. A click on that button validates the trimmed text, then returns it under
 * RESULT_REALNAME with RESULT_OK and closes the screen.
 */
package com.garneren.park.businessme.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnTextChanged;

import com.garnonia.lib.widget.ToastUtils;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.utils.VerifyUtils;
import com.garneren.park.businessme.R;
import com.garneren.park.businessme.R2;

public class ModifyRealnameActivity extends BaseParkMVVMActivity implements View.OnClickListener {

    /**
     * Key for the edited name in the result Intent, so callers read it with this constant in
     * onActivityResult.
     */
    public static final String RESULT_REALNAME = "realname";
    private static final String EXTRA_OLD_NAME = "old_name";
    @BindView(R2.id.toolbar)
    EasyToolbar toolbar;
    @BindView(R2.id.edit_text)
    EditText editText;
    private String oldName;

    /**
     * The requestCode comes back to the caller's onActivityResult; a null or empty oldName leaves
     * the field blank.
     */
    public static void startForResult(Activity activity, String oldName, int requestCode) {
        Intent intent = new Intent(activity, ModifyRealnameActivity.class);
        intent.putExtra(EXTRA_OLD_NAME, oldName);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Enables the right button only when the trimmed text is non-empty, so input of only spaces
     * keeps it disabled.
     */
    private void tryToggleButton() {
        if (TextUtils.isEmpty(editText.getText().toString().trim())) {
            toolbar.setRightEnable(false);
        } else {
            toolbar.setRightEnable(true);
        }
    }

    /**
     * Runs after every edit, including the setText done while prefilling, so the button state
     * always follows the field.
     */
    @OnTextChanged(value = R2.id.edit_text, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void afterTextChanged() {
        tryToggleButton();
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_me_activity_modify_realname;
    }

    @Override
    public void initView() {
        super.initView();
        // Sends toolbar right-button clicks to onClick below.
        toolbar.setOnRightClickListener(this);
    }

    @Override
    public void realInitData() {
        oldName = getIntent().getStringExtra(EXTRA_OLD_NAME);
        if (!TextUtils.isEmpty(oldName)) {
            editText.setText(oldName);
            // Puts the cursor after the prefilled name so typing continues at the end.
            editText.setSelection(editText.length());
        }
        // Still needed when oldName is empty: no setText happens then, so no text change fires to
        // disable the button.
        tryToggleButton();
    }

    @Override
    public void onClick(View v) {
        String realname = editText.getText().toString().trim();
        // The disabled button already blocks empty text, but non-empty text can still fail
        // VerifyUtils; in that case a toast is shown and the screen stays open.
        if (!VerifyUtils.isValidUsername(realname)) {
            ToastUtils.show(this, getString(R.string.biz_me_input_realname_invalid_tips));
            return;
        }
        // The launching Intent is reused as the result, so it carries the old_name extra next to
        // the new realname.
        Intent intent = getIntent();
        intent.putExtra(RESULT_REALNAME, realname);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }
}
