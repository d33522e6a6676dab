/*
 * Fluent builder that collects options for CameraActivity and launches it for a result from an
 * activity or a fragment. Every option is written into the Intent, so CameraActivity's own
 * defaults apply only to launches that bypass this builder. Here flash starts at FLASH_AUTO, while
 * the activity's fallback is FLASH_OFF.
 */
package com.garneren.businesscamera;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

public class CustomCameraBuilder {

    private boolean autoFocus=true;
    private int facing= SmartCameraManager.FACING_BACK;
    private int flashMode= SmartCameraManager.FLASH_AUTO;
    private String output;

    public CustomCameraBuilder(String output) {
        this.output=output;
    }

    /**
     * Puts each option under the extra key that CameraActivity reads in initData, so the keys must
     * stay in step with those constants.
     */
    private void fillIntent(Intent intent){
        intent.putExtra(CameraActivity.EXTRA_AUTO_FOCUS,autoFocus);
        intent.putExtra(CameraActivity.EXTRA_FACING,facing);
        intent.putExtra(CameraActivity.EXTRA_FLASH_MODE,flashMode);
        intent.putExtra(CameraActivity.EXTRA_OUTPUT,output);
    }
    /**
     * 是否需要自动对焦
     * @param autoFocus
     * @return
     */
    public CustomCameraBuilder autoFocus(boolean autoFocus){
        this.autoFocus=autoFocus;
        return this;
    }

    /**
     * 设置前置还是后置摄像头
     * @param facing
     * @return
     */
    public CustomCameraBuilder facing(int facing){
        this.facing=facing;
        return this;
    }

    /**
     * 设置闪光灯模式
     * @param flashMode
     * @return
     */
    public CustomCameraBuilder flashMode(int flashMode){
        this.flashMode=flashMode;
        return this;
    }

    /**
     * 从Activity启动拍照
     * @param activity
     * @param requestCode
     */
    public void start(Activity activity, int requestCode){
        Intent intent=new Intent(activity,CameraActivity.class);
        fillIntent(intent);
        activity.startActivityForResult(intent,requestCode);
    }

    /**
     * 从fragment启动拍照
     * @param fragment
     * @param requestCode
     */
    public void start(Fragment fragment,int requestCode){
        // The fragment's activity supplies the Intent's context, while the fragment itself starts
        // the camera so the result reaches its onActivityResult.
        Intent intent=new Intent(fragment.getActivity(),CameraActivity.class);
        fillIntent(intent);
        fragment.startActivityForResult(intent,requestCode);
    }
}
