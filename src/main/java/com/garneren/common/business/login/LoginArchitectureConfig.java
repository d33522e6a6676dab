/*
 * Holds the settings stored on LoginArchitecture: user system, channel, secret key, device id,
 * device type and app version. A Builder collects them and build copies them into a new config
 * that has no setters. set installs that config on the shared LoginArchitecture instance and
 * replaces any earlier one; until set runs, getConfig there returns null.
 */
package com.garneren.common.business.login;

/**
 * 登录架构配置信息
 */
public class LoginArchitectureConfig {
    /**
     * 用户体系
     */
    private String userSystem;
    /**
     * 渠道
     */
    private String sourcesys;
    /**
     * 安全秘钥
     */
    private String secretKey;
    /**
     * 设备ID
     */
    private String deviceId;
    /**
     * 设备类型
     */
    private String deviceSource;
    /**
     * appVersion
     */
    private String appVersion;

    /**
     * Copies each builder field, so later changes to the builder do not affect this config.
     */
    public LoginArchitectureConfig(Builder builder) {
        userSystem = builder.userSystem;
        sourcesys = builder.sourcesys;
        secretKey = builder.secretKey;
        deviceId = builder.deviceId;
        deviceSource = builder.deviceSource;
        appVersion = builder.appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDeviceSource() {
        return deviceSource;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public String getSourcesys() {
        return sourcesys;
    }

    public String getUserSystem() {
        return userSystem;
    }

    public static class Builder {
        private String userSystem;
        private String sourcesys;
        private String secretKey;
        private String deviceId;
        private String deviceSource;
        private String appVersion;

        public Builder() {
        }

        /**
         * Seeds the builder with an existing config's values. LoginArchitecture.newConfigBuilder
         * uses this so that a caller can change one field and keep the rest.
         */
        public Builder(LoginArchitectureConfig config) {
            userSystem = config.userSystem;
            sourcesys = config.sourcesys;
            secretKey = config.secretKey;
            deviceId = config.getDeviceId();
            deviceSource = config.getDeviceSource();
            appVersion = config.getAppVersion();
        }

        /**
         * Each setter returns the builder for chaining; a field that is never set stays null in
         * the built config.
         */
        public Builder userSystem(String userSystem) {
            this.userSystem = userSystem;
            return this;
        }

        public Builder sourcesys(String sourcesys) {
            this.sourcesys = sourcesys;
            return this;
        }

        public Builder secretKey(String secretKey) {
            this.secretKey = secretKey;
            return this;
        }

        public Builder deviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder deviceSource(String deviceSource) {
            this.deviceSource = deviceSource;
            return this;
        }

        public Builder appVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public LoginArchitectureConfig build() {
            return new LoginArchitectureConfig(this);
        }
    }

    /**
     * 设置配置信息，代码需要在使用登录前调用
     */
    public void set() {
        // Must run before any login code reads the config; calling set on another built config
        // swaps the shared one.
        LoginArchitecture.getInstance().setConfig(this);
    }
}
