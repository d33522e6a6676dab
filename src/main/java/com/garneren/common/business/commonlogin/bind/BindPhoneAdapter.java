/*
 * Serializes a phone-binding request to JSON. The password is encrypted and then placed in a data
 * bean with the phone, verify code, SMS id, timestamp and config values. An HMAC-SHA1 over the
 * bean's sorted fields signs the request. The device id, device source, app version and
 * third-party account fields are then set on the outer request, and the whole object is turned
 * into one JSON string.
 */
package com.garneren.common.business.commonlogin.bind;

import com.garneren.common.business.commonlogin.register.AccountRegisterCompleteParam;
import com.garneren.common.business.commonlogin.utils.FieldSortUtils;
import com.garneren.common.business.commonlogin.utils.PMSHA1;
import com.garneren.common.business.login.ILoginAdapter;
import com.garneren.common.business.login.LoginArchitecture;
import com.garneren.common.business.login.LoginArchitectureConfig;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.DeviceUtils;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.lib.base.util.secure.SecureUtils;

public class BindPhoneAdapter implements ILoginAdapter<BindPhoneParam> {

  @Override
  public String transform(BindPhoneParam loginParam) {
    LoginArchitectureConfig config = LoginArchitecture.getInstance().getConfig();
    String rsapassword = SecureUtils.ThreeDESWithRSA
        .encryptIm(loginParam.getPassword(),
            "902A2A36CEE8B1EBE0B33457621A3D36AB1C3ACCD81EB4A105BFBA4161944234233661FD0D968357959E7EC4F8129F58BD56F5F12B2DA2FA18AB53336FAF2BA64A015B20D04F03A703F96AB418987594024897BBF1C0BC84CB86444027B64CAC51E0E54221ED98F5B16CB9108878757FB80522AB7996C83D699E18510B84BB23");
    String sourceSys = config.getSourcesys();
    long timeStamp = System.currentTimeMillis();
    String userSystem = config.getUserSystem();

    BindPhoneCompleteParam completeParam = new BindPhoneCompleteParam();

    BindPhoneCompleteParam.DataBean dataBean = new BindPhoneCompleteParam.DataBean();
    dataBean.setPhone(loginParam.getPhone());
    dataBean.setUserSystem(userSystem);
    dataBean.setSourcesys(sourceSys);
    dataBean.setPassword(rsapassword);
    dataBean.setTimestamp(timeStamp);
    dataBean.setVerifyCode(loginParam.getVerifyCode());
    dataBean.setSmsId(loginParam.getSmsId());
    // setData serializes dataBean to JSON at this call, so every data field must be filled before
    // it; the signature below is computed from the same finished bean.
    completeParam.setData(dataBean);

    String sortField = FieldSortUtils.sortField(dataBean);
    // The signature uses the register flow's SignBean with type "01" and an HMAC-SHA1 token keyed
    // by the config's secret key, stored as its own JSON string.
    AccountRegisterCompleteParam.SignBean signBean = new AccountRegisterCompleteParam.SignBean();
    signBean.setType("01");
    signBean.setToken(PMSHA1.getHmacSHA1(sortField, config.getSecretKey()));
    completeParam.setSign(GsonUtils.getInstance().jsonToString(signBean));

    // One device id, read through DeviceUtils, fills both dc and ps.
    String deviceId = DeviceUtils.getDeviceId(ApplicationProxy.getInstance().getApplication());
    completeParam.setDc(deviceId);
    completeParam.setPs(deviceId);
    completeParam.setRs(config.getDeviceSource());
    // 公有参数里面的appVersion放在私有参数里面
    completeParam.setOtpcode(loginParam.getVerifyCode());
    completeParam.setAppVersion(config.getAppVersion());
    completeParam.setOpenId(loginParam.getOpenId());
    completeParam.setQqNickName(loginParam.getNickName());
    completeParam.setLoginType(loginParam.getLoginType());

    return GsonUtils.getInstance().jsonToString(completeParam);
  }
}
