/*
 * Holds the payment entry's settings as final fields copied from a Build when build() is called,
 * so later changes to that Build do not reach an existing PayBuilder. PASCPay.init reads the
 * context, app id, debug flag, public key and host through the getters.
 */
package com.garneren.business.ewallet.openapi;

import android.content.Context;

/**
 * Settings of the e-wallet payment entry, made with {@link Build}.
 */
public class PayBuilder {

    private final Context context;
    private final String publicKey;
    private final String appId;
    private final String secretKey;
    private final String wxPayAppId;
    private final boolean debug;
    private final String hostAndGateWay;

    private PayBuilder(Build build) {
        this.context = build.context;
        this.publicKey = build.publicKey;
        this.appId = build.appId;
        this.secretKey = build.secretKey;
        this.wxPayAppId = build.wxPayAppId;
        this.debug = build.debug;
        this.hostAndGateWay = build.hostAndGateWay;
    }

    /**
     * Returns the application context taken in the Build constructor, not the caller's Activity,
     * so keeping it in a singleton does not hold a screen.
     */
    public Context getContext() {
        return context;
    }

    public String getAppId() {
        return appId;
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * Hex SM2 key passed on to PublicKeyProvider; when unset it stays null here, and
     * PublicKeyProvider then yields an empty string.
     */
    public String getPublicKey() {
        return publicKey;
    }

    public String getHostAndGateWay() {
        return hostAndGateWay;
    }

    /**
     * Every setter returns this for chaining; fields left unset stay null, or false for debug.
     */
    public static class Build {
        private final Context context;
        private String publicKey;
        private String appId;
        private String secretKey;
        private String wxPayAppId;
        private boolean debug;
        private String hostAndGateWay;

        /**
         * getApplicationContext is called at once, so a null context throws here.
         */
        public Build(Context context) {
            this.context = context.getApplicationContext();
        }

        public Build publicKey(String publicKey) {
            this.publicKey = publicKey;
            return this;
        }

        public Build appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Build secretKey(String secretKey) {
            this.secretKey = secretKey;
            return this;
        }

        public Build wxPayAppId(String wxPayAppId) {
            this.wxPayAppId = wxPayAppId;
            return this;
        }

        public Build isDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        /**
         * The payment host, to which the gateway paths are appended.
         */
        public Build hostAndGateWay(String hostAndGateWay) {
            this.hostAndGateWay = hostAndGateWay;
            return this;
        }

        public PayBuilder build() {
            return new PayBuilder(this);
        }
    }
}
