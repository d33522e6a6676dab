/*
 * Full-screen camera launched for a result: it reads focus, facing, flash and output path from the
 * Intent, shows a live preview, and after a shot swaps in a still image to retake or confirm.
 * Captured JPEG bytes go from the CameraView callback into captured and are decoded off the UI
 * thread for display. On confirm they are written to the output path by a background task, whose
 * success sets RESULT_OK with the path under SmartCameraManager.EXTRA_RESULT_FILE. The view is
 * configured in onCreate, started in onResume and stopped in onPause.
 */
package com.garneren.businesscamera;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.cameraview.CameraView;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.businesscamera.utils.FileUtils;
import com.garneren.businesscamera.view.FlashModePopupWindow;
import com.garneren.businesscamera.view.FlashModeView;
import com.garneren.lib.base.util.BitmapUtils;
import com.garneren.lib.base.util.RxUtils;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.lib.base.util.storage.DirectoryUtils;
import com.garneren.lib.base.util.thread.PAAsyncTask;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;
import java.util.concurrent.Future;

public class CameraActivity extends AppCompatActivity implements FlashModeView.OnFlashModeChoosedListener {

  public static final String EXTRA_AUTO_FOCUS = "extra_auto_focus";
  public static final String EXTRA_FACING = "extra_facing";
  public static final String EXTRA_FLASH_MODE = "extra_flash_mode";
  public static final String EXTRA_OUTPUT = "extra_output";

  private boolean autoFocus;
  private int facing;
  private int flashMode;
  private String outputFile;

  private CameraView cameraView;
  private ImageView ivFlash;
  private ImageView ivPreview;
  private View btnSwitch;
  private View btnCapture;
  private View btnRecapture;
  private View btnConfirm;

  private FlashModePopupWindow popupWindow;

  /**
   * Raw JPEG bytes of the latest shot, replaced on every capture and kept until confirm writes
   * them out.
   */
  private byte[] captured;
  private CameraView.Callback captureCallback = new CameraView.Callback() {
    @Override
    public void onPictureTaken(CameraView cameraView, byte[] data) {
      captured = data;
      showPicture();
    }
  };

  private boolean onlyOneFacing;

  /**
   * Pending save task, kept so onStop can cancel it when the activity is finishing.
   */
  private Future future;

  /**
   * Reconciles the requested facing with the hardware. With no cameras it shows a toast and
   * finishes, and with one camera it hides the switch button. An unsupported request falls back to
   * the first reported facing: asking for FACING_BACK on a device that reports only [FACING_FRONT]
   * sets facing to FACING_FRONT.
   */
  private void checkValidFacing() {
    List<Integer> facings = cameraView.getSupportedFacings();
    if (facings.size() == 0) {
      ToastUtils.show(this, "没有可用的摄像头");
      finish();
      return;
    }
    if(facings.size() == 1) {
      onlyOneFacing = true;
      btnSwitch.setVisibility(View.GONE);
    } else {
      onlyOneFacing = false;
    }
    if(!facings.contains(facing)) {
      facing = facings.get(0);
    }
  }

  private void initData() {
    Intent intent = getIntent();
    autoFocus = intent.getBooleanExtra(EXTRA_AUTO_FOCUS, true);
    facing = intent.getIntExtra(EXTRA_FACING, SmartCameraManager.FACING_BACK);
    flashMode = intent.getIntExtra(EXTRA_FLASH_MODE, SmartCameraManager.FLASH_OFF);
    outputFile = intent.getStringExtra(EXTRA_OUTPUT);
    // A missing output path only produces a warning here; the activity keeps running.
    if(TextUtils.isEmpty(outputFile)) {
      ToastUtils.show(this, "没有指定输出的照片路径");
    }

  }

  private void initView() {
    cameraView = (CameraView) findViewById(R.id.cameraview);
    ivFlash = (ImageView) findViewById(R.id.iv_flash);
    ivPreview = (ImageView) findViewById(R.id.iv_preview);
    btnSwitch = findViewById(R.id.btn_switch);
    btnCapture = findViewById(R.id.btn_capture);
    btnRecapture = findViewById(R.id.btn_recapture);
    btnConfirm = findViewById(R.id.btn_confirm);
    cameraView.addCallback(captureCallback);
  }

  /**
   * Used as the fallback after onResume fails to start the requested camera. A second failure
   * leaves no alternative, so this dialog's only button closes the activity.
   */
  private void openCamera(int facing) {
    this.facing = facing;
    cameraView.setFacing(facing);
    if(!cameraView.start()) {
      String content = facing == SmartCameraManager.FACING_FRONT ? "打开前置摄像头失败，点击返回" : "打开后置摄像头失败，点击返回";
      PAUiTips.with(this).warnDialog().content(content).cancelable(false).style(0)
          .okButtonClick(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              finish();
            }
          }).show();
    }
  }

  /**
   * Returns from the still image to the live preview, restoring the switch button only when more
   * than one facing exists. The old preview bitmap is recycled because each shot decodes a new
   * one.
   */
  private void recapture() {
    setVisibility(View.VISIBLE, ivFlash, btnCapture, cameraView);
    if(!onlyOneFacing) {
      btnSwitch.setVisibility(View.VISIBLE);
    }
    setVisibility(View.GONE, ivPreview, btnRecapture, btnConfirm);
    BitmapDrawable drawable = (BitmapDrawable) ivPreview.getDrawable();
    if (drawable != null) {
      drawable.getBitmap().recycle();
    }
  }

  private boolean savePicture() {
    File file = new File(outputFile);
    return FileUtils.write(file, captured);
  }

  private void savePictureAndReturn() {
    // Writing runs on PAAsyncTask. Only a successful write sets the result and finishes, so after
    // a failed write the user stays on the preview.
    future = PAAsyncTask.getInstance().submit(new Runnable() {
      @Override
      public void run() {
        if(savePicture()) {
          Intent intent = getIntent();
          intent.putExtra(SmartCameraManager.EXTRA_RESULT_FILE, outputFile);
          setResult(RESULT_OK, intent);
          CameraActivity.this.finish();
        }
      }
    });
  }

  private void setVisibility(int visibility, View... views) {
    for (View view : views) {
      view.setVisibility(visibility);
    }
  }

  private void showPicture() {
    if (captured == null || captured.length == 0) {
      return;
    }
    // Sizes are read here, on the calling thread, so the decode inside the callable can bound the
    // bitmap to the preview area.
    int maxWidth = cameraView.getWidth();
    int maxHeight = cameraView.getHeight();
    Observable.fromCallable(() -> {
      // The bytes go to a temporary file first because readPictureDegree and getBitmap both work
      // from a file path. The decoded bitmap is then rotated by the degree that was read.
      File tempFile = DirectoryUtils.getCacheFile(DirectoryUtils.DirType.TmpImage, "TMP_" + System.currentTimeMillis() + ".jpeg");
      FileUtils.write(tempFile, captured);
      int degree = BitmapUtils.readPictureDegree(tempFile.getAbsolutePath());
      Bitmap bitmap = BitmapUtils.getBitmap(tempFile.getAbsolutePath(), maxWidth, maxHeight, false);
      Bitmap rotateBitmap = BitmapUtils.rotaingImageView(degree, bitmap);
      return rotateBitmap;
    }).compose(RxUtils.io_main())
        .subscribe(bitmap -> {
          setVisibility(View.GONE, btnSwitch, ivFlash, btnCapture, cameraView);
          setVisibility(View.VISIBLE, ivPreview, btnRecapture, btnConfirm);
          ivPreview.setImageBitmap(bitmap);
        }, throwable -> ToastUtils.show(this, "图片处理失败"));

  }

  private void showPopupWindow() {
    if(popupWindow != null && popupWindow.isShowing()) {
      return;
    }
    popupWindow = new FlashModePopupWindow(this);
    popupWindow.setOnFlashModeChoosedListener(this);
    popupWindow.showAsDropDown(ivFlash);
  }

  /**
   * Stores the mode and picks the matching icon; a value outside the three constants is stored,
   * but the icon stays unchanged.
   */
  private void updateFlashModeView(int flashMode) {
    this.flashMode = flashMode;
    switch (flashMode) {
      case SmartCameraManager.FLASH_OFF:
        ivFlash.setImageResource(R.drawable.biz_camera_ic_flash_off);
        break;
      case SmartCameraManager.FLASH_ON:
        ivFlash.setImageResource(R.drawable.biz_camera_ic_flash_on);
        break;
      case SmartCameraManager.FLASH_AUTO:
        ivFlash.setImageResource(R.drawable.biz_camera_ic_flash_auto);
        break;
    }
  }

  @Override
  public void onChoosed(int mode) {
    updateFlashModeView(mode);
    cameraView.setFlash(mode);
  }

  public void onClick(View view) {
    if (view.getId() == R.id.btn_capture) {
      cameraView.takePicture();
    } else if (view.getId() == R.id.btn_switch) {
      // Flips based on the view's reported facing: FACING_BACK becomes FACING_FRONT, and any other
      // value becomes FACING_BACK.
      facing = cameraView.getFacing() == SmartCameraManager.FACING_BACK ? SmartCameraManager.FACING_FRONT : SmartCameraManager.FACING_BACK;
      cameraView.setFacing(facing);
    } else if (view.getId() == R.id.btn_recapture) {
      recapture();
    } else if (view.getId() == R.id.btn_confirm) {
      savePictureAndReturn();
    } else if (view.getId() == R.id.iv_flash) {
      showPopupWindow();
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.biz_camera_activity_camera);
    //修改颜色和亮色模式
    StatusBarUtil.setColor(this, 0);
    StatusBarUtil.setLightMode(this);

    initView();

    initData();

    // The order matters here. The flash icon and checkValidFacing need the views from initView and
    // the values from initData, and the camera view must be configured before onResume starts it.
    updateFlashModeView(flashMode);

    checkValidFacing();

    cameraView.setFacing(facing);
    cameraView.setAutoFocus(autoFocus);
    cameraView.setFlash(flashMode);
  }

  @Override
  protected void onPause() {
    super.onPause();
    cameraView.stop();
  }

  @Override
  protected void onResume() {
    super.onResume();
    // If start fails, the dialog offers the opposite facing through openCamera, and cancelling
    // closes the activity.
    if(!cameraView.start()) {
      String content = facing == SmartCameraManager.FACING_FRONT ? "打开前置摄像头失败，切换到后置摄像头吗?" : "打开后置摄像头失败，切换到前置摄像头吗?";
      PAUiTips.with(this).warnDialog().content(content).cancelable(false).style(1)
          .okButtonClick(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              openCamera(facing == SmartCameraManager.FACING_FRONT ? SmartCameraManager.FACING_BACK : SmartCameraManager.FACING_FRONT);
            }
          }).cancelButtonClick(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          finish();
        }
      }).show();
    }
  }

  @Override
  protected void onStop() {
    super.onStop();
    // The save task is cancelled only when the activity is leaving for good, not when it is merely
    // hidden.
    if (isFinishing()) {
      if (future != null && !future.isDone()) {
        future.cancel(true);
      }
    }
  }
}
