package com.garneren.business.ewallet.openapi;

/**
 * Entry of the e-wallet payment: the application hands it its settings once at start.
 */
public class PASCPay {

    private static final PASCPay INSTANCE = new PASCPay();

    private PayBuilder payBuilder;

    private PASCPay() {
    }

    public static PASCPay getInstance() {
        return INSTANCE;
    }

    public void init(PayBuilder payBuilder) {
        this.payBuilder = payBuilder;
    }
}
