/*
 * Realm's error callback for an asynchronous write: when the transaction fails, it shows a long
 * toast through the context of the verse adapter it was built with.
 */
package app.fragment;

import android.widget.Toast;

import io.realm.Realm;

/**
 * Tells the user that the colour of a verse could not be kept.
 */
public class ErrorCallback implements Realm.Transaction.OnError {

    public final VersetFragment.VerseAdapter adapter;

    public ErrorCallback(VersetFragment.VerseAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onError(Throwable error) {
        Toast.makeText(adapter.context, "Erreur : couleur non enregistrée !", Toast.LENGTH_LONG).show();
    }
}
