/*
 * Checks that a local image file loaded through PAImageLoader ends up in an ImageView. A red 40×40
 * PNG is written to the app's cache directory and loaded by its absolute path; the test then waits
 * for a drawable and reads back its centre pixel.
 */
package com.garneren.lib.imageloader.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PAImageLoaderTest {

    @Test
    public void localImageIsShownInTheView() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File file = new File(app.getCacheDir(), "photo.png");
        Bitmap source = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless and ignores the quality argument of 100, so every decoded pixel
            // stays exactly Color.RED.
            source.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageView imageView = new ImageView(app);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(40, 40));
        // Glide's view target waits for the view to have a size before it starts a load; laying
        // the view out at 40×40 gives it one at once.
        imageView.layout(0, 0, 40, 40);

        PAImageLoader.init(app);
        PAImageLoader.with(app).load(file.getAbsolutePath(), true).into(imageView);

        // Glide decodes on its own threads and sets the result on the main thread
        for (int i = 0; i < 100 && imageView.getDrawable() == null; i++) {
            // At most 100 rounds of 50 ms, about five seconds, then the asserts run on whatever is
            // shown.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(imageView.getDrawable() instanceof BitmapDrawable);
        Bitmap shown = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
        // (20, 20) is the middle of the 40×40 bitmap.
        assertEquals(Color.RED, shown.getPixel(20, 20));
    }
}
