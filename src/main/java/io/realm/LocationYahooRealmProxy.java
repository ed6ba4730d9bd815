/*
 * Maps the LocationYahoo model onto a Realm table named class_LocationYahoo, which holds three
 * nullable string columns: city, country and region. The static methods move data in and out of
 * that table. copy and copyOrUpdate create managed objects, the two JSON readers parse objects in,
 * and insert and insertOrUpdate write rows directly through native table calls. createDetachedCopy
 * goes the other way and produces plain objects. validateTable checks an existing file and returns
 * the column indices held in LocationYahooColumnInfo. Each instance must have
 * realm$injectObjectContext run before its accessors, which read the row and indices stored in
 * proxyState and columnInfo.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dev.nicola.allweather.model.Yahoo.LocationYahoo;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;
import io.realm.log.RealmLog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class LocationYahooRealmProxy extends LocationYahoo
    implements LocationYahooRealmProxyInterface, RealmObjectProxy {

    /**
     * Holds the table column index of each of the three fields, so accessors and native writers
     * can address columns by index instead of looking the name up on every access.
     */
    static final class LocationYahooColumnInfo extends ColumnInfo {

        long cityColumn;
        long countryColumn;
        long regionColumn;

        /**
         * Resolves each field name to its column index in table, declaring each one as a STRING
         * column, after passing the field count 3 to the base.
         */
        LocationYahooColumnInfo(SharedRealm sharedRealm, Table table) {
            super(3);
            this.cityColumn = this.addColumnDetails(table, "city", RealmFieldType.STRING);
            this.countryColumn = this.addColumnDetails(table, "country", RealmFieldType.STRING);
            this.regionColumn = this.addColumnDetails(table, "region", RealmFieldType.STRING);
        }

        /**
         * Builds a second instance that takes its three indices from src through the copy
         * override below.
         */
        LocationYahooColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            this.copy(src, this);
        }

        /**
         * Returns a fresh instance holding the same three indices, with the mutable flag passed
         * through to the base constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LocationYahooColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this type, so a ColumnInfo belonging to another model throws
         * ClassCastException; only the three indices are transferred.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LocationYahooColumnInfo src = (LocationYahooColumnInfo)rawSrc;
            final LocationYahooColumnInfo dst = (LocationYahooColumnInfo)rawDst;
            dst.cityColumn = src.cityColumn;
            dst.countryColumn = src.countryColumn;
            dst.regionColumn = src.regionColumn;
        }
    }

    /**
     * Field names in declaration order, wrapped unmodifiable so callers of getFieldNames cannot
     * change the shared list.
     */
    private static final List<String> FIELD_NAMES;
    /**
     * Column indices bound by realm$injectObjectContext; they stay null until then, so no accessor
     * may run before injection.
     */
    private LocationYahooColumnInfo columnInfo;
    /**
     * Realm, row and construction flags for this managed instance; also null until injection, and
     * its being non-null is what turns a second injection into a no-op.
     */
    private ProxyState<LocationYahoo> proxyState;

    static {
        final List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("city");
        fieldNames.add("country");
        fieldNames.add("region");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Marks construction as finished, after which the setters stop taking their under-construction
     * branch and write through checkIfValid instead.
     */
    LocationYahooRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * The cache ties each source to its managed copy, so one source copied twice in the same
     * operation yields one row. Fields are read through the interface, so the source may be plain
     * or managed.
     */
    public static LocationYahoo copy(final Realm realm, final LocationYahoo locationYahoo, final boolean update, final Map<RealmModel, RealmObjectProxy> cache) {
        // A hit means this source already got a managed copy earlier in the same operation, and
        // that copy is returned without rewriting its fields.
        final RealmObjectProxy realmObjectProxy = cache.get(locationYahoo);
        LocationYahoo realmObjectCopy;
        if (realmObjectProxy != null) {
            realmObjectCopy = (LocationYahoo)realmObjectProxy;
        }
        else {
            realmObjectCopy = realm.createObjectInternal(LocationYahoo.class, false, Collections.<String>emptyList());
            // The entry is added before any field is written, so the cache already points at the
            // new row while it is being filled.
            cache.put(locationYahoo, (RealmObjectProxy)realmObjectCopy);
            ((LocationYahooRealmProxyInterface)realmObjectCopy).realmSet$city(((LocationYahooRealmProxyInterface)locationYahoo).realmGet$city());
            ((LocationYahooRealmProxyInterface)realmObjectCopy).realmSet$country(((LocationYahooRealmProxyInterface)locationYahoo).realmGet$country());
            ((LocationYahooRealmProxyInterface)realmObjectCopy).realmSet$region(((LocationYahooRealmProxyInterface)locationYahoo).realmGet$region());
        }
        return realmObjectCopy;
    }

    /**
     * Returns a managed object for locationYahoo. It checks first whether the source can be used
     * as is, then whether this operation already copied it, and only then creates a row. The
     * update flag is only passed on to copy.
     */
    public static LocationYahoo copyOrUpdate(final Realm realm, final LocationYahoo locationYahoo, final boolean update, final Map<RealmModel, RealmObjectProxy> cache) {
        // A managed source whose instance differs from realm by threadId is rejected before any row is
        // created.
        if (locationYahoo instanceof RealmObjectProxy && ((RealmObjectProxy)locationYahoo).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)locationYahoo).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Already managed by this Realm: nothing to copy
        if (locationYahoo instanceof RealmObjectProxy && ((RealmObjectProxy)locationYahoo).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)locationYahoo).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return locationYahoo;
        }
        // Reached for unmanaged objects and for objects from another Realm file on the same
        // thread; a copy made earlier in this operation is reused, otherwise copy creates one.
        final RealmObjectProxy realmObjectProxy = cache.get(locationYahoo);
        if (realmObjectProxy != null) {
            return (LocationYahoo)realmObjectProxy;
        }
        return copy(realm, locationYahoo, update, cache);
    }

    /**
     * Produces an unmanaged LocationYahoo. It returns null for null input or when currentDepth
     * exceeds maxDepth. The cache remembers the shallowest depth at which each source was copied.
     */
    public static LocationYahoo createDetachedCopy(final LocationYahoo locationYahoo, final int currentDepth, final int maxDepth, final Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        LocationYahoo unmanagedObject;
        if (currentDepth > maxDepth || locationYahoo == null) {
            unmanagedObject = null;
        }
        else {
            final RealmObjectProxy.CacheData cacheData = cache.get(locationYahoo);
            if (cacheData == null) {
                // First visit: a new unmanaged object is registered at this depth before its
                // fields are filled.
                unmanagedObject = new LocationYahoo();
                cache.put(locationYahoo, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            }
            else {
                // Example: a source first cached at depth 2 and reached again at depth 3 returns
                // the cached object as is; reached again at depth 1 it falls through and is
                // refilled.
                if (currentDepth >= cacheData.minDepth) {
                    return (LocationYahoo)cacheData.object;
                }
                // The same unmanaged object is reused and refilled, and minDepth is lowered so
                // later visits at this depth or deeper return early.
                unmanagedObject = (LocationYahoo)cacheData.object;
                cacheData.minDepth = currentDepth;
            }
            ((LocationYahooRealmProxyInterface)unmanagedObject).realmSet$city(((LocationYahooRealmProxyInterface)locationYahoo).realmGet$city());
            ((LocationYahooRealmProxyInterface)unmanagedObject).realmSet$country(((LocationYahooRealmProxyInterface)locationYahoo).realmGet$country());
            ((LocationYahooRealmProxyInterface)unmanagedObject).realmSet$region(((LocationYahooRealmProxyInterface)locationYahoo).realmGet$region());
        }
        return unmanagedObject;
    }

    /**
     * Always creates a new row first. A key absent from jsonObject leaves that column as the new
     * row holds it, a JSON null stores null, and any other value is read with getString. For
     * {"city":"Rome"}, only city is written, and country and region are left alone.
     */
    public static LocationYahoo createOrUpdateUsingJsonObject(final Realm realm, final JSONObject jsonObject, final boolean update) throws JSONException {
        final LocationYahoo obj = realm.createObjectInternal(LocationYahoo.class, true, Collections.<String>emptyList());
        if (jsonObject.has("city")) {
            if (jsonObject.isNull("city")) {
                ((LocationYahooRealmProxyInterface)obj).realmSet$city(null);
            }
            else {
                ((LocationYahooRealmProxyInterface)obj).realmSet$city(jsonObject.getString("city"));
            }
        }
        if (jsonObject.has("country")) {
            if (jsonObject.isNull("country")) {
                ((LocationYahooRealmProxyInterface)obj).realmSet$country(null);
            }
            else {
                ((LocationYahooRealmProxyInterface)obj).realmSet$country(jsonObject.getString("country"));
            }
        }
        if (jsonObject.has("region")) {
            if (jsonObject.isNull("region")) {
                ((LocationYahooRealmProxyInterface)obj).realmSet$region(null);
            }
            else {
                ((LocationYahooRealmProxyInterface)obj).realmSet$region(jsonObject.getString("region"));
            }
        }
        return obj;
    }

    /**
     * Returns an existing LocationYahoo schema unchanged, so its fields are neither checked nor
     * added here; otherwise creates it with the three STRING fields.
     */
    public static RealmObjectSchema createRealmObjectSchema(final RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        if (!realmSchema.contains("LocationYahoo")) {
            realmObjectSchema = realmSchema.create("LocationYahoo");
            realmObjectSchema.add("city", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("country", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("region", RealmFieldType.STRING, false, false, false);
        }
        else {
            realmObjectSchema = realmSchema.get("LocationYahoo");
        }
        return realmObjectSchema;
    }

    /**
     * Reads one JSON object field by field into an unmanaged LocationYahoo and copies it into
     * realm only after the closing brace, so nothing is written until the whole object has parsed.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static LocationYahoo createUsingJsonStream(final Realm realm, final JsonReader jsonReader) throws IOException {
        final LocationYahoo locationYahoo = new LocationYahoo();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final String name = jsonReader.nextName();
            if (name.equals("city")) {
                // A JSON null still has to be consumed with skipValue, or the reader would stay on
                // the value and the next nextName call would fail.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    ((LocationYahooRealmProxyInterface)locationYahoo).realmSet$city(null);
                }
                else {
                    ((LocationYahooRealmProxyInterface)locationYahoo).realmSet$city(jsonReader.nextString());
                }
            }
            else if (name.equals("country")) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    ((LocationYahooRealmProxyInterface)locationYahoo).realmSet$country(null);
                }
                else {
                    ((LocationYahooRealmProxyInterface)locationYahoo).realmSet$country(jsonReader.nextString());
                }
            }
            else if (name.equals("region")) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    ((LocationYahooRealmProxyInterface)locationYahoo).realmSet$region(null);
                }
                else {
                    ((LocationYahooRealmProxyInterface)locationYahoo).realmSet$region(jsonReader.nextString());
                }
            }
            else {
                // Unknown keys are consumed along with their values, nested objects or arrays
                // included, so parsing resumes at the next name.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // copyToRealm turns the unmanaged result into a managed object, which is what the caller
        // receives.
        return realm.copyToRealm(locationYahoo);
    }

    public static List<String> getFieldNames() {
        return LocationYahooRealmProxy.FIELD_NAMES;
    }

    /**
     * The stored table name is the class name with a class_ prefix, matching the name
     * validateTable looks up.
     */
    public static String getTableName() {
        return "class_LocationYahoo";
    }

    /**
     * Writes an unmanaged object straight into a new row and returns its row index; an object
     * already managed by this Realm file is not written again, and its existing index is returned.
     */
    public static long insert(final Realm realm, final LocationYahoo locationYahoo, final Map<RealmModel, Long> cache) {
        if (locationYahoo instanceof RealmObjectProxy && ((RealmObjectProxy)locationYahoo).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)locationYahoo).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)locationYahoo).realmGet$proxyState().getRow$realm().getIndex();
        }
        final Table table = realm.getTable(LocationYahoo.class);
        final long nativePtr = table.getNativePtr();
        final LocationYahooColumnInfo locationYahooColumnInfo = (LocationYahooColumnInfo)realm.schema.getColumnInfo(LocationYahoo.class);
        // OsObject.createRow creates an empty row in this Realm's table, and its index is both the
        // write target and the method's result.
        final long rowIndex = OsObject.createRow(realm.sharedRealm, table);
        // The cache maps the source to its row index, which is what the batch forms check to skip
        // repeats.
        cache.put(locationYahoo, rowIndex);
        final String realmGet$city = ((LocationYahooRealmProxyInterface)locationYahoo).realmGet$city();
        // Null fields are skipped rather than written, so the new row keeps its initial value for
        // that column; insertOrUpdate writes null explicitly instead.
        if (realmGet$city != null) {
            Table.nativeSetString(nativePtr, locationYahooColumnInfo.cityColumn, rowIndex, realmGet$city, false);
        }
        final String realmGet$country = ((LocationYahooRealmProxyInterface)locationYahoo).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(nativePtr, locationYahooColumnInfo.countryColumn, rowIndex, realmGet$country, false);
        }
        final String realmGet$region = ((LocationYahooRealmProxyInterface)locationYahoo).realmGet$region();
        if (realmGet$region != null) {
            Table.nativeSetString(nativePtr, locationYahooColumnInfo.regionColumn, rowIndex, realmGet$region, false);
        }
        return rowIndex;
    }

    /**
     * The table and column info are fetched once for the whole batch. Objects already in the cache
     * are skipped, so an object repeated in the iterator produces one row.
     */
    public static void insert(final Realm realm, final Iterator<? extends RealmModel> objects, final Map<RealmModel, Long> cache) {
        final Table table = realm.getTable(LocationYahoo.class);
        final long nativePtr = table.getNativePtr();
        final LocationYahooColumnInfo locationYahooColumnInfo = (LocationYahooColumnInfo)realm.schema.getColumnInfo(LocationYahoo.class);
        while (objects.hasNext()) {
            final LocationYahoo locationYahoo = (LocationYahoo)objects.next();
            if (!cache.containsKey(locationYahoo)) {
                // Objects already in this Realm file are not copied; their existing row index is
                // cached, so later repeats in the iterator are skipped too.
                if (locationYahoo instanceof RealmObjectProxy && ((RealmObjectProxy)locationYahoo).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)locationYahoo).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(locationYahoo, ((RealmObjectProxy)locationYahoo).realmGet$proxyState().getRow$realm().getIndex());
                }
                else {
                    final long rowIndex = OsObject.createRow(realm.sharedRealm, table);
                    cache.put(locationYahoo, rowIndex);
                    final String realmGet$city = ((LocationYahooRealmProxyInterface)locationYahoo).realmGet$city();
                    if (realmGet$city != null) {
                        Table.nativeSetString(nativePtr, locationYahooColumnInfo.cityColumn, rowIndex, realmGet$city, false);
                    }
                    final String realmGet$country = ((LocationYahooRealmProxyInterface)locationYahoo).realmGet$country();
                    if (realmGet$country != null) {
                        Table.nativeSetString(nativePtr, locationYahooColumnInfo.countryColumn, rowIndex, realmGet$country, false);
                    }
                    final String realmGet$region = ((LocationYahooRealmProxyInterface)locationYahoo).realmGet$region();
                    if (realmGet$region != null) {
                        Table.nativeSetString(nativePtr, locationYahooColumnInfo.regionColumn, rowIndex, realmGet$region, false);
                    }
                }
            }
        }
    }

    /**
     * Works like insert, except that every null field is written with nativeSetNull instead of
     * being skipped. Because no existing row is ever looked up, each unmanaged source gets a new
     * row.
     */
    public static long insertOrUpdate(final Realm realm, final LocationYahoo locationYahoo, final Map<RealmModel, Long> cache) {
        if (locationYahoo instanceof RealmObjectProxy && ((RealmObjectProxy)locationYahoo).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)locationYahoo).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)locationYahoo).realmGet$proxyState().getRow$realm().getIndex();
        }
        final Table table = realm.getTable(LocationYahoo.class);
        final long nativePtr = table.getNativePtr();
        final LocationYahooColumnInfo locationYahooColumnInfo = (LocationYahooColumnInfo)realm.schema.getColumnInfo(LocationYahoo.class);
        final long rowIndex = OsObject.createRow(realm.sharedRealm, table);
        cache.put(locationYahoo, rowIndex);
        final String realmGet$city = ((LocationYahooRealmProxyInterface)locationYahoo).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(nativePtr, locationYahooColumnInfo.cityColumn, rowIndex, realmGet$city, false);
        }
        else {
            // Explicit null write, so all three columns are set no matter what the new row held
            // initially.
            Table.nativeSetNull(nativePtr, locationYahooColumnInfo.cityColumn, rowIndex, false);
        }
        final String realmGet$country = ((LocationYahooRealmProxyInterface)locationYahoo).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(nativePtr, locationYahooColumnInfo.countryColumn, rowIndex, realmGet$country, false);
        }
        else {
            Table.nativeSetNull(nativePtr, locationYahooColumnInfo.countryColumn, rowIndex, false);
        }
        final String realmGet$region = ((LocationYahooRealmProxyInterface)locationYahoo).realmGet$region();
        if (realmGet$region != null) {
            Table.nativeSetString(nativePtr, locationYahooColumnInfo.regionColumn, rowIndex, realmGet$region, false);
        }
        else {
            Table.nativeSetNull(nativePtr, locationYahooColumnInfo.regionColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache-based skipping of repeated objects as the
     * batch insert.
     */
    public static void insertOrUpdate(final Realm realm, final Iterator<? extends RealmModel> objects, final Map<RealmModel, Long> cache) {
        final Table table = realm.getTable(LocationYahoo.class);
        final long nativePtr = table.getNativePtr();
        final LocationYahooColumnInfo locationYahooColumnInfo = (LocationYahooColumnInfo)realm.schema.getColumnInfo(LocationYahoo.class);
        while (objects.hasNext()) {
            final LocationYahoo locationYahoo = (LocationYahoo)objects.next();
            if (!cache.containsKey(locationYahoo)) {
                // Same handling as the batch insert: a managed object of this file only has its
                // existing index cached.
                if (locationYahoo instanceof RealmObjectProxy && ((RealmObjectProxy)locationYahoo).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)locationYahoo).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(locationYahoo, ((RealmObjectProxy)locationYahoo).realmGet$proxyState().getRow$realm().getIndex());
                }
                else {
                    final long rowIndex = OsObject.createRow(realm.sharedRealm, table);
                    cache.put(locationYahoo, rowIndex);
                    final String realmGet$city = ((LocationYahooRealmProxyInterface)locationYahoo).realmGet$city();
                    if (realmGet$city != null) {
                        Table.nativeSetString(nativePtr, locationYahooColumnInfo.cityColumn, rowIndex, realmGet$city, false);
                    }
                    else {
                        Table.nativeSetNull(nativePtr, locationYahooColumnInfo.cityColumn, rowIndex, false);
                    }
                    final String realmGet$country = ((LocationYahooRealmProxyInterface)locationYahoo).realmGet$country();
                    if (realmGet$country != null) {
                        Table.nativeSetString(nativePtr, locationYahooColumnInfo.countryColumn, rowIndex, realmGet$country, false);
                    }
                    else {
                        Table.nativeSetNull(nativePtr, locationYahooColumnInfo.countryColumn, rowIndex, false);
                    }
                    final String realmGet$region = ((LocationYahooRealmProxyInterface)locationYahoo).realmGet$region();
                    if (realmGet$region != null) {
                        Table.nativeSetString(nativePtr, locationYahooColumnInfo.regionColumn, rowIndex, realmGet$region, false);
                    }
                    else {
                        Table.nativeSetNull(nativePtr, locationYahooColumnInfo.regionColumn, rowIndex, false);
                    }
                }
            }
        }
    }

    /**
     * Checks that the existing file matches this model. The table must be present, with at least 3
     * columns; more are accepted only when allowExtraColumns is true, and are then logged. There must be no
     * primary key, and each field must exist as a nullable STRING. Any mismatch throws
     * RealmMigrationNeededException carrying the file path.
     */
    public static LocationYahooColumnInfo validateTable(final SharedRealm sharedRealm, final boolean allowExtraColumns) {
        if (!sharedRealm.hasTable("class_LocationYahoo")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'LocationYahoo' class is missing from the schema for this Realm.");
        }
        final Table table = sharedRealm.getTable("class_LocationYahoo");
        final long columnCount = table.getColumnCount();
        // With 4 columns and allowExtraColumns true, the count is logged and checking goes on;
        // with 2 columns, or 4 with the flag false, a RealmMigrationNeededException is thrown.
        if (columnCount != 3L) {
            if (columnCount < 3L) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 3 but was " + columnCount);
            }
            if (!allowExtraColumns) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 3 but was " + columnCount);
            }
            RealmLog.debug("Field count is more than expected - expected 3 but was %1$d", columnCount);
        }
        // Maps every column name in the file to its type, extra columns included, so each expected
        // field can be checked by name.
        final HashMap columnTypes = new HashMap();
        for (long i = 0L; i < columnCount; ++i) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }
        // The indices used by the nullability checks below come from this object, which is built
        // before any field is checked.
        final LocationYahooColumnInfo locationYahooColumnInfo = new LocationYahooColumnInfo(sharedRealm, table);
        // Any primary key fails validation, since none of the three fields is declared as one.
        if (table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key defined for field " + table.getColumnName(table.getPrimaryKey()) + " was removed.");
        }
        if (!columnTypes.containsKey("city")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'city' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // Types are compared by identity, which works because RealmFieldType is an enum.
        if (columnTypes.get("city") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'city' in existing Realm file.");
        }
        // Each field must also allow null, matching the null writes made by insertOrUpdate and the
        // setters.
        if (!table.isColumnNullable(locationYahooColumnInfo.cityColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'city' is required. Either set @Required to field 'city' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("country")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'country' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("country") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'country' in existing Realm file.");
        }
        if (!table.isColumnNullable(locationYahooColumnInfo.countryColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'country' is required. Either set @Required to field 'country' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("region")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'region' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("region") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'region' in existing Realm file.");
        }
        if (!table.isColumnNullable(locationYahooColumnInfo.regionColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'region' is required. Either set @Required to field 'region' or migrate using RealmObjectSchema.setNullable().");
        }
        return locationYahooColumnInfo;
    }

    /**
     * Two proxies are equal when they share the Realm file path, the table name and the row index.
     * Field values are never compared, so two rows holding identical strings are not equal.
     */
    @Override
    public boolean equals(final Object o) {
        boolean result = true;
        if (this != o) {
            if (o == null || this.getClass() != o.getClass()) {
                result = false;
            }
            else {
                final LocationYahooRealmProxy aLocationYahoo = (LocationYahooRealmProxy)o;
                final String path = this.proxyState.getRealm$realm().getPath();
                final String otherPath = aLocationYahoo.proxyState.getRealm$realm().getPath();
                // Two null paths count as equal to each other.
                if (path != null ? path.equals(otherPath) : otherPath == null) {
                    final String tableName = this.proxyState.getRow$realm().getTable().getName();
                    final String otherTableName = aLocationYahoo.proxyState.getRow$realm().getTable().getName();
                    if (tableName != null ? tableName.equals(otherTableName) : otherTableName == null) {
                        if (this.proxyState.getRow$realm().getIndex() != aLocationYahoo.proxyState.getRow$realm().getIndex()) {
                            result = false;
                        }
                    }
                    else {
                        result = false;
                    }
                }
                else {
                    result = false;
                }
            }
        }
        return result;
    }

    /**
     * Combines the same three values that equals compares, so equal proxies get equal hashes.
     * Trace: with path hash p, table name hash t and row 5, the result is 31 * ((p + 527) * 31 +
     * t) + 5.
     */
    @Override
    public int hashCode() {
        final String realmName = this.proxyState.getRealm$realm().getPath();
        final String tableName = this.proxyState.getRow$realm().getTable().getName();
        final long rowIndex = this.proxyState.getRow$realm().getIndex();
        int result;
        if (realmName != null) {
            result = realmName.hashCode();
        }
        else {
            result = 0;
        }
        // The row index is folded to an int by XOR of its high and low halves; for row 5 that
        // gives 5, because 5 >>> 32 is 0.
        return 31 * ((result + 527) * 31 + (tableName != null ? tableName.hashCode() : 0)) + (int)(rowIndex ^ rowIndex >>> 32);
    }

    /**
     * Binds this instance to the realm, row, column info and flags taken from BaseRealm's current
     * object context, which has to be set when this runs.
     */
    @Override
    public void realm$injectObjectContext() {
        // Once bound, later calls keep the first context instead of overwriting it.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        this.columnInfo = (LocationYahooColumnInfo)realmObjectContext.getColumnInfo();
        (this.proxyState = new ProxyState<LocationYahoo>(this)).setRealm$realm(realmObjectContext.getRealm());
        this.proxyState.setRow$realm(realmObjectContext.getRow());
        this.proxyState.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(realmObjectContext.getExcludeFields());
    }

    /**
     * Every read and write goes through the realm's checkIfValid() call before touching the row.
     */
    @Override
    public String realmGet$city() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.cityColumn);
    }

    @Override
    public String realmGet$country() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.countryColumn);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public String realmGet$region() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.regionColumn);
    }

    /**
     * While the object is under construction, the value is written through the table with the flag
     * true only when default values are accepted, and is dropped otherwise; no validity check runs
     * in that phase. After construction, checkIfValid runs first, then null goes through setNull
     * and any other string through setString.
     */
    @Override
    public void realmSet$city(final String value) {
        if (this.proxyState.isUnderConstruction()) {
            // Example: with acceptDefaultValue false, realmSet$city("Rome") during construction
            // returns without writing, so the column keeps what the row already holds.
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                final Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.cityColumn, row.getIndex(), true);
                }
                else {
                    row.getTable().setString(this.columnInfo.cityColumn, row.getIndex(), value, true);
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.cityColumn);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.cityColumn, value);
    }

    /**
     * Same two-phase logic as realmSet$city, applied to the country column.
     */
    @Override
    public void realmSet$country(final String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                final Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.countryColumn, row.getIndex(), true);
                }
                else {
                    row.getTable().setString(this.columnInfo.countryColumn, row.getIndex(), value, true);
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.countryColumn);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.countryColumn, value);
    }

    /**
     * Same two-phase logic as realmSet$city, applied to the region column.
     */
    @Override
    public void realmSet$region(final String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                final Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.regionColumn, row.getIndex(), true);
                }
                else {
                    row.getTable().setString(this.columnInfo.regionColumn, row.getIndex(), value, true);
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.regionColumn);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.regionColumn, value);
    }

    /**
     * Returns a fixed text for an object that RealmObject.isValid rejects, without reading its
     * row. Otherwise it prints each field, with null shown as the word null, e.g. LocationYahoo =
     * proxy[{city:Rome},{country:null},{region:Lazio}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        return "LocationYahoo = proxy[" + "{city:" + ((this.realmGet$city() != null) ? this.realmGet$city() : "null") + "}" + "," + "{country:" + ((this.realmGet$country() != null) ? this.realmGet$country() : "null") + "}" + "," + "{region:" + ((this.realmGet$region() != null) ? this.realmGet$region() : "null") + "}" + "]";
    }
}
