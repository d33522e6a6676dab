/*
 * Stand-in for the QQ connect SDK (com.tencent.connect), which no registry serves: the session
 * (access token, its expiry and the openid) that Tencent hands to UserInfo.
 */
package com.tencent.connect.auth;

public class QQToken {
    private String accessToken;
    private long expiresAt;
    private String openId;

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    /** expiresIn is in seconds from now, as the login result gives it. */
    public void setAccessToken(String accessToken, String expiresIn) {
        this.accessToken = accessToken;
        long seconds;
        try {
            seconds = Long.parseLong(expiresIn);
        } catch (NumberFormatException e) {
            seconds = 0;
        }
        this.expiresAt = System.currentTimeMillis() + seconds * 1000;
    }

    public boolean isSessionValid() {
        return accessToken != null && !accessToken.isEmpty() && openId != null && !openId.isEmpty()
                && System.currentTimeMillis() < expiresAt;
    }
}
