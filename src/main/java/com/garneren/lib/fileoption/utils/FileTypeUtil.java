/*
 * Classifies file extensions into numeric category keys, lists the known extensions, and maps each
 * key to a drawable icon. FILE_TYPES fixes the order in which getAllFileType,
 * getAllFileTypeNoImage and getFileType walk the groups. The two lists and the icon map are built
 * on first call and then cached in static fields.
 */
package com.garneren.lib.fileoption.utils;

import android.text.TextUtils;

import com.garneren.lib.fileoption.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class FileTypeUtil {
    /**
     * The key values do not follow FILE_TYPES order (OTHER is 7, TXT 8, IMG 9); they serve only as
     * return codes and icon-map keys.
     */
    public static final int DOC_KEY = 0;//"doc";
    public static final int XLS_KEY = 1;//"xls";
    public static final int PPT_KEY = 2;//"ppt";
    public static final int PACKAGE_KEY = 3;//"压缩包";
    public static final int PDF_KEY = 4;//"pdf";
    public static final int OFD_KEY = 5;//"ofd";
    public static final int TIF_KEY = 6;//"tif";

    public static final int IMG_KEY = 9;//"图片";
    public static final int TXT_KEY = 8;//"txt";
    public static final int OTHER_KEY = 7;//"其他";
    public static final int CANNOT_OPEN_KEY = 10;//不支持打开

    public static final String[] IMG_TYPE = new String[]{"jpg", "jpeg", "png"};
    /**
     * "mp4" also appears in CANNOT_OPEN, and this array is not part of FILE_TYPES.
     */
    public static final String[] VIDEO_TYPE = new String[]{"mp4"};
    public static final String[] DOC_TYPE = new String[]{"doc", "docx", "dot", "dotx"};
    public static final String[] XLS_TYPE = new String[]{"xls", "xlsx", "xlt", "xltx"};
    public static final String[] PPT_TYPE =
            new String[]{"ppt", "pptx", "pot", "potx"};
    public static final String[] PACKAGE_TYPE =
            new String[]{"zip", "rar"};
    public static final String[] PDF_TYPE = new String[]{"pdf"};
    public static final String[] OFD_TYPE = new String[]{"ofd"};
    public static final String[] TIF_TYPE = new String[]{"tif", "tiff"};
    public static final String[] TXT_TYPE = new String[]{"txt"};
    public static final String[] CANNOT_OPEN = new String[]{"mp3", "mp4", "avi", "mov", "wmv", "3gp", "mkv", "rmvb"};
    public static final String[] OTHER_TYPE = new String[]{"eio", "uos", "uof", "rtf"};

    /**
     * Order matters: the lists come out in this order, and getFileType returns the first match, so
     * "mp4" resolves to CANNOT_OPEN_KEY.
     */
    private static final String[][] FILE_TYPES = new String[][]{
            DOC_TYPE,
            XLS_TYPE,
            PPT_TYPE,
            PACKAGE_TYPE,
            TXT_TYPE,
            PDF_TYPE,
            OFD_TYPE,
            TIF_TYPE,
            OTHER_TYPE,
            IMG_TYPE,
            CANNOT_OPEN
    };

    private static Map<Integer, Integer> imgTypeMap;
    /**
     * The cached lists are returned directly, so callers that modify them change every later
     * result.
     */
    private static List<String> allFileTypeList;
    private static List<String> allFileTypeNoImageList;
    /**
     * 所有文件类型
     */
    public static List<String> getAllFileType() {
        if (allFileTypeList == null) {
            allFileTypeList = new ArrayList<>();
            for (int i = 0; i < FILE_TYPES.length; i++) {
                for (int j = 0; j < FILE_TYPES[i].length; j++) {
                    allFileTypeList.add(FILE_TYPES[i][j]);
                }
            }
        }

        return allFileTypeList;
    }
    /**
     * 所有文件类型,除了图片
     */
    public static List<String> getAllFileTypeNoImage() {
        if (allFileTypeNoImageList == null) {
            allFileTypeNoImageList = new ArrayList<>();
            for (int i = 0; i < FILE_TYPES.length; i++) {
                // Groups are compared by array identity, so the no-image list also leaves out the
                // audio/video extensions in CANNOT_OPEN.
                if (FILE_TYPES[i] == IMG_TYPE || FILE_TYPES[i] == CANNOT_OPEN) {
                    continue;
                }
                for (int j = 0; j < FILE_TYPES[i].length; j++) {
                    allFileTypeNoImageList.add(FILE_TYPES[i][j]);
                }
            }
        }

        return allFileTypeNoImageList;
    }
    /**
     * 根据文件后缀名获取对应的类型
     */
    public static int getFileType(String type) {
        // Locale.ROOT keeps lowercasing independent of the device language. A null type stays
        // null, matches nothing, and ends as OTHER_KEY.
        if (type != null) type = type.toLowerCase(Locale.ROOT);
        for (int i = 0; i < FILE_TYPES.length; i++) {
            for (int j = 0; j < FILE_TYPES[i].length; j++) {
                String s = FILE_TYPES[i][j].toLowerCase();
                // Each check ties a group's identity to its key; a group added to FILE_TYPES
                // without a check here would fall through to OTHER_KEY.
                if (FILE_TYPES[i] == DOC_TYPE && s.equals(type))
                    return DOC_KEY;
                if (FILE_TYPES[i] == XLS_TYPE && s.equals(type))
                    return XLS_KEY;
                if (FILE_TYPES[i] == PPT_TYPE && s.equals(type))
                    return PPT_KEY;
                if (FILE_TYPES[i] == PACKAGE_TYPE && s.equals(type))
                    return PACKAGE_KEY;
                if (FILE_TYPES[i] == PDF_TYPE && s.equals(type))
                    return PDF_KEY;
                if (FILE_TYPES[i] == OFD_TYPE && s.equals(type))
                    return OFD_KEY;
                if (FILE_TYPES[i] == TIF_TYPE && s.equals(type))
                    return TIF_KEY;
                if (FILE_TYPES[i] == TXT_TYPE && s.equals(type))
                    return TXT_KEY;
                if (FILE_TYPES[i] == IMG_TYPE && s.equals(type))
                    return IMG_KEY;
                if (FILE_TYPES[i] == CANNOT_OPEN && s.equals(type))
                    return CANNOT_OPEN_KEY;
                if (FILE_TYPES[i] == OTHER_TYPE && s.equals(type))
                    return OTHER_KEY;
            }
        }
        // Unknown extensions share OTHER_KEY with the listed OTHER_TYPE ones such as "rtf".
        return OTHER_KEY;
    }

    /**
     * Joins IMG_TYPE with commas, giving "jpg,jpeg,png".
     */
    public static String getImageType() {
        String imgType = "";
        int len = FileTypeUtil.IMG_TYPE.length;
        for (int i = 0; i < len; i++) {
            imgType += FileTypeUtil.IMG_TYPE[i];
            if (i < len - 1) {
                imgType += ",";
            }
        }
        return imgType;
    }
    /**
     * 根据文件类型获取对应的图标
     */
    public static Map<Integer, Integer> getImgTypeMap() {
        // CANNOT_OPEN_KEY and OTHER_KEY share one icon, and there is no entry for video.
        if (imgTypeMap == null) {
            imgTypeMap = new HashMap<>();
            imgTypeMap.put(DOC_KEY, R.drawable.file_def_word);
            imgTypeMap.put(XLS_KEY, R.drawable.file_def_excel);
            imgTypeMap.put(PPT_KEY, R.drawable.file_def_ppt);
            imgTypeMap.put(PDF_KEY, R.drawable.file_def_pdf);
            imgTypeMap.put(OFD_KEY, R.drawable.file_def_ofd);
            imgTypeMap.put(TIF_KEY, R.drawable.file_def_tiff);
            imgTypeMap.put(PACKAGE_KEY, R.drawable.file_def_zip);
            imgTypeMap.put(TXT_KEY, R.drawable.file_def_txt);
            imgTypeMap.put(IMG_KEY, R.drawable.file_ic_image);
            imgTypeMap.put(CANNOT_OPEN_KEY, R.drawable.file_def_more);
            imgTypeMap.put(OTHER_KEY, R.drawable.file_def_more);
        }
        return imgTypeMap;
    }

    public static String getVideoType() {
        String imgType = "";
        int len = FileTypeUtil.VIDEO_TYPE.length;
        for (int i = 0; i < len; i++) {
            imgType += FileTypeUtil.VIDEO_TYPE[i];
            if (i < len - 1) {
                imgType += ",";
            }
        }
        return imgType;
    }
    /**
     * 判断是是否支持的图片格式
     */
    public static boolean isImageType(String type) {
        if(TextUtils.isEmpty(type))
            return false;
        int len = FileTypeUtil.IMG_TYPE.length;
        for (int i = 0; i < len; i++) {
            if (FileTypeUtil.IMG_TYPE[i].equalsIgnoreCase(type)) {
                return true;
            }
        }
        return false;
    }
    /**
     * 判断是是否支持的视频格式
     */
    public static boolean isVideoType(String type) {
        if(TextUtils.isEmpty(type))
            return false;
        int len = FileTypeUtil.VIDEO_TYPE.length;
        for (int i = 0; i < len; i++) {
            if (FileTypeUtil.VIDEO_TYPE[i].equalsIgnoreCase(type)) {
                return true;
            }
        }
        return false;
    }

}
