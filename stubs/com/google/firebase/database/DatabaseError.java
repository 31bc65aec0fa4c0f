// Stand-in for Firebase Realtime Database's DatabaseError (a server that can't be had here); the
// in-process database never cancels a listener, so no error is ever made.
package com.google.firebase.database;

/**
 * Has no code, message or methods, unlike Firebase's DatabaseError.
 */
public class DatabaseError {
    private DatabaseError() {
    }
}
