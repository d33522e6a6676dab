package com.garneren.business.ewallet.module.bankcard.model;

/**
 * A card the wallet lists: a bound bank card or a withdrawal (debit) card.
 */
public interface BankCardItem {
    boolean isDebitCard();

    String getCardKey();

    String getBankAcctNo();

    String getBankName();

    String getDisplayName();

    String getCardTypeName();

    String getBackground();

    String getWatermark();

    String getBankAcctName();

    String getBankLogo();

    String getPayLimitPerOrderText();

    String getPayLimitPerDayText();
}
