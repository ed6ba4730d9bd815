/*
 * Stand-in for the Realm library (io.realm:realm-android-library), which no registry here serves:
 * a small in-memory replacement with only the members that this project calls.
 */
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

/** Implemented by each class's proxy, the managed form of a stored object. */
public interface RealmObjectProxy extends RealmModel {
    void realm$injectObjectContext();

    ProxyState<?> realmGet$proxyState();

    /** A detached copy and the lowest depth at which it was reached. */
    final class CacheData<E extends RealmModel> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
