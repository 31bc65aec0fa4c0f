// Stand-in for Realm's RealmResults (Realm's native library loads only on Android devices): the
// objects a query found, as a list.
package io.realm;

import java.util.ArrayList;

/**
 * Has no query methods such as where or sort, unlike Realm's.
 */
public class RealmResults<E> extends ArrayList<E> {
}
