/*
 * Tests search from the options menu's SearchView. A query goes to a ResultFragment listing the
 * matching verse rows, each labelled book name, chapter and ':' followed by the row text, with
 * matched text coloured by a ForegroundColorSpan. Queries that are too short or match nothing get
 * an alert instead. In every case shown the query box is cleared afterwards.
 */
package com.eltelin.biblelingala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import java.io.File;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import app.fragment.VersetFragment;
import app.ui.ResultFragment;

public class SearchTest extends AppTest {
    SearchView search(String text) {
        SearchView searchView = (SearchView) shadowOf(activity).getOptionsMenu().findItem(R.id.cherche_verset).getActionView();
        // submit=true fires the submit listener as pressing search does; idle lets the fragment
        // switch run.
        searchView.setQuery(text, true);
        idle();
        return searchView;
    }

    TextView result(int position) {
        ListView list = activity.findViewById(R.id.list_resultat);
        return (TextView) list.getAdapter().getView(position, null, list);
    }

    @Test
    public void searchListsMatchingVersesWithTheirPlace() {
        SearchView searchView = search("ebandeli");
        assertTrue(screen() instanceof ResultFragment);
        // 52 results: chapter 1's three verse rows plus one row from each of chapters 2 to 50. The
        // "_Ebandeli" heading is not listed.
        assertEquals("52 Resultat(s) trouvé(s)", ShadowToast.getTextOfLatestToast());
        // The label "Ebandeli 1:" is followed by the row text "Ebandeli 1:1", so the query appears
        // twice.
        assertEquals("Ebandeli 1:Ebandeli 1:1", result(0).getText().toString());
        Spanned label = (Spanned) result(0).getText();
        // Characters 0 to 9 cover the book-name prefix, and the one span there shows the first
        // occurrence is coloured.
        assertEquals(1, label.getSpans(0, 9, ForegroundColorSpan.class).length);
        assertEquals("", searchView.getQuery().toString());
    }

    @Test
    public void shortOrUnknownSearchesAreRefused() {
        // Two letters are refused with an alert titled "Operat. non autorisée".
        SearchView searchView = search("ab");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Operat. non autorisée", shadowOf(dialog).getTitle().toString());
        assertEquals("", searchView.getQuery().toString());
        // the capitalised form of the query keeps its last letter: "Ebandelx" is not "Ebandel"
        search("ebandelx");
        assertEquals("Pas de resultat", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals("", searchView.getQuery().toString());
    }

    @Test
    public void resultOpensItsChapterAtThatVerse() {
        search("ebandeli");
        // Results 0 to 2 are chapter 1's verses and result 3 is chapter 2's, so result 4 is
        // chapter 3's first verse.
        clickItem(R.id.list_resultat, 4);
        VersetFragment verses = (VersetFragment) screen();
        assertEquals("Ebandeli", verses.bookName);
        assertEquals(3, verses.chapter);
        assertEquals("Ebandeli 3:1", verses.versets.get(verses.selection).name);
    }

    /** A match that ends the label, the place the colouring loop once stopped short of. */
    @Test
    public void matchAtTheEndOfALabelIsColoured() {
        // The label "Ebandeli 12:Ebandeli 12:1" ends with the query, so its last four characters
        // must carry a span.
        search("12:1");
        for (int i = 0; i < activity.result.size(); i++) {
            Spanned label = (Spanned) result(i).getText();
            if (label.toString().equals("Ebandeli 12:Ebandeli 12:1")) {
                assertEquals(1, label.getSpans(label.length() - 4, label.length(), ForegroundColorSpan.class).length);
                return;
            }
        }
        // Reached only when no listed result has that label.
        throw new AssertionError("Ebandeli 12:1 not found");
    }

    /** "i 1:E" shares all but the last letter with the key "i 1:1" and stays uncoloured. */
    @Test
    public void onlyWholeMatchesAreColoured() {
        // In "Ebandeli 1:Ebandeli 1:1", the text "i 1:" starts at 7 ("i 1:E") and at 18 ("i 1:1").
        // Only the match at 18 is whole, hence a single span starting there.
        search("i 1:1");
        Spanned label = (Spanned) result(0).getText();
        assertEquals("Ebandeli 1:Ebandeli 1:1", label.toString());
        ForegroundColorSpan[] spans = label.getSpans(0, label.length(), ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        assertEquals(18, label.getSpanStart(spans[0]));
    }

    /** A result file that can't be written or read gives an empty result list, not a crash. */
    @Test
    public void unwritableResultFileShowsNoResults() {
        // A directory at result.txt makes writing or reading it as a file fail, and the search
        // must absorb that failure.
        new File(activity.getFilesDir(), "result.txt").mkdirs();
        search("ebandeli");
        assertTrue(screen() instanceof ResultFragment);
        assertEquals(0, ((ListView) activity.findViewById(R.id.list_resultat)).getAdapter().getCount());
    }
}
