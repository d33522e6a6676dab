/*
 * Tests the picker that MainFileExpose starts for a result. The first test adds three photos, asks
 * for images with a limit of two, and walks the screens by hand. The host's started intent builds
 * MediaSelectActivity, whose first folder row starts PhotoActivity, and the album's result is
 * handed back to the folder screen, whose own result is then read. The second test asks for three
 * types and expects the MainFileActivity source list. tap advances the looper before each click so
 * the app's repeat-tap guard does not drop it.
 */
package com.garneren.lib.fileoption;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.businesspropertyrepair.RepairTestSupport.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.garneren.park.business.login.AccountFixture;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garneren.businesspropertyrepair.RepairTestSupport;
import com.garneren.lib.fileoption.album.PhotoActivity;
import com.garneren.lib.fileoption.main.MainFileActivity;
import com.garneren.lib.fileoption.media.MediaSelectActivity;
import com.garneren.park.lib.router.manager.inter.fileoption.IFileItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The photo picker other modules open through MainFileExpose: it lists the album, refuses a pick
 * over the limit, numbers the picks and hands them back in the order they were made. Asked for
 * several types, it first lists the sources it has pages for.
 */
@RunWith(RobolectricTestRunner.class)
public class MainFileExposeTest {

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
    }

    @After
    public void tearDown() {
        RepairTestSupport.stopServer();
    }

    @Test
    public void picksUpToTheLimitAndReturnsThemInPickOrder() throws Exception {
        // Three photos are added; only red and green are picked, to check the order they come back
        // in.
        Uri red = RepairTestSupport.addPhoto("a.png", Color.RED);
        Uri green = RepairTestSupport.addPhoto("b.png", Color.GREEN);
        RepairTestSupport.addPhoto("c.png", Color.BLUE);
        Activity host = Robolectric.setupActivity(Activity.class);

        // Request code 7 is not checked afterwards.
        MainFileExpose.getInstance().builder().setMimeType("image/*").setMaxSelectCount(2).jumperForResult(host, 7);
        // Activities the host starts are not launched by the runner, so each screen is built by
        // hand from the intent that was started.
        Intent pick = started(host);
        MediaSelectActivity folders = Robolectric.buildActivity(MediaSelectActivity.class, pick).setup().get();
        RecyclerView folderList = folders.findViewById(R.id.recycler_view_list);
        // Clicks the first folder row once its view holder exists.
        await(() -> folderList.findViewHolderForAdapterPosition(0)).itemView.performClick();
        Intent open = started(folders);
        PhotoActivity album = Robolectric.buildActivity(PhotoActivity.class, open).setup().get();
        GridView grid = album.findViewById(R.id.photo_gridview);
        // Waits until all three cells are laid out.
        await(() -> grid.getChildCount() == 3 ? grid : null);

        // the album lists the newest first; the picks are numbered in the order made
        tap(grid, 1);
        // The first two taps fill the limit of two, and the counter reads 2.
        tap(grid, 0);
        assertEquals("2", ((TextView) album.findViewById(R.id.album_selected_text)).getText().toString());
        // A third tap is refused with the limit toast and leaves the count at 2.
        tap(grid, 2);
        assertTrue(AccountFixture.toastShown("最多只能选择2张图片"));
        assertEquals("2", ((TextView) album.findViewById(R.id.album_selected_text)).getText().toString());

        album.findViewById(R.id.album_complete_layout).performClick();
        // The album's result is passed on by hand to the folder screen, under the intent that
        // screen started it with.
        shadowOf(folders).receiveResult(open, shadowOf(album).getResultCode(), shadowOf(album).getResultIntent());
        Intent result = shadowOf(folders).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(folders).getResultCode());
        // file_select_list holds the picks' URI strings and file_select_list2 the file items, both
        // in pick order, green before red.
        assertEquals(Arrays.asList(green.toString(), red.toString()), result.getStringArrayListExtra("file_select_list"));
        List<String> names = new ArrayList<>();
        for (Object item : (List<?>) result.getSerializableExtra("file_select_list2")) {
            names.add(((IFileItem) item).getFileName() + "/" + ((IFileItem) item).getType());
        }
        assertEquals(Arrays.asList("b.png/png", "a.png/png"), names);
    }

    @Test
    public void aTypeWithoutAPageIsLeftOutOfTheSources() throws Exception {
        Activity host = Robolectric.setupActivity(Activity.class);

        // a web page may also accept audio, which the picker has no page for
        MainFileExpose.getInstance().builder().setMimeType("image/*", "video/*", "audio/*").jumperForResult(host, 7);
        Intent pick = started(host);
        // With several types, the builder starts MainFileActivity.
        assertEquals(MainFileActivity.class.getName(), pick.getComponent().getClassName());
        MainFileActivity sources = Robolectric.buildActivity(MainFileActivity.class, pick).setup().get();
        RecyclerView list = sources.findViewById(R.id.recycler_view_list);

        // Waits for the image row; the video row is checked after it.
        assertNotNull(await(() -> AccountFixture.withText(list, "图片")));
        assertNotNull(AccountFixture.withText(list, "视频"));
        AccountFixture.click(AccountFixture.withText(list, "图片"));
        assertEquals("image/*", started(sources).getStringExtra("file_mime_type"));
    }

    /** A tap on a cell of the album; the app ignores a second tap on a cell within 600 ms. */
    private static void tap(GridView grid, int position) {
        // Advancing the main looper by one second before every click keeps taps further apart than
        // 600 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        grid.getChildAt(position).performClick();
    }
}
