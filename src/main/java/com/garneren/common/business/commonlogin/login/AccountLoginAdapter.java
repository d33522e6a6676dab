/*
 * Serializes a phone-and-password login request to JSON. The password is encrypted and packed with
 * the phone, user system, source system and timestamp into a data bean. That bean is stored as
 * JSON and signed with an HMAC-SHA1 of its sorted fields. The device id, device source and app
 * version name then fill the outer request before it is serialized.
 */
package com.garneren.common.business.commonlogin.login;

import com.garneren.common.business.commonlogin.utils.FieldSortUtils;
import com.garneren.common.business.commonlogin.utils.PMSHA1;
import com.garneren.common.business.login.ILoginAdapter;
import com.garneren.common.business.login.LoginArchitecture;
import com.garneren.common.business.login.LoginArchitectureConfig;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.DeviceUtils;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.lib.base.util.secure.SecureUtils;

public class AccountLoginAdapter implements ILoginAdapter<AccountLoginParam> {

  @Override
  public String transform(AccountLoginParam param) {
    LoginArchitectureConfig config = LoginArchitecture.getInstance().getConfig();
        String rsapassword = SecureUtils.ThreeDESWithRSA
            .encryptIm(param.getPassword(),
                "902A2A36CEE8B1EBE0B33457621A3D36AB1C3ACCD81EB4A105BFBA4161944234233661FD0D968357959E7EC4F8129F58BD56F5F12B2DA2FA18AB53336FAF2BA64A015B20D04F03A703F96AB418987594024897BBF1C0BC84CB86444027B64CAC51E0E54221ED98F5B16CB9108878757FB80522AB7996C83D699E18510B84BB23");
    String sourceSys = config.getSourcesys();
    // A new millisecond timestamp on each call, so two calls with the same input produce different
    // data and a different token.
    long timeStamp = System.currentTimeMillis();
    String userSystem = config.getUserSystem();
    // Unlike the bind flow, the device id comes from config rather than from DeviceUtils.
    String deviceId = config.getDeviceId();
    String secretKey = config.getSecretKey();
    String deviceSource = config.getDeviceSource();

    AccountLoginCompleteParam completeParam = new AccountLoginCompleteParam();

    AccountLoginCompleteParam.DataBean data = new AccountLoginCompleteParam.DataBean();
    data.setPhone(param.getPhone());
    data.setPassword(rsapassword);
    data.setUserSystem(userSystem);
    data.setSourcesys(sourceSys);
    data.setTimestamp(timeStamp);
    completeParam.setData(GsonUtils.getInstance().jsonToString(data));

    String sortField = FieldSortUtils.sortField(data);
    String token = PMSHA1.getHmacSHA1(sortField, secretKey);
    AccountLoginCompleteParam.SignBean signBean = new AccountLoginCompleteParam.SignBean();
    // Type "01" and the HMAC token are serialized to their own JSON string inside the request.
    signBean.setType("01");
    signBean.setToken(token);
    completeParam.setSign(GsonUtils.getInstance().jsonToString(signBean));

    completeParam.setDc(deviceId);
    completeParam.setPs(deviceId);
    completeParam.setRs(deviceSource);
    // The app version comes from DeviceUtils.getVersionName, whereas the bind flow reads it from
    // config.
    completeParam
        .setAppVersion(DeviceUtils.getVersionName(ApplicationProxy.getInstance().getApplication()));

    return GsonUtils.getInstance().jsonToString(completeParam);
  }
}
