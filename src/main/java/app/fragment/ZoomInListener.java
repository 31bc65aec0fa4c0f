/*
 * Click handler that raises the fragment's textSize by 2 and saves it. It then calls
 * notifyDataSetChanged so that the rows already drawn pick up the new size.
 */
package app.fragment;

import android.view.View;

/**
 * Makes the verses' text larger by one step, keeps the size and redraws the verses.
 */
public class ZoomInListener implements View.OnClickListener {

    public final VersetFragment fragment;

    public ZoomInListener(VersetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.textSize += 2;
        VersetFragment.saveTextSize(fragment);
        fragment.adapter.notifyDataSetChanged();
    }
}
