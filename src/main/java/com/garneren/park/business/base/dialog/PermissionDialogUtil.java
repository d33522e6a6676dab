/*
 * Static helpers that show a permission warning dialog through PAUiTips. One explains a refused
 * permission and, on Android 6.0 and later, its OK button opens this app's system settings page.
 * The three overloads explain why a permission is needed and, on OK, request it again through
 * PAPermission for an Activity, an AndroidX Fragment or a platform Fragment. Each helper logs and
 * returns early when context is null; in the overloads, context only resolves strings while the
 * dialog is built on the given host.
 */
package com.garneren.park.business.base.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;

import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.uitips.view.IWarnDialog;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.permission.PAPermission;
import com.garneren.lib.base.permission.module.PermissionResultListener;
import com.garneren.park.business.base.R;

public class PermissionDialogUtil {

  public static void openPermissionFailDialog(Context context,@StringRes int infoResId) {
    if(context==null){
      PALog.i("context is null");
      return;
    }
    // The content resource is formatted with the app name as its argument.
    IWarnDialog warnDialog = PAUiTips.with(context).warnDialog().title(context.getString(R.string.biz_base_permission_prompt))
        .content(context.getString(infoResId, context.getString(R.string.app_name)));

    // Below API 23 no OK handler is set here, and the style call is skipped as well.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      warnDialog.okButtonClick(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // Settings opens only when context is an Activity, because the intent carries no
          // new-task flag, which starting from a non-Activity context requires.
          if(context instanceof Activity){
            // The URI names the application's own package, so the details screen of this app
            // opens.
            Uri packageURI = Uri.parse(
                "package:" + ApplicationProxy.getInstance().getApplicationContext().getPackageName());
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
            context.startActivity(intent);
          }
        }
      }).style(1);
    }

    warnDialog.show();
  }

  public static void openPermissionShouldShowDialog(Context context,@StringRes int repromptResId, final android.app.Activity activity, final int requestCode, final PermissionResultListener listener, final String... permission) {
    if(context==null){
      PALog.i("context is null");
      return;
    }
    // The dialog is built on activity, not context; tapping OK repeats the request with the same
    // permissions, request code and listener.
    PAUiTips.with(activity).warnDialog().title(context.getString(R.string.biz_base_permission_prompt))
        .content(context.getString(repromptResId)).okButtonClick(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        PAPermission.with(activity).permissions(permission).requestCode(requestCode)
            .listener(listener).request();
      }
    }).show();
  }

  /**
   * @param repromptResId   提示语资源ID
   * @param fragment        Fragment
   * @param requestCode     请求code
   * @param listener        回调
   * @param permission      请求的权限
   */
  public static void openPermissionShouldShowDialog(Context context,@StringRes int repromptResId, final Fragment fragment, final int requestCode, final PermissionResultListener listener, final String... permission) {
    if(context==null){
      PALog.i("context is null");
      return;
    }
    // Same as the Activity overload, but both the dialog and the repeated request are tied to the
    // AndroidX fragment.
    PAUiTips.with(fragment).warnDialog().title(context.getString(R.string.biz_base_permission_prompt))
        .content(context.getString(repromptResId)).okButtonClick(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        PAPermission.with(fragment).permissions(permission).requestCode(requestCode)
            .listener(listener).request();
      }
    }).show();
  }

  /**
   * @param repromptResId   提示语资源ID
   * @param fragment        Fragment
   * @param requestCode     请求code
   * @param listener        回调
   * @param permission      请求的权限
   */
  public static void openPermissionShouldShowDialog(Context context,@StringRes int repromptResId, final android.app.Fragment fragment, final int requestCode, final PermissionResultListener listener, final String... permission) {
    if(context==null){
      PALog.i("context is null");
      return;
    }
    // Same flow for a platform android.app.Fragment host.
    PAUiTips.with(fragment).warnDialog().title(context.getString(R.string.biz_base_permission_prompt))
        .content(context.getString(repromptResId)).okButtonClick(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        PAPermission.with(fragment).permissions(permission).requestCode(requestCode)
            .listener(listener).request();
      }
    }).show();
  }
}
