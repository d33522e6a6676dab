/*
 * Base activity that, on KitKat and later, puts its window into sticky immersive full-screen with
 * the status and navigation bars hidden, and always keeps the screen on.
 */
package com.garneren.lib.videoplayer.activity;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class VideoPlayerBaseActivity extends AppCompatActivity {
	

	
	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The immersive sticky flag needs API 19, so older devices only get the keep-screen-on
		// flag.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			// 隐藏状态栏
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
					// 隐藏导航栏
					| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
					| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
		}
		this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
	
	
}
