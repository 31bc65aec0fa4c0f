/*
 * Shows the about screen: it inflates a layout with four icons and gives each its own click
 * listener. Each listener receives this fragment so it can reach the host activity. The listeners
 * that open links or the dialer route their intents through openIntent. openIntent starts an
 * activity only when some installed app can handle the intent, and otherwise shows a long error
 * toast. onResume sets the action bar title each time the screen becomes visible.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import androidx.appcompat.app.AppCompatActivity;

import com.eltelin.biblelingala.R;

public class AboutFragment extends Fragment {
    public View aboutView;
    public ImageView facebookIcon;
    public ImageView mailIcon;
    public ImageView callIcon;
    public ImageView playStoreIcon;


    @Override
    public void onResume() {
        // The title and subtitle are reset on every resume because the action bar belongs to the
        // host activity, and the favourites and result screens change it too. The empty subtitle
        // clears whatever the previous screen left there.
        super.onResume();
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle("A propos");
        ((AppCompatActivity) getActivity()).getSupportActionBar().setSubtitle("");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {



        aboutView = inflater.inflate(R.layout.apropos_fragment, container, false);

        facebookIcon = aboutView.findViewById(R.id.about_facebook);
        mailIcon = aboutView.findViewById(R.id.about_mail);
        callIcon = aboutView.findViewById(R.id.about_call);
        playStoreIcon = aboutView.findViewById(R.id.play_store);


        facebookIcon.setOnClickListener(new FacebookClickListener(this));
        callIcon.setOnClickListener(new CallClickListener(this));
        playStoreIcon.setOnClickListener(new PlayStoreClickListener(this));
        mailIcon.setOnClickListener(new MailClickListener(this));

        return aboutView;
    }



    public final void openIntent(Intent intent) {
        // A null from resolveActivity means no app matches, so startActivity is skipped instead of
        // throwing ActivityNotFoundException.
        if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
            startActivity(intent);
        } else {
            Toast.makeText(getActivity().getApplicationContext(), "Erreur lors de l'ouverture", Toast.LENGTH_LONG).show();

        }
    }
}
