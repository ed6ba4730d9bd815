package io.realm;

import android.annotation.TargetApi;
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

/**
 * Proxy that backs a LocationYahoo with a row of table "class_LocationYahoo". The fields city,
 * country and region are nullable strings, and the accessors read and write that row instead of
 * Java fields.
 */
public class LocationYahooRealmProxy extends LocationYahoo
    implements LocationYahooRealmProxyInterface, RealmObjectProxy {

    /**
     * Column indices of the three fields, resolved once per table so that accessors never look
     * columns up by name.
     */
    static final class LocationYahooColumnInfo extends ColumnInfo {

        long cityColumn;
        long countryColumn;
        long regionColumn;

        LocationYahooColumnInfo(SharedRealm sharedRealm, Table table) {
            // The 3 is the field count. It must change together with the lookups below,
            // FIELD_NAMES, the schema in createRealmObjectSchema and the count checks in
            // validateTable.
            super(3);
            this.cityColumn = this.addColumnDetails(table, "city", RealmFieldType.STRING);
            this.countryColumn = this.addColumnDetails(table, "country", RealmFieldType.STRING);
            this.regionColumn = this.addColumnDetails(table, "region", RealmFieldType.STRING);
        }

        /**
         * Builds a second instance that takes its three indices from columnInfo through the copy
         * override below.
         */
        LocationYahooColumnInfo(ColumnInfo columnInfo, boolean b) {
            super(columnInfo, b);
            this.copy(columnInfo, (ColumnInfo)this);
        }

        @Override
        protected final ColumnInfo copy(boolean b) {
            return new LocationYahooColumnInfo((ColumnInfo)this, b);
        }

        /**
         * Copies every index from the first argument to the second. Both must be
         * LocationYahooColumnInfo or the casts throw ClassCastException, and a new field needs its
         * own line here.
         */
        @Override
        protected final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            final LocationYahooColumnInfo proxy = (LocationYahooColumnInfo)columnInfo;
            final LocationYahooColumnInfo proxy2 = (LocationYahooColumnInfo)columnInfo2;
            proxy2.cityColumn = proxy.cityColumn;
            proxy2.countryColumn = proxy.countryColumn;
            proxy2.regionColumn = proxy.regionColumn;
        }
    }

    /**
     * Same names and order as the fields created in createRealmObjectSchema.
     */
    private static final List<String> FIELD_NAMES;
    private LocationYahooColumnInfo columnInfo;
    private ProxyState<LocationYahoo> proxyState;

    static {
        final List<String> list = new ArrayList<String>();
        list.add("city");
        list.add("country");
        list.add("region");
        FIELD_NAMES = Collections.unmodifiableList((List<? extends String>)list);
    }

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that must already have run
     * during the superclass constructor or this throws NullPointerException. Until this call,
     * setters take the under-construction path.
     */
    LocationYahooRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * The map ties each source to its managed copy, so one source copied twice in the same
     * operation yields one row. Fields are read through the interface, so the source may be plain
     * or managed.
     */
    public static LocationYahoo copy(final Realm realm, final LocationYahoo locationYahoo, final boolean b, final Map<RealmModel, RealmObjectProxy> map) {
        final RealmObjectProxy realmObjectProxy = map.get(locationYahoo);
        LocationYahoo re;
        if (realmObjectProxy != null) {
            re = (LocationYahoo)realmObjectProxy;
        }
        else {
            re = realm.createObjectInternal(LocationYahoo.class, false, (List<String>)Collections.<String>emptyList());
            // The entry is recorded before the fields are written, so a later lookup of the same
            // source finds this copy.
            map.put(locationYahoo, (RealmObjectProxy)re);
            ((LocationYahooRealmProxyInterface)re).realmSet$city(((LocationYahooRealmProxyInterface)locationYahoo).realmGet$city());
            ((LocationYahooRealmProxyInterface)re).realmSet$country(((LocationYahooRealmProxyInterface)locationYahoo).realmGet$country());
            ((LocationYahooRealmProxyInterface)re).realmSet$region(((LocationYahooRealmProxyInterface)locationYahoo).realmGet$region());
        }
        return re;
    }

    public static LocationYahoo copyOrUpdate(final Realm realm, final LocationYahoo locationYahoo, final boolean b, final Map<RealmModel, RealmObjectProxy> map) {
        // A managed source whose instance differs from realm by threadId is rejected before any row is
        // created.
        if (locationYahoo instanceof RealmObjectProxy && ((RealmObjectProxy)locationYahoo).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)locationYahoo).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Already managed by this Realm: nothing to copy
        if (locationYahoo instanceof RealmObjectProxy && ((RealmObjectProxy)locationYahoo).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)locationYahoo).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return locationYahoo;
        }
        final BaseRealm.RealmObjectContext realmObjectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
        // A source already copied earlier in this operation returns that copy.
        final RealmObjectProxy realmObjectProxy = map.get(locationYahoo);
        if (realmObjectProxy != null) {
            return (LocationYahoo)realmObjectProxy;
        }
        return copy(realm, locationYahoo, b, map);
    }

    /**
     * Produces an unmanaged LocationYahoo. It returns null for null input or when currentDepth
     * exceeds maxDepth. The map remembers the shallowest depth at which each source was copied.
     */
    public static LocationYahoo createDetachedCopy(final LocationYahoo locationYahoo, final int currentDepth, final int maxDepth, final Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        LocationYahoo re;
        if (currentDepth > maxDepth || locationYahoo == null) {
            re = null;
        }
        else {
            final RealmObjectProxy.CacheData cacheData = map.get(locationYahoo);
            if (cacheData == null) {
                re = new LocationYahoo();
                map.put(locationYahoo, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, re));
            }
            else {
                // A revisit at the same or a deeper depth reuses the cached copy as it is. A
                // shallower revisit copies the fields again and lowers minDepth. For example,
                // first seen at depth 2 and then at depth 1, the fields are copied again and
                // minDepth becomes 1.
                if (currentDepth >= cacheData.minDepth) {
                    return (LocationYahoo)cacheData.object;
                }
                re = (LocationYahoo)cacheData.object;
                cacheData.minDepth = currentDepth;
            }
            ((LocationYahooRealmProxyInterface)re).realmSet$city(((LocationYahooRealmProxyInterface)locationYahoo).realmGet$city());
            ((LocationYahooRealmProxyInterface)re).realmSet$country(((LocationYahooRealmProxyInterface)locationYahoo).realmGet$country());
            ((LocationYahooRealmProxyInterface)re).realmSet$region(((LocationYahooRealmProxyInterface)locationYahoo).realmGet$region());
        }
        return re;
    }

    /**
     * Creates a new managed object on every call. An absent key leaves that column as created, and
     * an explicit JSON null stores null.
     */
    public static LocationYahoo createOrUpdateUsingJsonObject(final Realm realm, final JSONObject jsonObject, final boolean b) throws JSONException {
        final LocationYahoo re = realm.createObjectInternal(LocationYahoo.class, true, (List<String>)Collections.<String>emptyList());
        if (jsonObject.has("city")) {
            if (jsonObject.isNull("city")) {
                ((LocationYahooRealmProxyInterface)re).realmSet$city((String)null);
            }
            else {
                ((LocationYahooRealmProxyInterface)re).realmSet$city(jsonObject.getString("city"));
            }
        }
        if (jsonObject.has("country")) {
            if (jsonObject.isNull("country")) {
                ((LocationYahooRealmProxyInterface)re).realmSet$country((String)null);
            }
            else {
                ((LocationYahooRealmProxyInterface)re).realmSet$country(jsonObject.getString("country"));
            }
        }
        if (jsonObject.has("region")) {
            if (jsonObject.isNull("region")) {
                ((LocationYahooRealmProxyInterface)re).realmSet$region((String)null);
            }
            else {
                ((LocationYahooRealmProxyInterface)re).realmSet$region(jsonObject.getString("region"));
            }
        }
        return re;
    }

    /**
     * If the class already exists, the existing schema is returned without checking its fields.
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
     * android.util.JsonReader exists from API 11. The object is filled unmanaged and copied into
     * the realm only after the whole JSON object has been read. If a key repeats, the last value
     * wins.
     */
    @TargetApi(11)
    public static LocationYahoo createUsingJsonStream(final Realm realm, final JsonReader jsonReader) throws IOException {
        final LocationYahoo locationYahoo = new LocationYahoo();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final String nextName = jsonReader.nextName();
            if (nextName.equals("city")) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    // The null token must be consumed here. Otherwise the reader stays on the
                    // value and the next nextName() throws.
                    jsonReader.skipValue();
                    ((LocationYahooRealmProxyInterface)locationYahoo).realmSet$city((String)null);
                }
                else {
                    ((LocationYahooRealmProxyInterface)locationYahoo).realmSet$city(jsonReader.nextString());
                }
            }
            else if (nextName.equals("country")) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    ((LocationYahooRealmProxyInterface)locationYahoo).realmSet$country((String)null);
                }
                else {
                    ((LocationYahooRealmProxyInterface)locationYahoo).realmSet$country(jsonReader.nextString());
                }
            }
            else if (nextName.equals("region")) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    ((LocationYahooRealmProxyInterface)locationYahoo).realmSet$region((String)null);
                }
                else {
                    ((LocationYahooRealmProxyInterface)locationYahoo).realmSet$region(jsonReader.nextString());
                }
            }
            else {
                // Unknown keys are consumed and ignored, so extra JSON members do not fail the
                // parse.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // A malformed object throws before this line, so nothing is added to the realm for it.
        return realm.copyToRealm(locationYahoo);
    }

    public static List<String> getFieldNames() {
        return LocationYahooRealmProxy.FIELD_NAMES;
    }

    /**
     * validateTable looks up this same string.
     */
    public static String getTableName() {
        return "class_LocationYahoo";
    }

    /**
     * An object already managed by a realm at the same path writes nothing and returns its
     * existing row index. For a new row, a null field is not written, so that column keeps the new
     * row's initial value.
     */
    public static long insert(final Realm realm, final LocationYahoo locationYahoo, final Map<RealmModel, Long> map) {
        if (locationYahoo instanceof RealmObjectProxy && ((RealmObjectProxy)locationYahoo).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)locationYahoo).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)locationYahoo).realmGet$proxyState().getRow$realm().getIndex();
        }
        final Table table = realm.getTable(LocationYahoo.class);
        final long nativePtr = table.getNativePtr();
        final LocationYahooColumnInfo locationYahooColumnInfo = (LocationYahooColumnInfo)realm.schema.getColumnInfo(LocationYahoo.class);
        final long createRow = OsObject.createRow(realm.sharedRealm, table);
        map.put(locationYahoo, createRow);
        final String realmGet$city = ((LocationYahooRealmProxyInterface)locationYahoo).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(nativePtr, locationYahooColumnInfo.cityColumn, createRow, realmGet$city, false);
        }
        final String realmGet$country = ((LocationYahooRealmProxyInterface)locationYahoo).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(nativePtr, locationYahooColumnInfo.countryColumn, createRow, realmGet$country, false);
        }
        final String realmGet$region = ((LocationYahooRealmProxyInterface)locationYahoo).realmGet$region();
        if (realmGet$region != null) {
            Table.nativeSetString(nativePtr, locationYahooColumnInfo.regionColumn, createRow, realmGet$region, false);
        }
        return createRow;
    }

    /**
     * The table and column info are fetched once for the whole batch. Objects already in the map
     * are skipped, so an object repeated in the iterator produces one row.
     */
    public static void insert(final Realm realm, final Iterator<? extends RealmModel> iterator, final Map<RealmModel, Long> map) {
        final Table table = realm.getTable(LocationYahoo.class);
        final long nativePtr = table.getNativePtr();
        final LocationYahooColumnInfo locationYahooColumnInfo = (LocationYahooColumnInfo)realm.schema.getColumnInfo(LocationYahoo.class);
        while (iterator.hasNext()) {
            final LocationYahoo locationYahoo = (LocationYahoo)iterator.next();
            if (!map.containsKey(locationYahoo)) {
                if (locationYahoo instanceof RealmObjectProxy && ((RealmObjectProxy)locationYahoo).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)locationYahoo).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm is only recorded under its existing index,
                    // and no row is written.
                    map.put(locationYahoo, ((RealmObjectProxy)locationYahoo).realmGet$proxyState().getRow$realm().getIndex());
                }
                else {
                    final long createRow = OsObject.createRow(realm.sharedRealm, table);
                    map.put(locationYahoo, createRow);
                    final String realmGet$city = ((LocationYahooRealmProxyInterface)locationYahoo).realmGet$city();
                    if (realmGet$city != null) {
                        Table.nativeSetString(nativePtr, locationYahooColumnInfo.cityColumn, createRow, realmGet$city, false);
                    }
                    final String realmGet$country = ((LocationYahooRealmProxyInterface)locationYahoo).realmGet$country();
                    if (realmGet$country != null) {
                        Table.nativeSetString(nativePtr, locationYahooColumnInfo.countryColumn, createRow, realmGet$country, false);
                    }
                    final String realmGet$region = ((LocationYahooRealmProxyInterface)locationYahoo).realmGet$region();
                    if (realmGet$region != null) {
                        Table.nativeSetString(nativePtr, locationYahooColumnInfo.regionColumn, createRow, realmGet$region, false);
                    }
                }
            }
        }
    }

    /**
     * Unlike insert, a null field is written as an explicit null. Each call still creates a new
     * row for an object not yet managed by this realm.
     */
    public static long insertOrUpdate(final Realm realm, final LocationYahoo locationYahoo, final Map<RealmModel, Long> map) {
        if (locationYahoo instanceof RealmObjectProxy && ((RealmObjectProxy)locationYahoo).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)locationYahoo).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)locationYahoo).realmGet$proxyState().getRow$realm().getIndex();
        }
        final Table table = realm.getTable(LocationYahoo.class);
        final long nativePtr = table.getNativePtr();
        final LocationYahooColumnInfo locationYahooColumnInfo = (LocationYahooColumnInfo)realm.schema.getColumnInfo(LocationYahoo.class);
        final long createRow = OsObject.createRow(realm.sharedRealm, table);
        map.put(locationYahoo, createRow);
        final String realmGet$city = ((LocationYahooRealmProxyInterface)locationYahoo).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(nativePtr, locationYahooColumnInfo.cityColumn, createRow, realmGet$city, false);
        }
        else {
            Table.nativeSetNull(nativePtr, locationYahooColumnInfo.cityColumn, createRow, false);
        }
        final String realmGet$country = ((LocationYahooRealmProxyInterface)locationYahoo).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(nativePtr, locationYahooColumnInfo.countryColumn, createRow, realmGet$country, false);
        }
        else {
            Table.nativeSetNull(nativePtr, locationYahooColumnInfo.countryColumn, createRow, false);
        }
        final String realmGet$region = ((LocationYahooRealmProxyInterface)locationYahoo).realmGet$region();
        if (realmGet$region != null) {
            Table.nativeSetString(nativePtr, locationYahooColumnInfo.regionColumn, createRow, realmGet$region, false);
        }
        else {
            Table.nativeSetNull(nativePtr, locationYahooColumnInfo.regionColumn, createRow, false);
        }
        return createRow;
    }

    /**
     * Batch form of insertOrUpdate, with the same map-based skipping of repeated objects as the
     * batch insert.
     */
    public static void insertOrUpdate(final Realm realm, final Iterator<? extends RealmModel> iterator, final Map<RealmModel, Long> map) {
        final Table table = realm.getTable(LocationYahoo.class);
        final long nativePtr = table.getNativePtr();
        final LocationYahooColumnInfo locationYahooColumnInfo = (LocationYahooColumnInfo)realm.schema.getColumnInfo(LocationYahoo.class);
        while (iterator.hasNext()) {
            final LocationYahoo locationYahoo = (LocationYahoo)iterator.next();
            if (!map.containsKey(locationYahoo)) {
                if (locationYahoo instanceof RealmObjectProxy && ((RealmObjectProxy)locationYahoo).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)locationYahoo).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    map.put(locationYahoo, ((RealmObjectProxy)locationYahoo).realmGet$proxyState().getRow$realm().getIndex());
                }
                else {
                    final long createRow = OsObject.createRow(realm.sharedRealm, table);
                    map.put(locationYahoo, createRow);
                    final String realmGet$city = ((LocationYahooRealmProxyInterface)locationYahoo).realmGet$city();
                    if (realmGet$city != null) {
                        Table.nativeSetString(nativePtr, locationYahooColumnInfo.cityColumn, createRow, realmGet$city, false);
                    }
                    else {
                        Table.nativeSetNull(nativePtr, locationYahooColumnInfo.cityColumn, createRow, false);
                    }
                    final String realmGet$country = ((LocationYahooRealmProxyInterface)locationYahoo).realmGet$country();
                    if (realmGet$country != null) {
                        Table.nativeSetString(nativePtr, locationYahooColumnInfo.countryColumn, createRow, realmGet$country, false);
                    }
                    else {
                        Table.nativeSetNull(nativePtr, locationYahooColumnInfo.countryColumn, createRow, false);
                    }
                    final String realmGet$region = ((LocationYahooRealmProxyInterface)locationYahoo).realmGet$region();
                    if (realmGet$region != null) {
                        Table.nativeSetString(nativePtr, locationYahooColumnInfo.regionColumn, createRow, realmGet$region, false);
                    }
                    else {
                        Table.nativeSetNull(nativePtr, locationYahooColumnInfo.regionColumn, createRow, false);
                    }
                }
            }
        }
    }

    /**
     * Checks that the existing file matches this model. The table must be present, with at least 3
     * columns; more are accepted only when b is true, and are then logged. There must be no
     * primary key, and each field must exist as a nullable STRING. Any mismatch throws
     * RealmMigrationNeededException carrying the file path.
     */
    public static LocationYahooColumnInfo validateTable(final SharedRealm sharedRealm, final boolean b) {
        if (!sharedRealm.hasTable("class_LocationYahoo")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'LocationYahoo' class is missing from the schema for this Realm.");
        }
        final Table table = sharedRealm.getTable("class_LocationYahoo");
        final long columnCount = table.getColumnCount();
        if (columnCount != 3L) {
            if (columnCount < 3L) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 3 but was " + columnCount);
            }
            if (!b) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 3 but was " + columnCount);
            }
            RealmLog.debug("Field count is more than expected - expected 3 but was %1$d", columnCount);
        }
        // Name-to-type map of every column, so the checks below go by name rather than by
        // position, and extra columns do not disturb them.
        final HashMap hashMap = new HashMap();
        for (long n = 0L; n < columnCount; ++n) {
            hashMap.put(table.getColumnName(n), table.getColumnType(n));
        }
        final LocationYahooColumnInfo locationYahooColumnInfo = new LocationYahooColumnInfo(sharedRealm, table);
        // The model declares no primary key, so a file that has one is rejected.
        if (table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key defined for field " + table.getColumnName(table.getPrimaryKey()) + " was removed.");
        }
        if (!hashMap.containsKey("city")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'city' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (hashMap.get("city") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'city' in existing Realm file.");
        }
        // The model fields accept null, so a non-nullable column is rejected.
        if (!table.isColumnNullable(locationYahooColumnInfo.cityColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'city' is required. Either set @Required to field 'city' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!hashMap.containsKey("country")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'country' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (hashMap.get("country") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'country' in existing Realm file.");
        }
        if (!table.isColumnNullable(locationYahooColumnInfo.countryColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'country' is required. Either set @Required to field 'country' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!hashMap.containsKey("region")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'region' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (hashMap.get("region") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'region' in existing Realm file.");
        }
        if (!table.isColumnNullable(locationYahooColumnInfo.regionColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'region' is required. Either set @Required to field 'region' or migrate using RealmObjectSchema.setNullable().");
        }
        return locationYahooColumnInfo;
    }

    /**
     * Two proxies are equal when they share the realm path, the table name and the row index, even
     * if they are different Java objects. Field values are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        boolean b = true;
        if (this != o) {
            if (o == null || this.getClass() != o.getClass()) {
                b = false;
            }
            else {
                final LocationYahooRealmProxy locationYahooRealmProxy = (LocationYahooRealmProxy)o;
                final String path = this.proxyState.getRealm$realm().getPath();
                final String path2 = locationYahooRealmProxy.proxyState.getRealm$realm().getPath();
                if (path != null ? path.equals(path2) : path2 == null) {
                    final String name = this.proxyState.getRow$realm().getTable().getName();
                    final String name2 = locationYahooRealmProxy.proxyState.getRow$realm().getTable().getName();
                    if (name != null ? name.equals(name2) : name2 == null) {
                        if (this.proxyState.getRow$realm().getIndex() != locationYahooRealmProxy.proxyState.getRow$realm().getIndex()) {
                            b = false;
                        }
                    }
                    else {
                        b = false;
                    }
                }
                else {
                    b = false;
                }
            }
        }
        return b;
    }

    @Override
    public int hashCode() {
        final String path = this.proxyState.getRealm$realm().getPath();
        final String name = this.proxyState.getRow$realm().getTable().getName();
        final long index = this.proxyState.getRow$realm().getIndex();
        int hashCode2;
        if (path != null) {
            hashCode2 = path.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        // Uses the same three parts as equals. 527 is 17*31, and the index is folded to 32 bits.
        // For example, a null path, a null name and index 5 give 31*(527*31) + 5 = 506452.
        return 31 * ((hashCode2 + 527) * 31 + (name != null ? name.hashCode() : 0)) + (int)(index ^ index >>> 32);
    }

    /**
     * Runs once per proxy. Later calls return early because proxyState is already set, and the
     * column info and row come from the current object context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext realmObjectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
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
     * While under construction, a value is written only when default values are accepted;
     * otherwise the assignment is dropped. After construction, the value goes straight to the row,
     * and null is stored with setNull.
     */
    @Override
    public void realmSet$city(final String s) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                final Row row$realm = this.proxyState.getRow$realm();
                if (s == null) {
                    row$realm.getTable().setNull(this.columnInfo.cityColumn, row$realm.getIndex(), true);
                }
                else {
                    row$realm.getTable().setString(this.columnInfo.cityColumn, row$realm.getIndex(), s, true);
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (s == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.cityColumn);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.cityColumn, s);
    }

    /**
     * Same construction rules as realmSet$city, applied to the country column.
     */
    @Override
    public void realmSet$country(final String s) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                final Row row$realm = this.proxyState.getRow$realm();
                if (s == null) {
                    row$realm.getTable().setNull(this.columnInfo.countryColumn, row$realm.getIndex(), true);
                }
                else {
                    row$realm.getTable().setString(this.columnInfo.countryColumn, row$realm.getIndex(), s, true);
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (s == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.countryColumn);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.countryColumn, s);
    }

    /**
     * Same construction rules as realmSet$city, applied to the region column.
     */
    @Override
    public void realmSet$region(final String s) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                final Row row$realm = this.proxyState.getRow$realm();
                if (s == null) {
                    row$realm.getTable().setNull(this.columnInfo.regionColumn, row$realm.getIndex(), true);
                }
                else {
                    row$realm.getTable().setString(this.columnInfo.regionColumn, row$realm.getIndex(), s, true);
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (s == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.regionColumn);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.regionColumn, s);
    }

    /**
     * An invalid object returns "Invalid object" without reading the row. A null field prints as
     * null, for example "LocationYahoo = proxy[{city:Rome},{country:null},{region:null}]".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        return "LocationYahoo = proxy[" + "{city:" + ((this.realmGet$city() != null) ? this.realmGet$city() : "null") + "}" + "," + "{country:" + ((this.realmGet$country() != null) ? this.realmGet$country() : "null") + "}" + "," + "{region:" + ((this.realmGet$region() != null) ? this.realmGet$region() : "null") + "}" + "]";
    }
}
