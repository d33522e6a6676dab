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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;

/** The full-screen picture viewer: one page a picture, and a word when the shown one can't be read. */
@RunWith(RobolectricTestRunner.class)
public class PictureActivityTest {

    @Test
    public void aPictureThatCannotBeReadIsReported() throws Exception {
        ArrayList<PictureData> pictures = new ArrayList<>();
        for (String name : new String[]{"first.png", "gone.png"}) {
            PictureData picture = new PictureData();
            picture.setImagePath(new File(RuntimeEnvironment.getApplication().getCacheDir(), name).getPath(), 2);
            pictures.add(picture);
        }
        Activity from = Robolectric.setupActivity(Activity.class);

        PictureActivity.jumper(from, pictures, 1, false);
        Intent intent = started(from);
        PictureActivity viewer = Robolectric.buildActivity(PictureActivity.class, intent).setup().get();

        ViewPager pages = viewer.findViewById(R.id.viewpager_picture);
        assertEquals(2, pages.getAdapter().getCount());
        assertEquals(1, pages.getCurrentItem());
        assertTrue(AccountFixture.toastShown("图片加载失败"));
    }
}
