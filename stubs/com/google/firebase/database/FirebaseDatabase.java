// Stand-in for Firebase Realtime Database (a server that can't be had here): one database kept in
// this process, values stored by node path, listeners told of each node's value.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDatabase {
    private static FirebaseDatabase instance;
    final Map<String, Object> values = new HashMap<>();
    final Map<String, List<ValueEventListener>> listeners = new HashMap<>();

    /**
     * Needs no FirebaseApp, unlike Firebase, which throws when none is initialized.
     */
    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, path);
    }

    synchronized void write(String path, Object value) {
        // A value is taken as it is at the time of the write, as the server would receive it.
        values.put(path, value instanceof List ? new ArrayList<>((List<?>) value) : value);
        // Only listeners on this exact path are told, while Firebase also tells listeners on
        // parent and child paths.
        List<ValueEventListener> toTell = listeners.get(path);
        if (toTell != null) {
            for (ValueEventListener listener : new ArrayList<>(toTell)) {
                listener.onDataChange(new DataSnapshot(values.get(path)));
            }
        }
    }

    synchronized void listen(String path, ValueEventListener listener) {
        List<ValueEventListener> list = listeners.get(path);
        if (list == null) {
            list = new ArrayList<>();
            listeners.put(path, list);
        }
        list.add(listener);
        listener.onDataChange(new DataSnapshot(values.get(path)));
    }
}
