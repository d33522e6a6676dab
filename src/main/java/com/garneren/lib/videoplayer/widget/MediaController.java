/*
 * Draws a playback overlay with play/pause, seek bar, times, title, full-screen and back buttons,
 * either in its own FrameLayout when inflated from XML or inside a full-size PopupWindow when
 * built in code. Player calls go through the IMediaPlayerControlCompat taken in
 * setMediaController, which must run before show, key handling or setMediaPlayer. A Handler drives
 * auto-hide through FADE_OUT and a 100 ms progress refresh through UPDATE_PROGRESS. A one-second
 * runnable counts playing seconds for streams that report no duration. mShowing, mDragging and
 * mVideoStartFlag decide which of these updates run.
 */
package com.garneren.lib.videoplayer.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Rect;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.garneren.lib.base.log.PALog;
import com.garneren.lib.videoplayer.R;
import com.pili.pldroid.player.IMediaController;
import com.pili.pldroid.player.PlayerState;

import java.util.Formatter;
import java.util.Locale;

/**
 * 整体framelayout
 * 播放按钮，窗口是否可见，是否可拖动等值由mMediaController的接口进行控制
 * <p>
 * --sbar_progress:播放进度
 * --iv_full_screen:全屏按钮
 * --iv_back:退出按钮
 * --tv_title:标题
 * --iv_start_or_pause:播放按钮
 * --tv_current_time:当前时间
 * --tv_end_time - :结束时间
 */
public class MediaController extends FrameLayout implements IMediaController {
    private static final String TAG = "PLMediaController";
    private static final int SEEK_TO_POST_DELAY_MILLIS = 200;

    /**
     * Auto-hide delay in ms used by show(). Being static, it is shared by every instance, so
     * setAnchorView(null) on one controller sets it to 0 for all of them.
     */
    private static int sDefaultTimeout = 5000;
    private static final int FADE_OUT = 1;
    private static final int UPDATE_PROGRESS = 2;

    /**
     * Wrapper taken from the compat controller. Nearly every show, key and click path dereferences
     * it without a null check; only setProgress and mCountTimer guard against null.
     */
    private IMediaControllerCompat.IMediaPlayerControlCompat mPlayer;
    private Context mContext;
    /**
     * Stays null for the XML constructor, which shows and hides by visibility instead of a popup.
     */
    private PopupWindow mWindow;
    private int mAnimStyle;
    private View mAnchor;
    private View mRoot;
    private TextView mEndTime, mCurrentTime;
    private boolean mShowing;
    private boolean mDragging;
    private boolean mInstantSeeking = false;
    /**
     * True when built from XML. The view then is its own root and never uses mWindow.
     */
    private boolean mFromXml = false;
    private boolean mUseFastForward;
    /**
     * Set by a constructor, but setProgress overwrites it on every call with duration < 1, so the
     * seek bar is disabled whenever the player reports no positive duration.
     */
    private boolean mDisableProgress = false;
    private ImageView mPlayBtn;
    private ImageView mFullScreen;
    private SeekBar mSeekBar;
    /**
     * Duration cached by setProgress. The seek listener converts per-mille progress back to
     * milliseconds with it.
     */
    private long mDuration;

    private int mFullBtnVisibility = View.VISIBLE;

    private String mTitleStr;

    /**
     * Only while this is true does the UPDATE_PROGRESS handler call setProgress. It is set from
     * outside through setmVideoStartFlag and cleared when a click finds playback completed.
     */
    private boolean mVideoStartFlag = false;

    private AudioManager mAM;
    private OnShownListener mShownListener;
    private OnHiddenListener mHiddenListener;
    private OnClickSpeedAdjustListener mOnClickSpeedAdjustListener;
    private IMediaControllerCompat mMediaController;
    private Runnable mLastSeekBarRunnable;

    /**
     * Seconds counted by mCountTimer while playing. setProgress shows it as the current time when
     * the duration is not positive, as with a live stream.
     */
    private int mCountTime = 0;

    public MediaController(Context context, boolean useFastForward) {
        this(context);
        // Runs after this(context) has already called initController, which forces mUseFastForward
        // to true, so this assignment replaces that default.
        mUseFastForward = useFastForward;
    }

    public MediaController(Context context, boolean useFastForward, boolean disableProgress) {
        this(context);
        mUseFastForward = useFastForward;
        mDisableProgress = disableProgress;
    }

    public MediaController(Context context) {
        super(context);
        // mFromXml is still false here, and initController always returns true, so the code-built
        // path always creates the popup window.
        if (!mFromXml && initController(context))
            initFloatingWindow();
    }

    public MediaController(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Uses itself as the root so that onFinishInflate can bind the child views declared in
        // XML.
        mRoot = this;
        mFromXml = true;
        initController(context);
    }

    private boolean initController(Context context) {
        mUseFastForward = true;
        mContext = context;
        mAM= (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
        return true;
    }

    public PopupWindow getWindow_2() {
        return mWindow;
    }

    private void initFloatingWindow() {
        mWindow = new PopupWindow(mContext);
        // A non-focusable, outside-touchable popup with no background does not take key focus from
        // the activity.
        mWindow.setFocusable(false);
        mWindow.setBackgroundDrawable(null);
        mWindow.setOutsideTouchable(true);
        mAnimStyle = android.R.style.Animation;
    }

    /**
     * Create the view that holds the widgets that control playback. Derived
     * classes can override this to create their own.
     *
     * @return The controller view.
     */
    protected View makeControllerView() {
        // Inflates into this FrameLayout because the root is this. The returned view is therefore
        // this controller, which setAnchorView then uses as the popup content.
        return LayoutInflater.from(mContext).inflate(R.layout.layout_video_palyer_controller, this);
    }

    /**
     * 获得系统资源的id和控制器相关联
     */
    @Override
    public void onFinishInflate() {
        // Only the XML constructor sets mRoot before inflation finishes. In code-built mode,
        // binding waits for setAnchorView.
        if (mRoot != null) {
            initControllerView(mRoot);
        }
        super.onFinishInflate();
    }

    private void initControllerView(View v) {
        RelativeLayout rl_content = v.findViewById(R.id.rl_content);
        mPlayBtn = v.findViewById(R.id.iv_start_or_pause);
        mEndTime = v.findViewById(R.id.tv_end_time);
        mCurrentTime = v.findViewById(R.id.tv_current_time);
        TextView tv_title = v.findViewById(R.id.tv_title);
        mSeekBar = v.findViewById(R.id.sbar_progress);
        mFullScreen = v.findViewById(R.id.iv_full_screen);
        ImageView backButton = v.findViewById(R.id.iv_back);

        // The title and the full-screen visibility are read only here, so setTitle and
        // setFullScreenBtnVisibility must be called before the views are bound.
        tv_title.setText(mTitleStr);

        mFullScreen.setVisibility(mFullBtnVisibility);//设置全屏是否可见(自定义设置)

        mPlayBtn.requestFocus();
        // Progress is kept in per-mille. For example, 30 s into 120 s sets progress 250, and a
        // drag to 500 maps back to 60 000 ms.
        mSeekBar.setMax(1000);
        mSeekBar.setEnabled(!mDisableProgress);
        mSeekBar.setOnSeekBarChangeListener(mSeekListener);

        mPlayBtn.setOnClickListener(mPlayerClickListener);

        // Sets the full-screen icon to match the activity's current requested orientation.
        switchScreenIcon();

        mFullScreen.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                switchScreenOrentation();
            }
        });

        backButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                PALog.i("click back");
                // The back button only works when the context is an Activity. Otherwise the click
                // is only logged.
                if (mContext instanceof Activity) {
                    Activity activity = (Activity) mContext;
                    activity.onBackPressed();
                }
            }
        });

        rl_content.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks on the content area hide the overlay instead of passing through to the
                // player.
                hide();//点击其他位置的时候，隐藏controller控制界面
            }
        });
    }

    private void switchScreenIcon() {
        //根据当前屏幕方向切换全屏按钮图标
        int requestedOrientation = ((Activity) mContext).getRequestedOrientation();
        if (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT == requestedOrientation) {
            mFullScreen.setImageResource(R.mipmap.ic_player_enlarge);
        } else if (requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            mFullScreen.setImageResource(R.mipmap.ic_player_shrink);
        }
    }

    private void switchScreenOrentation() {
        Activity context = (Activity) mContext;
        View decorView = context.getWindow().getDecorView();

        // Portrait and unspecified switch to landscape. Any other orientation switches back to portrait.
        int orientation = ((Activity) mContext).getRequestedOrientation();
        if (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT == orientation
                || ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED == orientation) {
            context.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // This call keeps the flags set just above and adds immersive mode to them.
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            }
        } else {
            ((Activity) mContext).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            // Returning to portrait clears the full-screen and hidden-navigation flags that were
            // set on entering landscape.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        }
        // Refreshes the icon from the newly requested orientation.
        switchScreenIcon();
    }

    /**
     * Set the view that acts as the anchor for the control view.
     * This can for example be a VideoView, or your Activity's main view.
     *
     * @param view The view to which to anchor the controller when it is visible.
     */
    @Override
    public void setAnchorView(View view) {
        mAnchor = view;//定义anchor

        if (mAnchor == null) {
            // With no anchor, the default timeout becomes 0, so show() keeps the controller up
            // until hide() is called.
            sDefaultTimeout = 0;
        }

        if (!mFromXml) {
            // Clears any views from an earlier call so that repeated anchoring does not inflate
            // the layout twice into this FrameLayout.
            removeAllViews();
            //创建一个contollerview,把它定义成root
            mRoot = makeControllerView();//作为view添加到framelayout中
            mWindow.setContentView(mRoot);
            mWindow.setWidth(LayoutParams.MATCH_PARENT);
            mWindow.setHeight(LayoutParams.MATCH_PARENT);
        }
        // Rebinds the child views and listeners on every call, in both modes.
        initControllerView(mRoot);
    }

    /**
     * Set animations style
     *
     * @param animationStyle animation style
     */
    public void setAnimationStyle(int animationStyle) {
        mAnimStyle = animationStyle;
    }

    /**
     * Control the action when the seekbar dragged by user
     *
     * @param seekWhenDragging True mutes the audio while dragging
     */
    public void setInstantSeeking(boolean seekWhenDragging) {
        mInstantSeeking = seekWhenDragging;
    }

    /**
     * Show the controller on screen. It will go away
     * automatically after the default timeout.
     */
    @Override
    public void show() {
        show(sDefaultTimeout);
    }

    /**
     * Show the controller on screen. It will go away
     * automatically after 'timeout' milliseconds of inactivity.
     *
     * @param timeout The timeout in milliseconds. Use 0 to show
     *                the controller until hide() is called.
     */
    @Override
    public void show(int timeout) {
        // The log call dereferences mPlayer and mSeekBar, so setMediaController and view binding
        // must both happen before the first show.
        PALog.i("PLMediaController", "show:" + timeout + ",CurrentPosition:" + mPlayer.getCurrentPosition() + ",seekBar.getProgress:" + mSeekBar.getProgress());
        showControllerWindow();
        updatePausePlay();
        // cause the progress bar to be updated even if mDragging is true.
        // This is to handle the case of the
        // progress bar moving with the user's finger.
        mHandler.removeMessages(UPDATE_PROGRESS);
        // Starts the refresh loop, which keeps itself going every 100 ms only while the controller
        // is showing and not being dragged.
        mHandler.sendEmptyMessage(UPDATE_PROGRESS);

        // With 0, a FADE_OUT already queued by an earlier show() is cancelled so the controller
        // stays until hide().
        if (timeout != 0) {
            hideController(timeout);//当有timout的时候才会自动消失
        } else {
            mHandler.removeMessages(FADE_OUT);
        }
    }

    private void showControllerWindow() {
        // Repeated show calls while the controller is visible skip the window work and the onShown
        // callback, but they still refresh the state and restart the timers.
        if (!mShowing) {
            if (mAnchor != null && mAnchor.getWindowToken() != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                mAnchor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
            }
            if (mPlayBtn != null) {
                mPlayBtn.requestFocus();
            }
            // Disables the play button if the player cannot pause, each time the controller
            // becomes visible.
            disableUnsupportedButtons();

            if (mFromXml) {
                setVisibility(View.VISIBLE);//显示界面（如onFinishInflate）
            } else {
                int[] location = new int[2];

                if (mAnchor != null) {
                    mAnchor.getLocationOnScreen(location);
                    Rect anchorRect =
                            new Rect(location[0], location[1], location[0] + mAnchor.getWidth(), location[1]
                                    + mAnchor.getHeight());

                    mWindow.setAnimationStyle(mAnimStyle);
                    // Anchors to the bottom edge at the anchor's left x. Because the popup is full
                    // size, it covers the screen from there.
                    mWindow.showAtLocation(mAnchor, Gravity.BOTTOM, anchorRect.left, 0);

                } else {
                    // Without an anchor, the location stays at 0,0 and the popup is placed
                    // relative to this view itself.
                    Rect anchorRect =
                            new Rect(location[0], location[1], location[0] + mRoot.getWidth(), location[1]
                                    + mRoot.getHeight());

                    mWindow.setAnimationStyle(mAnimStyle);
                    mWindow.showAtLocation(mRoot, Gravity.BOTTOM, anchorRect.left, 0);
                }
            }
            mShowing = true;
            if (mShownListener != null) {
                mShownListener.onShown();
            }
        }
    }


    /**
     * Remove the controller from the screen.
     */
    @Override
    public void hide() {
        if (mShowing) {//是否显示controller
            try {
                // Stops the progress loop. A pending FADE_OUT is left in the queue, but hide does
                // nothing once mShowing is false.
                mHandler.removeMessages(UPDATE_PROGRESS);//移除刷新进度消息
                if (mFromXml) {
                    setVisibility(View.GONE);//FrameLayout中设置 - 当前固定为GONE
                } else {
                    mWindow.dismiss();//关闭提示窗口
                }
            } catch (IllegalArgumentException ex) {
                // dismiss can throw when the popup's window is already gone. The state is still
                // reset below, so the controller counts as hidden.
                PALog.d(TAG, "MediaController already removed");
            }
            mShowing = false;
            if (mHiddenListener != null) {
                mHiddenListener.onHidden();//接口回调隐藏监听
            }
        }
    }

    @Override
    public boolean isShowing() {
        return mShowing;
    }

    /**
     * 设置自定义播放的监听和事件的分发
     *
     * @param player player implement MediaPlayerControl
     */
    @Override
    public void setMediaPlayer(MediaPlayerControl player) {
        // The player is handed to the compat controller instead of stored here. mPlayer sees it
        // only because MediaControllerCompat returns the same wrapper object from getMediaPlayer
        // that setMediaPlayer updates. mMediaController must already be set.
        mMediaController.setMediaPlayer(player);
        updatePausePlay();
    }

    public void setMediaController(IMediaControllerCompat mediaController) {
        this.mMediaController = mediaController;
        // Fixes mPlayer to whatever wrapper this controller returns now. Later setMediaPlayer
        // calls must change that same object.
        mPlayer = mediaController.getMediaPlayer();
    }

    private static String generateTime(long time) {
        // Zero, negative or at least 24 h values show as 00:00. For example, 3 725 000 ms gives
        // 3725 s, which is 1 h 2 min 5 s, or "01:02:05", and 65 000 ms gives "01:05".
        if (time <= 0 || time >= 24 * 60 * 60 * 1000) {
            return "00:00";
        }
        int totalSeconds = (int) (time / 1000);
        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;
        Formatter formatter = new Formatter(new StringBuilder(), Locale.getDefault());
        if (hours > 0) {
            return formatter.format("%02d:%02d:%02d", hours, minutes, seconds).toString();
        } else {
            return formatter.format("%02d:%02d", minutes, seconds).toString();
        }
    }

    public void setFullScreenBtnVisibility(int visibility) {
        mFullBtnVisibility = visibility;
    }

    /**
     * Returns the position shown, in ms. With no player it returns 0 and leaves the views
     * unchanged.
     */
    private long setProgress() {
        if (mPlayer == null) {
            return 0;
        }
        long position = mPlayer.getCurrentPosition();
        long duration = mPlayer.getDuration();
        mDisableProgress = duration < 1;
        // With a positive duration, the seek bar shows position per mille. For example, 45 000 of
        // 180 000 ms gives 250.
        if (duration > 0) {
            // use long to avoid overflow
            long pos = 1000L * position / duration;
            mSeekBar.setProgress((int) pos);
        } else {
            //没有时长时，用计时器累计的秒数作为当前时间
            position = mCountTime * 1000;
        }
        int percent = mPlayer.getBufferPercentage();
        // The buffer percentage is scaled to the 0–1000 seek range, so 40 % becomes secondary
        // progress 400.
        mSeekBar.setSecondaryProgress(percent * 10);

        mDuration = duration;

        mEndTime.setText(generateTime(mDuration));
        mCurrentTime.setText(generateTime(position));

        mSeekBar.setEnabled(!mDisableProgress);
        mEndTime.setVisibility(mDisableProgress ? View.GONE : View.VISIBLE);

        return position;
    }

    private void disableUnsupportedButtons() {
        try {
            // Only ever disables the button. Re-enabling it happens through setEnabled(true)
            // before this check runs again.
            if (mPlayBtn != null && !mPlayer.canPause()) {
                mPlayBtn.setEnabled(false);
            }
        } catch (IncompatibleClassChangeError ex) {
            // We were given an old version of the interface, that doesn't have
            // the canPause/canSeekXYZ methods. This is OK, it just means we
            // assume the media can be paused and seeked, and so we don't disable
            // the buttons.
            ex.printStackTrace();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Consumes every touch on the overlay so that touches do not fall through to the views
        // below it.
        return true;
    }

    @Override
    public boolean onTrackballEvent(MotionEvent ev) {
        return false;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        int keyCode = event.getKeyCode();
        // Only the first event of a key press counts. The toggle runs on ACTION_DOWN, while the
        // matching up event is also consumed so that it does not reach other handlers.
        if (event.getRepeatCount() == 0 && (keyCode == KeyEvent.KEYCODE_HEADSETHOOK ||
                keyCode == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE ||
                keyCode == KeyEvent.KEYCODE_SPACE)) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                doPauseResume();
                show(sDefaultTimeout);
                if (mPlayBtn != null) {
                    mPlayBtn.requestFocus();
                }
            }
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_MEDIA_STOP) {
            // Stop pauses only while playing and also stops second counting. It never resumes
            // playback.
            if (mPlayer.isPlaying()) {
                mPlayer.pause();
                mHandler.removeCallbacks(mCountTimer);//移除计时任务
                updatePausePlay();
            }
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_MENU) {
            hide();
            return true;
        } else {
            // Any other key re-shows the controller and restarts the auto-hide timer before normal
            // dispatch.
            show(sDefaultTimeout);
        }
        return super.dispatchKeyEvent(event);
    }

    private OnClickListener mPlayerClickListener = new OnClickListener() {
        public void onClick(View v) {
            // Clicking play reports a normal-speed selection to the listener before toggling
            // playback.
            if (mOnClickSpeedAdjustListener != null) {
                mOnClickSpeedAdjustListener.onClickNormal();
            }

            // ijk player state: 5 playback completed, 4 paused
            if (PlayerState.COMPLETED == mPlayer.getPlayerState() || 5 == mPlayer.getCurrentState()) {
                // Clearing the flag stops the UPDATE_PROGRESS handler from calling setProgress
                // until setmVideoStartFlag(true) is called again.
                mVideoStartFlag = false;
            }
            if (PlayerState.PAUSED == mPlayer.getPlayerState() && 4 == mPlayer.getCurrentState()) {
                show();
            }
            doPauseResume();//用户主动触发的
        }
    };

    private void doPauseResume() {
        if (mPlayer.isPlaying()) { // 暂停
            // Pausing also removes the second counter so that mCountTime freezes.
            mPlayer.pause();
            mHandler.removeCallbacks(mCountTimer);//移除计时任务
        } else { // 恢复
            mPlayer.start();
            // The counter starts one second after resume and reposts itself only while the player
            // reports playing.
            mHandler.postDelayed(mCountTimer, 1000);
        }

        updatePausePlay();
    }


    private SeekBar.OnSeekBarChangeListener mSeekListener = new SeekBar.OnSeekBarChangeListener() {
        public void onStartTrackingTouch(SeekBar bar) {
            PALog.i(TAG, "onStartTrackingTouch");
            mDragging = true;
            // An hour-long timeout keeps the controller up during a drag. Removing UPDATE_PROGRESS
            // stops the refresh loop from moving the thumb under the finger.
            show(3600000);
            mHandler.removeMessages(UPDATE_PROGRESS);
            if (mInstantSeeking)
                mAM.setStreamMute(AudioManager.STREAM_MUSIC, true);//静音
        }

        public void onProgressChanged(SeekBar bar, int progress, boolean fromuser) {
            // The value is computed before the fromuser check only for logging. For example,
            // mDuration 120 000 at progress 500 gives 60 000 ms.
            long newposition = (mDuration * progress) / 1000L;
            PALog.i(TAG, "onProgressChanged progress:" + progress + ",fromuser:" + fromuser + ",newPosition:" + newposition);
            if (!fromuser) {
                // We're not interested in programmatically generated changes to
                // the progress bar's position.
                return;
            }
            // While dragging, only the elapsed-time label follows the thumb. No seek happens until
            // the touch is released.
            mCurrentTime.setText(generateTime(newposition));
        }

        public void onStopTrackingTouch(SeekBar bar) {
            PALog.i(TAG, "onStopTrackingTouch progress:" + bar.getProgress());
            // Seeks once, on release, converting per-mille back to milliseconds with the cached
            // duration.
            mPlayer.seekTo(mDuration * bar.getProgress() / 1000L);
            show(sDefaultTimeout);
            mHandler.removeMessages(UPDATE_PROGRESS);
            // Unmutes whether or not mInstantSeeking muted the stream at drag start.
            mAM.setStreamMute(AudioManager.STREAM_MUSIC, false);
            mDragging = false;

            // Resumes refreshing after a second, which gives the seek time to settle before the
            // position is read again.
            mHandler.sendEmptyMessageDelayed(UPDATE_PROGRESS, 1000);
        }
    };

    @Override
    public void setEnabled(boolean enabled) {
        if (mPlayBtn != null) {
            mPlayBtn.setEnabled(enabled);
        }
        if (mSeekBar != null) {
            // A disabled progress bar stays disabled even when the whole controller is enabled.
            if (!mDisableProgress) {
                mSeekBar.setEnabled(enabled);
            }
        }
        // Runs after the play button has been enabled, so a player that cannot pause keeps the
        // button disabled.
        disableUnsupportedButtons();
        super.setEnabled(enabled);
    }

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case FADE_OUT:
                    hide();
                    break;
                case UPDATE_PROGRESS:
                    // The loop stops unless the player is playing or reports BUFFERING. Only a
                    // PLVideoTextureView can report BUFFERING.
                    if (!mPlayer.isPlaying() &&
                            PlayerState.BUFFERING != mPlayer.getPlayerState()) {
                        return;
                    }
                    // setProgress runs only when mVideoStartFlag is set. A position of -1 from the
                    // player ends the loop without rescheduling.
                    if (mVideoStartFlag && (-1 == setProgress())) {
                        // 初始化状态
                        return;
                    }

                    // The loop reschedules only while the controller is showing and no drag is in
                    // progress. hide and drag start both break it.
                    if (!mDragging && mShowing) {
                        msg = obtainMessage(UPDATE_PROGRESS);
                        sendMessageDelayed(msg, 100);
                        updatePausePlay();
                    }
                    break;
            }
        }
    };

    private void updatePausePlay() {
        if (mRoot == null || mPlayBtn == null)
            return;
        PALog.i("updatePausePlay");
        // Ijk views decide the icon from isPlaying alone. Other players also show the pause icon
        // while buffering.
        if (mPlayer.isIjkVideoView()) {
            if (mPlayer.isPlaying()) {
                PALog.i("ijk play");
                mPlayBtn.setImageResource(R.mipmap.ic_player_pause);
            } else {
                PALog.i("ijk pause");
                mPlayBtn.setImageResource(R.mipmap.ic_player_start);
            }
        } else {
            if (mPlayer.isPlaying() ||
                    PlayerState.BUFFERING == mPlayer.getPlayerState()) {
                PALog.i("play");
                mPlayBtn.setImageResource(R.mipmap.ic_player_pause);
            } else {
                PALog.i("pause");
                mPlayBtn.setImageResource(R.mipmap.ic_player_start);
            }
        }

    }

    private void hideController(long ms) {
        // Replaces any pending hide, so each show restarts the countdown instead of adding
        // another.
        mHandler.removeMessages(FADE_OUT);
        Message msg = mHandler.obtainMessage(FADE_OUT);
        mHandler.sendMessageDelayed(msg, ms);
    }

    /**
     * 设置监听函数
     *
     * @param listener OnShownListener
     */
    public void setOnShownListener(OnShownListener listener) {
        mShownListener = listener;
    }

    /**
     * 设置监听函数
     *
     * @param l OnHiddenListener
     */
    public void setOnHiddenListener(OnHiddenListener l) {
        mHiddenListener = l;
    }

    /**
     * 设置监听函数
     *
     * @param l OnClickSpeedAdjustListener
     */
    public void setOnClickSpeedAdjustListener(OnClickSpeedAdjustListener l) {
        mOnClickSpeedAdjustListener = l;
    }

    /**
     * 快进快退按键监听，对应UI如果不可见，可不处理
     */
    public interface OnClickSpeedAdjustListener {

        /**
         * 点击慢速的回调
         */
        void onClickSlower();

        /**
         * 点击快速的回调
         */
        void onClickFaster();

        /**
         * 点击正常速度的回调
         */
        void onClickNormal();
    }

    /**
     * 隐藏监听回调
     */
    public interface OnHiddenListener {
        /**
         * hidden callback
         */
        void onHidden();
    }

    /**
     * 显示监听回调
     */
    public interface OnShownListener {
        /**
         * Shown callback
         */
        void onShown();
    }

    private Runnable mCountTimer = new Runnable() {
        @Override
        public void run() {
            // When playback stops, the runnable does not repost, so counting ends until
            // doPauseResume or refreshProgress posts it again.
            if (mPlayer != null && mPlayer.isPlaying()) {
                mCountTime++;
                if (!mDragging && mShowing) {
                    // Refreshes the labels once a second alongside the 100 ms handler loop. This
                    // keeps the counted time current for streams without a duration.
                    setProgress();
                }
                mHandler.postDelayed(this, 1000);
            }
        }
    };


    public void setTitle(String st) {
        mTitleStr = st;
    }

    public void setmVideoStartFlag(boolean flag) {
        mVideoStartFlag = flag;
    }


    public void refreshProgress() {
        // Restarts second counting after one second and updates the progress views immediately.
        mHandler.postDelayed(mCountTimer, 1000);
        setProgress();
    }
}
