/*
 * Realm's success callback for an asynchronous write: it shows a short toast through the verse
 * adapter's context once the transaction has committed.
 */
package app.fragment;

import android.widget.Toast;

import io.realm.Realm;

/**
 * Tells the user that the colour of a verse was kept.
 */
public class SuccessCallback implements Realm.Transaction.OnSuccess {

    public final VersetFragment.VerseAdapter adapter;

    public SuccessCallback(VersetFragment.VerseAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onSuccess() {
        Toast.makeText(adapter.context, "Couleur enregistrée !", Toast.LENGTH_SHORT).show();
    }
}
