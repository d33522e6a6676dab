/*
 * Drives the document screen end to end. Each test publishes bytes on the fixture's server, opens
 * the screen through the action router, then checks its views, toolbar title, cache directory and
 * finishing state. open() routes a PDF entry from a bare host activity, checks that the router
 * started FileDisplayActivity, and builds that screen from the same intent. cached() recomputes
 * the cache file the screen is expected to leave behind, so tests can check both keeping and
 * dropping it.
 */
package com.artifex.mupdf.viewer.display;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.started;
import static com.garneren.park.business.login.AccountFixture.toastShown;
import static com.garneren.park.business.message.WebMsgTestSupport.publish;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.garneren.park.business.login.AccountFixture;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

import com.artifex.mupdf.viewer.PageView;
import com.artifex.mupdf.viewer.R;
import com.artifex.mupdf.viewer.ReaderView;
import com.garneren.business.actionrouter.ActionRouterFactory;
import com.garneren.park.business.message.WebMsgTestSupport;
import com.garnonia.lib.event.utils.MD5Utils;
import com.garneren.lib.base.util.storage.DirectoryUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;

/**
 * Documents: a PDF entry (actionType 5) opens the document screen, which downloads the file
 * into the cache, opens it and shows its pages; a file that is no PDF is dropped from the cache, and
 * an address without an extension is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class FileDisplayActivityTest {

    @Before
    public void setUp() throws Exception {
        // Each test starts a fresh fixture, because it reads the toasts and started intents that
        // its own run leaves.
        AccountFixture.start();
    }

    @After
    public void tearDown() {
        AccountFixture.stop();
    }

    /** The document screen as a PDF entry of a home or service page opens it. */
    private static FileDisplayActivity open(String url, String title) throws InterruptedException {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ActionRouterFactory.dealTypeOption(host, "0", 5, url, title, "");
        // The intent the router produced is reused as is, so the screen sees the same extras a
        // real PDF entry would give it.
        Intent intent = started();
        assertEquals(FileDisplayActivity.class.getName(), intent.getComponent().getClassName());
        // setup() drives the screen through create and resume, as a real launch would.
        return Robolectric.buildActivity(FileDisplayActivity.class, intent).setup().get();
    }

    private static File cached(String url) {
        // The name is the URL's MD5 plus a suffix cut at whichever comes later, the last dot or
        // the character after the last slash. For ".../guide/handbook.pdf" the dot is later,
        // giving ".pdf". For ".../guide/handbook" no dot follows the slash, so the suffix is
        // "handbook". For a bare "handbook" both indexes give 0 or -1, so the whole string is
        // used.
        return DirectoryUtils.getExternalCacheFile(DirectoryUtils.DirType.DiskCache,
                MD5Utils.md5(url) + url.substring(Math.max(url.lastIndexOf('.'), url.lastIndexOf('/') + 1)));
    }

    @Test
    public void pdfEntryDownloadsAndShowsTheDocument() throws Exception {
        String url = publish("guide/handbook.pdf", "application/pdf", WebMsgTestSupport.pdf(3));

        FileDisplayActivity screen = open(url, "园区手册");

        ViewGroup container = screen.findViewById(R.id.container);
        // The reader shows up in the container only after the file has been fetched and opened.
        // The lambda therefore scans the children and returns null until one of them is a
        // ReaderView.
        ReaderView reader = await(() -> {
            for (int i = 0; i < container.getChildCount(); i++) {
                if (container.getChildAt(i) instanceof ReaderView) {
                    return (ReaderView) container.getChildAt(i);
                }
            }
            return null;
        });
        assertNotNull("no document shown", reader);
        assertTrue(reader.getChildAt(0) instanceof PageView);
        assertEquals(0, reader.getDisplayedViewIndex());
        assertEquals("园区手册", ((Toolbar) screen.findViewById(R.id.toolbar)).getTitle().toString());
        // After a successful open, the download stays in the cache under the name cached()
        // derives.
        assertTrue(cached(url).exists());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void anAddressWhoseFileNameHasNoExtensionIsShownAndCached() throws Exception {
        // With no extension, cached() expects the suffix "handbook" rather than ".pdf".
        String url = publish("guide/handbook", "application/pdf", WebMsgTestSupport.pdf(2));

        FileDisplayActivity screen = open(url, "园区手册");

        ViewGroup container = screen.findViewById(R.id.container);
        assertNotNull("no document shown", await(() -> container.getChildCount() > 0
                && container.getChildAt(container.getChildCount() - 1) instanceof ReaderView ? true : null));
        assertFalse(screen.isFinishing());
        assertTrue("not kept in the cache for the next visit", cached(url).exists());
    }

    @Test
    public void aFileThatIsNoPdfIsDroppedFromTheCache() throws Exception {
        String url = publish("guide/broken.pdf", "application/pdf",
                "<html>not a document</html>".getBytes(StandardCharsets.UTF_8));

        FileDisplayActivity screen = open(url, "损坏的文件");

        // Finishing follows the failed open of the downloaded bytes, so it is awaited. The refused
        // address below is checked at once.
        assertNotNull(await(() -> screen.isFinishing() ? true : null));
        assertTrue(toastShown("改文件已损坏，请重新下载打开"));
        assertFalse(cached(url).exists());
    }

    @Test
    public void anAddressWithoutExtensionIsRefused() throws Exception {
        // With no dot and no slash, the refusal already happens during setup, so finishing is
        // asserted without waiting.
        FileDisplayActivity screen = open("handbook", "文件");

        assertTrue(screen.isFinishing());
        assertTrue(toastShown("文件地址错误"));
    }
}
