// Stand-in for Firebase Realtime Database's DataSnapshot (a server that can't be had here): a
// node's value at one moment; a list's items are its children.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;

public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public boolean hasChildren() {
        return value instanceof List && !((List<?>) value).isEmpty();
    }

    /**
     * Only List values give children; real snapshots also iterate keyed map children.
     */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof List) {
            for (Object item : (List<?>) value) {
                children.add(new DataSnapshot(item));
            }
        }
        return children;
    }
}
