package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

public class PlayStoreClickListener implements View.OnClickListener {

    public final AboutFragment fragment;

    public PlayStoreClickListener(AboutFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Opens the app's own store page through openIntent, which shows a toast instead when no
        // app can open it.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + fragment.getActivity().getPackageName()));
        fragment.openIntent(intent);
    }
}
