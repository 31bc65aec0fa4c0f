/*
 * Dialog with a fixed layout whose install button and more-apps text each open a store details
 * page for a fixed package id through openLink. The dialog registers itself as the click listener
 * for both views and dispatches on the view id. The two other buttons are looked up and kept in
 * public fields, but this class gives them no listener.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.eltelin.biblelingala.R;

public class CloseAppDialog extends Dialog implements View.OnClickListener {

    public Button anButton;
    public Button qtButton;
    public TextView moreAppsView;
    public Button installButton;

    public CloseAppDialog(AppCompatActivity activity) {
        super(activity, R.style.Theme_AppCompat_DayNight_Dialog);
        setContentView(R.layout.close_app_dialog_template);

        installButton = findViewById(R.id.install_btn);
        installButton.setOnClickListener(this);

        moreAppsView = findViewById(R.id.more_apps);
        moreAppsView.setOnClickListener(this);

        anButton = findViewById(R.id.an_tbn);
        qtButton = findViewById(R.id.qt_btn);
    }

    public final void openLink(String link, Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(link));
        // When no installed app handles the link, openLink silently does nothing, for example on a
        // device with no store app.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.install_btn:
                openLink("market://details?id=com.example.basango", view.getContext());
                break;
            case R.id.more_apps:
                openLink("market://details?id=com.example.cantiques_t", view.getContext());
                break;

        }
    }
}
