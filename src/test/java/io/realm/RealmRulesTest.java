/*
 * Checks the in-memory Realm's rules on the model classes: parsing of JSON nulls and wrong kinds,
 * skipping of unknown keys in streamed JSON, storing a plain object reached twice only once, reuse
 * of stored objects, the thread and close checks, detaching at a depth limit, refusal of plain
 * link targets and refusal of tables whose columns differ from the class. Each test opens fresh
 * Realms through Fixtures.newRealm and loops over Fixtures.CLASSES or the linking classes in
 * LINKED. A class's table is made on its first use, so assertRefused builds its altered table by
 * hand before any call reaches that class.
 */
package io.realm;

import com.dev.nicola.allweather.model.Apixu.AstroApixu;
import com.dev.nicola.allweather.model.Apixu.CurrentApixu;
import com.dev.nicola.allweather.model.Apixu.DayApixu;
import com.dev.nicola.allweather.model.Apixu.HourApixu;

import io.realm.exceptions.RealmMigrationNeededException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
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
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** The rules and error paths that the jobs rest on. */
public class RealmRulesTest {
    /**
     * The classes that have a link field; linkField finds that field and linkedClass gives the
     * class it points to.
     */
    private static final List<Class<? extends RealmModel>> LINKED = Arrays.<Class<? extends RealmModel>>asList(
            CurrentApixu.class, DayApixu.class, HourApixu.class);

    @Test
    public void jsonNullGivesNullAndAValueOfTheWrongKindIsRefused() throws Exception {
        Realm realm = newRealm();
        for (Class<? extends RealmModel> clazz : CLASSES) {
            JSONObject nulls = new JSONObject();
            for (String field : fields(clazz)) {
                nulls.put(field, JSONObject.NULL);
            }
            // The same all-null object goes through both the JSONObject path and the stream path.
            assertAllNull(realm.createObjectFromJson(clazz, nulls));
            assertAllNull(realm.createObjectFromJson(clazz, stream(nulls)));

            for (String field : fields(clazz)) {
                // String fields are skipped because "not a number" is a valid value for them;
                // every other field must throw JSONException.
                if (type(clazz, field) != String.class) {
                    // The other fields keep valid filled values, so only the changed field can
                    // cause the failure.
                    JSONObject json = json(filled(clazz, 1)).put(field, "not a number");
                    try {
                        realm.createObjectFromJson(clazz, json);
                        fail(clazz.getSimpleName() + "." + field + " took a string");
                    } catch (JSONException expected) {
                    }
                }
            }
        }
    }

    @Test
    public void theStreamSkipsUnknownKeys() throws Exception {
        Realm realm = newRealm();
        for (Class<? extends RealmModel> clazz : CLASSES) {
            Object plain = filled(clazz, 2);
            // The unknown value nests an array and an object, so the stream reader must skip a
            // whole structure rather than one token.
            JSONObject json = new JSONObject().put("unknown", new JSONObject("{\"a\": [1, {\"b\": null}], \"c\": \"d\"}"));
            JSONObject fields = json(plain);
            for (String field : fields(clazz)) {
                // The known fields are copied in between the two unknown keys, so skipping is
                // checked before and after them.
                json.put(field, fields.get(field));
            }
            json.put("alsoUnknown", 3.5);
            assertSameFields(plain, realm.createObjectFromJson(clazz, stream(json)));
        }
    }

    @Test
    public void thePlainObjectReachedTwiceIsStoredOnce() {
        for (Class<? extends RealmModel> clazz : CLASSES) {
            RealmModel plain = filled(clazz, 3);
            Realm inserted = newRealm();
            // The same instance appears twice in one list, and both insert and insertOrUpdate must
            // write one row.
            inserted.insert(Arrays.asList(plain, plain));
            assertEquals(1, inserted.getTable(clazz).size());
            Realm upserted = newRealm();
            upserted.insertOrUpdate(Arrays.asList(plain, plain));
            assertEquals(1, upserted.getTable(clazz).size());
        }
        for (Class<? extends RealmModel> clazz : LINKED) {
            String link = linkField(clazz);
            RealmModel first = filled(clazz, 4);
            RealmModel second = filled(clazz, 5);
            set(second, link, get(first, link));
            Realm inserted = newRealm();
            inserted.insert(Arrays.asList(first, second));
            assertEquals(1, inserted.getTable(linkedClass(clazz)).size());
            Realm upserted = newRealm();
            upserted.insertOrUpdate(Arrays.asList(first, second));
            assertEquals(1, upserted.getTable(linkedClass(clazz)).size());
        }
    }

    @Test
    public void aStoredObjectOfTheSameRealmIsTakenAsItIs() {
        for (Class<? extends RealmModel> clazz : CLASSES) {
            Realm realm = newRealm();
            // copyToRealm must hand back the very same managed instance when it is given an object
            // already stored in this Realm.
            RealmModel stored = realm.copyToRealm(filled(clazz, 6));
            assertSame(stored, realm.copyToRealm(stored));
            // None of the four insert forms may add a row for an already stored object; the count
            // stays at 1 after each.
            realm.insert(stored);
            assertEquals(clazz.getSimpleName() + " insert", 1, realm.getTable(clazz).size());
            realm.insertOrUpdate(stored);
            assertEquals(clazz.getSimpleName() + " insertOrUpdate", 1, realm.getTable(clazz).size());
            realm.insert(Arrays.asList(stored));
            assertEquals(clazz.getSimpleName() + " insert(list)", 1, realm.getTable(clazz).size());
            realm.insertOrUpdate(Arrays.asList(stored));
            assertEquals(clazz.getSimpleName() + " insertOrUpdate(list)", 1, realm.getTable(clazz).size());
        }
    }

    @Test
    public void anObjectOfAnotherThreadsRealmIsRefused() throws Exception {
        final List<RealmModel> foreign = new ArrayList<RealmModel>();
        // The objects are stored through a Realm opened on another thread; join below makes the
        // filled list visible here before it is read.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                Realm other = newRealm();
                for (Class<? extends RealmModel> clazz : CLASSES) {
                    foreign.add(other.copyToRealm(filled(clazz, 7)));
                }
            }
        });
        thread.start();
        thread.join();
        // One stored object is expected per class.
        assertEquals(CLASSES.size(), foreign.size());
        Realm realm = newRealm();
        for (RealmModel object : foreign) {
            try {
                // Copying from another thread's Realm must throw IllegalArgumentException.
                realm.copyToRealm(object);
                fail(object.getClass().getSimpleName() + " was copied from another thread");
            } catch (IllegalArgumentException expected) {
            }
            try {
                get(object, fields(Fixtures.model(object)).get(0));
                fail(object.getClass().getSimpleName() + " was read on another thread");
            } catch (IllegalStateException expected) {
            }
        }
    }

    @Test
    public void detachingCutsLinksPastMaxDepth() {
        Realm realm = newRealm();
        for (Class<? extends RealmModel> clazz : LINKED) {
            RealmModel plain = filled(clazz, 8);
            // A maxDepth of 0 keeps the top object's own fields but must cut its link to null.
            RealmModel detached = realm.copyFromRealm(realm.copyToRealm(plain), 0);
            assertNull(get(detached, linkField(clazz)));
            set(plain, linkField(clazz), null);
            assertSameFields(plain, detached);
        }
    }

    @Test
    public void settingALinkToAPlainObjectIsRefused() {
        Realm realm = newRealm();
        for (Class<? extends RealmModel> clazz : LINKED) {
            RealmModel stored = realm.copyToRealm(newPlain(clazz));
            try {
                set(stored, linkField(clazz), newPlain(linkedClass(clazz)));
                fail(clazz.getSimpleName() + " linked a plain object");
            } catch (IllegalArgumentException expected) {
            }
        }
    }

    @Test
    public void aClosedRealmsObjectsCannotBeRead() {
        Realm realm = newRealm();
        List<RealmModel> stored = new ArrayList<RealmModel>();
        for (Class<? extends RealmModel> clazz : CLASSES) {
            stored.add(realm.copyToRealm(filled(clazz, 9)));
        }
        // After close, RealmObject.isValid reports false, toString reports an invalid object and
        // any read fails the closed check.
        realm.close();
        for (RealmModel object : stored) {
            assertFalse(RealmObject.isValid(object));
            assertEquals("Invalid object", object.toString());
            try {
                get(object, fields(Fixtures.model(object)).get(0));
                fail(object.getClass().getSimpleName() + " was read after close");
            } catch (IllegalStateException expected) {
            }
        }
    }

    /**
     * Each value is one way the hand-built table differs from the class at the chosen field.
     */
    private enum Change { MISSING, WRONG_TYPE, REQUIRED, FEWER, MORE, PRIMARY_KEY, WRONG_LINK }

    @Test
    public void aTableThatDiffersFromTheClassIsRefused() {
        for (Class<? extends RealmModel> clazz : CLASSES) {
            for (String field : fields(clazz)) {
                assertRefused(clazz, field, Change.MISSING, "Missing field '" + field + "'");
                assertRefused(clazz, field, Change.WRONG_TYPE, "Invalid type");
                assertRefused(clazz, field, Change.FEWER, "Field count is less than expected");
                // Link fields are checked for a wrong target class instead of for a required
                // column.
                if (isLink(clazz, field)) {
                    assertRefused(clazz, field, Change.WRONG_LINK, "Invalid RealmObject for field '" + field + "'");
                } else {
                    assertRefused(clazz, field, Change.REQUIRED, "'" + field + "'");
                }
            }
            // MORE and PRIMARY_KEY concern the whole table, so they run once per class, on its
            // first field.
            assertRefused(clazz, fields(clazz).get(0), Change.MORE, "Field count is more than expected");
            assertRefused(clazz, fields(clazz).get(0), Change.PRIMARY_KEY, "Primary Key defined for field " + fields(clazz).get(0));
        }
    }

    /** A new Realm whose table of the class has the change at the field; the class's first use must refuse it. */
    private static void assertRefused(Class<? extends RealmModel> clazz, String changed, Change change, String message) {
        // A fresh Realm, so neither the class nor its target has a table yet.
        Realm realm = newRealm();
        if (change == Change.WRONG_LINK) {
            // Making the AstroApixu table first lets realm.schema.get("AstroApixu") below return a
            // schema rather than null.
            realm.schema.getColumnInfo(AstroApixu.class);
        }
        if (LINKED.contains(clazz)) {
            // The link target's table is created and validated through its first use, so the link
            // column below has a table to point to.
            realm.schema.getColumnInfo(linkedClass(clazz));
        }
        // The class's own table is made by hand; getColumnInfo creates a table only when it is
        // missing, so the first use validates this altered one.
        RealmObjectSchema table = realm.schema.create(clazz.getSimpleName());
        for (String field : fields(clazz)) {
            boolean here = field.equals(changed);
            if (here && change == Change.FEWER) {
                // FEWER leaves the changed field's column out.
                continue;
            }
            // MISSING keeps the column but under a different name, so the lookup by the field's
            // name fails.
            String name = here && change == Change.MISSING ? field + "Renamed" : field;
            RealmFieldType columnType = RealmJobsTest.columnType(type(clazz, field));
            if (here && change == Change.WRONG_TYPE) {
                // WRONG_TYPE swaps the column type: a STRING column becomes DOUBLE and any other
                // becomes STRING.
                columnType = columnType == RealmFieldType.STRING ? RealmFieldType.DOUBLE : RealmFieldType.STRING;
            }
            if (columnType == RealmFieldType.OBJECT) {
                String target = here && change == Change.WRONG_LINK ? "AstroApixu" : linkedClass(clazz).getSimpleName();
                table.add(name, columnType, realm.schema.get(target));
            } else {
                // The arguments are primary, indexed and required; only the changed field can
                // become the primary key or a required column, and a required column refuses null.
                table.add(name, columnType, here && change == Change.PRIMARY_KEY, false, here && change == Change.REQUIRED);
            }
        }
        if (change == Change.MORE) {
            // MORE adds one column that no field of the class matches.
            table.add("extra", RealmFieldType.STRING, false, false, false);
        }
        try {
            // This first use of the class validates the table and must throw
            // RealmMigrationNeededException whose message contains the expected fragment; the full
            // message is shown when it does not.
            realm.copyToRealm(newPlain(clazz));
            fail(clazz.getSimpleName() + ": " + change + " of " + changed + " was accepted");
        } catch (RealmMigrationNeededException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains(message));
        }
    }

    /**
     * Returns the first field, in fields order, that isLink accepts, and fails with an
     * AssertionError for a class with none.
     */
    private static String linkField(Class<?> clazz) {
        for (String field : fields(clazz)) {
            if (isLink(clazz, field)) {
                return field;
            }
        }
        throw new AssertionError(clazz + " has no link");
    }

    /**
     * The declared type of the link field, cast unchecked to a model class.
     */
    @SuppressWarnings("unchecked")
    private static Class<? extends RealmModel> linkedClass(Class<?> clazz) {
        return (Class<? extends RealmModel>) type(clazz, linkField(clazz));
    }
}
