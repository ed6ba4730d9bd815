/*
 * Stand-in for the Realm library (io.realm:realm-android-library), which no registry here serves:
 * a small in-memory replacement with only the members that this project calls.
 */
package io.realm.internal;

import java.util.LinkedHashMap;
import java.util.Map;

/** The store of one Realm path: its tables by name. */
public final class SharedRealm {
    private final String path;
    private final Map<String, Table> tables = new LinkedHashMap<String, Table>();

    public SharedRealm(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public boolean hasTable(String name) {
        return tables.containsKey(name);
    }

    public Table getTable(String name) {
        Table table = tables.get(name);
        if (table == null) {
            throw new IllegalArgumentException("The table '" + name + "' does not exist in " + path);
        }
        return table;
    }

    public Table createTable(String name) {
        if (hasTable(name)) {
            throw new IllegalArgumentException("The table '" + name + "' already exists in " + path);
        }
        Table table = new Table(name);
        tables.put(name, table);
        return table;
    }
}
