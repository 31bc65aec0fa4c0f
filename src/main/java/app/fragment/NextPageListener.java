/*
 * Click handler for the next-chapter arrow. Below chapterCount it moves one chapter on and puts
 * the selection back on row 0. It then refreshes the title, loads that chapter's book data and
 * rebuilds the adapter, in that order.
 */
package app.fragment;

import android.view.View;

/**
 * Shows the next chapter, from its first verse; nothing happens on the last chapter.
 */
public class NextPageListener implements View.OnClickListener {

    public final VersetFragment fragment;

    public NextPageListener(VersetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        if (fragment.chapter < fragment.chapterCount) {
            fragment.chapter++;
            fragment.selection = 0;
            fragment.updateTitle(fragment.chapter);
            fragment.loadBook(fragment.bookName, fragment.chapter);
            fragment.setupAdapter();
        }
    }
}
