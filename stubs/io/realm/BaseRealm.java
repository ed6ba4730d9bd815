/*
 * Stand-in for the Realm library (io.realm:realm-android-library), which no registry here serves:
 * a small in-memory replacement with only the members that this project calls.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;

import java.util.List;

/** What every Realm has: its store, its schema, the thread that opened it. */
public abstract class BaseRealm {
    static final ThreadLocalRealmObjectContext objectContext = new ThreadLocalRealmObjectContext();

    final long threadId;
    final SharedRealm sharedRealm;
    final RealmSchema schema;
    final RealmProxyMediator mediator;
    private boolean closed;

    BaseRealm(SharedRealm sharedRealm, RealmProxyMediator mediator) {
        this.threadId = Thread.currentThread().getId();
        this.sharedRealm = sharedRealm;
        this.mediator = mediator;
        this.schema = new RealmSchema(this);
    }

    /** Refuses a closed Realm, and any thread but the one that opened it. */
    public void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
        if (threadId != Thread.currentThread().getId()) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
        }
    }

    public String getPath() {
        return sharedRealm.getPath();
    }

    public boolean isClosed() {
        return closed;
    }

    public void close() {
        closed = true;
    }

    /** The managed object of the class at that row. */
    <E extends RealmModel> E get(Class<E> clazz, long rowIndex, boolean acceptDefaultValue, List<String> excludeFields) {
        Row row = new Row(schema.getTable(clazz), rowIndex);
        return mediator.newInstance(clazz, this, row, schema.getColumnInfo(clazz), acceptDefaultValue, excludeFields);
    }

    /** What a proxy's constructor reads: the Realm, row and column info of the object being made. */
    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public void clear() {
            set(null, null, null, false, null);
        }
    }

    static final class ThreadLocalRealmObjectContext extends ThreadLocal<RealmObjectContext> {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    }
}
