/*
 * Resolves directories and files inside the app's internal files and cache dirs, its external
 * cache and files dirs, and the shared external storage root, each optionally extended by a
 * subdirectory name. Every lookup goes through a static application Context that init must set
 * first; otherwise getContext throws IllegalArgumentException. Helpers built on concatFileToBeDir
 * create the subdirectory on demand. File helpers append a name to such a directory without
 * creating the file.
 */
package com.garneren.lib.base.util.storage;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

/**
 * 二级子目录的管理
 */

public class DirManager {
  /**
   * Set only by init, and holds the application context rather than the caller's.
   */
  private static Context context;

  /**
   * Joins with the path separator without touching the disk; a null or empty name returns parent
   * itself, so getCacheFile("img", "") yields the img directory.
   */
  private static File concatFile(File parent, String fileName) {
    if (TextUtils.isEmpty(fileName)) {
      return parent;
    }
    return new File(parent.getAbsolutePath() + File.separator + fileName);
  }

  private static File concatFileToBeDir(File parent, String subDirName) {
    if (TextUtils.isEmpty(subDirName)) {
      return parent;
    }
    File dir = new File(parent.getAbsolutePath() + File.separator + subDirName);
    // mkdirs also creates missing parent directories, so a multi-segment name such as
    // "photo/thumbs" works in one call.
    if (!dir.exists()) {
      dir.mkdirs();
    }
    return dir;
  }

  public static File getCacheDir(String subDirName) {
    return concatFileToBeDir(getContext().getCacheDir(), subDirName);
  }

  /*只用于缓存二级目录*/
  public static File getCacheFile(String subDirName, String fileName) {
    return concatFile(getCacheDir(subDirName), fileName);
  }

  private static Context getContext() {
    if (context == null) {
      throw new IllegalArgumentException("You must call init called");
    }
    return context;
  }

  public static File getDir(String subDirName) {
    // Delegates to Context.getDir, which uses subDirName as the directory name itself rather than
    // appending it to another base directory.
    return getContext().getDir(subDirName, Context.MODE_PRIVATE);
  }

  public static File getExternalCacheDir(String subDirName) {
    return concatFileToBeDir(getContext().getExternalCacheDir(), subDirName);
  }

  /*只用于缓存二级目录*/
  public static File getExternalCacheFile(String subDirName, String fileName) {
    return concatFile(getExternalCacheDir(subDirName), fileName);
  }

  public static File getExternalFilesDir(String subDirName) {
    // The platform method both appends and creates the subdirectory, so concatFileToBeDir is not
    // used here.
    return getContext().getExternalFilesDir(subDirName);
  }

  public static File getExternalFilesFile(String subDirName, String fileName) {
    return concatFile(getExternalFilesDir(subDirName), fileName);
  }

  public static File getFilesDir(String subDirName) {
    return concatFileToBeDir(getContext().getFilesDir(), subDirName);
  }

  public static File getFilesFile(String subDirName, String fileName) {
    return concatFile(getFilesDir(subDirName), fileName);
  }

  public static File getPublicExternalFilesDir(String subDirName) {
    // Uses the shared external storage root instead of an app-specific directory.
    File file = Environment.getExternalStorageDirectory();
    return concatFileToBeDir(file, subDirName);
  }

  public static File getPublicExternalFilesFile(String subDirName, String fileName) {
    return concatFile(getPublicExternalFilesDir(subDirName), fileName);
  }

  public static void init(Context context) {
    // Keeps only the application context, so a short-lived Context passed in is not retained.
    DirManager.context = context.getApplicationContext();
  }
}
