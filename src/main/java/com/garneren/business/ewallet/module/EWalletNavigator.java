package com.garneren.business.ewallet.module;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.garneren.business.ewallet.balance.model.BalanceResult;
import com.garneren.business.ewallet.bankcard.ui.AddBankCardActivity;
import com.garneren.business.ewallet.bankcard.ui.AddCardActivity;
import com.garneren.business.ewallet.bankcard.ui.BankCardListActivity;
import com.garneren.business.ewallet.bankcard.ui.CardInfoActivity;
import com.garneren.business.ewallet.bill.ui.BillDetailActivity;
import com.garneren.business.ewallet.bill.ui.BillListActivity;
import com.garneren.business.ewallet.module.common.ApiConfig;
import com.garneren.business.ewallet.module.bankcard.model.BankCardItem;
import com.garneren.business.ewallet.module.common.EWalletConfig;
import com.garneren.business.ewallet.module.transfer.data.response.PayInfo;
import com.garneren.business.ewallet.pay.main.PayMainActivity;
import com.garneren.business.ewallet.payresult.phoneverify.BindCardVerifyActivity;
import com.garneren.business.ewallet.paypassword.PayCertificationActivity;
import com.garneren.business.ewallet.paypassword.PayManageActivity;
import com.garneren.business.ewallet.paypassword.PayPwdModifyActivity;
import com.garneren.business.ewallet.paypassword.PaySuccessResultActivity;
import com.garneren.business.ewallet.service2.BankCardService;
import com.garneren.business.ewallet.transfer.ui.RechargeActivity;
import com.garneren.business.ewallet.transfer.ui.WithdrawActivity;
import com.garneren.business.ewallet.transfer.ui.WithdrawSuccessActivity;
import com.garneren.business.ewallet.withdraw.service.model.WithdrawResult;
import com.garneren.lib.net.resp.ErrorConsumer;
import com.garneren.lib.toast.ToastUtils2;
import com.garneren.park.lib.router.jumper.web.WebViewJumper;

import io.reactivex.functions.Consumer;

import java.util.Locale;

/** The wallet's routes between its screens. */
public final class EWalletNavigator {

    private EWalletNavigator() {
    }

    /** Opens the wallet screen of that class. */
    static void open(Context context, Class<?> screen, Bundle extras) {
        Intent intent = new Intent(context, screen);
        if (extras != null) {
            intent.putExtras(extras);
        }
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startWebPage(Context context, String title, String url) {
        openWebPage(context, title, url);
    }

    /** Recharge and withdraw of the wallet's balance. */
    public static final class FundNavigator {
        private FundNavigator() {
        }

        public static void recharge(Context context) {
            open(context, RechargeActivity.class, null);
        }

        /** balance: the last loaded balance, or null when none has loaded yet. */
        public static void withdraw(Context context, BalanceResult balance) {
            Bundle extras = new Bundle();
            extras.putSerializable("balance", balance);
            open(context, WithdrawActivity.class, extras);
        }
    }

    /** The member's bank cards. */
    public static final class BankCardRouter {
        private BankCardRouter() {
        }

        public static void open(Context context) {
            EWalletNavigator.open(context, BankCardListActivity.class, null);
        }

        public static void openBankCardList(Context context) {
            open(context);
        }

        /** A card's page: its bank, type and limits. */
        public static void openBankCard(Context context, BankCardItem card) {
            Bundle extras = new Bundle();
            extras.putString("cardKey", card.getCardKey());
            extras.putString("name", card.getDisplayName());
            extras.putString("type", card.getCardTypeName());
            extras.putString("limitPerOrder", card.getPayLimitPerOrderText());
            extras.putString("limitPerDay", card.getPayLimitPerDayText());
            EWalletNavigator.open(context, CardInfoActivity.class, extras);
        }

        /** Adds the account safe card (the withdrawal card). */
        public static void goToAddSafeCard(Context context) {
            EWalletNavigator.open(context, AddCardActivity.class, null);
        }

        /** Replaces the account safe card. */
        public static void goToChangeBind(Context context) {
            EWalletNavigator.open(context, AddBankCardActivity.class, null);
        }

        /** The SMS code step of adding the account safe card: the code went to phoneNum. */
        public static void openVerifyCodePage(Context context, String bindCardNo, String phoneNum, boolean changeBind) {
            Bundle extras = new Bundle();
            extras.putString("bindCardNo", bindCardNo);
            extras.putString("phoneNum", phoneNum);
            extras.putBoolean("changeBind", changeBind);
            EWalletNavigator.open(context, BindCardVerifyActivity.class, extras);
        }

        /** The SMS code step of replacing the account safe card. */
        public static void openVerifyCode(Context context, String bindCardNo, String phoneNum, boolean changeBind) {
            openVerifyCodePage(context, bindCardNo, phoneNum, changeBind);
        }

        /** Adds a quick pay card on the gateway's card binding page. */
        public static void goToAddPayCard(final Context context) {
            BankCardService.jumpBindCardPage(EWalletConfig.getInstance().getMemberNo())
                    .subscribe(new Consumer<String>() {
                        @Override
                        public void accept(String link) {
                            openWebPage(context, "", link);
                        }
                    }, new ErrorConsumer() {
                        @Override
                        public void onError(String code, String msg) {
                            ToastUtils2.showShortToast(msg);
                        }
                    });
        }
    }

    /** The member's bills. */
    public static final class BillNavigator {
        private BillNavigator() {
        }

        public static void openBill(Context context, String memberNo) {
            Bundle extras = new Bundle();
            extras.putString("memberNo", memberNo);
            open(context, BillListActivity.class, extras);
        }

        /** The member's bills of one month (month 1 to 12). */
        public static void openMonthBill(Context context, String memberNo, int year, int month) {
            Bundle extras = new Bundle();
            extras.putString("memberNo", memberNo);
            extras.putString("yearOfMonth", String.format(Locale.CHINA, "%d-%02d", year, month));
            open(context, BillListActivity.class, extras);
        }

        public static void openBillDetail(Context context, String mchOrderNo, String orderNo, String tradeType) {
            Bundle extras = new Bundle();
            extras.putString("mchOrderNo", mchOrderNo);
            extras.putString("orderNo", orderNo);
            extras.putString("tradeType", tradeType);
            open(context, BillDetailActivity.class, extras);
        }
    }

    /** The pay password: its settings, changing it, and setting a forgotten one anew. */
    public static final class ForgetPasswordLauncher {
        /** PayCertificationActivity's key_set_pwd_tag when the password was forgotten. */
        static final String FORGET_PWD_TAG = "fromForgetPwdTag";

        private ForgetPasswordLauncher() {
        }

        /** The pay password settings. */
        public static void launch(Context context) {
            open(context, PayManageActivity.class, null);
        }

        public static void launchModify(Context context) {
            open(context, PayPwdModifyActivity.class, null);
        }

        public static void launchForgetPwd(Context context) {
            start(context);
        }

        /** The end of changing the password: the result (nothing else opens that screen). */
        public static void launchForgetPwdFromModify(Context context) {
            open(context, PaySuccessResultActivity.class, null);
        }

        /** Forgotten password: the identity is verified before a new one is set. */
        public static void start(Context context) {
            CertificationLauncher.launch(context, null, FORGET_PWD_TAG);
        }
    }

    /** The identity check (real name and ID number) before a pay password is set. */
    public static final class CertificationLauncher {
        private CertificationLauncher() {
        }

        /** phoneNum: the member's bound mobile, or null to look it up; setPwdTag: why the password is set. */
        public static void launch(Context context, String phoneNum, String setPwdTag) {
            Bundle extras = new Bundle();
            extras.putString("phoneNum", phoneNum);
            extras.putString("key_set_pwd_tag", setPwdTag);
            open(context, PayCertificationActivity.class, extras);
        }
    }

    /** The pay password settings' account entry: by the pay password, or by the identity when none is set. */
    public static final class PayLauncher {
        private PayLauncher() {
        }

        public static void launchSetPwd(Context context) {
            ForgetPasswordLauncher.launchModify(context);
        }

        public static void launchVerify(Context context, PayInfo info) {
            CertificationLauncher.launch(context, null, null);
        }
    }

    /** A withdrawal's result. */
    public static final class WithdrawRouter {
        private WithdrawRouter() {
        }

        public static void openResult(Context context, WithdrawResult result) {
            Bundle extras = new Bundle();
            extras.putSerializable("withdraw_info", result);
            open(context, WithdrawSuccessActivity.class, extras);
        }
    }

    /**
     * A web page (help, the gateway's own pages) in the app's web view; a url without a scheme is
     * a page of the wallet's gateway.
     */
    public static void openWebPage(Context context, String title, String url) {
        WebViewJumper.jumperWebViewActivity(url.contains("://") ? url : ApiConfig.getBaseUrl() + url, title);
    }

    /** Recharging the wallet: the pay screen for the member's recharge of amount fen. */
    public static final class RechargeRouter {
        private RechargeRouter() {
        }

        public static void start(Context context, String memberNo, String orderNo, long amount) {
            PayMainActivity.recharge(context, memberNo, orderNo, amount);
        }
    }
}
