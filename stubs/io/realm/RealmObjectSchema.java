/*
 * Stand-in for the Realm library (io.realm:realm-android-library), which no registry here serves:
 * a small in-memory replacement with only the members that this project calls.
 */
package io.realm;

import io.realm.internal.Table;

/** The fields of one stored class, as the columns of its table. */
public final class RealmObjectSchema {
    private final Table table;

    RealmObjectSchema(Table table) {
        this.table = table;
    }

    /** A required field's column refuses null. */
    public RealmObjectSchema add(String fieldName, RealmFieldType fieldType, boolean primary, boolean indexed, boolean required) {
        long columnIndex = table.addColumn(fieldType, fieldName, !required);
        if (primary) {
            table.setPrimaryKey(columnIndex);
        }
        return this;
    }

    /** A link field, to the rows of the target class. */
    public RealmObjectSchema add(String fieldName, RealmFieldType fieldType, RealmObjectSchema linkedTo) {
        table.addColumnLink(fieldType, fieldName, linkedTo.table);
        return this;
    }
}
