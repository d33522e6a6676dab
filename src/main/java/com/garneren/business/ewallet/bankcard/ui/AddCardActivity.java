/*
 * Collects a bank card number and a phone number, checks them, and asks the server to send a
 * verification code before opening the code-entry page. The two formatting inputs report text
 * changes to onCardNumberChanged and onPhoneNumberChanged. These store the value without spaces,
 * clear any error colouring and re-run refreshNextButton. Pressing next validates both values
 * again and colours whichever is invalid. Only when both pass does it hand them to
 * AddCardPresenter, which calls back goToVerifyCode or showError. A CountEvent or DefaultEvent
 * from the event listener closes the screen.
 */
package com.garneren.business.ewallet.bankcard.ui;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.garneren.business.ewallet.R;
import com.garneren.business.ewallet.eventbus.CountEvent;
import com.garneren.business.ewallet.eventbus.DefaultEvent;
import com.garneren.business.ewallet.eventbus.Event2;
import com.garneren.business.ewallet.inputfilter.DigitsInputFilter;
import com.garneren.business.ewallet.inputfilter.PhoneInputFilter;
import com.garneren.business.ewallet.util.Logger;
import com.garneren.business.ewallet.util.StringUtils2;
import com.garneren.business.ewallet.widget.FormatEditText;
import com.garneren.business.ewallet.constant.EWalletConstants;
import com.garneren.business.ewallet.module.EWalletNavigator;
import com.garneren.business.ewallet.presenter.AddCardPresenter;
import com.garneren.business.ewallet.module.bankcard.view.AddCardView;
import com.garneren.business.ewallet.module.common.EWalletConfig;
import com.garneren.business.ewallet.widget.toolbar.EWalletToolbar;
import com.garneren.business.ewallet.view.BaseActivity2;
import com.garneren.business.ewallet.view.BaseActivity3;
import com.garneren.business.ewallet.view.BasePresenter2;
import com.garneren.lib.segmentbar.InputItemView;
import com.garneren.lib.toast.ToastUtils2;

/**
 * Acts as the click listener for the next button, both clear buttons and the supported-cards link,
 * and as the AddCardView that AddCardPresenter reports to.
 */
public class AddCardActivity extends BaseActivity3 implements View.OnClickListener, AddCardView {

    protected View checkLayout;
    protected TextView nameInfoView;
    protected FormatEditText cardNumberInput;
    protected ImageView deleteCardButton;
    protected FormatEditText phoneInput;
    protected ImageView deletePhoneButton;
    protected Button nextButton;
    protected RelativeLayout tipLayout;
    protected RelativeLayout cardInputLayout;
    protected RelativeLayout phoneInputLayout;
    protected LinearLayout contentLayout;
    protected TextView supportCardView;
    protected TextView tipView;

    /**
     * cardNumber and phoneNumber hold the typed text with spaces removed. They start empty, so
     * refreshNextButton and onClick never see null before the user types.
     */
    protected String cardNumber = "";
    protected String phoneNumber = "";
    /**
     * Shown in the header built by initData. It comes from the bundle, or from the configured user
     * name when the bundle has none.
     */
    protected String name = "";

    /**
     * Read from the bundle in initData and only written to the log masked.
     */
    protected String validateCode = "";

    protected boolean openSecondCardFlag;

    protected EWalletToolbar toolbar;

    @Override
    protected BasePresenter2 onCreatePresenter() {
        // Delegates to createPresenter so a subclass can supply its own AddCardPresenter; onClick
        // relies on the base presenter field having that type when it casts it.
        return createPresenter();
    }

    @Override
    protected boolean isToolbarEnabled() {
        return true;
    }

    @Override
    public FragmentActivity getActivity() {
        return getHostActivity();
    }


    @Override
    public void onClick(View v) {
        // Validity is checked again here with StringUtils2, because refreshNextButton only enables
        // the button on length. Both checks run before either highlight, so card and phone errors
        // show together.
        if (v.getId() == R.id.ewallet_addcard_next) {
            boolean isValidPhone = StringUtils2.isValidPhone(phoneNumber);
            boolean isValidCard = StringUtils2.isValidCardNumber(cardNumber);
            if (!isValidCard) {
                highlightCardError();
            }

            if (!isValidPhone) {
                highlightPhoneError();
            }
            // The request goes out only when both values pass. The member number comes from the
            // global EWalletConfig, not from the bundle.
            if (isValidCard && isValidPhone) {
                AddCardPresenter presenter = (AddCardPresenter) this.presenter;
                presenter.requestValidateCode(EWalletConfig.getInstance().getMemberNo(), cardNumber, phoneNumber);
            }
        } else if (v.getId() == R.id.ewallet_addcard_et_del_card) {
            // The clear button is hidden at once rather than waiting for the next focus change.
            cardNumberInput.setText("");
            deleteCardButton.setVisibility(View.INVISIBLE);
        } else if (v.getId() == R.id.ewallet_addcard_et_del_phone) {
            phoneInput.setText("");
            deletePhoneButton.setVisibility(View.INVISIBLE);
        } else if (v.getId() == R.id.ewallet_addcard_tv_support_card) {
            openSupportCardPage();
        }
    }

    @Override
    protected void initData(Bundle bundle) {
        // A missing key leaves validateCode null. The log line below prints "***" when a code is
        // present and never the code itself.
        validateCode = bundle.getString("validateCode");
        //   name 需要传默认的姓名，所以这里如果启动没有传，将默认使用配置中的姓名
        name = bundle.getString("name", EWalletConfig.getInstance().getUserName());
        openSecondCardFlag = bundle.getBoolean("key_open_second_card_flag");
        Logger.log(getClass().getSimpleName() + " name: " + name + " , validateCode: "
                + (TextUtils.isEmpty(validateCode) ? "" : "***") +
                " , isOpenSecondClassCard: " + openSecondCardFlag);
        // Header text is prefix + name + suffix, and only the name part is recoloured and resized.
        // Example: a 3-char prefix, 2-char name and 4-char suffix give 9 chars, and the spans
        // cover 3 to 9−4=5, which is the name. With an empty name, start equals end and the spans
        // cover nothing.
        StringBuilder builder = new StringBuilder();
        String prefix = getString(R.string.ewallet_add_prefix);
        String suffix = getString(R.string.ewallet_bankcard_suffix);
        builder.append(prefix);
        if (!TextUtils.isEmpty(name)) {
            builder.append(name);
        }
        builder.append(suffix);

        String content = builder.toString();
        SpannableString ss = new SpannableString(content);
        ss.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.ewallet_third_text)),
                prefix.length(),
                ss.length() - suffix.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        // The true flag makes 17 a density-independent size rather than raw pixels.
        ss.setSpan(new AbsoluteSizeSpan(17, true),
                prefix.length(),
                ss.length() - suffix.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        nameInfoView.setText(ss);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ewallet_activity_account_add_card;
    }

    protected AddCardPresenter createPresenter() {
        return new AddCardPresenter();
    }

    @Override
    protected void initViews() {
        // The toolbar is looked up and configured before the rest of the views.
        toolbar = (EWalletToolbar) findViewById(R.id.ewallet_activity_toolbar);
        initToolbar();

        checkLayout = findViewById(R.id.ewallet_addcard_check_rl);
        nameInfoView = (TextView) findViewById(R.id.ewallet_addcard_info_name);
        cardNumberInput = (FormatEditText) findViewById(R.id.ewallet_addcard_et_card);
        deleteCardButton = (ImageView) findViewById(R.id.ewallet_addcard_et_del_card);
        nextButton = (Button) findViewById(R.id.ewallet_addcard_next);
        InputItemView cardItemView= (InputItemView) findViewById(R.id.ewallet_addcard_kv_card);
        InputItemView phoneItemView= (InputItemView) findViewById(R.id.ewallet_addcard_kv_phone);
        tipLayout = (RelativeLayout) findViewById(R.id.ewallet_addcard_tip_rl);
        cardInputLayout = (RelativeLayout) findViewById(R.id.ewallet_addcard_input_card_rl);
        phoneInput = (FormatEditText) findViewById(R.id.ewallet_addcard_et_phone);
        deletePhoneButton = (ImageView) findViewById(R.id.ewallet_addcard_et_del_phone);
        phoneInputLayout = (RelativeLayout) findViewById(R.id.ewallet_addcard_input_phone_rl);
        contentLayout = (LinearLayout) findViewById(R.id.ewallet_addcard_ll);
        tipView = (TextView) findViewById(R.id.ewallet_addcard_tip);
        supportCardView = (TextView) findViewById(R.id.ewallet_addcard_tv_support_card);

        // One listener, this activity, serves all four clickable views; onClick tells them apart
        // by view id.
        nextButton.setOnClickListener(this);
        deleteCardButton.setOnClickListener(this);
        deletePhoneButton.setOnClickListener(this);
        supportCardView.setOnClickListener(this);

        phoneItemView.bindEditText(this, phoneInput);
        cardItemView.bindEditText(this, cardNumberInput);
        // The delete button shows only while the card field has focus and holds text; losing focus
        // always hides it.
        cardItemView.setFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean focused) {
                if (focused) {
                    if (cardNumberInput.getText().length() > 0) {
                        deleteCardButton.setVisibility(View.VISIBLE);
                    } else {
                        deleteCardButton.setVisibility(View.INVISIBLE);
                    }
                } else {
                    deleteCardButton.setVisibility(View.INVISIBLE);
                }
            }
        });
        // The display is split into groups of 4, 4, 4, 4 and 3, so the text passed to
        // onCardNumberChanged can contain separator spaces, which are stripped before storing.
        cardNumberInput.setFilters(new InputFilter[]{new DigitsInputFilter()});
        cardNumberInput.setGroupSizes(4, 4, 4, 4, 3);
        cardNumberInput.setTextChangeListener(new FormatEditText.OnTextChangeListener() {
            @Override
            public void onInputChanged(String content) {
                onCardNumberChanged(content);
            }
        });

        // Same visibility rule as the card field, applied to the phone field and its delete
        // button.
        phoneItemView.setFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean focused) {
                if (focused) {
                    if (phoneInput.getText().length() > 0) {
                        deletePhoneButton.setVisibility(View.VISIBLE);
                    } else {
                        deletePhoneButton.setVisibility(View.INVISIBLE);
                    }
                } else {
                    deletePhoneButton.setVisibility(View.INVISIBLE);
                }
            }
        });

        phoneInput.setFilters(new InputFilter[]{new PhoneInputFilter()});
        phoneInput.addLengthWatcher(12);
        phoneInput.setTextChangeListener(new FormatEditText.OnTextChangeListener() {
            @Override
            public void onInputChanged(String content) {
                onPhoneNumberChanged(content);
            }

        });
    }

    @Override
    public void showError(String code, String msg) {
        // The error code is ignored; only the message is toasted.
        ToastUtils2.showShortToast(msg);
    }


    @Override
    public void goToVerifyCode() {

        // Passes the stored values, which carry no spaces.
        EWalletNavigator.BankCardRouter.openVerifyCodePage(this, cardNumber,
                phoneNumber, false);

    }

    void initToolbar() {
        toolbar.setTitle(getString(R.string.ewallet_add_bankcard));
        // The back arrow is hidden, but if it is shown its click still closes the screen.
        toolbar.setBackVisible(false);
        toolbar.getBackView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected BaseActivity2.ActivityEventListener createEventListener() {
        return new BaseActivity2.ActivityEventListener() {
            @Override
            public void onEvent(Event2 info) {
                // Either event type closes this screen; any other event is ignored.
                if (info instanceof CountEvent) {
                    finish();
                } else if (info instanceof DefaultEvent) {
                    finish();
                }
            }
        };
    }

    void onCardNumberChanged(String cardNumString) {
        // Stripping spaces turns a formatted "6222 0000 1111 2222" into 16 digits, which passes
        // the length check. Resetting the colours clears any highlight left by highlightCardError,
        // including on the tip.
        cardNumber = cardNumString.replace(" ", "");
        cardNumberInput.setTextColor(getResources().getColor(R.color.ewallet_color_333333));
        tipView.setTextColor(getResources().getColor(R.color.ewallet_color_999999));
        // Visibility uses the formatted string, which has length zero only when the field is
        // empty.
        if (cardNumString.length() > 0) {
            deleteCardButton.setVisibility(View.VISIBLE);
        } else {
            deleteCardButton.setVisibility(View.INVISIBLE);
        }

        refreshNextButton();
    }

    void onPhoneNumberChanged(String phoneNum) {
        // Same handling as the card field: strip spaces, undo the error colour and refresh the
        // button.
        phoneNumber = phoneNum.replace(" ", "");
        phoneInput.setTextColor(getResources().getColor(R.color.ewallet_color_333333));
        if (phoneNum.length() > 0) {
            deletePhoneButton.setVisibility(View.VISIBLE);
        } else {
            deletePhoneButton.setVisibility(View.INVISIBLE);
        }
        refreshNextButton();
    }

    void highlightCardError() {
        // Card errors also colour the tip text, which onCardNumberChanged resets on the next edit.
        cardNumberInput.setTextColor(getResources().getColor(R.color.ewallet_error_highlight_text));
        tipView.setTextColor(getResources().getColor(R.color.ewallet_error_highlight_text));
    }

    void highlightPhoneError() {
        phoneInput.setTextColor(getResources().getColor(R.color.ewallet_error_highlight_text));
    }

    void openSupportCardPage() {
        EWalletNavigator.openWebPage(this, "", EWalletConstants.SUPPORT_CARD_URL);
    }

    /**
     * Enables next on length alone: the card needs at least 16 characters and the phone exactly
     * 11. A 15-digit card or a 12-digit phone keeps it disabled, and real validity is left to
     * onClick.
     */
    void refreshNextButton() {
        if (!StringUtils2.isEmpty(cardNumber) && cardNumber.length() >= 16
                && !StringUtils2.isEmpty(phoneNumber) && phoneNumber.length() == 11) {
            nextButton.setEnabled(true);
        } else {
            nextButton.setEnabled(false);
        }
    }

}
