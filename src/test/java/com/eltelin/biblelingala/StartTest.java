/*
 * Start-up check that does not use AppTest. It builds MainActivity visible at 360x640dp xhdpi with
 * native graphics, so the window really draws. It prints the title, the book count and the random
 * verse, then saves a PNG of the screen. Only then does it assert on those values, so the output
 * and the picture exist even when an assertion fails.
 */
package com.eltelin.biblelingala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/** The start job; README's start command runs it alone to print the first screen and save its picture. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartTest {
    @Test
    public void startShowsBookListAndRandomVerse() throws Exception {
        // visible() attaches the window, so the decor view is laid out with a real size; with zero
        // width or height, createBitmap would throw.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        CharSequence title = activity.getSupportActionBar().getTitle();
        ListView books = activity.findViewById(R.id.livres_listview);
        TextView verse = activity.findViewById(R.id.tv_verset_random);
        System.out.println("Title: " + title + "\nBooks: " + books.getAdapter().getCount() + "\nRandom verse: " + verse.getText());

        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, and FileOutputStream fails if
        // the target folder does not exist.
        try (FileOutputStream out = new FileOutputStream("target/start-screen.png")) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        assertEquals("Table de matières", title);
        assertEquals(66, books.getAdapter().getCount());
        // "<name cut to 10 chars> <chapter>:<verse>", never a heading or note row.
        assertTrue(verse.getText().toString().matches("[^_$]{1,10} \\d+:[^_$].*"));
        // The AdView stub shows this text once loadAd is called, so seeing it proves an ad was
        // requested.
        assertEquals("Publicité", ((TextView) activity.findViewById(R.id.adView)).getText());
    }
}
