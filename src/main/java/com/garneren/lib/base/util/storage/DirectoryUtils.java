/*
 * Maps the DirType and PubDirType enums to relative paths and forwards to DirManager's directory
 * and file helpers for cache, files, external and public storage. Enum paths end with a slash, so
 * a type path and a caller path are joined by plain concatenation. A null type contributes an
 * empty prefix. The private app helpers choose between external and internal storage depending on
 * whether external storage is mounted. init must run before any lookup because it sets
 * DirManager's context.
 */
package com.garneren.lib.base.util.storage;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * 基于DirManager的插件
 */

public class DirectoryUtils {

  // 特别注意：文件删除需要区分是外部还是内部

  /**存放用户的文件，通常不需要用户手动清理*/
  private static File getAppDir(String childPath) {
    // When media is mounted, the directory goes under the external storage root; otherwise it goes
    // under internal files.
    if (isExternalStorageAvaiable()) {
      return DirManager.getPublicExternalFilesDir(childPath);
    }
    return DirManager.getFilesDir(childPath);
  }

  /**存放用户的文件，通常不需要用户手动清理*/
  private static File getAppFile(String dirPath, String fileName) {
    if (isExternalStorageAvaiable()) {
      return DirManager.getExternalFilesFile(dirPath, fileName);
    }
    return DirManager.getFilesFile(dirPath, fileName);
  }

  /**存放缓存文件，有可能被自动清理*/
  public static File getCacheDir(DirType childPath, String path) {
    String type = getDirTypePath(childPath);
    // Concatenation relies on the trailing slash: Photo with "thumbs" gives "photo/thumbs", which
    // is created under the cache dir.
    return DirManager.getCacheDir(type + path);
  }

  /**存放缓存文件，有可能被自动清理*/
  public static File getCacheFile(DirType dirType, String fileName) {
    String type = getDirTypePath(dirType);
    // The type path becomes the subdirectory and fileName is appended as is: Apk with "a.apk"
    // gives cache/apk/a.apk, and the apk directory is created if it is missing.
    return DirManager.getCacheFile(type, fileName);
  }

  /**存放不被系统自动清理的文件*/
  public static File getDir(DirType dirType, String path) {
    String type = getDirTypePath(dirType);
    return DirManager.getFilesDir(type + path);
  }

  //DirType对应的路径，为空时返回空串
  private static String getDirTypePath(DirType dirType) {
    return dirType == null ? "" : dirType.getPath();
  }

  /**存放缓存文件，有可能被自动清理*/
  public static File getExternalCacheDir(DirType dirType, String path) {
    String type = getDirTypePath(dirType);
    return DirManager.getExternalCacheDir(type + path);
  }

  /**存放缓存文件，有可能被自动清理*/
  public static File getExternalCacheFile(DirType dirType, String fileName) {
    String type = getDirTypePath(dirType);
    return DirManager.getExternalCacheFile(type, fileName);
  }

  /**存放不被系统自动清理的文件*/
  public static File getExternalDir(DirType dirType, String path) {
    String type = getDirTypePath(dirType);
    return DirManager.getExternalFilesDir(type + path);
  }

  /**存放不被系统自动清理的文件*/
  public static File getExternalFile(DirType dirType, String fileName) {
    String type = getDirTypePath(dirType);
    return DirManager.getExternalFilesFile(type, fileName);
  }

  /**存放不被系统自动清理的文件*/
  public static File getFile(DirType dirType, String fileName) {
    String type = getDirTypePath(dirType);
    return DirManager.getFilesFile(type, fileName);
  }

  private static String getPubDirTypePath(PubDirType dirType) {
    return dirType == null ? "" : dirType.getPath();
  }

  // 为了方便存贮，需要预先申请 Manifest.permission.MANAGE_EXTERNAL_STORAGE
  public static File getPublicExternalDir(PubDirType dirType) {
    String type = getPubDirTypePath(dirType);
    // A null type yields an empty name, which DirManager treats as the storage root itself.
    return DirManager.getPublicExternalFilesDir(type);
  }

  //为了方便存贮，需要预先申请 Manifest.permission.MANAGE_EXTERNAL_STORAGE
  public static File getPublicExternalFile(PubDirType dirType, String fileName) {
    String type = getPubDirTypePath(dirType);
    return DirManager.getPublicExternalFilesFile(type, fileName);
  }

  /**
   * 请求userId保证跟纯数字中尽可能区分
   */
  public static File getUserDir(String userId, DirType dirType) {
    // userId becomes the first path segment, so user "u42" with Photo gives files/u42/photo/,
    // created together with its parents.
    return DirManager.getFilesDir(userId + File.separator + getDirTypePath(dirType));
  }

  /**
   * 请求userId保证跟纯数字中尽可能区分
   * 例如：文件的全路径为：根目录/用户ID/dirType/childName
   */
  public static File getUserFile(String userId, DirType dirType, String childName) {
    return DirManager.getFilesFile(File.separator + userId + File.separator + getDirTypePath(dirType), childName);
  }

  public static void init(Context context) {
    DirManager.init(context);
  }

  public static boolean isExternalStorageAvaiable() {
    // Only MEDIA_MOUNTED counts; read-only and every other state return false.
    if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
      return true;
    }
    return false;
  }

  /**
   * Each path ends with '/' so it can prefix a caller path directly; Web keeps its capitalized
   * folder name.
   */
  public enum DirType {
    Photo("photo/"),
    Glide("glide/"),
    TmpImage("picture/"),
    Apk("apk/"),
    Web("Web/"),
    DiskCache("diskcache/"),
    ;

    private String path;

    DirType(String s) {
      this.path = s;
    }

    public String getPath() {
      return path;
    }
  }

  /**
   * These paths are relative to the external storage root when passed through getPublicExternalDir
   * or getPublicExternalFile.
   */
  public enum PubDirType {
    //根目录
    Log("log/"),
    Skin("skin/");

    private String path;

    PubDirType(String s) {
      this.path = s;
    }

    public String getPath() {
      return path;
    }
  }
}
