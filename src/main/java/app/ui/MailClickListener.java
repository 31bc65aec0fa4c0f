/*
 * Opens a chooser of e-mail apps with a fixed recipient and subject prefilled, using the activity
 * of the AboutFragment it was built with.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.core.app.ShareCompat;

public class MailClickListener implements View.OnClickListener {
    public final AboutFragment fragment;

    public MailClickListener(AboutFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Activity activity = fragment.getActivity();
        ShareCompat.IntentBuilder intentBuilder = ShareCompat.IntentBuilder.from(activity);

        final String to = "contact@mail.example";
        String subject = "Bible lingala call center";

        // Builds the e-mail share intent and opens the chooser
        intentBuilder.setType("message/rfc822");
        intentBuilder.addEmailTo(to);
        intentBuilder.setSubject(subject);
        activity.startActivity(Intent.createChooser(intentBuilder.getIntent(), null));

    }



}
