package app.ui;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import b.b.k.i;
import b.f.d.m;

import java.util.ArrayList;

public class MailClickListener implements View.OnClickListener {
    public final AboutFragment fragment;

    public MailClickListener(AboutFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Activity activity = (i) fragment.d();
        ComponentName componentname = activity.getComponentName();
        m intentBuilder = new m(activity, componentname);

        // One fixed recipient and subject; there are no cc, bcc or attachments.
        final String to = "contact@mail.example";
        String subject = "Bible lingala call center";

        // Builds the e-mail share intent and opens the chooser
        intentBuilder.b.setType("message/rfc822");
        // The address list may still be null, so it is created before the recipient is added.
        if (intentBuilder.c == null) {
            intentBuilder.c = new ArrayList<>();
        }
        intentBuilder.c.add(to);
        intentBuilder.b.putExtra(Intent.EXTRA_SUBJECT, subject);
        Context context = intentBuilder.a;
        ArrayList<String> toAddresses = intentBuilder.c;
        // Each non-null address list is written into its extra and then set to null, so the same
        // addresses are never written twice.
        if (toAddresses != null) {
            intentBuilder.a(Intent.EXTRA_EMAIL, toAddresses);
            intentBuilder.c = null;
        }
        ArrayList<String> ccAddresses = intentBuilder.d;
        if (ccAddresses != null) {
            intentBuilder.a(Intent.EXTRA_CC, ccAddresses);
            intentBuilder.d = null;
        }
        ArrayList<String> bccAddresses = intentBuilder.e;
        if (bccAddresses != null) {
            intentBuilder.a(Intent.EXTRA_BCC, bccAddresses);
            intentBuilder.e = null;
        }
        ArrayList<Uri> streams = intentBuilder.f;
        // With one attachment or none, the send must be ACTION_SEND with a single EXTRA_STREAM.
        // With two or more, it must be ACTION_SEND_MULTIPLE with the whole list.
        boolean multipleStreams = streams != null && streams.size() > 1;
        boolean isSendMultiple = Intent.ACTION_SEND_MULTIPLE.equals(intentBuilder.b.getAction());
        if (!multipleStreams && isSendMultiple) {
            intentBuilder.b.setAction(Intent.ACTION_SEND);
            ArrayList<Uri> currentStreams = intentBuilder.f;
            if (currentStreams != null && !currentStreams.isEmpty()) {
                intentBuilder.b.putExtra(Intent.EXTRA_STREAM, intentBuilder.f.get(0));
            } else {
                // With no attachment, the stream extra is removed so no stale value stays on the
                // intent.
                intentBuilder.b.removeExtra(Intent.EXTRA_STREAM);
            }
            intentBuilder.f = null;
        }
        if (multipleStreams && !isSendMultiple) {
            intentBuilder.b.setAction(Intent.ACTION_SEND_MULTIPLE);
            ArrayList<Uri> currentStreams = intentBuilder.f;
            if (currentStreams != null && !currentStreams.isEmpty()) {
                intentBuilder.b.putParcelableArrayListExtra(Intent.EXTRA_STREAM, intentBuilder.f);
            } else {
                intentBuilder.b.removeExtra(Intent.EXTRA_STREAM);
            }
        }
        // The chooser has no title and is started directly from the builder's context, without
        // going through openIntent's resolve check.
        context.startActivity(Intent.createChooser(intentBuilder.b, null));

    }



}
