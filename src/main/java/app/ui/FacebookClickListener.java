/*
 * Opens a fixed web page through AboutFragment.openIntent, so a device with no handler shows a
 * toast instead of crashing.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

public class FacebookClickListener implements View.OnClickListener {

    public final AboutFragment fragment;

    public FacebookClickListener(AboutFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/example.page/"));
        fragment.openIntent(intent);
    }
}
