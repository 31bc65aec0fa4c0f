// Stand-in for Realm's RealmObject (Realm's native library loads only on Android devices): the
// base of a stored class.
package io.realm;

/**
 * Has none of Realm's methods, such as isValid or deleteFromRealm.
 */
public abstract class RealmObject {
}
