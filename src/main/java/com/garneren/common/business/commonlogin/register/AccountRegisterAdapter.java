/*
 * Builds the JSON registration request from a phone, password, verify code and SMS id. transform
 * reads the shared login config, encrypts the password, fills a DataBean, signs that bean through
 * FieldSortUtils and PMSHA1, then adds device and app details to an AccountRegisterCompleteParam
 * and serializes it. Every DataBean field must be set before signing, because the token covers all
 * of them.
 */
package com.garneren.common.business.commonlogin.register;

import com.garneren.common.business.commonlogin.utils.FieldSortUtils;
import com.garneren.common.business.commonlogin.utils.PMSHA1;
import com.garneren.common.business.login.ILoginAdapter;
import com.garneren.common.business.login.LoginArchitecture;
import com.garneren.common.business.login.LoginArchitectureConfig;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.DeviceUtils;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.lib.base.util.secure.SecureUtils;

public class AccountRegisterAdapter implements ILoginAdapter<AccountRegisterParam> {
    @Override
    public String transform(AccountRegisterParam accountRegisterParam) {
        LoginArchitectureConfig config = LoginArchitecture.getInstance().getConfig();

        // Only this encrypted form of the password goes into the request; the plain password from
        // the param is not copied into any field.
        String s = SecureUtils.ThreeDESWithRSA.encryptIm(accountRegisterParam.getPassword(), "902A2A36CEE8E37F0E1A0CE45CD3BF7BFCC4799BA1CD34DE227FDA84F25B8893A491D0B59674ACB81503A3208F213F2F524B3DC4DDA6698E0DF776D8F4A71A3BCBEB4B688311D26A5F9E2C0FDCA3BD789CAA7988D037FF4D1FFAB718E00BD1AE75F01516B8C4659F4C33F4BF05C98C01AE882A1A0BAD0E915D69555C33FFF1B8");
        String sourcesys = config.getSourcesys();
        // The timestamp is a DataBean field and therefore part of the signed text, so two calls
        // made at different milliseconds give different tokens.
        long timestamp = System.currentTimeMillis();

        String userSystem = config.getUserSystem();

        AccountRegisterCompleteParam completeParam = new AccountRegisterCompleteParam();

        AccountRegisterCompleteParam.DataBean dataBean = new AccountRegisterCompleteParam.DataBean();
        dataBean.setPhone(accountRegisterParam.getPhone());
        dataBean.setUserSystem(userSystem);
        dataBean.setSourcesys(sourcesys);
        dataBean.setPassword(s);
        dataBean.setTimestamp(timestamp);
        dataBean.setVerifyCode(accountRegisterParam.getVerifyCode());
        dataBean.setSmsId(accountRegisterParam.getSmsId());
        completeParam.setData(dataBean);

        // The token is an HMAC-SHA1 over the data fields' values, concatenated in field-name order
        AccountRegisterCompleteParam.SignBean signBean = new AccountRegisterCompleteParam.SignBean();
        signBean.setType("01");
        // The signed text comes from the DataBean's declared fields by reflection, so adding a
        // field to DataBean changes what is signed.
        String sortedField = FieldSortUtils.sortField(dataBean);
        signBean.setToken(PMSHA1.getHmacSHA1(sortedField, config.getSecretKey()));
        // The sign is stored as JSON text, so it is nested as a string inside the outer JSON
        // rather than as an object.
        completeParam.setSign(GsonUtils.getInstance().jsonToString(signBean));

        String deviceId = DeviceUtils.getDeviceId(ApplicationProxy.getInstance().getApplication());
        completeParam.setDc(deviceId);
        // The same device id fills both dc and ps.
        completeParam.setPs(deviceId);
        completeParam.setRs(config.getDeviceSource());

        // The verify code is sent twice, once inside the signed data and once here as otpcode.
        completeParam.setOtpcode(accountRegisterParam.getVerifyCode());
        completeParam.setAppVersion(config.getAppVersion());

        return GsonUtils.getInstance().jsonToString(completeParam);
    }
}
