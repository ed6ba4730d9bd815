/*
 * Stand-in for the Realm library (io.realm:realm-android-library), which no registry here serves:
 * a small in-memory replacement with only the members that this project calls.
 */
package io.realm;

/** The type of a column. */
public enum RealmFieldType {
    INTEGER,
    STRING,
    DOUBLE,
    OBJECT
}
