/*
 * Full-screen video player screen: it reads the orientation, video URL and title from the
 * launching Intent, keeps the screen on, and looks up its views. An empty URL shows the error
 * panel and stops there. Otherwise it requests storage permissions, and only when they are granted
 * does it build the controller, options and listeners and start playback. Player callbacks log
 * events, apply stream rotation and switch the loading panel into an error state. The ratio button
 * cycles aspect modes, pause and destroy stop the player, and permission results are forwarded to
 * PAPermission.
 */
package com.garneren.lib.videoplayer.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.permission.PAPermission;
import com.garneren.lib.base.permission.module.PermissionResultListener;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.lib.videoplayer.R;
import com.garneren.lib.videoplayer.widget.MediaController;
import com.garneren.lib.videoplayer.widget.MediaControllerCompat;
import com.garneren.park.business.base.dialog.PermissionDialogUtil;
import com.pili.pldroid.player.AVOptions;
import com.pili.pldroid.player.PLOnBufferingUpdateListener;
import com.pili.pldroid.player.PLOnCompletionListener;
import com.pili.pldroid.player.PLOnErrorListener;
import com.pili.pldroid.player.PLOnInfoListener;
import com.pili.pldroid.player.PLOnVideoSizeChangedListener;
import com.pili.pldroid.player.widget.PLVideoTextureView;

public class VideoPlayerActivity extends Activity {
    private static final String TAG = VideoPlayerActivity.class.getSimpleName();

    public static final String DEFAULT_VIDEO_PATH = "http://clips.vorwaerts-gmbh.de/big_buck_bunny.mp4";
    /**
     * Aspect-mode value advanced by onClickSwitchScreen, which adds one and wraps modulo 5. It
     * starts at fit-parent, so the first tap picks whichever mode follows it in that numbering.
     */
    private int mDisplayAspectRatio = PLVideoTextureView.ASPECT_RATIO_FIT_PARENT;

    private PLVideoTextureView mVideoView;
    private TextView mStatInfoTv;
    private LinearLayout mLoadingView;
    private TextView mBackTv;
    private ProgressBar mPbLoading;
    private TextView mLoadingMsg;
    private ImageButton mScreenRatio;
    private MediaController mediaController;
    /**
     * Taken from the Intent in onCreate; it is not read again afterwards.
     */
    private int mScreenOrientation;
    /**
     * Manual rotation stepped by onClickRotate. It is kept apart from the rotation that the info
     * listener applies.
     */
    private int mRotation;
    /**
     * Last rotation reported by the stream through info code 10001.
     */
    private int mVideoRotation;
    private String videoPath;
    private String videoTitle;
    /**
     * Loading cover view, passed to the player as its cover in initVideoView.
     */
    private View view;
    /**
     * Assigned inline in initView; keeping it in a field keeps the callback reachable until the
     * permission result arrives.
     */
    private PermissionResultListener storagePermissionListener;

    /**
     * Used both for the first request and for the re-request from the rationale dialog, so both
     * results reach the same listener.
     */
    private static final int PERMISSION_REQUE_CODE_VIDEO_STORAGE = 0x75;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        // The default of 1 applies when the extra is missing. The value goes straight to
        // setRequestedOrientation, so it must be an ActivityInfo orientation constant, and 1 is
        // portrait.
        mScreenOrientation = intent.getIntExtra("SCREEN_ORIENTATION",1);
        setRequestedOrientation(mScreenOrientation);


        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        setContentView(R.layout.activity_video_player);

        // Read before initView, because initView checks videoPath and the permission callback
        // later uses both values.
        videoPath = getIntent().getStringExtra("URL_KEY");
        videoTitle = getIntent().getStringExtra("TITLE_KEY");

        // initView looks up every view before its empty-URL early return, so addListener can still
        // bind the back button and the user can leave the error screen.
        initView();

        addListener();
    }

    private void addListener() {

        mScreenRatio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickSwitchScreen(v);
            }
        });

        mBackTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Builds on-demand playback options: a non-live source, fast open, five open retries, a buffer
     * of 500 to 4000 ms, a start position of 0 and accurate seek. It applies them to mVideoView
     * and also returns them.
     */
    private AVOptions initOptions(){
        AVOptions options = new AVOptions();
        // the unit of timeout is ms
        options.setInteger(AVOptions.KEY_TIMEOUT, 10 * 1000);
        options.setInteger(AVOptions.KEY_LIVE_STREAMING, 0);
        options.setInteger(AVOptions.KEY_MEDIACODEC, 2);
        options.setInteger(AVOptions.KEY_FAST_OPEN, 1);

        //2 log输出等级
        options.setInteger(AVOptions.KEY_LOG_LEVEL, 2);
        options.setInteger(AVOptions.KEY_OPEN_RETRY_TIMES, 5);

        //3 缓存相关的
        options.setInteger(AVOptions.KEY_CACHE_BUFFER_DURATION, 500);
        options.setInteger(AVOptions.KEY_MAX_CACHE_BUFFER_DURATION, 4000);
        //4.精确seek相关的
        options.setInteger(AVOptions.KEY_START_POSITION, 0);
        options.setInteger(AVOptions.KEY_ACCURATE_SEEK, 1);
        options.setInteger(AVOptions.KEY_VIDEO_DATA_CALLBACK, 1);

        options.setInteger(AVOptions.KEY_VIDEO_DATA_CALLBACK, 1);
        mVideoView.setAVOptions(options);
        return options;
    }

    /**
     * Called only from the permission-granted path, and it must run before mVideoView.start(). It
     * wires the controller, buffering indicator, options, source path, cover and listeners. A null
     * title becomes an empty string.
     */
    private void initVideoView(String filePath,String videoTitle){
        mediaController = new MediaController(VideoPlayerActivity.this);
        mediaController.setTitle(videoTitle==null?"":videoTitle);
        mediaController.setOnClickSpeedAdjustListener(mOnClickSpeedAdjustListener);
        mediaController.setMediaController(new MediaControllerCompat(mediaController));
        mVideoView.setMediaController(mediaController);
        // The same panel serves as the buffering indicator and as the panel driven by
        // showErrorView and showSuccessView.
        mVideoView.setBufferingIndicator(mLoadingView);
        // Starts at 0; the info listener switches it to 270 when the stream reports a rotation of
        // 90.
        mVideoView.setDisplayOrientation(0);
        mVideoView.setAVOptions(initOptions());
        mVideoView.setLooping(false);
        mVideoView.setVideoPath(filePath);
        mVideoView.setCoverView(view);

        // Set some listeners
        mVideoView.setOnInfoListener(mOnInfoListener);
        mVideoView.setOnVideoSizeChangedListener(mOnVideoSizeChangedListener);
        mVideoView.setOnBufferingUpdateListener(mOnBufferingUpdateListener);
        mVideoView.setOnCompletionListener(mOnCompletionListener);
        mVideoView.setOnErrorListener(mOnErrorListener);
    }

    private void initView() {
        mVideoView = (PLVideoTextureView) findViewById(R.id.pl_texture_video_view);
        mLoadingView = (LinearLayout) findViewById(R.id.ll_loading_view);
        mPbLoading = (ProgressBar) findViewById(R.id.pb_loading);
        mLoadingMsg = (TextView) findViewById(R.id.tv_loading_msg);
        mStatInfoTv = (TextView) findViewById(R.id.tv_state_info);
        mScreenRatio = (ImageButton) findViewById(R.id.ib_screen_ratio);
        mBackTv = (TextView) findViewById(R.id.tv_back);
        view = findViewById(R.id.ll_loading_cover);


        // 播放地址为空时提示错误
        if(TextUtils.isEmpty(videoPath)){
            showErrorView("视频播放地址非法");
            return;
        }

        // 申请读写SD卡权限（PAPermission 只弱引用回调，由本页面持有）
        PAPermission.with(this)
                .permissions("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE")
                .listener(storagePermissionListener = new PermissionResultListener() {
                    @Override
                    public void onPermissionFail(int requestCode) {
                        showErrorView("视频播放失败");
                        PermissionDialogUtil.openPermissionFailDialog(VideoPlayerActivity.this,
                                R.string.permission_select_video_play_fail_message);
                    }

                    @Override
                    public void onPermissionShouldShow(int requestCode) {
                        PermissionDialogUtil.openPermissionShouldShowDialog(VideoPlayerActivity.this,
                                R.string.permission_select_video_play_should_show_message,
                                VideoPlayerActivity.this, PERMISSION_REQUE_CODE_VIDEO_STORAGE, this,
                                "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE");
                    }

                    @Override
                    public void onPermissionSuccess(int requestCode) {
                        showSuccessView();
                        initVideoView(videoPath, videoTitle);
                        mVideoView.start();
                    }
                })
                .requestCode(PERMISSION_REQUE_CODE_VIDEO_STORAGE)
                .request();
    }

    /**
     * Returns the text after the last '/'; for example "a/b/c.mp4" gives "c.mp4". With no slash,
     * lastIndexOf gives -1, so the whole string is returned. A trailing slash gives "", and a null
     * name throws.
     */
    private static String interceptFileName(String name) {
        return name.substring(name.lastIndexOf("/") + 1, name.length());
    }

    /**
     * Maps the controller's three speed buttons to fixed values passed to setPlaySpeed.
     */
    private MediaController.OnClickSpeedAdjustListener mOnClickSpeedAdjustListener = new MediaController.OnClickSpeedAdjustListener() {
        @Override
        public void onClickNormal() {
            mVideoView.setPlaySpeed(0x10001);
        }

        @Override
        public void onClickFaster() {
            mVideoView.setPlaySpeed(0x20001);
        }

        @Override
        public void onClickSlower() {
            mVideoView.setPlaySpeed(0x10002);
        }
    };

    /**
     * Shows the panel with the message and the back button but hides the spinner, so the screen
     * reads as a failure rather than as loading.
     */
    private void showErrorView(String msg) {
        mLoadingView.setVisibility(View.VISIBLE);
        mPbLoading.setVisibility(View.GONE);
        mLoadingMsg.setVisibility(View.VISIBLE);
        mLoadingMsg.setText(msg);
        mBackTv.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the whole panel but leaves the spinner visible inside it. When the player later shows
     * the panel as the buffering indicator, the spinner appears without a message.
     */
    private void showSuccessView() {
        mLoadingView.setVisibility(View.GONE);
        mPbLoading.setVisibility(View.VISIBLE);
        mLoadingMsg.setVisibility(View.GONE);
        mBackTv.setVisibility(View.GONE);
    }

    /**
     * Integer division turns bits per second into kbps, truncating; for example 2,048,000 / 1024 =
     * 2000. The text is set through runOnUiThread, so this may be called off the UI thread.
     */
    private void updateStatInfo() {
        final long bitrate = mVideoView.getVideoBitrate() / 1024;
        final String stat = bitrate + "kbps, " + mVideoView.getVideoFps() + "fps";
        runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        mStatInfoTv.setText(stat);
                    }
                }
        );
    }

    /**
     * Only codes 3 and 10001 change state; the other codes just log.
     */
    private PLOnInfoListener mOnInfoListener = new PLOnInfoListener() {
        @Override
        public void onInfo(int what, int extra) {
            switch (what) {
                case 3:
                    PALog.i(TAG, "First video render time: " + extra + "ms");
                    // When the first video frame renders, the controller is told that playback has
                    // started.
                    mediaController.setmVideoStartFlag(true);
                    break;
                case 200:
                    PALog.i(TAG, "Connected !");
                    break;
                case 340:
                    PALog.i(TAG, mVideoView.getMetadata().toString());
                    break;
                case 10004:
                    PALog.i(TAG, "video frame rendering, ts = " + extra);
                    break;
                case 10005:
                    PALog.i(TAG, "audio frame rendering, ts = " + extra);
                    break;
                case 10003:
                    PALog.i(TAG, "Gop Time: " + extra);
                    break;
                case 10002:
                    PALog.i(TAG, "First audio render time: " + extra + "ms");
                    break;
                case 802:
                    PALog.i(TAG, "Hardware decoding failure, switching software decoding!");
                    break;
                case 10001:
                    PALog.i(TAG, "Rotation changed: " + extra);
                    mVideoRotation = extra;
                    // Only 90 changes the display, and it maps to 270. Any other value leaves the
                    // current orientation as it is rather than resetting it to 0.
                    if (mVideoRotation == 90) {
                        mVideoView.setDisplayOrientation(270);
                    }
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Code -3 (IO error) returns false after making the spinner visible, without showing the error
     * panel. Every other code shows the panel with the code in its text, for example "视频播放失败[-2]",
     * and returns true.
     */
    private PLOnErrorListener mOnErrorListener = new PLOnErrorListener() {
        @Override
        public boolean onError(int errorCode) {
            PALog.e(TAG, "Error happened, errorCode = " + errorCode);
            switch (errorCode) {
                case -3:
                    PALog.e(TAG, "IO Error !");
                    mPbLoading.setVisibility(View.VISIBLE);
                    return false;
                case -2:
                    PALog.e(TAG, "failed to open player !");
                    break;
                case -4:
                    PALog.e(TAG, "failed to seek !");
                    break;
                default:
                    PALog.e(TAG, "unknown error !");
                    break;
            }
            showErrorView("视频播放失败[" + errorCode + "]");
            return true;
        }
    };

    private PLOnCompletionListener mOnCompletionListener = new PLOnCompletionListener() {
        @Override
        public void onCompletion() {
            // Refreshes the controller so its progress display reflects the end of the video.
            mediaController.refreshProgress();
            PALog.i(TAG, "Play Completed !");
        }
    };

    private PLOnBufferingUpdateListener mOnBufferingUpdateListener = new PLOnBufferingUpdateListener() {
        @Override
        public void onBufferingUpdate(int percent) {
            PALog.i(TAG, "onBufferingUpdate: " + percent);
        }
    };

    private PLOnVideoSizeChangedListener mOnVideoSizeChangedListener = new PLOnVideoSizeChangedListener() {
        @Override
        public void onVideoSizeChanged(int width, int height) {
            PALog.i(TAG, "onVideoSizeChanged: width = " + width + ", height = " + height);
        }
    };

    /**
     * Steps the display 0 → 90 → 180 → 270 → 0, wrapping modulo 360.
     */
    public void onClickRotate(View v) {
        mRotation = (mRotation + 90) % 360;
        mVideoView.setDisplayOrientation(mRotation);
    }

    public void onClickSwitchScreen(View v) {
        mDisplayAspectRatio = (mDisplayAspectRatio + 1) % 5;
        mVideoView.setDisplayAspectRatio(mDisplayAspectRatio);
        // Reads the mode back from the view for the toast; a value outside the five constants
        // shows no toast.
        switch (mVideoView.getDisplayAspectRatio()) {
            case PLVideoTextureView.ASPECT_RATIO_ORIGIN:
                ToastUtils.showMessage(this, "Origin mode");
                break;
            case PLVideoTextureView.ASPECT_RATIO_FIT_PARENT:
                ToastUtils.showMessage(this, "Fit parent !");
                break;
            case PLVideoTextureView.ASPECT_RATIO_PAVED_PARENT:
                ToastUtils.showMessage(this, "Paved parent !");
                break;
            case PLVideoTextureView.ASPECT_RATIO_16_9:
                ToastUtils.showMessage(this, "16 : 9 !");
                break;
            case PLVideoTextureView.ASPECT_RATIO_4_3:
                ToastUtils.showMessage(this, "4 : 3 !");
                break;
            default:
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // dismiss the controller window on pause
        if (mediaController != null) {
            mediaController.getWindow_2().dismiss();
        }
        mVideoView.pause();
    }

    @Override
    protected void onDestroy() {
        // Detaches the controller first; playback is stopped after super.onDestroy().
        mVideoView.setMediaController(null);
        super.onDestroy();
        mVideoView.stopPlayback();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the system result to PAPermission, which dispatches to the listener registered in
        // initView for this request code.
        PAPermission.onRequestPermissionResult(VideoPlayerActivity.this, requestCode, permissions,
                grantResults);
    }

}
