package com.garneren.park.lib.router.manager.inter.fileoption;

import android.app.Activity;
import android.app.Fragment;

import androidx.annotation.NonNull;

/**
 * 选择文件对外接口
 *
 */

@SuppressWarnings("unused")
public interface MainFile {
    /**
     * 设置文件大小的最大值
     *
     * @param maxFileSize 值,单位为byte,如1024 * 1024为1M
     * @return {@link MainFile}
     */
    MainFile setFileSize(long maxFileSize);

    /**
     * 设置文件的类型
     *
     * @param mimeTypes MimeType文件类型，允许多个。
     *          <br> 注：只能在{@link #setMimeTypeNo(String...)}方法未做设置时设置，两种设置方法只能选一种。
     * @return {@link MainFile}
     */
    MainFile setMimeType(String... mimeTypes);

    /**
     * 设置文件的类型
     *
     * @param mimeTypes mimeType类型
     * @return {@link MainFile}
     */
    MainFile setMimeTypeNo(String... mimeTypes);

    /**
     * 设置文件的标题
     *
     * @param title 文件的标题名称
     * @return {@link MainFile}
     */
    MainFile setTitle(String title);

    /**
     * 设置文件路径
     *
     * @param path 文件地址
     * @return {@link MainFile}
     */
    MainFile setDefaultPath(String path);

    /**
     * 设置文件的选择的数量
     *
     * @param count 文件数量
     * @return {@link MainFile}
     */
    MainFile setMaxSelectCount(int count);

    /**
     * 设置文件的显示模式
     *
     * @param mode 文件的显示的模式，如{@link FileOptionParam.FileStateValue#DEFAULT}
     *
     * @return {@link MainFile}
     */
    MainFile setFileState(@FileOptionParam.FileState int mode);

    /**
     * API完成后的处理
     *
     * @param context
     * @param reqCode
     */
    void jumperForResult(@NonNull final Activity context, final int reqCode);

    /**
     * API完成后的处理
     *
     * @param fragment
     * @param reqCode
     */
    void jumperForResult(@NonNull final Fragment fragment, final int reqCode);

    /**
     * API完成后的处理
     *
     * @param fragment
     * @param reqCode
     */
    void jumperForResult(@NonNull final androidx.fragment.app.Fragment fragment, final int reqCode);
}
