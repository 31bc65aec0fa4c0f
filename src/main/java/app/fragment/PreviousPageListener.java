/*
 * Click handler for the previous-chapter arrow. Chapters count from 1, so it steps back only above
 * chapter 1. It then resets the selection and refreshes the title, the data and the adapter in the
 * same order as the next-chapter arrow.
 */
package app.fragment;

import android.view.View;

/**
 * Shows the previous chapter, from its first verse; nothing happens on the first chapter.
 */
public class PreviousPageListener implements View.OnClickListener {

    public final VersetFragment fragment;

    public PreviousPageListener(VersetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        if (fragment.chapter > 1) {
            fragment.chapter--;
            fragment.selection = 0;
            fragment.updateTitle(fragment.chapter);
            fragment.loadBook(fragment.bookName, fragment.chapter);
            fragment.setupAdapter();
        }
    }
}
