/*
 * Tests the reading flow: book list, chapter grid, verse list, chapter arrows, zoom, the speak
 * button and the random-verse banner. openChapter takes a list position and a chapter counted from
 * 1. Position 0 is Ebandeli, so position 1 is Kobima with 40 chapters and position 7 is Ruta with
 * 4.
 */
package com.eltelin.biblelingala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import app.fragment.ChapterFragment;
import app.fragment.VersetFragment;

public class ReadingTest extends AppTest {
    @Test
    public void bookOpensGridOfItsChapters() {
        clickItem(R.id.livres_listview, 0);
        assertTrue(screen() instanceof ChapterFragment);
        assertEquals("Mokanda na Ebandeli", activity.getSupportActionBar().getTitle());
        GridView grid = activity.findViewById(R.id.grid_chapter);
        // Ebandeli has 50 chapters, and the last cell, index 49, is labelled with its number and a
        // dot.
        assertEquals(50, grid.getAdapter().getCount());
        assertEquals("50.", ((TextView) grid.getAdapter().getView(49, null, grid)).getText().toString());
    }

    @Test
    public void chapterShowsItsVersesHeadingAndNote() {
        VersetFragment verses = openChapter(1, 1);
        assertEquals("Kobima", activity.getSupportActionBar().getTitle());
        // The subtitle reads the current chapter over the book's chapter count.
        assertEquals("1/40", activity.getSupportActionBar().getSubtitle());
        // Kobima 1 has five rows: the heading at 0, verses at 1 to 3 and the note at 4.
        assertEquals(5, verses.adapter.getCount());
        TextView heading = row(verses, 0);
        assertEquals("Kobima", heading.getText().toString());
        // Masking with CENTER checks that both the horizontal and the vertical centring bits are
        // set, whatever other gravity bits the row carries.
        assertEquals(Gravity.CENTER, heading.getGravity() & Gravity.CENTER);
        // Heading rows get a red ColorDrawable background, and the note at row 4 gets a rose one.
        assertEquals(color(R.color.red_text_color), ((ColorDrawable) heading.getBackground()).getColor());
        assertEquals("Kobima 1:1", row(verses, 1).getText().toString());
        assertEquals(color(R.color.rose_text_color), ((ColorDrawable) row(verses, 4).getBackground()).getColor());
    }

    @Test
    public void randomVerseOpensItsChapterAtThatVerse() {
        // The banner is read before the click; it ends with ':' and the name of the verse row that
        // the opened screen selects.
        String banner = ((TextView) activity.findViewById(R.id.tv_verset_random)).getText().toString();
        activity.findViewById(R.id.tv_verset_random).performClick();
        idle();
        VersetFragment verses = (VersetFragment) screen();
        // indexlivres and indexchapter count from 0, while the fragment's chapter counts from 1,
        // hence the +1.
        assertEquals(activity.listOFname.get(activity.indexlivres), verses.bookName);
        assertEquals(activity.indexchapter + 1, verses.chapter);
        assertTrue(banner.endsWith(":" + verses.versets.get(verses.selection).name));
    }

    @Test
    public void arrowsMoveBetweenChaptersAndStopAtTheEnds() {
        VersetFragment verses = openChapter(7, 1);
        // On chapter 1, previous is ignored, so the subtitle still reads 1/4.
        verses.previousPage.performClick();
        assertEquals("1/4", activity.getSupportActionBar().getSubtitle());
        verses.nextPage.performClick();
        assertEquals("2/4", activity.getSupportActionBar().getSubtitle());
        // In Ruta, rows from chapter 2 on start with a verse, not a heading.
        assertEquals("Ruta 2:1", row(verses, 0).getText().toString());
        // From chapter 2, three clicks go to 3, then 4, and the third is ignored on the last
        // chapter.
        verses.nextPage.performClick();
        verses.nextPage.performClick();
        verses.nextPage.performClick();
        assertEquals("4/4", activity.getSupportActionBar().getSubtitle());
        assertEquals("Ruta 4:1", row(verses, 0).getText().toString());
        verses.previousPage.performClick();
        assertEquals("Ruta 3:1", row(verses, 0).getText().toString());
    }

    @Test
    public void zoomChangesTextSizeAndNewScreenKeepsIt() {
        VersetFragment verses = openChapter(2, 1);
        float before = row(verses, 1).getTextSize();
        verses.zoomInButton.performClick();
        verses.zoomInButton.performClick();
        verses.zoomOutButton.performClick();
        // Two steps up and one down leave the size one step, 2 units, above where it started.
        assertTrue(row(verses, 1).getTextSize() > before);
        activity.onBackPressed();
        idle();
        // Back returns to the same book's grid, where item 1 is chapter 2.
        clickItem(R.id.grid_chapter, 1);
        // The new fragment takes its textSize from the value saveTextSize kept, 22 after the net
        // rise.
        assertEquals(22f, ((VersetFragment) screen()).textSize, 0f);
    }

    @Test
    public void speakShowsReadingNotAvailable() {
        VersetFragment verses = openChapter(3, 1);
        // The speak button shows an alert dialog titled "Lecture non disponible" and starts no
        // reading.
        verses.speakButton.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Lecture non disponible", ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString());
    }

    /** Chapters whose text array was once another chapter's, and 2 Peter, which loaded 1 Peter. */
    @Test
    public void chaptersLoadTheirOwnText() {
        // Each pair is a book's list position and a chapter counted from 1; position 60 is 2
        // Petelo.
        int[][] bookAndChapter = {{5, 14}, {10, 16}, {17, 24}, {18, 29}, {60, 2}};
        String[] expected = {"Yosua 14:1", "1 Bakonzi 16:1", "Yobo 24:1", "Nzembo 29:1", "2 Petelo 2:1"};
        for (int i = 0; i < expected.length; i++) {
            VersetFragment verses = openChapter(bookAndChapter[i][0], bookAndChapter[i][1]);
            // Row 0 here is the first verse, whose text names its own book and chapter, so a
            // wrongly loaded chapter shows a different label.
            assertEquals(expected[i], row(verses, 0).getText().toString());
            // Two backs go from the verse list to the grid and from the grid to the book list, so
            // the next openChapter starts on the book list.
            activity.onBackPressed();
            idle();
            activity.onBackPressed();
            idle();
        }
    }
}
