// Stand-in for Realm (served, but its native library loads only on Android devices): the objects
// are kept in this process; a transaction's new objects are kept only once it is committed. Each
// getDefaultInstance is given back with close; once all are, the instance can't be used until the
// next getDefaultInstance.
package io.realm;

import java.util.ArrayList;
import java.util.List;

public class Realm {
    private static Realm defaultInstance;
    final List<RealmObject> objects = new ArrayList<>();
    private List<RealmObject> pending;
    private int references;

    public interface Transaction {
        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }

        interface OnError {
            void onError(Throwable error);
        }
    }

    public static synchronized Realm getDefaultInstance() {
        if (defaultInstance == null) {
            defaultInstance = new Realm();
        }
        defaultInstance.references++;
        return defaultInstance;
    }

    public void close() {
        synchronized (Realm.class) {
            if (references > 0) {
                references--;
            }
        }
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        return new RealmQuery<>(this, clazz);
    }

    public void beginTransaction() {
        checkOpen();
        if (pending != null) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        pending = new ArrayList<>();
    }

    public void commitTransaction() {
        checkInTransaction();
        // Objects made in a transaction are seen by queries only after this, while Realm shows
        // them to the same instance during the transaction.
        objects.addAll(pending);
        pending = null;
    }

    public void cancelTransaction() {
        checkInTransaction();
        // Only new objects are dropped, so fields changed on stored objects stay changed, while
        // Realm rolls those back too.
        pending = null;
    }

    public boolean isInTransaction() {
        return pending != null;
    }

    public <E extends RealmObject> E createObject(Class<E> clazz) {
        checkInTransaction();
        try {
            E object = clazz.getDeclaredConstructor().newInstance();
            pending.add(object);
            return object;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(clazz.getName() + " can't be created", e);
        }
    }

    /** Runs the transaction at once, then tells onSuccess, or onError with what it threw. */
    public void executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess,
                                       Transaction.OnError onError) {
        // Realm instead works on another thread and returns a RealmAsyncTask.
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (RuntimeException e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            onError.onError(e);
            return;
        }
        onSuccess.onSuccess();
    }

    private void checkOpen() {
        synchronized (Realm.class) {
            if (references == 0) {
                throw new IllegalStateException("This Realm instance has already been closed.");
            }
        }
    }

    private void checkInTransaction() {
        if (pending == null) {
            throw new IllegalStateException("Not in a write transaction.");
        }
    }
}
