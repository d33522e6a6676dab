/*
 * Entry point holding the shared camera constants and factories for the two builders. init must
 * run before system, which uses the stored context's package name as the FileProvider authority.
 * custom needs no context.
 */
package com.garneren.businesscamera;

import android.content.Context;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class SmartCameraManager {

  /**
   * 保存返回中文件的路径
   */
  public static final String EXTRA_RESULT_FILE = "result_file";

  /**
   * 用户设置相机的前，后置
   */
  public static final int FACING_BACK   = 0;
  public static final int FACING_FRONT  = 1;
  @Retention(RetentionPolicy.SOURCE)
  public static @interface CameraFacing{}

  /**
   * 设置闪光灯的状态
   */
  public static final int FLASH_OFF  = 0;
  public static final int FLASH_ON   = 1;
  public static final int FLASH_AUTO = 3;
  @Retention(RetentionPolicy.SOURCE)
  public static @interface  FlashMode{}

  private static Context context;

  public static void init(Context application){
    // The application context is kept rather than the one passed in, so the static field does not
    // hold an activity.
    context=application.getApplicationContext();
  }

  public static SystemCameraBuilder system(String outputPath){
    return new SystemCameraBuilder(context.getPackageName(), outputPath);
  }

  public static CustomCameraBuilder custom(String outputPath){
    return new CustomCameraBuilder(outputPath);
  }
}
