/*
 * Records uncaught exceptions to timestamped log files in the app's internal storage and then
 * passes them on to whatever default handler was installed before. init installs the singleton as
 * the process-wide default handler, saves the previous one and starts an asynchronous sweep that
 * removes old crash files. On a crash, saveErrorMessages builds a header from package info, adds
 * the stack traces and writes one new file under the same folder that the sweep cleans.
 */
package com.garneren.lib.base.system;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.util.thread.PAAsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 说明：全局异常捕获
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {

    private static final String TAG = "CrashHandler";

    /**
     * Subfolder appended to getFilesDir(); the writer and the cleanup both build their path the
     * same way, so they always refer to the same directory.
     */
    private static final String PATH = "/zwt_crash/";

    private static CrashHandler mInstance;

    /**
     * Thirty days in milliseconds: 30*24*60*60 = 2,592,000 in int, and multiplying by 1000L gives
     * 2,592,000,000 as a long.
     */
    private static long MONTH = 30 * 24 * 60 * 60 * 1000L;

    /**
     * Handler that was the default before init; crashes are still forwarded to it after logging.
     */
    private Thread.UncaughtExceptionHandler mDefaultHandler;

    private Context mContext;

    private CrashHandler() {

    }

    /**
     * Creates the instance lazily on the first call; the second null check inside the class lock
     * stops two threads that both saw null from each building one.
     */
    public static CrashHandler getInstance() {
        if (mInstance == null) {
            synchronized (CrashHandler.class) {
                if (mInstance == null) {
                    mInstance = new CrashHandler();
                }
            }
        }
        return mInstance;
    }

    /**
     * Must run before any crash is handled, because saveErrorMessages reads mContext; the
     * application context is kept rather than the caller's context.
     */
    public void init(Context context) {
        mContext = context.getApplicationContext();
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
        deleteUselessCrashFiles();
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        // Logging comes first so the file exists before the previous handler runs; with no
        // previous handler nothing follows the write.
        handleException(e);
        if (mDefaultHandler != null) {
            mDefaultHandler.uncaughtException(t, e);
        }
    }

    private void handleException(Throwable ex) {
        if (ex == null) {
            return;
        }
        saveErrorMessages(ex);
    }

    private void saveErrorMessages(final Throwable throwable) {

        StringBuilder sb = new StringBuilder();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd_HH:mm:ss.SSS", Locale.CHINA);
        String crashDate = sdf.format(new Date());
        try {
            // If the package lookup fails, the header lines are skipped but the stack traces are
            // still saved.
            PackageInfo pi = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), PackageManager.GET_CONFIGURATIONS);
            sb.append("crashDate").append(" : ").append(crashDate).append("\n");
            sb.append("applicationID").append(" : ").append(mContext.getPackageName()).append("\n");
            sb.append("versionName").append(" : ").append(pi.versionName).append("\n");
            sb.append("versionCode").append(" : ").append(pi.versionCode).append("\n\n");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        StringWriter writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        // Prints the top-level trace, then walks getCause() and prints each cause's full trace in
        // turn until the chain ends in null.
        throwable.printStackTrace(printWriter);
        Throwable cause = throwable.getCause();
        while (cause != null) {
            cause.printStackTrace(printWriter);
            cause = cause.getCause();
        }
        printWriter.close();
        sb.append(writer.toString());

        String fileName = "crash_" + crashDate + ".log";

        String path = mContext.getFilesDir() + PATH;
        File dir = new File(path);
        if (!dir.exists()) {
            dir.mkdirs();
        }

        FileOutputStream fos = null;
        try {
            File file = new File(path + fileName);
            // createNewFile returns false when a file with this name already exists, for example a
            // second crash in the same millisecond, and then nothing is written.
            boolean result = file.createNewFile();
            if (!result) {
                return;
            }
            fos = new FileOutputStream(file);
            fos.write(sb.toString().getBytes());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Hands the sweep to PAAsyncTask so init does not wait for it; any entry whose last
     * modification is at least MONTH ago is deleted, so a file last touched 31 days ago goes and
     * one from 29 days ago stays.
     */
    private void deleteUselessCrashFiles() {
        PAAsyncTask.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                String path = mContext.getFilesDir() + PATH;
                File dir = new File(path);
                long currentTime = System.currentTimeMillis();
                if (dir.exists() && dir.isDirectory()) {
                    File[] files = dir.listFiles();
                    for (File file : files) {
                        if ((currentTime - file.lastModified()) >= MONTH) {
                            PALog.w(TAG, "the crash file[" + file.getName() + "] is useless, delete it !!!");
                            file.delete();
                        }
                    }
                } else {
                    PALog.i(TAG, "the crash dir[" + path + "] is not exists or not a directory, do nothing !!!");
                }
            }
        });
    }
}
