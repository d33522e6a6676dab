package com.garneren.business.ewallet.constant;

/**
 * The wallet's help pages, on its gateway (EWalletNavigator.openWebPage puts the gateway's address
 * in front of them).
 */
public final class EWalletConstants {

    /** The banks whose cards the wallet takes. */
    public static final String SUPPORT_CARD_URL = "h5/support_card";

    /** Help when the bank's phone number can't take the SMS code; the masked phone follows. */
    public static final String PHONE_VERIFY_HELP_URL = "h5/phone_verify_help?phone=";

    private EWalletConstants() {
    }
}
