/*
 * Base class for the Robolectric UI tests: each test gets a freshly built MainActivity. Helpers
 * click list items, open chapters, build verse rows, long-press verses and register fake intent
 * handlers. Every helper that starts UI work drains the main looper afterwards, so fragment
 * transactions and posted work have run before the test asserts.
 */
package com.eltelin.biblelingala;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.fragment.VersetFragment;

/** Starts MainActivity and drives it as a user does: clicks, long presses, menu items, back. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    MainActivity activity;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume; idle then runs whatever
        // start-up posted.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    Fragment screen() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.main_contenair);
    }

    void clickItem(int listId, int position) {
        AdapterView<?> list = activity.findViewById(listId);
        // The adapter builds the row view fresh rather than it being taken from the screen, so it
        // works for rows that were never laid out.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, 0);
        idle();
    }

    /** Opens a chapter (counted from 1) of a book (its place in the table) from the book list. */
    VersetFragment openChapter(int book, int chapter) {
        clickItem(R.id.livres_listview, book);
        // The chapter grid counts from 0, so chapter 1 is grid item 0.
        clickItem(R.id.grid_chapter, chapter - 1);
        return (VersetFragment) screen();
    }

    TextView row(VersetFragment fragment, int position) {
        // A row made fresh from the adapter reflects its current data and textSize, not what was
        // last drawn.
        return (TextView) fragment.adapter.getView(position, null, fragment.listView);
    }

    /** Long-presses a verse row, then taps an item of the action mode that opens. */
    void verseAction(VersetFragment fragment, int position, int itemId) {
        row(fragment, position).performLongClick();
        // The long press must have opened an action mode; otherwise actionMode is null and this
        // line throws.
        fragment.adapter.actionMode.getMenu().performIdentifierAction(itemId, 0);
        idle();
    }

    /** Lets some app open this intent's action and data. */
    void canOpen(Intent intent) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "other.app";
        info.activityInfo.name = "other.app.Viewer";
        // Without a registered ResolveInfo, Robolectric's package manager finds no activity for
        // the intent, so code that checks for one takes its failure path.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(intent, info);
    }

    int color(int id) {
        return activity.getResources().getColor(id);
    }
}
