/*
 * Runs the withdraw screen: the target bank card, the withdrawable balance and an amount field,
 * with the withdrawal driven through a WithdrawPresenter. initData reads an optional balance and
 * flag from the bundle, then starts loading cards and rate behind a loading state; the presenter
 * answers through the WithdrawView callbacks. A commit sends the amount in fen to loadFee. A fee
 * result opens a password dialog, and the entered password triggers withdraw. A withdrawal result
 * closes this screen and opens the result page. A ListEvent can replace the card list at any time.
 */
package com.garneren.business.ewallet.transfer.ui;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.garneren.business.ewallet.R;
import com.garneren.business.ewallet.view.BaseActivity2;
import com.garneren.business.ewallet.view.BaseActivity3;
import com.garneren.business.ewallet.view.BasePresenter2;
import com.garneren.business.ewallet.eventbus.CloseEvent;
import com.garneren.business.ewallet.eventbus.Event2;
import com.garneren.business.ewallet.eventbus.EventBus;
import com.garneren.business.ewallet.eventbus.ListEvent;
import com.garneren.business.ewallet.inputfilter.AmountTextWatcher;
import com.garneren.business.ewallet.util.KeyboardUtils2;
import com.garneren.business.ewallet.util.StringUtils2;
import com.garneren.business.ewallet.widget.OnRetryListener;
import com.garneren.business.ewallet.widget.StatusView;
import com.garneren.business.ewallet.module.EWalletNavigator;
import com.garneren.business.ewallet.balance.model.BalanceResult;
import com.garneren.business.ewallet.api.response.BankCardInfo;
import com.garneren.business.ewallet.api.response.DebitCardInfo;
import com.garneren.business.ewallet.module.common.EWalletConfig;
import com.garneren.business.ewallet.core.util.AmountFormatter;
import com.garneren.business.ewallet.module.helper.ErrorHandler;
import com.garneren.business.ewallet.withdraw.service.model.FeeResult;
import com.garneren.business.ewallet.withdraw.service.model.WithdrawResult;
import com.garneren.business.ewallet.withdraw.ui.PasswordDialog;
import com.garneren.business.ewallet.withdraw.ui.WithdrawPresenter;
import com.garneren.business.ewallet.withdraw.view.WithdrawView;
import com.garneren.lib.image.ImageLoader;
import com.garneren.lib.password.listener.PasswordListener;
import com.garneren.lib.toast.ToastUtils2;

import java.util.ArrayList;
import java.util.List;

public class WithdrawActivity extends BaseActivity3 implements View.OnClickListener, WithdrawView {

    @Override
    public FragmentActivity getActivity() {
        return super.getBaseActivity();
    }

    @Override
    public void onClick(View v) {
        // Tapping the card row opens the bank card list only when no card is loaded; with cards
        // present the tap does nothing here.
        if (bankCardList == null || bankCardList.size() <= 0) {
            EWalletNavigator.BankCardRouter.openBankCardList(this);
        }
    }

    protected WithdrawPresenter newPresenter() {
        return new WithdrawPresenter();
    }

    /**
     * Shows the loading state first so the status view covers the form until the presenter
     * answers. Also used as the retry action.
     */
    void loadWithdrawInfo() {
        statusView.showLoading();
        ((WithdrawPresenter) presenter).loadCardsAndRate(EWalletConfig.getInstance().getMemberNo());
    }

    View balanceLayout;
    View arrowView;
    TextView tipView;
    AmountTextWatcher amountWatcher;
    StatusView statusView;
    /**
     * The card a withdrawal targets; null means the add-card state. It is package-private, like
     * bankCardList, so WithdrawBankCardClickListener can change the selection.
     */
    DebitCardInfo selectedBankCard;
    /**
     * Null until cards arrive; replaced as a whole by showBills or by a non-empty ListEvent.
     */
    List<DebitCardInfo> bankCardList;
    private ImageView bankIconView;
    private TextView bankNameView;
    private EditText amountEditText;
    private TextView balanceRemindView;
    private TextView balanceAllView;
    private View commitButton;
    /**
     * Withdrawable balance in the same yuan unit as typed amounts. It stays 0 until a balance
     * arrives, which keeps the all-balance shortcut hidden.
     */
    private double balance = 0;
    BalanceResult balanceInfo;
    /**
     * Taken from the bundle's "flag_tag"; when true, a finished withdrawal also posts a
     * CloseEvent.
     */
    private boolean flagTag = false;

    /**
     * Renders either the selected card or an add-card prompt. The card shows its logo, with the
     * no-card icon as placeholder and error image, and its display name. The arrow is visible only
     * in the prompt state.
     */
    void refreshBankCard() {
        if (selectedBankCard != null) {
            ImageLoader.loadImage(this, bankIconView, selectedBankCard.bankLogo, R.drawable.ewallet_ic_no_bank_card,
                    R.drawable.ewallet_ic_no_bank_card);
            tipView.setText("提现至");
            bankNameView.setText(selectedBankCard.getDisplayName());
            arrowView.setVisibility(View.GONE);
        } else {
            bankIconView.setImageResource(R.drawable.ewallet_add_icon);
            tipView.setText("请添加银行卡完成提现");
            bankNameView.setText("添加银行卡");
            arrowView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showMessage(String title, String message) {
        // Any message switches the status view to its error state, whose retry reloads through
        // loadWithdrawInfo; the title and message are not shown.
        statusView.showError();
    }

    @Override
    public void showNotice(String title, String message) {
        // ErrorHandler gets the first chance, and a toast appears only when it reports the message
        // as unhandled.
        if (!ErrorHandler.handle(this, title, message)) {
            ToastUtils2.showShortToast(message);
        }
    }

    @Override
    protected BasePresenter2 createPresenter() {
        return newPresenter();
    }

    @Override
    public void showError(String title, String message) {
        ToastUtils2.showShortToast(message);
    }

    @Override
    public void showWithdrawStatus(long memberNo, FeeResult fee) {
        // The first argument becomes the dialog's headline amount, fee.withdrawAmt becomes the
        // amount received and fee.fee the service fee.
        showConfirmDialog(memberNo, fee.withdrawAmt, fee.fee);
    }

    void showConfirmDialog(final long amount, final long receiveAmount, long fee) {
        String amountText = "¥" + StringUtils2.formatAmount(amount, 2);
        String receiveText = "¥" + StringUtils2.formatAmount(receiveAmount, 2);
        String feeText = "¥" + StringUtils2.formatAmount(fee, 2);
        PasswordDialog dialog = new PasswordDialog(this)
                .setTitle(amountText)
                .setErrorMessage("实际到账：" + receiveText + " (扣除服务费" + feeText + "）")
                .setSubtitle("提现");
        // Only onPasswordInput acts: it submits the typed password with the received amount and
        // the headline amount. Cancelling does nothing in this activity.
        dialog.setListener(new PasswordListener() {
            @Override
            public void onPasswordInput(String input) {
                ((WithdrawPresenter) presenter).withdraw(EWalletConfig.getInstance().getMemberNo(), receiveAmount, input, amount);

            }

            @Override
            public void onCancel() {

            }
        });
        dialog.show();
    }

    @Override
    public void showBills(List<DebitCardInfo> cards) {
        statusView.showContent();
        this.bankCardList = cards;
        // The first card becomes the default; an empty list falls back to the add-card prompt.
        if (cards.size() > 0) {
            selectedBankCard = cards.get(0);
        } else {
            selectedBankCard = null;
        }
        refreshBankCard();
    }

    @Override
    public void showAccount(BalanceResult account) {
        balanceInfo = account;
        balance = account.getWithdrawAmtYuan();
        refreshBalanceText();
        KeyboardUtils2.showKeyboard(this, amountEditText);
    }

    /**
     * Always shows the balance hint. The all-balance shortcut is shown only for a nonzero balance,
     * so 0 hides it and 35.5 shows it. Callers use this method to replace the red over-balance
     * warning.
     */
    private void refreshBalanceText() {
        balanceRemindView.setText(getString(R.string.ewallet_withdraw_money_num_pre)
                + String.format(getResources().getString(R.string.ewallet_money_num), balance));
        if (balance == 0) {
            balanceRemindView.setVisibility(View.VISIBLE);
            balanceAllView.setVisibility(View.GONE);
        } else {
            balanceRemindView.setVisibility(View.VISIBLE);
            balanceAllView.setVisibility(View.VISIBLE);
        }
    }

    private boolean hasBankCard() {
        return bankCardList != null && bankCardList.size() > 0;
    }

    @Override
    public void showWithdrawInfo(WithdrawResult data, long amount) {
        // When flagTag is set, a CloseEvent goes out on the shared EventBus before this screen
        // finishes and the result page opens.
        if (flagTag) {
            EventBus.getInstance().post(new CloseEvent());
        }
        finish();
        EWalletNavigator.WithdrawRouter.openResult(this, data);
    }

    @Override
    protected BaseActivity2.ActivityEventListener createCallback() {
        return new BaseActivity2.ActivityEventListener() {
            @Override
            public void onEvent(Event2 event) {
                // Only non-empty ListEvents are applied; a null or empty list keeps the current
                // cards and selection. Each BankCardInfo is converted with toDebitCard, and the
                // first one becomes selected.
                if (event instanceof ListEvent) {
                    ListEvent listEvent = (ListEvent) event;
                    List<BankCardInfo> items = listEvent.items;
                    if (items != null && items.size() > 0) {
                        List<DebitCardInfo> cards = new ArrayList<>();
                        for (BankCardInfo other : listEvent.items) {
                            cards.add(other.toDebitCard());
                        }
                        bankCardList = cards;
                        if (cards.size() > 0) {
                            selectedBankCard = bankCardList.get(0);
                        } else {
                            selectedBankCard = null;
                        }
                        refreshBankCard();
                    }
                }
            }
        };
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ewallet_withdraw_activity;
    }

    @Override
    protected void initViews() {
        statusView = findViewById(R.id.status_view);
        arrowView = findViewById(R.id.ewallet_withdraw_arrow);
        findViewById(R.id.ewallet_withdraw_title_root).setOnClickListener(this);
        // Registers the form root as the status view's content, which the loading, error and
        // content states act on.
        statusView.setContentView(findViewById(R.id.ewallet_withdraw_root));
        tipView = findViewById(R.id.ewallet_withdraw_tip);
        balanceLayout = findViewById(R.id.ewallet_withdraw_balance_ll);
        bankIconView = findViewById(R.id.ewallet_withdraw_bank_iv);
        bankNameView = findViewById(R.id.ewallet_withdraw_bank_tv);
        amountEditText = findViewById(R.id.ewallet_withdraw_num_et);
        balanceRemindView = findViewById(R.id.ewallet_withdraw_balance_remind_tv);
        balanceAllView = findViewById(R.id.ewallet_withdraw_balance_all_tv);
        commitButton = findViewById(R.id.ewallet_withdraw_commit_btn);
        // Hidden until a nonzero balance is known.
        balanceAllView.setVisibility(View.GONE);
        amountWatcher = new AmountTextWatcher();
        // Every branch sets the commit button, and all but the over-balance case restore the
        // balance text.
        amountWatcher.watch(amountEditText, new AmountTextWatcher.AmountListener() {
            @Override
            public void onEmpty() {
                setCommitEnabled(false);
                refreshBalanceText();
            }

            @Override
            public void onInvalid() {
                // Invalid text still enables the button; the click handler's own empty and zero
                // checks then decide.
                setCommitEnabled(true);
                refreshBalanceText();
            }

            @Override
            public void onAmountChanged(double amountDouble) {
                // Only a strictly greater amount fails: with a balance of 50.0, typing 50 is
                // allowed, while 50.01 turns the hint red and disables commit.
                if (amountDouble > balance) {
                    balanceRemindView.setText(Html.fromHtml("<font color='#FF4D4F'>该金额已超过可提现余额</font>"));

                    balanceAllView.setVisibility(View.GONE);
                    setCommitEnabled(false);
                } else {
                    // refreshBalanceText below shows the shortcut again whenever the balance is
                    // nonzero, so this hide lasts only for a zero balance.
                    balanceAllView.setVisibility(View.GONE);
                    setCommitEnabled(true);

                    refreshBalanceText();

                }
            }
        });

        balanceAllView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String.valueOf gives the double's shortest form, so 12.5 stays "12.5" and only
                // whole values need the extra zero.
                String amount = String.valueOf(balance);
                // Show whole amounts with two decimals, e.g. "12.0" becomes "12.00"
                if (amount.endsWith(".0")) {
                    amount = amount + "0";
                }
                amountEditText.setText(amount);
            }
        });
        commitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The card is checked before the amount, so without a card the toast appears even
                // when the field is empty.
                if (!hasBankCard()) {
                    ToastUtils2.showShortToast("请绑定提现银行卡");
                    return;
                }
                String value = amountEditText.getText().toString().trim();
                if (TextUtils.isEmpty(value)) {
                    return;
                }

                double inputMoney = AmountFormatter.toAmount(value);
                if (inputMoney == 0) {
                    ToastUtils2.showShortToastRes(R.string.ewallet_toast_input_money_zero);
                    return;
                }
                // The fee request goes out in fen, for example 12.34 becomes Math.round(1234.0) =
                // 1234.
                KeyboardUtils2.hideKeyboard(amountEditText, getBaseActivity());
                // Amount is entered in yuan and sent in fen
                ((WithdrawPresenter) presenter).loadFee(EWalletConfig.getInstance().getMemberNo(), Math.round(inputMoney * 100));
            }
        });

        // The button stays disabled until the watcher reports a usable amount.
        setCommitEnabled(false);

        statusView.setTryListener(new OnRetryListener() {
            @Override
            public void onRetry() {
                loadWithdrawInfo();
            }
        });
    }

    void setCommitEnabled(boolean able) {
        commitButton.setEnabled(able);
    }

    @Override
    protected void initData(Bundle bundle) {
        // The balance is optional; without it, balance stays 0 until showAccount supplies one.
        balanceInfo = (BalanceResult) bundle.getSerializable("balance");
        flagTag = bundle.getBoolean("flag_tag", false);
        if (balanceInfo != null) {
            balance = balanceInfo.getWithdrawAmtYuan();
            refreshBalanceText();
        } else {
            balanceAllView.setVisibility(View.GONE);
        }
        // Loading runs whether or not a balance came in.
        loadWithdrawInfo();
    }

    @Override
    protected boolean showToolbar() {
        return true;
    }

    @Override
    protected CharSequence getToolbarTitle() {
        return "提现";
    }
}
