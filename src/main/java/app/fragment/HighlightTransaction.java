/*
 * A Realm transaction that adds one FavoriteVerse row from the five values fixed at construction.
 * Realm runs execute inside a write transaction, which is what lets createObject be called there.
 */
package app.fragment;

import app.model.FavoriteVerse;

import io.realm.Realm;

/**
 * Stores a new coloured verse: its key "book,chapter", its position, its colour and its text.
 */
public class HighlightTransaction implements Realm.Transaction {

    public final VersetFragment.VerseAdapter adapter;
    public final String reference;
    public final int position;
    public final int color;
    public final String text;

    public HighlightTransaction(VersetFragment.VerseAdapter adapter, String reference, int position, int color, String text) {
        this.adapter = adapter;
        this.reference = reference;
        this.position = position;
        this.color = color;
        this.text = text;
    }

    @Override
    public void execute(Realm realm) {
        // createObject adds a new row on every run. It never looks for an existing row with the
        // same key and position.
        FavoriteVerse verse = realm.createObject(FavoriteVerse.class);
        verse.setReference(reference);
        verse.setPosition(position);
        verse.setColor(color);
        verse.setVerse(text);
    }
}
