/*
 * Opens the phone dialer with a fixed number, but only when the device reports a ready SIM card;
 * otherwise it shows a toast asking the user to insert one.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.Toast;

public class CallClickListener implements View.OnClickListener {

    public final AboutFragment fragment;

    public CallClickListener(AboutFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Uri uri = Uri.parse("tel:+243000000000");
        // ACTION_DIAL only prefills the dialer, so no call permission is needed and the user still
        // confirms the call.
        Intent intent = new Intent(Intent.ACTION_DIAL, uri);

        TelephonyManager telephonyManager = (TelephonyManager) fragment.getActivity().getSystemService(Context.TELEPHONY_SERVICE);
        // When the telephony service is unavailable, nothing happens at all: no dialer and no
        // toast.
        if (telephonyManager != null) {
            //Getting the SIM state
            int simState = telephonyManager.getSimState();
            //If SIM is ready
            if (simState == TelephonyManager.SIM_STATE_READY) {
                fragment.openIntent(intent);
            } else {
                //SIM is not available, now you can show a message to user
                Toast.makeText(fragment.getActivity().getApplicationContext(), "Inserer une carte sim !", Toast.LENGTH_LONG).show();
            }
        }


    }
}
