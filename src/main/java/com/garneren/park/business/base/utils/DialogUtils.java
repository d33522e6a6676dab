/*
 * Shows phone-related dialogs and a blocking error dialog through the PAUiTips warn-dialog
 * builder. Both phone methods first check the number with PhoneCodeUtil.isMobile or isTele. An
 * invalid number gets a non-cancelable warning with a single OK button. A valid number opens
 * either a BottomCallPhoneFragment under the caller's tag or a confirm dialog whose OK button
 * dials.
 */
package com.garneren.park.business.base.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.CallUtils;
import com.garneren.lib.base.util.PhoneCodeUtil;
import com.garneren.park.business.base.R;
import com.garneren.park.business.base.dialog.BottomCallPhoneFragment;

public class DialogUtils {

  public static void showCallPhoneDialog(FragmentManager fragmentManager, Context context,
      String phoneNumber, String tag) {
    if (PhoneCodeUtil.isMobile(phoneNumber) || PhoneCodeUtil.isTele(phoneNumber)) {
      // Whatever is found under tag is cast, so the tag must only ever be used for
      // BottomCallPhoneFragment instances. A visible one is dismissed first so the new one
      // replaces it.
      BottomCallPhoneFragment callPhoneFragment = (BottomCallPhoneFragment) fragmentManager
          .findFragmentByTag(tag);
      if (callPhoneFragment != null && callPhoneFragment.isVisible()) {
        callPhoneFragment.dismiss();
      }
      callPhoneFragment = BottomCallPhoneFragment.newInstance(phoneNumber);
      callPhoneFragment
          .show(fragmentManager, tag);
    } else {
      PAUiTips.with(context).warnDialog()
          .content("电话号码错误")
          .okButtonText(ApplicationProxy.getString(R.string.biz_base_ok))
          .cancelable(false).show();
    }
  }

  public static void showErrorTips(final Activity activity) {
    // The dialog cannot be cancelled, so OK is the only way out, and it finishes the activity.
    PAUiTips.with(activity).warnDialog()
        .content(ApplicationProxy.getString(R.string.biz_base_tips_data_abnormal))
        .cancelable(false)
        .okButtonClick(v -> activity.finish()).show();
  }

  public static void showDialWarnDialog(final Context context, final String tel) {
    if (PhoneCodeUtil.isMobile(tel) || PhoneCodeUtil.isTele(tel)) {
      PAUiTips.with(context).warnDialog()
          .content(PhoneNumberUtil.split(tel))
          .style(1)
          .cancelButtonText("取消")
          .okButtonText("呼叫")
          .okButtonClick(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              // Hyphens are removed before dialing, so 010-12345678 is dialed as 01012345678.
              CallUtils.dialPhone(context, tel.replace("-", ""));
            }
          }).show();
    } else {
      PAUiTips.with(context).warnDialog()
          .content("电话号码错误")
          .okButtonText(ApplicationProxy.getString(R.string.biz_base_ok))
          .cancelable(false).show();
    }
  }

}
