/*
 * Drives a three-step pay-password change on one password keyboard: verify the old password, enter
 * a new one, then confirm it. The step is held in verified and settingNew, and refreshTitle reads
 * both to choose title and tip text. The keyboard's onValueChanged dispatches by step: before
 * verification the value goes to presenter.fetchCert, and onPasswordEntered later stores the old
 * password and sets verified; next, the first entry is kept as newPwd and settingNew is set; the
 * second is kept as confirmPwd and checkPwdMatch compares them. A match sends the old and new
 * password to model.checkPassword; a mismatch shows a dialog and returns to new-password entry.
 * Back and the close icon ask for confirmation before leaving.
 */
package com.garneren.business.ewallet.paypassword;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.garneren.business.ewallet.R;
import com.garneren.business.ewallet.util.PayTracker;
import com.garneren.business.ewallet.util.StringUtils2;
import com.garneren.business.ewallet.module.EWalletNavigator;
import com.garneren.business.ewallet.module.helper.ErrorHandler;
import com.garneren.business.ewallet.pay.callback.PayPasswordListener;
import com.garneren.business.ewallet.pay.callback.PayVerifyListener;
import com.garneren.business.ewallet.member.presenter.AddCertPresenter;
import com.garneren.business.ewallet.member.presenter.CheckPasswordPresenter;
import com.garneren.business.ewallet.ui.dialog.ConfirmListener;
import com.garneren.business.ewallet.ui.dialog.DialogClickListener;
import com.garneren.business.ewallet.ui.dialog.ConfirmDialogFragment;
import com.garneren.business.ewallet.widget.toolbar.EWalletToolbar;
import com.garneren.business.ewallet.view.BaseActivity3;
import com.garneren.business.ewallet.view.BasePresenter2;
import com.garneren.business.ewallet.view.MultiItemAdapter;
import com.garneren.lib.segmentbar.PwdKeyboardView;
import com.garneren.lib.segmentbar.SegmentBar;
import com.garneren.lib.segmentbar.SegmentListener;
import com.garneren.lib.toast.ToastUtils2;

public class PayPwdModifyActivity extends BaseActivity3 implements PayVerifyListener, PayPasswordListener {
    private TextView titleText;
    private TextView tipText;
    private SegmentBar pwdView;
    private PwdKeyboardView keyboard;

    /**
     * Set only by onPasswordEntered and never cleared, so a mismatch sends the user back to
     * new-password entry, not to re-verification.
     */
    private boolean verified;
    /**
     * True after the first new-password entry; onVerifySuccess resets it to false.
     */
    private boolean settingNew = false;
    /**
     * Cleared to "" by onVerifySuccess, so checkPwdMatch sees them as empty after a reset.
     */
    private String newPwd;
    private String confirmPwd;
    /**
     * Old password kept from onPasswordEntered and sent with the confirmed new one to
     * checkPassword.
     */
    private String verifiedPwd;

    AddCertPresenter presenter;
    CheckPasswordPresenter model;

    @Override
    public FragmentActivity getActivity() {
        return super.getHostActivity();
    }

    @Override
    public void onBackPressed() {
        showQuitTip();
    }

    private void checkPwdMatch() {
        // If either entry is empty, this only resets to the new-password step without sending
        // anything.
        if (StringUtils2.isEmpty(newPwd) || StringUtils2.isEmpty(confirmPwd)) {
            onVerifySuccess();
            return;
        }
        if (newPwd.equals(confirmPwd)) {
            // Both entries agree, so the old password and the new one are sent for checking.
            model.checkPassword(verifiedPwd, confirmPwd);
        } else {
            // onVerifyStart shows the mismatch dialog and resets on its own; the following
            // onVerifySuccess repeats that reset. Example: newPwd "135790" and confirmPwd "135791"
            // give the dialog, empty entries, settingNew false and the new-password title.
            onVerifyStart();
            onVerifySuccess();
        }
    }

    private void showPwdTooSimpleTip() {
        new ConfirmDialogFragment.FragmentBuilder()
                .setDescription(getString(R.string.ewallet_password_too_simple))
                .setLineSpacingExtra(4)
                .setDescriptionSize(15)
                .setDescriptionColor(getResources().getColor(R.color.ewallet_color_333333))
                .setConfirmText(getResources().getString(R.string.ewallet_confirm))
                .setConfirmTextSize(18)
                .setSingleButton(true)
                .setConfirmTextColor(getResources().getColor(R.color.ewallet_primary_btn_enable))
                .setConfirmListener(new ConfirmListener<ConfirmDialogFragment>() {
                    @Override
                    public void onConfirm(ConfirmDialogFragment dialog) {
                        dialog.dismiss();
                    }
                })
                .build()
                .show(getSupportFragmentManager(), "passwordInvalidateTip");
    }

    private void showQuitTip() {
        new ConfirmDialogFragment.FragmentBuilder()
                .setDescription(getString(R.string.ewallet_quit_amend_password))
                .setLineSpacingExtra(4)
                .setDescriptionSize(15)
                .setDescriptionColor(getResources().getColor(R.color.ewallet_color_333333))
                .setConfirmText(getString(R.string.ewallet_ok))
                .setConfirmTextSize(18)
                .setConfirmTextColor(getResources().getColor(R.color.ewallet_primary_btn_enable))
                .setCancelText(getString(R.string.ewallet_no))
                .setCancelTextSize(18)
                .setCancelTextColor(getResources().getColor(R.color.ewallet_color_999999))
                .setConfirmListener(new ConfirmListener<ConfirmDialogFragment>() {
                    @Override
                    public void onConfirm(ConfirmDialogFragment dialog) {
                        dialog.dismiss();
                        // Calling the superclass directly skips this class's override, which would
                        // otherwise just open the quit dialog again.
                        PayPwdModifyActivity.super.onBackPressed();
                    }
                })
                .setCloseListener(new DialogClickListener<ConfirmDialogFragment>() {
                    @Override
                    public void onClose(ConfirmDialogFragment dialog) {
                        dialog.dismiss();
                    }
                })
                .build()
                .show(getSupportFragmentManager(), "showQuit");
    }

    @Override
    public void onPasswordEntered(String pwd) {
        verifiedPwd = pwd;
        verified = true;
        // Moves the screen to the new-password step: verified true, settingNew still false.
        refreshTitle();
    }

    /**
     * Sets the presenter and model fields used for old-password verification and the final check;
     * createDelegate returns this adapter.
     */
    protected MultiItemAdapter createPresenters() {
        presenter = new AddCertPresenter();
        model = new CheckPasswordPresenter();
        MultiItemAdapter presenters = new MultiItemAdapter();
        presenters.addPresenter(presenter);
        presenters.addPresenter(model);
        return presenters;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ewallet_activity_pay_pwd_modify;
    }

    /**
     * Not verified: amend and verify texts. Verified, not settingNew: new-password and set texts.
     * Both true: new-password title with the confirm tip.
     */
    void refreshTitle() {
        if (!verified) {
            titleText.setText(R.string.ewallet_amend_password);
            tipText.setText(R.string.ewallet_input_pwd_to_verify);
        } else if (!settingNew) {
            titleText.setText(R.string.ewallet_setting_new_pwd);
            tipText.setText(R.string.ewallet_setting_pay_pwd);
        } else {
            titleText.setText(R.string.ewallet_setting_new_pwd);
            tipText.setText(getString(R.string.ewallet_input_to_ensure));
        }
    }

    @Override
    public void onVerifyStart() {
        // Shows the mismatch dialog, then falls into onVerifySuccess to reset the step.
        new ConfirmDialogFragment.FragmentBuilder()
                .setDescription(getString(R.string.ewallet_set_pay_password_diff))
                .setLineSpacingExtra(4)
                .setDescriptionSize(15)
                .setDescriptionColor(getResources().getColor(R.color.ewallet_color_333333))
                .setConfirmText(getString(R.string.ewallet_iknow))
                .setConfirmTextSize(18)
                .setSingleButton(true)
                .setConfirmTextColor(getResources().getColor(R.color.ewallet_primary_btn_enable))
                .setConfirmListener(new ConfirmListener<ConfirmDialogFragment>() {
                    @Override
                    public void onConfirm(ConfirmDialogFragment dialog) {
                        dialog.dismiss();
                    }
                })
                .build()
                .show(getSupportFragmentManager(), "resetPasswordTip");
        //恢復步驟
        onVerifySuccess();
    }

    @Override
    public void onVerifySuccess() {
        // Resets to new-password entry and leaves verified as it is.
        settingNew = false;
        newPwd = "";
        confirmPwd = "";
        refreshTitle();
    }

    @Override
    public void onVerifyCancel() {
        // Cancelling verification leaves for the forget-password flow and closes this screen.
        PayTracker.trackVerifyCancel();
        EWalletNavigator.ForgetPasswordLauncher.launchForgetPwdFromModify(this);
        finish();
    }

    @Override
    public void onPasswordFailure(String errorCode, String errorMsg) {
        // ErrorHandler gets the first chance at the error; a toast is shown only when it reports
        // false.
        if (!ErrorHandler.handle(this, errorCode, errorMsg)) {
            ToastUtils2.showShortToast(errorMsg);
        }
    }

    @Override
    public void onVerifyFailure(String errorCode, String errorMsg) {
        ToastUtils2.showShortToast(errorMsg);
    }

    @Override
    protected BasePresenter2 createDelegate() {
        return createPresenters();
    }

    @Override
    protected void initView() {
        EWalletToolbar tbv = findViewById(R.id.ewallet_activity_toolbar);
        titleText = findViewById(R.id.ewallet_pay_pwd_modify_title);
        tipText = findViewById(R.id.ewallet_pay_pwd_modify_tip);
        pwdView = findViewById(R.id.ewallet_pay_pwd_modify_pwd);
        keyboard = findViewById(R.id.ewallet_pay_pwd_modify_keyboardView);
        keyboard.setFinishDelayTime(300);
        tbv.setTitle("");
        tbv.enableBackFinish(true);
        tbv.setRightIcon(R.drawable.ewallet_close_icon)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showQuitTip();
                    }
                });

        // Tapping the segment bar brings the password keyboard back.
        pwdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keyboard.show();
            }
        });
        keyboard.setPwdBoardListener(new SegmentListener() {
            @Override
            public void onSegmentChanged(int segmentEndX, int segmentSize) {
                pwdView.setSegmentLayout(segmentEndX, segmentSize);
            }

            @Override
            public void onSegmentSelected(int segmentEndX, int segmentSize) {
                pwdView.setSegmentLayout(segmentEndX, segmentSize);
            }

            @Override
            public void onSegmentScrolled(int scrollX, int scrollY) {
                pwdView.setSegmentLayout(scrollX, scrollY);
            }

            @Override
            public void onValueChanged(String value, boolean valid) {
                // With valid true, steps two and three show a dialog and store nothing; step one
                // still sends the value for verification either way.
                if (valid) {
                    if (!verified) {
                        //校验旧密码
                        presenter.fetchCert(value, true);
                    } else if (!settingNew) {
                        //密码太简单
                        showPwdTooSimpleTip();
                    } else {
                        //修改密码不一致提示
                        onVerifyStart();
                    }
                } else if (!verified) {
                    presenter.fetchCert(value, true);
                } else if (!settingNew) {
                    // The first new entry is kept and the step moves on to confirmation.
                    settingNew = true;
                    newPwd = value;
                    refreshTitle();
                } else {
                    // The second entry is kept and compared with the first.
                    confirmPwd = value;
                    checkPwdMatch();
                }
            }
        });
        // verified starts false, so the screen opens on the verify-old-password texts.
        refreshTitle();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

}
