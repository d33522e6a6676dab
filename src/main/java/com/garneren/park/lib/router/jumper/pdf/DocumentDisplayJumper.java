/*
 * Opens the document viewer screen through ARouter with a URL and a title as string extras.
 */
package com.garneren.park.lib.router.jumper.pdf;

import com.alibaba.android.arouter.launcher.ARouter;

public class DocumentDisplayJumper {
    public static final String PATH_PDF_VIEW_ACTIVITY = "/mupdf/activity/document";

    public static final String KEY_URL = "KEY_URL";
    public static final String KEY_TITLE = "KEY_TITLE";

    public static void jumpToDocumentDisplay(String url, String title) {
        // URL and title go under KEY_URL and KEY_TITLE, which the viewer must read by those same
        // names.
        ARouter.getInstance().build(PATH_PDF_VIEW_ACTIVITY)
                .withString(KEY_URL, url)
                .withString(KEY_TITLE, title)
                .navigation();

    }
}
