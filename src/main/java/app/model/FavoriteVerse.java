/*
 * Realm model read and written through getter and setter pairs over private fields.
 * HighlightTransaction fills it through the setters, and the tests query it by the field name nom.
 */
package app.model;

import io.realm.RealmObject;

/**
 * A coloured verse kept in Realm. nom is the key "book,chapter" that VersetFragment builds, position
 * the verse's row in that chapter, color its colour code and verse its text.
 */
public class FavoriteVerse extends RealmObject {
    /**
     * The stored field is named nom, while its accessors say reference, so Realm queries must use
     * "nom".
     */
    private String nom;
    private int position;
    private int color;
    private String verse;
    /**
     * comment can be read here but no setter in this class writes it. A row built only through
     * these setters keeps it null.
     */
    private String comment;

    public String getReference() {
        return nom;
    }

    public void setReference(String reference) {
        this.nom = reference;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public String getVerse() {
        return verse;
    }

    public void setVerse(String verse) {
        this.verse = verse;
    }

    public String getComment() {
        return comment;
    }
}
