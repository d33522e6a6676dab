/*
 * Defines the key strings under which file-picker options are passed, together with the default
 * size and count limits and the display-mode constants used with FILE_STATE.
 */
package com.garneren.park.lib.router.manager.inter.fileoption;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 文件相关lib注入参数
 *
 */
@SuppressWarnings("unused")
public interface FileOptionParam {
    // 文件类型规定
    String FILE_MIME_TYPE = "file_mime_type";//文件类型的白名单
    String FILE_MIME_TYPES = "file_mime_types";//文件类型的白名单
    String FILE_MIME_TYPE_NO = "file_mime_type_no";//文件类型的黑名单
    String FILE_MIME_TYPES_NO = "file_mime_types_no";//文件类型的黑名单
    @Deprecated
    String FILE_IS_NOT_TYPES = "file_is_not_types";//文件类型的黑名单
    @Deprecated
    String FILE_TYPES = "file_types";//文件类型的白名单

    /**
     * 文件默认路径
     */
    String FILE_DEFAULT_PATH = "file_default_path";
    /**
     * 文件大小限制
     */
    String FILE_SIZE = "file_size";
    /**
     * 50 * 1024 * 1024 = 52,428,800 bytes (50 MiB), the default size limit paired with FILE_SIZE.
     */
    int FILE_SIZE_MAX_DEFAULT = 50 * 1024 * 1024;//默认文件的大小

    /**
     * 最大可选的文件数量
     */
    String FILE_SELECT_COUNT = "file_select_count";
    /**
     * Default upper bound on how many files may be picked, paired with FILE_SELECT_COUNT.
     */
    int FILE_SELECT_COUNT_MAX_DEFAULT = 9;//默认文件数量

    /**
     * 对结果进行限定
     */
    String FILE_SELECT_LIST = "file_select_list";

    String FILE_SELECT_LIST2 = "file_select_list2";
    String FILE_TABLE_LIST = "file_table_list";//对数据进行显示，适用于需要保存复杂数据的场景

    /**
     * 文件标题名称的限定
     */
    String FILE_TITLE = "file_title";

    /**
     * 是否只返回上传需要的数据
     */
    String FILE_IS_UPLOAD_SRC = "file_is_upload_src";

    /**
     * 文件的显示模式
     */
    String FILE_STATE = "file_state";

    /**
     * Source-retained IntDef, so lint checks that an int annotated with FileState is one of the
     * FileStateValue constants; nothing of it remains at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({FileStateValue.DEFAULT, FileStateValue.TABLE})
    @interface FileState {

    }

    /**
     * Values accepted for FILE_STATE, and the only two that FileState allows: DEFAULT is 0 and
     * TABLE is 1.
     */
    interface FileStateValue {
        int DEFAULT = 0;//默认模式
        int TABLE = 1;//表格模式
    }


}
