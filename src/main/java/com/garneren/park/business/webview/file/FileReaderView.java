/*
 * Wraps one lazily created TbsReaderView. show opens a local file in it after checking that the
 * file exists and the reader accepts its extension; stop passes onStop to the reader.
 */
package com.garneren.park.business.webview.file;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.garneren.lib.base.util.ToastUtils;
import com.garneren.lib.base.util.storage.DirectoryUtils;
import com.tencent.smtt.sdk.TbsReaderView;

import java.io.File;

/**
 * 用 TBS 文档阅读器显示本地文件（doc、xls、ppt、pdf、txt 等），show 前 TBS 内核须已初始化
 */
public class FileReaderView extends FrameLayout implements TbsReaderView.ReaderCallback {

    private TbsReaderView mTbsReaderView;

    public FileReaderView(Context context) {
        super(context);
    }

    public FileReaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void show(String filePath) {
        File file = new File(filePath);
        // Text after the last dot: "/a/b.pdf" gives "pdf"; with no dot, lastIndexOf returns -1 and
        // the whole path is used.
        String ext = filePath.substring(filePath.lastIndexOf('.') + 1);
        // Created on the first show and reused, so repeated calls add only one reader view.
        if (mTbsReaderView == null) {
            mTbsReaderView = new TbsReaderView(getContext(), this);
            addView(mTbsReaderView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        // A missing file or an extension the reader rejects shows a toast and opens nothing.
        if (!file.exists() || !mTbsReaderView.preOpen(ext, false)) {
            ToastUtils.show(getContext(), "不支持打开此类文件");
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString(TbsReaderView.KEY_FILE_PATH, filePath);
        // The reader is given a tbsReader disk cache folder as its temp directory.
        bundle.putString(TbsReaderView.KEY_TEMP_PATH,
                DirectoryUtils.getCacheDir(DirectoryUtils.DirType.DiskCache, "tbsReader").getPath());
        mTbsReaderView.openFile(bundle);
    }

    public void stop() {
        // Does nothing if show never ran.
        if (mTbsReaderView != null) {
            mTbsReaderView.onStop();
        }
    }

    @Override
    public void onCallBackAction(Integer actionType, Object args, Object result) {
    }
}
