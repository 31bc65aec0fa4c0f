// Stand-in for Firebase Realtime Database's Query (a server that can't be had here): a node that
// can be listened to.
package com.google.firebase.database;

public class Query {
    final FirebaseDatabase database;
    final String path;

    Query(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        // The first value arrives at once on this thread, while Firebase calls back later on the
        // main thread.
        database.listen(path, listener);
        return listener;
    }
}
