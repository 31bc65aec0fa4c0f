// Stand-in for Firebase Realtime Database's DatabaseReference (a server that can't be had here):
// a node of the in-process database that can be written.
package com.google.firebase.database;

public class DatabaseReference extends Query {
    DatabaseReference(FirebaseDatabase database, String path) {
        super(database, path);
    }

    /**
     * Returns nothing, unlike Firebase, which returns a Task.
     */
    public void setValue(Object value) {
        database.write(path, value);
    }
}
