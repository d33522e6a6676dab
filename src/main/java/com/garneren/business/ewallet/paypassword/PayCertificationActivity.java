/*
 * Collects a real name and an ID-card number for identity verification before a pay password is
 * set, then submits them through the set-password presenter. Text-change listeners on the two edit
 * fields store space-free copies in name and idCard and call updateNextState, which enables the
 * next button only when name, ID and phone number all meet their minimums. The phone number comes
 * from the launching bundle in initData or, when absent, from a query by the certification model
 * whose answer arrives in onPhoneBound. Both failure callbacks show the error message as a toast,
 * and a CountEvent finishes the screen.
 */
package com.garneren.business.ewallet.paypassword;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.garneren.business.ewallet.R;
import com.garneren.business.ewallet.eventbus.CountEvent;
import com.garneren.business.ewallet.eventbus.Event2;
import com.garneren.business.ewallet.inputfilter.ChineseNameInputFilter;
import com.garneren.business.ewallet.util.PayTracker;
import com.garneren.business.ewallet.util.StringUtils2;
import com.garneren.business.ewallet.widget.FormatEditText;
import com.garneren.business.ewallet.module.EWalletNavigator;
import com.garneren.business.ewallet.module.PayUtils;
import com.garneren.business.ewallet.module.account.data.bean.PhoneBoundEvent;
import com.garneren.business.ewallet.module.account.listener.PhoneBoundListener;
import com.garneren.business.ewallet.module.account.model.CertificationModel;
import com.garneren.business.ewallet.module.common.EWalletConfig;
import com.garneren.business.ewallet.pay.callback.PayFailureListener;
import com.garneren.business.ewallet.member.presenter.SetPasswordPresenter;
import com.garneren.business.ewallet.widget.toolbar.EWalletToolbar;
import com.garneren.business.ewallet.view.BaseActivity2;
import com.garneren.business.ewallet.view.BaseActivity3;
import com.garneren.business.ewallet.view.BasePresenter2;
import com.garneren.business.ewallet.view.MultiItemAdapter;
import com.garneren.lib.segmentbar.KeyboardView;
import com.garneren.lib.toast.ToastUtils2;

public class PayCertificationActivity extends BaseActivity3 implements View.OnClickListener, PhoneBoundListener, PayFailureListener {
    /**
     * Created in createPresenters together with model; both are registered in the one adapter that
     * serves as this screen's delegate.
     */
    SetPasswordPresenter presenter;
    CertificationModel model;

    @Override
    public FragmentActivity getActivity() {
        return super.getHostActivity();
    }

    private TextView tipText;
    private FormatEditText nameEdit;
    private ImageView delNameView;
    private TextView idLabel;
    private FormatEditText idEdit;
    private ImageView delIdView;
    private Button nextButton;
    private KeyboardView kvKeyboard;
    private TextView phoneText;

    /**
     * Filled from the bundle or by onPhoneBound; while it is empty the next button stays disabled
     * whatever the other fields hold.
     */
    private String phoneNum;
    /**
     * Read from the bundle. It is mapped by PayUtils.getPwdTag on submit, passed on unchanged when
     * the screen relaunches itself, and compared with "fromForgetPwdTag" to choose the tip text.
     */
    private String setPwdTag;

    /**
     * Space-free copies of the two fields, updated on every text change and sent as they are on
     * submit.
     */
    private String name;
    private String idCard;

    @Override
    public void onClick(View v) {
        if (v == delNameView) {
            nameEdit.setText("");
        } else if (v == delIdView) {
            idEdit.setText("");
        } else if (v == nextButton) {
            // The button can be enabled at 15 characters, so the full ID check runs only here. An
            // invalid ID turns red and nothing is submitted; onIdChanged restores the normal
            // colour on the next edit.
            if (!StringUtils2.isValidIdCard(idCard)) {
                idEdit.setTextColor(getResources().getColor(R.color.ewallet_error_highlight_text));
                return;
            }
            PayTracker.trackNextClick();
            // Sends the user id, the space-free ID and name, and the mapped tag; errors come back
            // through onFailure or onFailure2.
            presenter.submitPassword(EWalletConfig.getInstance().getUserId(),
                    idCard,
                    name,
                    PayUtils.getPwdTag(setPwdTag));
        }
    }

    void onNameChanged(String realName) {
        // Removing spaces makes the length checks and the submitted value count only real
        // characters: "张 三" becomes "张三", length 2, which just meets the name minimum.
        name = realName.replace(" ", "");
        updateNextState();
    }

    void onIdChanged(String id) {
        idCard = id.replace(" ", "");
        // Undoes the error colour that the next-button check may have set.
        idEdit.setTextColor(getResources().getColor(R.color.ewallet_color_333333));
        updateNextState();
    }

    void updateNextState() {
        // ID at least 15 characters (the length filter caps it at 18), name at least 2, phone
        // non-empty. Example: a 15-character ID, a 2-character name and a bound phone enable the
        // button; a 14-character ID disables it.
        if (!StringUtils2.isEmpty(idCard)
                && idCard.length() >= 15
                && !StringUtils2.isEmpty(name)
                && name.length()>=2
                && !StringUtils2.isEmpty(phoneNum)) {
            setNextEnabled(true);
        } else {
            setNextEnabled(false);
        }
    }


    /**
     * Sets the presenter and model fields used later by onClick and initData, and returns the
     * adapter that createDelegate hands back.
     */
    protected MultiItemAdapter createPresenters() {
        presenter = new SetPasswordPresenter();
        model = new CertificationModel();
        MultiItemAdapter presenters = new MultiItemAdapter();
        presenters.addPresenter(presenter);
        presenters.addPresenter(model);
        return presenters;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ewallet_activity_pay_certification;
    }


    @Override
    protected void initView() {
        EWalletToolbar tbv = findViewById(R.id.ewallet_activity_toolbar);
        tbv.setTitle(getString(R.string.ewallet_certification_idcard2));
        // Automatic back handling is turned off; the back icon's own listener finishes the screen
        // instead.
        tbv.enableBackFinish(false);
        tbv.getBackView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        tipText = findViewById(R.id.ewallet_certification_tv_tip);
        nameEdit = findViewById(R.id.ewallet_certification_et_name);
        delNameView = findViewById(R.id.ewallet_certification_del_name);
        idLabel = findViewById(R.id.ewallet_certification_tv_id);
        idEdit = findViewById(R.id.ewallet_certification_et_id);
        delIdView = findViewById(R.id.ewallet_certification_del_id);
        nextButton = findViewById(R.id.ewallet_certification_next);
        kvKeyboard = findViewById(R.id.ewallet_certification_kv);
        phoneText = findViewById(R.id.ewallet_certification_tv_phone);

        // The name delete icon is visible only while the field has focus and holds text; losing
        // focus always hides it.
        nameEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    if (nameEdit.getText().length() > 0) {
                        delNameView.setVisibility(View.VISIBLE);
                    } else {
                        delNameView.setVisibility(View.INVISIBLE);
                    }
                } else {
                    delNameView.setVisibility(View.INVISIBLE);
                }
            }
        });
        // The ID is typed on the bound custom keyboard, so the focus rule for the ID delete icon
        // is attached to the keyboard rather than to idEdit.
        kvKeyboard.bindInput(PayCertificationActivity.this, idEdit);
        kvKeyboard.setFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    if (idEdit.getText().length() > 0) {
                        delIdView.setVisibility(View.VISIBLE);
                    } else {
                        delIdView.setVisibility(View.INVISIBLE);
                    }
                } else {
                    delIdView.setVisibility(View.INVISIBLE);
                }
            }
        });

        nameEdit.setFilters(new InputFilter[]{new ChineseNameInputFilter(18)});
        nameEdit.addLengthWatcher(19);
        nameEdit.setTextChangeListener(new FormatEditText.OnTextChangeListener() {
            @Override
            public void onInputChanged(String str) {
                // Toggles the delete icon on content regardless of focus, then updates the stored
                // name and the button state.
                if (str.length() > 0) {
                    delNameView.setVisibility(View.VISIBLE);
                } else {
                    delNameView.setVisibility(View.INVISIBLE);
                }
                onNameChanged(str);
            }
        });
        // LengthFilter rejects input beyond 18 characters, so with the 15-character minimum a
        // usable ID is 15 to 18 characters long.
        idEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(18)});
        idEdit.addLengthWatcher(19);
        idEdit.setTextChangeListener(new FormatEditText.OnTextChangeListener() {
            @Override
            public void onInputChanged(String str) {
                if (str.length() > 0) {
                    delIdView.setVisibility(View.VISIBLE);
                } else {
                    delIdView.setVisibility(View.INVISIBLE);
                }
                onIdChanged(str);
            }
        });

        // All three clicks go to this activity's onClick, which tells them apart by view identity.
        delNameView.setOnClickListener(this);
        delIdView.setOnClickListener(this);
        nextButton.setOnClickListener(this);
        PayTracker.trackPageShow();
    }

    @Override
    public void onDismissed() {
        // Reopens this certification screen with the same phone number and tag.
        EWalletNavigator.CertificationLauncher.launch(this, phoneNum, setPwdTag);
    }

    @Override
    protected BasePresenter2 createDelegate() {
        return createPresenters();
    }

    @Override
    protected void initData(Bundle bundle) {
        // Bundle keys "phoneNum" and "key_set_pwd_tag".
        phoneNum = bundle.getString("phoneNum");
        setPwdTag = bundle.getString("key_set_pwd_tag");
        // no phone number passed in: query the bound one
        if (StringUtils2.isEmpty(phoneNum)) {
            // The answer arrives in onPhoneBound, which shows the number and re-evaluates the next
            // button.
            model.queryPhone(EWalletConfig.getInstance().getUserId());
        } else {
            phoneText.setText(StringUtils2.formatPhone(phoneNum));
        }

        // Sets the button's starting state from the values known at this point.
        updateNextState();
        // The forget-password flow gets a fixed prompt; every other tag uses the string resource.
        tipText.setText("fromForgetPwdTag".equals(setPwdTag) ? "请输入您的真实信息，以验证身份": getString(R.string.ewallet_certification_input_tip2));
    }

    @Override
    public void onPhoneBound(PhoneBoundEvent event) {
        // Stores the queried number and re-runs the button check, since the phone may have been
        // the only value missing.
        phoneNum = event.phoneNum;
        phoneText.setText(StringUtils2.formatPhone(phoneNum));
        updateNextState();
    }

    @Override
    protected BaseActivity2.ActivityEventListener createEventListener() {
        return new BaseActivity2.ActivityEventListener() {
            @Override
            public void onEvent(Event2 event) {
                // Only CountEvent is acted on; any other event is ignored.
                if (event instanceof CountEvent) {
                    finish();
                }
            }
        };
    }

    @Override
    public void onFailure(String errorCode, String errorMsg) {
        // Only errorMsg is shown; errorCode is not used here or in onFailure2.
        ToastUtils2.showShortToast(errorMsg);
    }

    void setNextEnabled(boolean enabled) {
        nextButton.setEnabled(enabled);
    }

    @Override
    public void onFailure2(String errorCode, String errorMsg) {
        ToastUtils2.showShortToast(errorMsg);
    }
}
