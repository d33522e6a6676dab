package com.garneren.business.ewallet.module;

/** Helpers of the pay password screens. */
public final class PayUtils {

    private PayUtils() {
    }

    /**
     * The tag the gateway's SMS code for setting the pay password goes under: why it is set
     * (PayCertificationActivity's key_set_pwd_tag), "" for a first password.
     */
    public static String getPwdTag(String setPwdTag) {
        return setPwdTag == null ? "" : setPwdTag;
    }
}
