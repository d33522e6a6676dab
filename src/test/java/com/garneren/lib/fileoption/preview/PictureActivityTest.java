/*
 * Opens PictureActivity from a plain activity through its jumper and builds it from the started
 * intent. One test passes two cache-directory paths that were never written and starts at index 1.
 * It expects two pages, the second one shown, and a failure toast. The other test writes a small
 * file, opens it through the overload with one more boolean, and checks the file still exists
 * after the viewer has been destroyed.
 */
package com.garneren.lib.fileoption.preview;

import static com.garneren.businesspropertyrepair.RepairTestSupport.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garneren.park.business.login.AccountFixture;
import android.app.Activity;
import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.garneren.lib.fileoption.R;
import com.garneren.lib.fileoption.preview.bean.PictureData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

/** The full-screen picture viewer: one page a picture, and a word when the shown one can't be read. */
@RunWith(RobolectricTestRunner.class)
public class PictureActivityTest {

    @Test
    public void aPictureThatCannotBeReadIsReported() throws Exception {
        ArrayList<PictureData> pictures = new ArrayList<>();
        for (String name : new String[]{"first.png", "gone.png"}) {
            PictureData picture = new PictureData();
            // Neither file is created, so the page shown cannot be read. The second argument, 2,
            // is passed unchanged in both tests.
            picture.setImagePath(new File(RuntimeEnvironment.getApplication().getCacheDir(), name).getPath(), 2);
            pictures.add(picture);
        }
        Activity from = Robolectric.setupActivity(Activity.class);

        // Index 1 makes gone.png the first page shown.
        PictureActivity.jumper(from, pictures, 1, false);
        Intent intent = started(from);
        PictureActivity viewer = Robolectric.buildActivity(PictureActivity.class, intent).setup().get();

        ViewPager pages = viewer.findViewById(R.id.viewpager_picture);
        assertEquals(2, pages.getAdapter().getCount());
        assertEquals(1, pages.getCurrentItem());
        assertTrue(AccountFixture.toastShown("图片加载失败"));
    }

    @Test
    public void picturesTheCallerKeepsStayOnDiskAfterTheViewerCloses() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "kept.png");
        // Three bytes are not a readable picture, but this test only checks that the file
        // survives.
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        PictureData picture = new PictureData();
        picture.setImagePath(photo.getPath(), 2);
        ArrayList<PictureData> pictures = new ArrayList<>();
        pictures.add(picture);
        Activity from = Robolectric.setupActivity(Activity.class);

        // This overload takes one more boolean than the first test's; with false, the test expects
        // the file to be kept.
        PictureActivity.jumper(from, pictures, 0, false, false);
        ActivityController<PictureActivity> viewer =
                Robolectric.buildActivity(PictureActivity.class, started(from)).setup();
        // Runs the viewer through its whole shutdown before the check.
        viewer.pause().stop().destroy();

        assertTrue(photo.exists());
    }
}
