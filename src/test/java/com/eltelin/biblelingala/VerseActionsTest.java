/*
 * Tests the long-press actions on verse rows. Colouring a row through ColorPickerDialog keeps a
 * FavoriteVerse in Realm under the key "book,chapter". Sharing sends the verse's reference, and
 * the favourites screen lists coloured verses with a colour swatch. Realm is read back directly to
 * check what was kept.
 */
package com.eltelin.biblelingala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.bible.ColorPickerDialog;
import app.fragment.VersetFragment;
import app.model.FavoriteVerse;
import app.ui.FavoritesFragment;
import io.realm.Realm;
import io.realm.RealmResults;

public class VerseActionsTest extends AppTest {
    /**
     * Opens the picker from the action mode, taps a swatch and applies it. idle lets the
     * asynchronous Realm write and its toast callback finish before returning.
     */
    ColorPickerDialog colour(VersetFragment verses, int position, int buttonId) {
        verseAction(verses, position, R.id.change_text_color);
        ColorPickerDialog dialog = (ColorPickerDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(buttonId).performClick();
        dialog.apply.performClick();
        idle();
        return dialog;
    }

    RealmResults<FavoriteVerse> stored(String key) {
        // The query uses the stored field name "nom", which holds the "book,chapter" key.
        return Realm.getDefaultInstance().where(FavoriteVerse.class).equalTo("nom", key).findAll();
    }

    @Test
    public void colouringAVerseStoresItAndTellsTheUser() {
        VersetFragment verses = openChapter(8, 1);
        verseAction(verses, 1, R.id.change_text_color);
        ColorPickerDialog dialog = (ColorPickerDialog) ShadowDialog.getLatestDialog();
        // The picker's title is the book name; position 8 is 1 Samwele.
        assertEquals("1 Samwele", dialog.tv_title.getText().toString());
        dialog.cancel.performClick();
        assertFalse(dialog.isShowing());
        // Cancelling closes the picker and stores nothing.
        assertEquals(0, stored("1 Samwele,1").size());

        assertFalse(colour(verses, 1, R.id.blue_btn).isShowing());
        // This toast comes from SuccessCallback after the write commits.
        assertEquals("Couleur enregistrée !", ShadowToast.getTextOfLatestToast());
        assertEquals(color(R.color.blue_text_color), row(verses, 1).getCurrentTextColor());

        // A second colour recolours the stored verse in place.
        colour(verses, 1, R.id.red_btn);
        assertEquals(1, stored("1 Samwele,1").size());
        // Still one row for the verse, now holding the second colour's code, 23.
        assertEquals(23, stored("1 Samwele,1").get(0).getColor());

        activity.onBackPressed();
        idle();
        clickItem(R.id.grid_chapter, 0);
        // A freshly built fragment reads the stored colour back, so row 1 shows red_color.
        assertEquals(color(R.color.red_color), row((VersetFragment) screen(), 1).getCurrentTextColor());
    }

    @Test
    public void headingAndNoteRowsAreNotStored() {
        VersetFragment verses = openChapter(9, 1);
        colour(verses, 0, R.id.vert_btn);
        colour(verses, 4, R.id.vert_btn);
        // Rows 0 (heading) and 4 (note) were coloured, yet nothing is kept under 2 Samwele's key.
        assertEquals(0, stored("2 Samwele,1").size());
    }

    @Test
    public void sharingAVerseSendsItsReference() {
        VersetFragment verses = openChapter(1, 1);
        verseAction(verses, 2, R.id.share_verset);
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        // The shared text is the book name with another name in brackets, the chapter and ':', the
        // row text, then a store link on a new line.
        assertEquals("Kobima(Exode) 1:Kobima 1:2\nhttps://play.google.com/store/apps/details?id=com.example.bible",
                sent.getStringExtra(Intent.EXTRA_TEXT));

        verseAction(verses, 0, R.id.share_verset);
        // Row 0 is the heading, so a toast replaces the send intent.
        assertEquals("ce texte n'est pas partageable !", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void favoritesListColouredVersesWithTheirSwatch() {
        colour(openChapter(11, 1), 3, R.id.rose_btn);
        shadowOf(activity).clickMenuItem(R.id.favorites);
        idle();
        assertTrue(screen() instanceof FavoritesFragment);
        ListView list = activity.findViewById(R.id.list_favorites);
        boolean found = false;
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View item = list.getAdapter().getView(i, null, list);
            // A favourite reads as "2 Bakonzi 1:" followed by row 3's text, "2 Bakonzi 1:3".
            if (((TextView) item.findViewById(R.id.favo_contenu_tv)).getText().toString().equals("2 Bakonzi 1:2 Bakonzi 1:3")) {
                found = true;
                assertEquals(color(R.color.rose_color), ((ColorDrawable) item.findViewById(R.id.fav_color).getBackground()).getColor());
            }
        }
        assertTrue(found);
    }
}
