/*
 * Starts SingleItemView under Robolectric with an intent holding a title and two temporary PNG
 * URIs. It checks the toolbar title and the placeholder, then waits until each image view holds a
 * bitmap whose width matches its PNG.
 */
package com.syvalia.mathjson;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SingleItemViewTest {
    /**
     * Writes a width-by-1 RGB PNG to a temp file that is deleted when the JVM exits, and returns
     * its file URI, so the width tells which image was loaded.
     */
    static String png(int width) throws Exception {
        File file = File.createTempFile("image", ".png");
        file.deleteOnExit();
        ImageIO.write(new BufferedImage(width, 1, BufferedImage.TYPE_INT_RGB), "png", file);
        return Uri.fromFile(file).toString();
    }

    static int width(ImageView view) {
        // Gives 0 for a null drawable or any drawable that is not a BitmapDrawable.
        return view.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth() : 0;
    }

    @Test
    public void showsTitlePlaceholderAndBothImages() throws Exception {
        Intent intent = new Intent().putExtra("id", "Algebra").putExtra("image", png(3)).putExtra("image2", png(5));
        SingleItemView activity = Robolectric.buildActivity(SingleItemView.class, intent).setup().get();
        ImageView image = activity.findViewById(R.id.image);
        ImageView image2 = activity.findViewById(R.id.image2);

        assertEquals("Algebra", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        assertEquals(R.drawable.temp_img, shadowOf(image.getDrawable()).getCreatedFromResId());

        // Polls at most 100 times. Each pass sleeps 50 ms for background loading and advances the
        // main looper 250 ms to run posted work, stopping once the widths 3 and 5 appear.
        for (int i = 0; i < 100 && (width(image) != 3 || width(image2) != 5); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        }
        assertEquals(3, width(image));
        assertEquals(5, width(image2));
    }
}
