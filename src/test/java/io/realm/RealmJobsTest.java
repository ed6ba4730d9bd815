/*
 * Runs the Realm calls for every class in Fixtures.CLASSES. The calls covered are creating from a
 * JSONObject or stream, copyToRealm, insert and insertOrUpdate, and field writes on managed
 * objects. copyFromRealm, table schema, toString, equals and hashCode are checked as well. Each
 * test builds expected values with Fixtures.filled under its own seed, makes the call, and checks
 * the result field by field with assertSameFields. The insert tests open a new realm per class so
 * that row counts and indexes start at zero; the other tests share one realm across all classes.
 */
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import static io.realm.Fixtures.CLASSES;
import static io.realm.Fixtures.assertAllNull;
import static io.realm.Fixtures.assertSameFields;
import static io.realm.Fixtures.fields;
import static io.realm.Fixtures.filled;
import static io.realm.Fixtures.get;
import static io.realm.Fixtures.isLink;
import static io.realm.Fixtures.json;
import static io.realm.Fixtures.newPlain;
import static io.realm.Fixtures.newRealm;
import static io.realm.Fixtures.set;
import static io.realm.Fixtures.stream;
import static io.realm.Fixtures.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** Jobs 2 to 10 of the design, each for all twelve stored classes, through Realm's own calls. */
public class RealmJobsTest {

    @Test
    public void storesAnObjectBuiltFromAJsonObject() throws Exception {
        Realm realm = newRealm();
        for (Class<? extends RealmModel> clazz : CLASSES) {
            Object plain = filled(clazz, 2);
            // json(plain) is keyed by the Java field names, so this checks that the proxy's JSON
            // reader expects those names.
            assertSameFields(plain, realm.createObjectFromJson(clazz, json(plain)));
        }
    }

    @Test
    public void storesAnObjectReadFromAJsonStream() throws Exception {
        Realm realm = newRealm();
        for (Class<? extends RealmModel> clazz : CLASSES) {
            Object plain = filled(clazz, 3);
            assertSameFields(plain, realm.createObjectFromJson(clazz, stream(json(plain))));
        }
    }

    @Test
    public void copiesAPlainObjectGraphIn() {
        Realm realm = newRealm();
        for (Class<? extends RealmModel> clazz : CLASSES) {
            RealmModel plain = filled(clazz, 4);
            RealmModel stored = realm.copyToRealm(plain);
            // The returned object is the managed copy, not the plain instance.
            assertTrue(RealmObject.isManaged(stored));
            assertSameFields(plain, stored);
        }
    }

    @Test
    public void insertsOneObjectAndACollection() {
        for (Class<? extends RealmModel> clazz : CLASSES) {
            // A new realm per class, because a class's filled links add rows to other classes'
            // tables. Without it, the row counts checked in assertStoredInOrder would include
            // those rows.
            Realm realm = newRealm();
            RealmModel first = sparse(clazz, 5);
            RealmModel second = filled(clazz, 6);
            // Sparse objects before and after a full one, so a value landing in the wrong column
            // or row shows as a wrong value or a missing null.
            RealmModel third = sparse(clazz, 7);
            realm.insert(first);
            realm.insert(Arrays.asList(second, third));
            assertStoredInOrder(realm, clazz, first, second, third);
        }
    }

    @Test
    public void insertsOrUpdatesOneObjectAndACollection() {
        for (Class<? extends RealmModel> clazz : CLASSES) {
            Realm realm = newRealm();
            RealmModel first = sparse(clazz, 5);
            RealmModel second = filled(clazz, 6);
            RealmModel third = sparse(clazz, 7);
            // As with insert, the assertion expects three new rows in call order.
            realm.insertOrUpdate(first);
            realm.insertOrUpdate(Arrays.asList(second, third));
            assertStoredInOrder(realm, clazz, first, second, third);
        }
    }

    /** Every other field null, so that a null written to the wrong column shows. */
    private static RealmModel sparse(Class<? extends RealmModel> clazz, int seed) {
        RealmModel object = filled(clazz, seed);
        List<String> fields = fields(clazz);
        // Nulls the fields at odd indexes of the sorted list: with fields a, b and c, only b
        // becomes null, and index 0 always keeps its value.
        for (int i = 1; i < fields.size(); i += 2) {
            set(object, fields.get(i), null);
        }
        return object;
    }

    private static void assertStoredInOrder(Realm realm, Class<? extends RealmModel> clazz, RealmModel... objects) {
        // The table must hold exactly the objects passed, and row i is compared with the i-th
        // object.
        assertEquals(objects.length, realm.getTable(clazz).size());
        for (int row = 0; row < objects.length; row++) {
            assertSameFields(objects[row], realm.get(clazz, row, false, Collections.<String>emptyList()));
        }
    }

    @Test
    public void readsAndChangesAStoredObjectsFieldsAndLinks() {
        Realm realm = newRealm();
        for (Class<? extends RealmModel> clazz : CLASSES) {
            RealmModel plain = filled(clazz, 8);
            // Starting from an empty stored object, every field begins null, so each value checked
            // below comes from the set calls.
            RealmModel stored = realm.copyToRealm(newPlain(clazz));
            for (String field : fields(clazz)) {
                // A link is set to a managed copy made first; the plain linked object itself is
                // not assigned.
                Object value = get(plain, field);
                set(stored, field, value instanceof RealmModel ? realm.copyToRealm((RealmModel) value) : value);
            }
            assertSameFields(plain, stored);
            // Then every field, links included, is cleared to null.
            for (String field : fields(clazz)) {
                set(stored, field, null);
            }
            assertAllNull(stored);
        }
    }

    @Test
    public void detachesAStoredObjectWithItsLinks() {
        Realm realm = newRealm();
        for (Class<? extends RealmModel> clazz : CLASSES) {
            RealmModel plain = filled(clazz, 9);
            // Depth 1 copies the object and its direct links out of the realm. The loop below
            // checks that each of those links is unmanaged too.
            RealmModel detached = realm.copyFromRealm(realm.copyToRealm(plain), 1);
            assertFalse(RealmObject.isManaged(detached));
            assertSameFields(plain, detached);
            for (String field : fields(clazz)) {
                if (isLink(clazz, field)) {
                    assertFalse(RealmObject.isManaged((RealmModel) get(detached, field)));
                }
            }
        }
    }

    @Test
    public void createsTheTablesOfANewRealm() {
        Realm realm = newRealm();
        for (Class<? extends RealmModel> clazz : CLASSES) {
            // Storing one empty object creates the class's table. Its links stay null, so each
            // table holds exactly one row, which the reopened realm checks.
            realm.copyToRealm(newPlain(clazz));
            Table table = realm.sharedRealm.getTable("class_" + clazz.getSimpleName());
            // One column per accessor pair, so no extra columns are expected.
            assertEquals(fields(clazz).size(), table.getColumnCount());
            assertFalse(table.hasPrimaryKey());
            for (String field : fields(clazz)) {
                long column = table.getColumnIndex(field);
                assertEquals(field, columnType(type(clazz, field)), table.getColumnType(column));
                // Every column must accept null, matching the boxed field types.
                assertTrue(field, table.isColumnNullable(column));
                if (isLink(clazz, field)) {
                    // Link columns must point at the table named class_ plus the linked class's
                    // simple name.
                    assertEquals("class_" + type(clazz, field).getSimpleName(), table.getLinkTarget(column).getName());
                }
            }
        }
        // Opening the same path again must show the rows written above.
        Realm reopened = Realm.getInstance(realm.getPath());
        for (Class<? extends RealmModel> clazz : CLASSES) {
            assertEquals(1, reopened.getTable(clazz).size());
        }
    }

    /**
     * Expected column type for a field type: Integer and Long both map to INTEGER, and any type
     * other than Double or String counts as an OBJECT link.
     */
    static RealmFieldType columnType(Class<?> type) {
        if (type == Integer.class || type == Long.class) {
            return RealmFieldType.INTEGER;
        }
        if (type == Double.class) {
            return RealmFieldType.DOUBLE;
        }
        return type == String.class ? RealmFieldType.STRING : RealmFieldType.OBJECT;
    }

    @Test
    public void describesAndComparesStoredObjects() {
        Realm realm = newRealm();
        for (Class<? extends RealmModel> clazz : CLASSES) {
            RealmModel plain = filled(clazz, 10);
            RealmModel stored = realm.copyToRealm(plain);
            RealmModel other = realm.copyToRealm(filled(clazz, 11));
            // The row index of stored, so that sameRow is a second accessor on the same row.
            long row = ((RealmObjectProxy) stored).realmGet$proxyState().getRow$realm().getIndex();
            RealmModel sameRow = realm.get(clazz, row, false, Collections.<String>emptyList());

            String text = stored.toString();
            assertTrue(text, text.startsWith(clazz.getSimpleName() + " = proxy["));
            for (String field : fields(clazz)) {
                Object value = get(plain, field);
                // Link fields print as the linked class's simple name rather than its contents,
                // and other values through String.valueOf; for example the double 1001.5 prints as
                // 1001.5.
                String shown = value instanceof RealmModel ? type(clazz, field).getSimpleName() : String.valueOf(value);
                assertTrue(text + " lacks " + field, text.contains("{" + field + ":" + shown + "}"));
            }
            // Two accessors on one row are equal with equal hash codes, while the object from seed
            // 11 is a different row and must not be equal.
            assertEquals(stored, sameRow);
            assertEquals(stored.hashCode(), sameRow.hashCode());
            assertNotEquals(stored, other);
        }
    }
}
