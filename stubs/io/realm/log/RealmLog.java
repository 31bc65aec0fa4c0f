// Stand-in for Realm's RealmLog (Realm's native library loads only on Android devices): writes to
// Android's log.
package io.realm.log;

import android.util.Log;

public final class RealmLog {
    public static void warn(String message) {
        Log.w("REALM", message);
    }
}
