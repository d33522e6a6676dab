package com.garneren.business.ewallet.module.common;

/**
 * The wallet member the SDK works for: set when the host opens the wallet and when the gateway
 * answers a member query.
 */
public final class EWalletConfig {

    private static final EWalletConfig INSTANCE = new EWalletConfig();

    private volatile String memberNo;
    private volatile String name;

    private EWalletConfig() {
    }

    public static EWalletConfig getInstance() {
        return INSTANCE;
    }

    public String getMemberNo() {
        return memberNo;
    }

    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    /** The wallet's user as the gateway knows it: the member number the host opened the wallet for. */
    public String getUserId() {
        return memberNo;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** The member's name, as the member query answered it. */
    public String getUserName() {
        return name;
    }

    /** The wallet session's id: the host opens none, so a recharge goes without an order number of its own. */
    public String getSessionId() {
        return null;
    }
}
