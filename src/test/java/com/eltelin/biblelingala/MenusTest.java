/*
 * Drives the options menu, the About screen's icons and the back button, and checks the toasts,
 * dialogs and intents that result. started() consumes recorded intents in launch order, so each
 * check takes the next one, and null means nothing was started.
 */
package com.eltelin.biblelingala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.fragment.BookListFragment;
import app.fragment.ChapterFragment;
import app.ui.AboutFragment;
import app.ui.CloseAppDialog;

public class MenusTest extends AppTest {
    Intent started() {
        // Returns and removes the oldest intent passed to startActivity; it gives null when none
        // is left.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void aboutIconsOpenPageMailDialerAndStore() {
        shadowOf(activity).clickMenuItem(R.id.apropos_dev);
        idle();
        AboutFragment about = (AboutFragment) screen();
        assertEquals("A propos", activity.getSupportActionBar().getTitle());

        about.facebookIcon.performClick();
        // No handler is registered for the page link, so the About screen shows its error toast
        // instead of starting anything.
        assertEquals("Erreur lors de l'ouverture", ShadowToast.getTextOfLatestToast());

        about.mailIcon.performClick();
        Intent chooser = started();
        // The mail icon wraps its send intent in a chooser; the actual mail intent is carried as
        // the chooser's EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("contact@mail.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals("Bible lingala call center", mail.getStringExtra(Intent.EXTRA_SUBJECT));

        TelephonyManager telephony = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
        // With the SIM absent, the call icon gives a toast. Once the SIM is ready and a dialer is
        // registered for this tel: intent, it starts ACTION_DIAL.
        shadowOf(telephony).setSimState(TelephonyManager.SIM_STATE_ABSENT);
        about.callIcon.performClick();
        assertEquals("Inserer une carte sim !", ShadowToast.getTextOfLatestToast());
        shadowOf(telephony).setSimState(TelephonyManager.SIM_STATE_READY);
        canOpen(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:+243000000000")));
        about.callIcon.performClick();
        assertEquals(Intent.ACTION_DIAL, started().getAction());

        // The id must equal the test build's package name, since PlayStoreClickListener takes it
        // from getPackageName().
        Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.eltelin.biblelingala"));
        about.playStoreIcon.performClick();
        // No store app is registered yet, so openIntent shows its toast and started() is null.
        // After canOpen, the same click launches the intent.
        assertEquals(null, started());
        canOpen(store);
        about.playStoreIcon.performClick();
        assertEquals(store.getData(), started().getData());
    }

    @Test
    public void moreAppsOpensStoreAndShareAppsSendsItsText() {
        Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.cantiques_t"));
        canOpen(store);
        shadowOf(activity).clickMenuItem(R.id.plus_d_apps);
        // plus_d_apps opens another app's store page, so only the data URI is compared.
        assertEquals(store.getData(), started().getData());

        shadowOf(activity).clickMenuItem(R.id.share_apps);
        Intent sent = started();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("Check out Bible Lingala App at: https://play.google.com/store/apps/details?id=com.eltelin.biblelingala",
                sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backAsksBeforeClosingOnTheBookListAndReturnsElsewhere() {
        clickItem(R.id.livres_listview, 0);
        assertTrue(screen() instanceof ChapterFragment);
        // From the chapter grid, back returns to the book list; idle lets the fragment pop finish
        // first.
        activity.onBackPressed();
        idle();
        assertTrue(screen() instanceof BookListFragment);

        // On the book list, back shows CloseAppDialog instead of leaving.
        activity.onBackPressed();
        CloseAppDialog dialog = (CloseAppDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        Intent install = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.basango"));
        canOpen(install);
        dialog.installButton.performClick();
        assertEquals(install.getData(), started().getData());
        // The quit button calls System.exit, which would end the test's JVM: it is not clicked.
        dialog.anButton.performClick();
        assertFalse(dialog.isShowing());
    }
}
