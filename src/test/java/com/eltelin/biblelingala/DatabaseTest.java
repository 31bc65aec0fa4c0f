/*
 * Checks the rows that MainActivity's start-up wrote to the Firebase database. Each node is named
 * book and chapter joined by an underscore, and its children are that chapter's rows in order.
 */
package com.eltelin.biblelingala;

import static org.junit.Assert.assertEquals;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class DatabaseTest extends AppTest {
    /**
     * The list is returned at once and filled by onDataChange; the assertions that follow expect
     * the callback to have run by then.
     */
    List<Object> node(String name) {
        List<Object> verses = new ArrayList<>();
        FirebaseDatabase.getInstance().getReference(name).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // Cleared first, so a repeated callback replaces the node's rows instead of
                // appending to them.
                verses.clear();
                for (DataSnapshot child : snapshot.getChildren()) {
                    verses.add(child.getValue());
                }
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        return verses;
    }

    @Test
    public void startWritesEachChapterOfTheFirstBookToItsOwnNode() {
        // Chapter 1 starts with its heading (leading underscore) and ends with its note (leading
        // dollar), with the verses between; chapters 2 and 50 hold a single verse.
        assertEquals(List.of("_Ebandeli", "Ebandeli 1:1", "Ebandeli 1:2", "Ebandeli 1:3", "$Maloba"), node("Ebandeli_1"));
        assertEquals(List.of("Ebandeli 2:1"), node("Ebandeli_2"));
        assertEquals(List.of("Ebandeli 50:1"), node("Ebandeli_50"));
    }
}
