/*
 * Guesses a file's type from its first bytes and its file extension, for plain paths and for Uri
 * strings alike. getFileType reads the first 20 bytes as uppercase hex, walks the FileType
 * constants in declaration order and returns the first one whose filter accepts that header or the
 * extension, falling back to txt. Each FileType pairs a category, an extension, hex header
 * prefixes and a filter, and the mp3 filter also inspects the last 128 bytes. Uri strings are
 * opened through the content resolver of an Application obtained by reflection and cached in
 * sContext.
 */
package com.garneren.lib.base.util;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 文件类型
 */
public class FileTypeUtils {


    /**
     * Groups FileType constants into categories; the two enums refer to each other, so list()
     * copes with constants that were built while FileType was still initialising.
     */
    public enum FileClassify {
        /**
         * 图片
         */
        image(FileType.jpg, FileType.png, FileType.gif, FileType.bmp),
        /**
         * 视频
         */
        video(FileType.avi, FileType.rm, FileType.mpg, FileType.mov),
        /**
         * 音乐
         */
        audio(FileType.mp3),
        /**
         * 文档
         */
        document(FileType.xml, FileType.html, FileType.doc, FileType.pdf),
        /**
         * 压缩文件
         */
        compressed(FileType.zip, FileType.rar, FileType.gz);

        /**
         * Arrays.asList gives a fixed-size list, so list() swaps in a new list rather than editing
         * this one.
         */
        private List<FileType> fileTypes;

        FileClassify(FileType... fileTypes) {
            this.fileTypes = Arrays.asList(fileTypes);
        }

        public List<FileType> list() {
            // When FileType is initialised first, the constants seen here are still null, so the
            // members are resolved from FileType once it is ready.
            if (this.fileTypes.contains(null)) {
                List<FileType> resolved = new ArrayList<>();
                for (FileType fileType : FileType.values()) {
                    // Membership comes from each FileType's own category, and txt is skipped, so
                    // the document category resolves to xml, html, doc and pdf, the same members
                    // its constructor names.
                    if (fileType.getClassify() == this && FileType.txt != fileType) {
                        resolved.add(fileType);
                    }
                }
                // Once stored, the list holds no null, so later calls return it without scanning
                // again.
                this.fileTypes = Arrays.asList(resolved.toArray(new FileType[0]));
            }
            return this.fileTypes;
        }
    }

    /**
     * 文件类型实体
     */
    public enum FileType {
        /**
         * 图片
         */
        jpg(FileClassify.image, "jpg", "FFD8FF"),
        /**
         * 图片
         */
        png(FileClassify.image, "png", "89504E47"),
        /**
         * 图片
         */
        gif(FileClassify.image, "gif", "47494638"),
        /**
         * 图片
         */
        bmp(FileClassify.image, "bmp", "424D"),
        /**
         * 视频
         */
        avi(FileClassify.video, "avi", "41564920"),
        /**
         * 视频
         */
        rm(FileClassify.video, "rm", "2E524D46"),
        /**
         * 视频
         */
        mpg(FileClassify.video, "mpg", "000001BA", "000001B3"),
        /**
         * 视频
         */
        mov(FileClassify.video, "mov", "6D6F6F76"),
        /**
         * 音乐
         */
        mp3(FileClassify.audio, "mp3", MP3_FILTER, "494433", "FFF"),
        /**
         * 文档
         */
        xml(FileClassify.document, "xml", "3C3F786D6C"),
        /**
         * 文档
         */
        html(FileClassify.document, "html", "68746D6C3E"),
        /**
         * 文档
         */
        doc(FileClassify.document, "doc", "D0CF11E0"),
        /**
         * 文档
         */
        pdf(FileClassify.document, "pdf", "255044462D312E"),
        /**
         * 文档
         */
        txt(FileClassify.document, "txt", ""),
        /**
         * 压缩文件
         */
        zip(FileClassify.compressed, "zip", "504B0304"),
        /**
         * 压缩文件
         */
        rar(FileClassify.compressed, "rar", "52617221"),
        /**
         * 压缩文件
         */
        gz(FileClassify.compressed, "gz", "1F8B08");

        private String extension;
        /**
         * Uppercase hex prefixes compared with startsWith against bytesToHexString output, which
         * is also uppercase, so they must stay uppercase to match.
         */
        private List<String> headers;
        private FileClassify classify;
        /**
         * Decides how the header and the extension are combined; it is DEFAULT_FILTER unless a
         * constant passes its own, as mp3 does.
         */
        private FileTypeFilter fileTypeFilter;

        /**
         * Every constant except mp3 comes through here, which supplies DEFAULT_FILTER to the
         * four-argument constructor.
         */
        FileType(FileClassify classify, String extension, String... headers) {
            this(classify, extension, DEFAULT_FILTER, headers);
        }

        FileType(FileClassify classify, String extension, FileTypeFilter filter, String... headers) {
            this.headers = Arrays.asList(headers);
            this.extension = extension;
            this.classify = classify;
            this.fileTypeFilter = filter;
        }

        public FileClassify getClassify() {
            return classify;
        }

        public String getExtension() {
            return extension;
        }

        public List<String> getHeaders() {
            return headers;
        }

        /**
         * 是否匹配
         * @param filePath
         * @param params
         * @return true of false
         */
        public boolean matchType(String filePath, String... params) {
            // Delegates to this constant's filter; for DEFAULT_FILTER, params must hold the header
            // hex and then the extension, while MP3_FILTER can work both out from filePath.
            return fileTypeFilter.matchType(this, filePath, params);
        }

    }

    interface FileTypeFilter {
        boolean matchType(FileType fileType, String filePath, String... params);
    }

    /**
     * Accepts when the header hex starts with any of the type's prefixes, or else when the
     * extension equals the type's extension ignoring case, so "JPG" matches jpg whatever the
     * header is; filePath is never read here.
     */
    static final FileTypeFilter DEFAULT_FILTER = new FileTypeFilter() {

        @Override
        public boolean matchType(FileType fileType, String filePath, String... params) {
            // With no params there is nothing to compare, so the match fails.
            if (null == params) {
                return false;
            }
            String fileHeader = params[0];
            String fileExtension = params[1];
            for (String headerValue : fileType.getHeaders()) {
                if (fileHeader.startsWith(headerValue)) {
                    return true;
                }
            }
            if (fileExtension.equalsIgnoreCase(fileType.getExtension())) {
                return true;
            }
            return false;
        }
    };

    /**
     * Like DEFAULT_FILTER, but it reads the header and extension itself when params are missing,
     * and it also checks the start of the final 128 bytes; that tail is read from the file on
     * every call, even when params are supplied.
     */
    static final FileTypeFilter MP3_FILTER = new FileTypeFilter() {

        @Override
        public boolean matchType(FileType fileType, String filePath, String... params) {
            String fileHeader;
            String fileExtension;
            if (null != params && params.length >= 2) {
                fileHeader = params[0];
                fileExtension = params[1];
            } else {
                // Three bytes are enough here, since the longest mp3 prefix is six hex digits.
                fileHeader = getFileHeader(filePath, 3);
                fileExtension = getFileExtension(filePath);
            }
            String fileTail = getFileTail(filePath, 128);
            for (String headerValue : fileType.getHeaders()) {
                // The null check covers a failed header read, which getFileHeader reports as null.
                if (null != fileHeader && fileHeader.startsWith(headerValue)) {
                    return true;
                }
            }
            // "TAG" as uppercase hex
            if (null != fileTail && fileTail.startsWith("544147")) {
                return true;
            }
            // getFileExtension returns "" rather than null when there is no extension, so this
            // comparison simply fails.
            if (fileExtension.equalsIgnoreCase(fileType.getExtension())) {
                return true;
            }
            return false;
        }
    };

    /**
     * Renders each byte as two uppercase hex digits, so {0x0A, (byte) 0xFF} gives "0AFF"; null or
     * empty input gives null.
     */
    private static String bytesToHexString(byte[] src) {
        StringBuilder stringBuilder = new StringBuilder();
        if (src == null || src.length <= 0) {
            return null;
        }
        for (int i = 0; i < src.length; i++) {
            // Masking maps negative bytes to 0–255, so toHexString prints at most two digits
            // instead of eight.
            int v = src[i] & 0xFF;
            String hv = Integer.toHexString(v).toUpperCase();
            if (hv.length() < 2) {
                stringBuilder.append(0);
            }
            stringBuilder.append(hv);
        }
        return stringBuilder.toString();
    }

    /**
     * Returns the text after the last dot, or "" when there is no dot, the dot ends the path, or a
     * '/' follows it: "a/b.PNG" gives "PNG" and "dir./file" gives "".
     */
    private static String getFileExtension(String filePath) {
        int position = filePath.lastIndexOf(".");
        // The pre-increment moves position past the dot before the length and slash checks use it.
        if (position != -1 && ++position < filePath.length() && filePath.charAt(position) != '/') {
            return filePath.substring(position);

        }
        return "";
    }

    /**
     * Opens the path, reads up to length bytes and returns their hex; any failure is printed and
     * yields null.
     */
    private static String getFileHeader(String filePath, int length) {
        InputStream is = null;
        String value = null;
        try {
            is = openStream(filePath);
            value = getFileHeader(is, length);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (null != is) {
                    is.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return value;
    }

    // 读取文件末尾 length 个字节并转为十六进制字符串，文件不足 length 字节时返回空串
    private static String getFileTail(String filePath, int length) {
        if (UriUtils.isUri(filePath)) {
            return getFileTailByUri(filePath, length);
        } else {
            return getFileTailByFilePath(filePath, length);
        }
    }

    /**
     * Seeks to length bytes before the end and reads once; returns "" for a shorter file and null
     * when opening or reading fails.
     */
    private static String getFileTailByFilePath(String filePath, int length) {
        String value = null;
        RandomAccessFile randomAccessFile = null;
        try {
            randomAccessFile = new RandomAccessFile(filePath, "r");
            if (randomAccessFile.length() < length) {
                return "";
            }
            randomAccessFile.seek(randomAccessFile.length() - length);
            byte[] buffer = new byte[length];
            randomAccessFile.read(buffer);
            value = bytesToHexString(buffer);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != randomAccessFile) {
                try {
                    randomAccessFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return value;
    }

    /**
     * The size comes from a file descriptor's stat size, because the stream alone gives no length;
     * the stream then skips to length bytes before the end.
     */
    private static String getFileTailByUri(String filePath, int length) {
        String value = null;
        Uri uri = Uri.parse(filePath);
        InputStream is = null;
        ParcelFileDescriptor pfd = null;
        try {
            is = getContext().getContentResolver().openInputStream(uri);
            pfd = getContext().getContentResolver().openFileDescriptor(uri, "r");
            if (pfd.getStatSize() < length) {
                return "";
            }
            is.skip(pfd.getStatSize() - length);
            byte[] buffer = new byte[length];
            is.read(buffer);
            value = bytesToHexString(buffer);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (null != is) {
                    is.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                if (null != pfd) {
                    pfd.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return value;
    }

    /**
     * Returns txt when the header can't be read, otherwise the first non-txt constant in
     * declaration order whose filter accepts. Extension matches count as much as header matches,
     * so order settles conflicts: a file named "x.pdf" that begins with zip's prefix is reported
     * as pdf, provided no earlier check (mp3's tail check included) accepts it, because pdf's
     * extension check runs before zip's header check.
     */
    public static FileType getFileType(String filePath) {
        FileType rightFileType = FileType.txt;
        // 20 bytes cover the longest prefix, pdf's seven bytes, with room to spare.
        String fileHeader = getFileHeader(filePath, 20);
        // Only the null from a failed open or read is empty here, since a successful read always
        // yields 40 digits.
        if (TextUtils.isEmpty(fileHeader)) {
            return rightFileType;
        }
        for (FileType fileType : FileType.values()) {
            if (FileType.txt != fileType) {
                // The extension is recomputed for each candidate, and the mp3 check reopens the
                // file to read its tail.
                if (fileType.matchType(filePath, fileHeader, getFileExtension(filePath))) {
                    rightFileType = fileType;
                    break;
                }
            }
        }
        return rightFileType;
    }

    /**
     * Strings that UriUtils.isUri accepts go through the content resolver; anything else is opened
     * as a local file, which throws FileNotFoundException when it is absent.
     */
    private static InputStream openStream(String filePath) throws FileNotFoundException {
        InputStream is;
        if (UriUtils.isUri(filePath)) {
            is = getContext().getContentResolver().openInputStream(Uri.parse(filePath));
        } else {
            is = new FileInputStream(filePath);
        }
        return is;
    }

    /**
     * A single read may fill fewer than length bytes; the unfilled slots stay zero and still
     * appear in the hex, so an empty file gives all zeros.
     */
    private static String getFileHeader(InputStream is, int length) throws IOException {
        byte[] b = new byte[length];
        is.read(b);
        return bytesToHexString(b);
    }

    /**
     * Application context, cached on first use by getContext.
     */
    private static Context sContext;

    /**
     * Returns the cached context, or else asks ActivityThread.currentApplication through
     * reflection. If that fails the field stays null, and the NullPointerException from using it
     * is caught by the callers, whose results then become null.
     */
    private static Context getContext() {
        if (null != sContext) {
            return sContext;
        }
        try {
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Method currentApplication = activityThread.getDeclaredMethod("currentApplication");
            sContext = (Application) currentApplication.invoke(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sContext;
    }
}
