/*
 * Stand-in for the Realm library (io.realm:realm-android-library), which no registry here serves:
 * a small in-memory replacement with only the members that this project calls.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * An in-memory table: typed, nullable columns and rows of cells. A link cell holds the row index
 * of the linked row in the column's target table. The static native* calls reach the table
 * through its pointer.
 */
public class Table {
    private static final AtomicLong NEXT_POINTER = new AtomicLong(1);
    private static final Map<Long, Table> TABLES = new ConcurrentHashMap<Long, Table>();

    private static final class Column {
        final String name;
        final RealmFieldType type;
        final boolean nullable;
        final Table linkTarget;

        Column(String name, RealmFieldType type, boolean nullable, Table linkTarget) {
            this.name = name;
            this.type = type;
            this.nullable = nullable;
            this.linkTarget = linkTarget;
        }
    }

    private final String name;
    private final long nativePtr;
    private final List<Column> columns = new ArrayList<Column>();
    private final List<List<Object>> rows = new ArrayList<List<Object>>();
    private long primaryKey = -1;

    Table(String name) {
        this.name = name;
        this.nativePtr = NEXT_POINTER.getAndIncrement();
        TABLES.put(nativePtr, this);
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public String getName() {
        return name;
    }

    /** The number of rows. */
    public long size() {
        return rows.size();
    }

    public long getColumnCount() {
        return columns.size();
    }

    public String getColumnName(long columnIndex) {
        return columns.get((int) columnIndex).name;
    }

    public RealmFieldType getColumnType(long columnIndex) {
        return columns.get((int) columnIndex).type;
    }

    /** Returns -1 when the table has no column of that name. */
    public long getColumnIndex(String columnName) {
        for (int i = 0; i < columns.size(); i++) {
            if (columns.get(i).name.equals(columnName)) {
                return i;
            }
        }
        return -1;
    }

    public boolean isColumnNullable(long columnIndex) {
        return columns.get((int) columnIndex).nullable;
    }

    public Table getLinkTarget(long columnIndex) {
        return columns.get((int) columnIndex).linkTarget;
    }

    /** True when both tables have the same name and the same columns, by name and type. */
    public boolean hasSameSchema(Table other) {
        if (!name.equals(other.name) || columns.size() != other.columns.size()) {
            return false;
        }
        for (int i = 0; i < columns.size(); i++) {
            if (!columns.get(i).name.equals(other.columns.get(i).name) || columns.get(i).type != other.columns.get(i).type) {
                return false;
            }
        }
        return true;
    }

    public boolean hasPrimaryKey() {
        return primaryKey >= 0;
    }

    public long getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(long columnIndex) {
        primaryKey = columnIndex;
    }

    public long addColumn(RealmFieldType type, String columnName, boolean nullable) {
        return addColumn(new Column(columnName, type, nullable, null));
    }

    public long addColumnLink(RealmFieldType type, String columnName, Table target) {
        return addColumn(new Column(columnName, type, true, target));
    }

    private long addColumn(Column column) {
        columns.add(column);
        for (List<Object> row : rows) {
            row.add(null);
        }
        return columns.size() - 1;
    }

    /** Adds a row whose cells are all null. */
    long addEmptyRow() {
        rows.add(new ArrayList<Object>(Collections.nCopies(columns.size(), null)));
        return rows.size() - 1;
    }

    Object get(long columnIndex, long rowIndex) {
        return rows.get((int) rowIndex).get((int) columnIndex);
    }

    private void set(long columnIndex, long rowIndex, Object value) {
        rows.get((int) rowIndex).set((int) columnIndex, value);
    }

    /**
     * The setters here only store the value in the row. They ignore isDefault and skip the check
     * that Realm's Table makes before writing, which throws when the table is immutable, such as
     * outside a write transaction. Realm instead passes the value and the flag on to its native
     * core.
     */
    public void setNull(long columnIndex, long rowIndex, boolean isDefault) {
        set(columnIndex, rowIndex, null);
    }

    public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setLong(long columnIndex, long rowIndex, long value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setDouble(long columnIndex, long rowIndex, double value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setLink(long columnIndex, long rowIndex, long value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    /**
     * These static calls find the table in a Java map keyed by a counter-made pointer and then
     * call its setters. Realm's versions are JNI methods that act on a real native table pointer.
     */
    public static void nativeSetNull(long nativeTablePtr, long columnIndex, long rowIndex, boolean isDefault) {
        TABLES.get(nativeTablePtr).setNull(columnIndex, rowIndex, isDefault);
    }

    public static void nativeSetString(long nativeTablePtr, long columnIndex, long rowIndex, String value, boolean isDefault) {
        TABLES.get(nativeTablePtr).setString(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetLong(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        TABLES.get(nativeTablePtr).setLong(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetDouble(long nativeTablePtr, long columnIndex, long rowIndex, double value, boolean isDefault) {
        TABLES.get(nativeTablePtr).setDouble(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetLink(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        TABLES.get(nativeTablePtr).setLink(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeNullifyLink(long nativeTablePtr, long columnIndex, long rowIndex) {
        TABLES.get(nativeTablePtr).setNull(columnIndex, rowIndex, false);
    }
}
