package com.garneren.park.business.base.utils;

/**
 * Wraps a rich-text fragment from the server into a page a WebView shows at screen width.
 */
public class HtmlHelper {

    private static final String HEAD = "<!DOCTYPE html><html><head><meta charset=\"UTF-8\">"
            + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\">"
            + "<style>img{max-width:100%;height:auto;}body{margin:0;padding:8px;word-wrap:break-word;}</style>"
            + "</head><body>";
    private static final String TAIL = "</body></html>";

    public static String getHtml(String content) {
        return HEAD + (content == null ? "" : content) + TAIL;
    }
}
