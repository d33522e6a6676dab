/*
 * Stand-in for the MuPDF viewer core (com.artifex.mupdf.viewer), which no registry serves and
 * whose renderer is a native library. It renders nothing: it opens the file, refuses one that is
 * not a PDF, and counts the page objects that the file shows uncompressed (a PDF that keeps them
 * only in compressed object streams counts 0 pages, so its caller takes it as unreadable).
 */
package com.artifex.mupdf.viewer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MuPDFCore {
    /** "/Type /Page", not "/Type /Pages". */
    private static final Pattern PAGE_OBJECT = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");

    private int pageCount;

    public MuPDFCore(String path) throws Exception {
        File file = new File(path);
        byte[] data = new byte[(int) file.length()];
        InputStream in = new FileInputStream(file);
        try {
            int read = 0;
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
        } finally {
            in.close();
        }
        String text = new String(data, StandardCharsets.ISO_8859_1);
        if (!text.startsWith("%PDF-")) {
            throw new IOException("Cannot open document: " + path);
        }
        Matcher matcher = PAGE_OBJECT.matcher(text);
        while (matcher.find()) {
            pageCount++;
        }
    }

    public int countPages() {
        return pageCount;
    }

    /** A PDF has a fixed layout. */
    public boolean isReflowable() {
        return false;
    }

    public void onDestroy() {
        pageCount = 0;
    }
}
