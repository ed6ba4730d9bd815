/*
 * Maps LocationApixu objects onto rows of the Realm table class_LocationApixu, which has eight
 * nullable columns: five strings, two doubles and one integer. Static helpers bring outside data
 * into the realm as rows: copy and copyOrUpdate take an object, the two JSON builders take JSON,
 * and insert and insertOrUpdate write objects directly. createDetachedCopy turns a managed row
 * back into a plain object, and validateTable and createRealmObjectSchema check or build the
 * stored layout. On the instance side the class is a proxy: realm$injectObjectContext must run
 * first to fill columnInfo and proxyState, and after that every realmGet$ and realmSet$ reads or
 * writes the bound row through the column indexes held in LocationApixuColumnInfo. The copy and
 * insert helpers share a caller-supplied cache map, so a source object already seen maps to the
 * copy or row index recorded for it.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dev.nicola.allweather.model.Apixu.LocationApixu;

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

public class LocationApixuRealmProxy extends LocationApixu implements RealmObjectProxy, LocationApixuRealmProxyInterface {

    /**
     * Holds the column index of each of the eight fields, looked up by field name in the table
     * passed to the constructor. Getters, setters and the insert helpers reach columns only
     * through these indexes, never through fixed positions.
     */
    static final class LocationApixuColumnInfo extends ColumnInfo {
        /**
         * Column index of name. This field and the seven below are set either by the table
         * constructor or by copy(src, dst), so a new model field needs an entry in both places.
         */
        long nameColumn;
        long regionColumn;
        long countryColumn;
        long latColumn;
        long lonColumn;
        long tzIdColumn;
        long localtimeEpochColumn;
        long localtimeColumn;

        /**
         * Registers each field with its expected type and keeps the returned index; validateTable
         * builds one of these before it checks the fields.
         */
        LocationApixuColumnInfo(SharedRealm sharedRealm, Table table) {
            // Sized for the eight columns registered below, so this count must change whenever a
            // column is added or removed.
            super(8);
            this.nameColumn = addColumnDetails(table, "name", RealmFieldType.STRING);
            this.regionColumn = addColumnDetails(table, "region", RealmFieldType.STRING);
            this.countryColumn = addColumnDetails(table, "country", RealmFieldType.STRING);
            this.latColumn = addColumnDetails(table, "lat", RealmFieldType.DOUBLE);
            this.lonColumn = addColumnDetails(table, "lon", RealmFieldType.DOUBLE);
            this.tzIdColumn = addColumnDetails(table, "tzId", RealmFieldType.STRING);
            this.localtimeEpochColumn = addColumnDetails(table, "localtimeEpoch", RealmFieldType.INTEGER);
            this.localtimeColumn = addColumnDetails(table, "localtime", RealmFieldType.STRING);
        }

        /**
         * Copy constructor used by copy(boolean). The base class records the mutable flag, and
         * copy(columnInfo, this) then takes over every column index from the source.
         */
        LocationApixuColumnInfo(ColumnInfo columnInfo, boolean mutable) {
            super(columnInfo, mutable);
            copy(columnInfo, this);
        }

        /**
         * Returns an independent instance with the same indexes, mutable or not as requested.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LocationApixuColumnInfo(this, mutable);
        }

        /**
         * Transfers all eight indexes field by field. Both arguments must be
         * LocationApixuColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            LocationApixuColumnInfo source = (LocationApixuColumnInfo) src;
            LocationApixuColumnInfo target = (LocationApixuColumnInfo) dst;
            target.nameColumn = source.nameColumn;
            target.regionColumn = source.regionColumn;
            target.countryColumn = source.countryColumn;
            target.latColumn = source.latColumn;
            target.lonColumn = source.lonColumn;
            target.tzIdColumn = source.tzIdColumn;
            target.localtimeEpochColumn = source.localtimeEpochColumn;
            target.localtimeColumn = source.localtimeColumn;
        }
    }

    /**
     * Field names in the same order as the column details and the schema fields. The list is
     * wrapped as unmodifiable so callers of getFieldNames cannot change the shared instance.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List fieldNames = new ArrayList();
        fieldNames.add("name");
        fieldNames.add("region");
        fieldNames.add("country");
        fieldNames.add("lat");
        fieldNames.add("lon");
        fieldNames.add("tzId");
        fieldNames.add("localtimeEpoch");
        fieldNames.add("localtime");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Set by realm$injectObjectContext and null until then, so no getter or setter can run before
     * injection.
     */
    private LocationApixuColumnInfo columnInfo;
    /**
     * Tracks the realm, row, default-value flag and excluded fields for this proxy. It also
     * records whether construction has finished, which decides how each setter writes.
     */
    private ProxyState<LocationApixu> proxyState;

    /**
     * Marks construction as finished. Before this point a setter writes only when default values
     * are accepted, and then with the default flag set.
     */
    LocationApixuRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Creates a new managed row for a source object that is not yet in this realm and copies all
     * eight fields across through the proxy interface. If the source is already in the cache, the
     * copy made earlier is returned instead.
     */
    public static LocationApixu copy(Realm realm, LocationApixu locationApixu, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        LocationApixu copy;
        RealmObjectProxy realmObjectProxy = cache.get(locationApixu);
        if (realmObjectProxy != null) {
            return (LocationApixu) realmObjectProxy;
        }
        // False as the default-value flag means that a setter call made while the new proxy is
        // still under construction is dropped rather than stored as a default.
        copy = realm.createObjectInternal(LocationApixu.class, false, Collections.emptyList());
        // The copy is registered before its fields are written, so any later lookup of the same
        // source in this cache finds this copy instead of creating another row.
        cache.put(locationApixu, (RealmObjectProxy) copy);
        LocationApixuRealmProxyInterface source = (LocationApixuRealmProxyInterface) locationApixu;
        LocationApixuRealmProxyInterface target = (LocationApixuRealmProxyInterface) copy;
        // Each value is read from the source and written through the target's setter. For a
        // managed target the setter validates the realm and writes the row, storing null where the
        // source value is null.
        target.realmSet$name(source.realmGet$name());
        target.realmSet$region(source.realmGet$region());
        target.realmSet$country(source.realmGet$country());
        target.realmSet$lat(source.realmGet$lat());
        target.realmSet$lon(source.realmGet$lon());
        target.realmSet$tzId(source.realmGet$tzId());
        target.realmSet$localtimeEpoch(source.realmGet$localtimeEpoch());
        target.realmSet$localtime(source.realmGet$localtime());
        // The returned object is the managed proxy, not the source passed in.
        return copy;
    }

    public static LocationApixu copyOrUpdate(Realm realm, LocationApixu locationApixu, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A managed object whose realm differs from this one in threadId is rejected with the message
        // below rather than copied.
        if ((locationApixu instanceof RealmObjectProxy) && ((RealmObjectProxy) locationApixu).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) locationApixu).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        } else if ((locationApixu instanceof RealmObjectProxy) && ((RealmObjectProxy) locationApixu).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) locationApixu).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return locationApixu;
        } else {
            // An unmanaged object, or a managed one from a different file on this thread, reuses a
            // copy recorded earlier in the same cache. Otherwise copy creates a new row.
            Object realmModel = cache.get(locationApixu);
            if (realmModel != null) {
                return (LocationApixu) realmModel;
            }
            return copy(realm, locationApixu, update, cache);
        }
    }

    /**
     * Builds an unmanaged copy no deeper than maxDepth. The cache lets an object reached more than
     * once share a single copy. With maxDepth 0, the call at depth 0 copies the object and any
     * call at depth 1 returns null.
     */
    public static LocationApixu createDetachedCopy(LocationApixu locationApixu, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        LocationApixu unmanagedObject;
        // Past maxDepth, or for a null source, there is nothing to copy. For example, with
        // maxDepth 2 a call at currentDepth 3 returns null.
        if (currentDepth > maxDepth || locationApixu == null) {
            return null;
        }
        RealmObjectProxy.CacheData cacheData = cache.get(locationApixu);
        // First visit: a fresh plain object is created and recorded with the depth at which it was
        // reached.
        if (cacheData == null) {
            unmanagedObject = new LocationApixu();
            cache.put(locationApixu, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cacheData.minDepth) {
            return (LocationApixu) cacheData.object;
        } else {
            // Reached earlier at a greater depth: the same object is reused, its recorded depth is
            // lowered and it is refilled. For example, if it was first copied at depth 3 and is
            // now reached at depth 1, minDepth becomes 1.
            unmanagedObject = (LocationApixu) cacheData.object;
            cacheData.minDepth = currentDepth;
        }
        // Values are read from the managed source and written into the plain object. With only
        // scalar fields here, depth does not change which values are copied.
        LocationApixuRealmProxyInterface target = (LocationApixuRealmProxyInterface) unmanagedObject;
        LocationApixuRealmProxyInterface source = (LocationApixuRealmProxyInterface) locationApixu;
        target.realmSet$name(source.realmGet$name());
        target.realmSet$region(source.realmGet$region());
        target.realmSet$country(source.realmGet$country());
        target.realmSet$lat(source.realmGet$lat());
        target.realmSet$lon(source.realmGet$lon());
        target.realmSet$tzId(source.realmGet$tzId());
        target.realmSet$localtimeEpoch(source.realmGet$localtimeEpoch());
        target.realmSet$localtime(source.realmGet$localtime());
        return unmanagedObject;
    }

    /**
     * Creates the managed row first and then applies the JSON. An absent key leaves its field as
     * created, and an explicit JSON null stores null. Any other value is converted by getString,
     * getDouble or getInt, which throw JSONException when it cannot be converted. For example,
     * {"lat":45.1,"name":null} sets lat to 45.1 and name to null and leaves the other six fields
     * untouched.
     */
    public static LocationApixu createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // True here lets setter calls made while the proxy is still under construction be stored
        // as default values, unlike the false passed by copy.
        LocationApixu locationApixu = realm.createObjectInternal(LocationApixu.class, true, Collections.emptyList());
        LocationApixuRealmProxyInterface proxyInterface = (LocationApixuRealmProxyInterface) locationApixu;
        // has checks whether the key exists and isNull then separates an explicit null from a real
        // value. The same two-step test is repeated for every field below.
        if (json.has("name")) {
            if (json.isNull("name")) {
                proxyInterface.realmSet$name(null);
            } else {
                proxyInterface.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("region")) {
            if (json.isNull("region")) {
                proxyInterface.realmSet$region(null);
            } else {
                proxyInterface.realmSet$region(json.getString("region"));
            }
        }
        if (json.has("country")) {
            if (json.isNull("country")) {
                proxyInterface.realmSet$country(null);
            } else {
                proxyInterface.realmSet$country(json.getString("country"));
            }
        }
        if (json.has("lat")) {
            if (json.isNull("lat")) {
                proxyInterface.realmSet$lat(null);
            } else {
                // Boxed so that the nullable Double setter can take it. org.json getDouble also
                // accepts a numeric string such as "45.1".
                proxyInterface.realmSet$lat(Double.valueOf(json.getDouble("lat")));
            }
        }
        if (json.has("lon")) {
            if (json.isNull("lon")) {
                proxyInterface.realmSet$lon(null);
            } else {
                proxyInterface.realmSet$lon(Double.valueOf(json.getDouble("lon")));
            }
        }
        if (json.has("tzId")) {
            if (json.isNull("tzId")) {
                proxyInterface.realmSet$tzId(null);
            } else {
                proxyInterface.realmSet$tzId(json.getString("tzId"));
            }
        }
        if (json.has("localtimeEpoch")) {
            if (json.isNull("localtimeEpoch")) {
                proxyInterface.realmSet$localtimeEpoch(null);
            } else {
                // getInt narrows a fractional number, so 12.9 is stored as 12.
                proxyInterface.realmSet$localtimeEpoch(Integer.valueOf(json.getInt("localtimeEpoch")));
            }
        }
        if (json.has("localtime")) {
            if (json.isNull("localtime")) {
                proxyInterface.realmSet$localtime(null);
            } else {
                proxyInterface.realmSet$localtime(json.getString("localtime"));
            }
        }
        // The returned object is the managed proxy created at the start, now holding the JSON
        // values.
        return locationApixu;
    }

    /**
     * Returns the existing LocationApixu schema if there is one. Otherwise it creates the schema
     * with the eight names and types that validateTable expects, with all three flags false. An
     * existing schema is returned without any check of its fields.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        if (realmSchema.contains("LocationApixu")) {
            realmObjectSchema = realmSchema.get("LocationApixu");
        } else {
            realmObjectSchema = realmSchema.create("LocationApixu");
            realmObjectSchema.add("name", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("region", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("country", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("lat", RealmFieldType.DOUBLE, false, false, false);
            realmObjectSchema.add("lon", RealmFieldType.DOUBLE, false, false, false);
            realmObjectSchema.add("tzId", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("localtimeEpoch", RealmFieldType.INTEGER, false, false, false);
            realmObjectSchema.add("localtime", RealmFieldType.STRING, false, false, false);
        }
        return realmObjectSchema;
    }

    /**
     * Requires API level 11, the first level with android.util.JsonReader. Fills a plain
     * LocationApixu from one JSON object in the stream and then copies it into the realm, so the
     * caller gets the managed copy, not the object built here.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static LocationApixu createUsingJsonStream(Realm realm, JsonReader jsonReader) throws IOException {
        LocationApixu locationApixu = new LocationApixu();
        LocationApixuRealmProxyInterface proxyInterface = (LocationApixuRealmProxyInterface) locationApixu;
        // beginObject and endObject bracket the loop, so the reader must be positioned at the
        // start of an object. The loop consumes exactly one value per name, which keeps the reader
        // aligned.
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            if (name.equals("name")) {
                // A JSON null must still be consumed with skipValue before the next name can be
                // read; the field is then set to null.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    proxyInterface.realmSet$name(null);
                } else {
                    proxyInterface.realmSet$name(jsonReader.nextString());
                }
            } else if (name.equals("region")) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    proxyInterface.realmSet$region(null);
                } else {
                    proxyInterface.realmSet$region(jsonReader.nextString());
                }
            } else if (name.equals("country")) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    proxyInterface.realmSet$country(null);
                } else {
                    proxyInterface.realmSet$country(jsonReader.nextString());
                }
            } else if (name.equals("lat")) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    proxyInterface.realmSet$lat(null);
                } else {
                    // nextDouble also accepts a string token that parses as a number.
                    proxyInterface.realmSet$lat(Double.valueOf(jsonReader.nextDouble()));
                }
            } else if (name.equals("lon")) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    proxyInterface.realmSet$lon(null);
                } else {
                    proxyInterface.realmSet$lon(Double.valueOf(jsonReader.nextDouble()));
                }
            } else if (name.equals("tzId")) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    proxyInterface.realmSet$tzId(null);
                } else {
                    proxyInterface.realmSet$tzId(jsonReader.nextString());
                }
            } else if (name.equals("localtimeEpoch")) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    proxyInterface.realmSet$localtimeEpoch(null);
                } else {
                    // nextInt throws NumberFormatException when the number is not an exact int,
                    // such as 12.5.
                    proxyInterface.realmSet$localtimeEpoch(Integer.valueOf(jsonReader.nextInt()));
                }
            } else if (!name.equals("localtime")) {
                jsonReader.skipValue();
            } else if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.skipValue();
                proxyInterface.realmSet$localtime(null);
            } else {
                proxyInterface.realmSet$localtime(jsonReader.nextString());
            }
        }
        jsonReader.endObject();
        // The filled plain object is handed to copyToRealm, which creates the stored row.
        return realm.copyToRealm(locationApixu);
    }

    /**
     * Returns the shared unmodifiable list, in column order.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Table names carry the class_ prefix, and validateTable looks up this same name.
     */
    public static String getTableName() {
        return "class_LocationApixu";
    }

    /**
     * Writes one object as a new row and returns its row index. An object already managed by a
     * realm with the same path is not written again; its current row index is returned instead.
     * Only non-null values are written, so a null field keeps whatever the new row holds.
     */
    public static long insert(Realm realm, LocationApixu locationApixu, Map<RealmModel, Long> cache) {
        if ((locationApixu instanceof RealmObjectProxy) && ((RealmObjectProxy) locationApixu).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) locationApixu).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) locationApixu).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LocationApixu.class);
        // The table pointer and column info are fetched once, so each value below goes straight to
        // the native table.
        long nativePtr = table.getNativePtr();
        LocationApixuColumnInfo locationApixuColumnInfo = (LocationApixuColumnInfo) realm.schema.getColumnInfo(LocationApixu.class);
        long rowIndex = OsObject.createRow(realm.sharedRealm, table);
        // The object is cached with its new index before any value is set, so callers sharing the
        // cache can map it to its row.
        cache.put(locationApixu, Long.valueOf(rowIndex));
        LocationApixuRealmProxyInterface proxyInterface = (LocationApixuRealmProxyInterface) locationApixu;
        String stringValue = proxyInterface.realmGet$name();
        if (stringValue != null) {
            // The trailing false writes a normal value, in contrast with the true that the setters
            // pass while the proxy is under construction.
            Table.nativeSetString(nativePtr, locationApixuColumnInfo.nameColumn, rowIndex, stringValue, false);
        }
        stringValue = proxyInterface.realmGet$region();
        if (stringValue != null) {
            Table.nativeSetString(nativePtr, locationApixuColumnInfo.regionColumn, rowIndex, stringValue, false);
        }
        stringValue = proxyInterface.realmGet$country();
        if (stringValue != null) {
            Table.nativeSetString(nativePtr, locationApixuColumnInfo.countryColumn, rowIndex, stringValue, false);
        }
        Double doubleValue = proxyInterface.realmGet$lat();
        if (doubleValue != null) {
            Table.nativeSetDouble(nativePtr, locationApixuColumnInfo.latColumn, rowIndex, doubleValue.doubleValue(), false);
        }
        doubleValue = proxyInterface.realmGet$lon();
        if (doubleValue != null) {
            Table.nativeSetDouble(nativePtr, locationApixuColumnInfo.lonColumn, rowIndex, doubleValue.doubleValue(), false);
        }
        stringValue = proxyInterface.realmGet$tzId();
        if (stringValue != null) {
            Table.nativeSetString(nativePtr, locationApixuColumnInfo.tzIdColumn, rowIndex, stringValue, false);
        }
        // The value is held as Number and written with longValue, so the Integer is widened to a
        // long for the integer column.
        Number numberValue = proxyInterface.realmGet$localtimeEpoch();
        if (numberValue != null) {
            Table.nativeSetLong(nativePtr, locationApixuColumnInfo.localtimeEpochColumn, rowIndex, numberValue.longValue(), false);
        }
        stringValue = proxyInterface.realmGet$localtime();
        if (stringValue != null) {
            Table.nativeSetString(nativePtr, locationApixuColumnInfo.localtimeColumn, rowIndex, stringValue, false);
        }
        // Index of the newly created row, also stored in the cache above.
        return rowIndex;
    }

    /**
     * Batch form of insert. An object already in the cache is skipped, so a duplicate in the
     * iterator produces only one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, pointer and column info are resolved once for the whole batch rather than once
        // per object.
        Table table = realm.getTable(LocationApixu.class);
        long nativePtr = table.getNativePtr();
        LocationApixuColumnInfo locationApixuColumnInfo = (LocationApixuColumnInfo) realm.schema.getColumnInfo(LocationApixu.class);
        while (objects.hasNext()) {
            LocationApixu locationApixu = (LocationApixu) objects.next();
            // The cache is shared with the caller, so objects inserted by earlier calls with the
            // same cache are skipped as well.
            if (!cache.containsKey(locationApixu)) {
                // A managed object from the same file has its existing row index recorded, and no
                // new row is made.
                if ((locationApixu instanceof RealmObjectProxy) && ((RealmObjectProxy) locationApixu).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) locationApixu).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(locationApixu, Long.valueOf(((RealmObjectProxy) locationApixu).realmGet$proxyState().getRow$realm().getIndex()));
                } else {
                    // Otherwise a new row is created and only non-null values are written, as in
                    // the single-object insert.
                    long rowIndex = OsObject.createRow(realm.sharedRealm, table);
                    cache.put(locationApixu, Long.valueOf(rowIndex));
                    LocationApixuRealmProxyInterface proxyInterface = (LocationApixuRealmProxyInterface) locationApixu;
                    String stringValue = proxyInterface.realmGet$name();
                    if (stringValue != null) {
                        Table.nativeSetString(nativePtr, locationApixuColumnInfo.nameColumn, rowIndex, stringValue, false);
                    }
                    stringValue = proxyInterface.realmGet$region();
                    if (stringValue != null) {
                        Table.nativeSetString(nativePtr, locationApixuColumnInfo.regionColumn, rowIndex, stringValue, false);
                    }
                    stringValue = proxyInterface.realmGet$country();
                    if (stringValue != null) {
                        Table.nativeSetString(nativePtr, locationApixuColumnInfo.countryColumn, rowIndex, stringValue, false);
                    }
                    Double doubleValue = proxyInterface.realmGet$lat();
                    if (doubleValue != null) {
                        Table.nativeSetDouble(nativePtr, locationApixuColumnInfo.latColumn, rowIndex, doubleValue.doubleValue(), false);
                    }
                    doubleValue = proxyInterface.realmGet$lon();
                    if (doubleValue != null) {
                        Table.nativeSetDouble(nativePtr, locationApixuColumnInfo.lonColumn, rowIndex, doubleValue.doubleValue(), false);
                    }
                    stringValue = proxyInterface.realmGet$tzId();
                    if (stringValue != null) {
                        Table.nativeSetString(nativePtr, locationApixuColumnInfo.tzIdColumn, rowIndex, stringValue, false);
                    }
                    Number numberValue = proxyInterface.realmGet$localtimeEpoch();
                    if (numberValue != null) {
                        Table.nativeSetLong(nativePtr, locationApixuColumnInfo.localtimeEpochColumn, rowIndex, numberValue.longValue(), false);
                    }
                    stringValue = proxyInterface.realmGet$localtime();
                    if (stringValue != null) {
                        Table.nativeSetString(nativePtr, locationApixuColumnInfo.localtimeColumn, rowIndex, stringValue, false);
                    }
                }
            }
        }
    }

    /**
     * Same flow as insert, but every field is written: a null value is stored as an explicit null
     * instead of being skipped. Nothing here looks for an existing row, so an unmanaged object, or
     * one from another file, always gets a row created by createRow.
     */
    public static long insertOrUpdate(Realm realm, LocationApixu locationApixu, Map<RealmModel, Long> cache) {
        if ((locationApixu instanceof RealmObjectProxy) && ((RealmObjectProxy) locationApixu).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) locationApixu).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) locationApixu).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LocationApixu.class);
        long nativePtr = table.getNativePtr();
        LocationApixuColumnInfo locationApixuColumnInfo = (LocationApixuColumnInfo) realm.schema.getColumnInfo(LocationApixu.class);
        // The row index is cached before any value is written, as in insert.
        long rowIndex = OsObject.createRow(realm.sharedRealm, table);
        cache.put(locationApixu, Long.valueOf(rowIndex));
        LocationApixuRealmProxyInterface proxyInterface = (LocationApixuRealmProxyInterface) locationApixu;
        String stringValue = proxyInterface.realmGet$name();
        if (stringValue != null) {
            Table.nativeSetString(nativePtr, locationApixuColumnInfo.nameColumn, rowIndex, stringValue, false);
        } else {
            // Explicit null write. This is the one difference from insert, which leaves the column
            // as the new row holds it.
            Table.nativeSetNull(nativePtr, locationApixuColumnInfo.nameColumn, rowIndex, false);
        }
        stringValue = proxyInterface.realmGet$region();
        if (stringValue != null) {
            Table.nativeSetString(nativePtr, locationApixuColumnInfo.regionColumn, rowIndex, stringValue, false);
        } else {
            Table.nativeSetNull(nativePtr, locationApixuColumnInfo.regionColumn, rowIndex, false);
        }
        stringValue = proxyInterface.realmGet$country();
        if (stringValue != null) {
            Table.nativeSetString(nativePtr, locationApixuColumnInfo.countryColumn, rowIndex, stringValue, false);
        } else {
            Table.nativeSetNull(nativePtr, locationApixuColumnInfo.countryColumn, rowIndex, false);
        }
        Double doubleValue = proxyInterface.realmGet$lat();
        if (doubleValue != null) {
            Table.nativeSetDouble(nativePtr, locationApixuColumnInfo.latColumn, rowIndex, doubleValue.doubleValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, locationApixuColumnInfo.latColumn, rowIndex, false);
        }
        doubleValue = proxyInterface.realmGet$lon();
        if (doubleValue != null) {
            Table.nativeSetDouble(nativePtr, locationApixuColumnInfo.lonColumn, rowIndex, doubleValue.doubleValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, locationApixuColumnInfo.lonColumn, rowIndex, false);
        }
        stringValue = proxyInterface.realmGet$tzId();
        if (stringValue != null) {
            Table.nativeSetString(nativePtr, locationApixuColumnInfo.tzIdColumn, rowIndex, stringValue, false);
        } else {
            Table.nativeSetNull(nativePtr, locationApixuColumnInfo.tzIdColumn, rowIndex, false);
        }
        Number numberValue = proxyInterface.realmGet$localtimeEpoch();
        if (numberValue != null) {
            Table.nativeSetLong(nativePtr, locationApixuColumnInfo.localtimeEpochColumn, rowIndex, numberValue.longValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, locationApixuColumnInfo.localtimeEpochColumn, rowIndex, false);
        }
        stringValue = proxyInterface.realmGet$localtime();
        if (stringValue != null) {
            Table.nativeSetString(nativePtr, locationApixuColumnInfo.localtimeColumn, rowIndex, stringValue, false);
        } else {
            Table.nativeSetNull(nativePtr, locationApixuColumnInfo.localtimeColumn, rowIndex, false);
        }
        // Index of the row just created and filled.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It skips objects already in the cache in the same way as the
     * batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Resolves table and column info once, then handles each uncached object as the single
        // insertOrUpdate does, writing nulls explicitly.
        Table table = realm.getTable(LocationApixu.class);
        long nativePtr = table.getNativePtr();
        LocationApixuColumnInfo locationApixuColumnInfo = (LocationApixuColumnInfo) realm.schema.getColumnInfo(LocationApixu.class);
        while (objects.hasNext()) {
            LocationApixu locationApixu = (LocationApixu) objects.next();
            if (!cache.containsKey(locationApixu)) {
                // Objects already managed by a realm at the same path keep their row and are only
                // recorded in the cache.
                if ((locationApixu instanceof RealmObjectProxy) && ((RealmObjectProxy) locationApixu).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) locationApixu).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(locationApixu, Long.valueOf(((RealmObjectProxy) locationApixu).realmGet$proxyState().getRow$realm().getIndex()));
                } else {
                    long rowIndex = OsObject.createRow(realm.sharedRealm, table);
                    cache.put(locationApixu, Long.valueOf(rowIndex));
                    LocationApixuRealmProxyInterface proxyInterface = (LocationApixuRealmProxyInterface) locationApixu;
                    String stringValue = proxyInterface.realmGet$name();
                    if (stringValue != null) {
                        Table.nativeSetString(nativePtr, locationApixuColumnInfo.nameColumn, rowIndex, stringValue, false);
                    } else {
                        Table.nativeSetNull(nativePtr, locationApixuColumnInfo.nameColumn, rowIndex, false);
                    }
                    stringValue = proxyInterface.realmGet$region();
                    if (stringValue != null) {
                        Table.nativeSetString(nativePtr, locationApixuColumnInfo.regionColumn, rowIndex, stringValue, false);
                    } else {
                        Table.nativeSetNull(nativePtr, locationApixuColumnInfo.regionColumn, rowIndex, false);
                    }
                    stringValue = proxyInterface.realmGet$country();
                    if (stringValue != null) {
                        Table.nativeSetString(nativePtr, locationApixuColumnInfo.countryColumn, rowIndex, stringValue, false);
                    } else {
                        Table.nativeSetNull(nativePtr, locationApixuColumnInfo.countryColumn, rowIndex, false);
                    }
                    Double doubleValue = proxyInterface.realmGet$lat();
                    if (doubleValue != null) {
                        Table.nativeSetDouble(nativePtr, locationApixuColumnInfo.latColumn, rowIndex, doubleValue.doubleValue(), false);
                    } else {
                        Table.nativeSetNull(nativePtr, locationApixuColumnInfo.latColumn, rowIndex, false);
                    }
                    doubleValue = proxyInterface.realmGet$lon();
                    if (doubleValue != null) {
                        Table.nativeSetDouble(nativePtr, locationApixuColumnInfo.lonColumn, rowIndex, doubleValue.doubleValue(), false);
                    } else {
                        Table.nativeSetNull(nativePtr, locationApixuColumnInfo.lonColumn, rowIndex, false);
                    }
                    stringValue = proxyInterface.realmGet$tzId();
                    if (stringValue != null) {
                        Table.nativeSetString(nativePtr, locationApixuColumnInfo.tzIdColumn, rowIndex, stringValue, false);
                    } else {
                        Table.nativeSetNull(nativePtr, locationApixuColumnInfo.tzIdColumn, rowIndex, false);
                    }
                    Number numberValue = proxyInterface.realmGet$localtimeEpoch();
                    if (numberValue != null) {
                        Table.nativeSetLong(nativePtr, locationApixuColumnInfo.localtimeEpochColumn, rowIndex, numberValue.longValue(), false);
                    } else {
                        Table.nativeSetNull(nativePtr, locationApixuColumnInfo.localtimeEpochColumn, rowIndex, false);
                    }
                    stringValue = proxyInterface.realmGet$localtime();
                    if (stringValue != null) {
                        Table.nativeSetString(nativePtr, locationApixuColumnInfo.localtimeColumn, rowIndex, stringValue, false);
                    } else {
                        Table.nativeSetNull(nativePtr, locationApixuColumnInfo.localtimeColumn, rowIndex, false);
                    }
                }
            }
        }
    }

    /**
     * Checks an existing file's table against this model and returns the column indexes when they
     * match; every mismatch throws RealmMigrationNeededException with the file path. The table
     * must exist, have at least eight columns and no primary key, and hold each field by name with
     * the expected type and as nullable. The checks run in field order, so the first failing field
     * is the one reported.
     */
    public static LocationApixuColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (sharedRealm.hasTable("class_LocationApixu")) {
            Table table = sharedRealm.getTable("class_LocationApixu");
            long columnCount = table.getColumnCount();
            RealmFieldType columnType;
            // Column count rule: fewer than 8 always fails. More than 8 fails unless
            // allowExtraColumns is true, and then it is only logged at debug level. For example, 9
            // columns with allowExtraColumns true passes this step.
            if (columnCount != 8) {
                if (columnCount < 8) {
                    throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 8 but was " + columnCount);
                }
                if (!allowExtraColumns) {
                    throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 8 but was " + columnCount);
                }
                RealmLog.debug("Field count is more than expected - expected 8 but was %1$d", Long.valueOf(columnCount));
            }
            // Maps each column name to its type, so the field checks below match by name and not
            // by position.
            Map columnTypes = new HashMap();
            for (long columnIndex = 0; columnIndex < columnCount; columnIndex++) {
                columnTypes.put(table.getColumnName(columnIndex), table.getColumnType(columnIndex));
            }
            // Built before the field checks; its indexes are used for the nullability tests and
            // returned on success.
            LocationApixuColumnInfo locationApixuColumnInfo = new LocationApixuColumnInfo(sharedRealm, table);
            // This model defines no primary key, so a table that has one fails at the end with a
            // message naming that key's column.
            if (!table.hasPrimaryKey()) {
                // Each nesting level checks one field in three steps: present, then the expected
                // type, then nullable. The throws after the closing braces report whichever step
                // failed first, listed from the innermost field outward.
                if (columnTypes.containsKey("name")) {
                    columnType = (RealmFieldType) columnTypes.get("name");
                    RealmFieldType expectedType = RealmFieldType.STRING;
                    if (columnType == expectedType) {
                        if (table.isColumnNullable(locationApixuColumnInfo.nameColumn)) {
                            if (columnTypes.containsKey("region")) {
                                columnType = (RealmFieldType) columnTypes.get("region");
                                expectedType = RealmFieldType.STRING;
                                if (columnType == expectedType) {
                                    if (table.isColumnNullable(locationApixuColumnInfo.regionColumn)) {
                                        if (columnTypes.containsKey("country")) {
                                            columnType = (RealmFieldType) columnTypes.get("country");
                                            expectedType = RealmFieldType.STRING;
                                            if (columnType == expectedType) {
                                                if (table.isColumnNullable(locationApixuColumnInfo.countryColumn)) {
                                                    if (columnTypes.containsKey("lat")) {
                                                        columnType = (RealmFieldType) columnTypes.get("lat");
                                                        expectedType = RealmFieldType.DOUBLE;
                                                        if (columnType == expectedType) {
                                                            if (table.isColumnNullable(locationApixuColumnInfo.latColumn)) {
                                                                if (columnTypes.containsKey("lon")) {
                                                                    columnType = (RealmFieldType) columnTypes.get("lon");
                                                                    expectedType = RealmFieldType.DOUBLE;
                                                                    if (columnType == expectedType) {
                                                                        if (table.isColumnNullable(locationApixuColumnInfo.lonColumn)) {
                                                                            if (columnTypes.containsKey("tzId")) {
                                                                                columnType = (RealmFieldType) columnTypes.get("tzId");
                                                                                expectedType = RealmFieldType.STRING;
                                                                                if (columnType == expectedType) {
                                                                                    if (table.isColumnNullable(locationApixuColumnInfo.tzIdColumn)) {
                                                                                        if (columnTypes.containsKey("localtimeEpoch")) {
                                                                                            columnType = (RealmFieldType) columnTypes.get("localtimeEpoch");
                                                                                            expectedType = RealmFieldType.INTEGER;
                                                                                            if (columnType == expectedType) {
                                                                                                if (table.isColumnNullable(locationApixuColumnInfo.localtimeEpochColumn)) {
                                                                                                    if (columnTypes.containsKey("localtime")) {
                                                                                                        columnType = (RealmFieldType) columnTypes.get("localtime");
                                                                                                        expectedType = RealmFieldType.STRING;
                                                                                                        if (columnType == expectedType) {
                                                                                                            if (table.isColumnNullable(locationApixuColumnInfo.localtimeColumn)) {
                                                                                                                // All eight fields passed, so these column indexes
                                                                                                                // fit this table.
                                                                                                                return locationApixuColumnInfo;
                                                                                                            }
                                                                                                            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'localtime' is required. Either set @Required to field 'localtime' or migrate using RealmObjectSchema.setNullable().");
                                                                                                        }
                                                                                                        throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'localtime' in existing Realm file.");
                                                                                                    }
                                                                                                    throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'localtime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
                                                                                                }
                                                                                                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'localtimeEpoch' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'localtimeEpoch' or migrate using RealmObjectSchema.setNullable().");
                                                                                            }
                                                                                            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Integer' for field 'localtimeEpoch' in existing Realm file.");
                                                                                        }
                                                                                        throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'localtimeEpoch' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
                                                                                    }
                                                                                    throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'tzId' is required. Either set @Required to field 'tzId' or migrate using RealmObjectSchema.setNullable().");
                                                                                }
                                                                                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'tzId' in existing Realm file.");
                                                                            }
                                                                            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'tzId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
                                                                        }
                                                                        throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'lon' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'lon' or migrate using RealmObjectSchema.setNullable().");
                                                                    }
                                                                    throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'lon' in existing Realm file.");
                                                                }
                                                                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'lon' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
                                                            }
                                                            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'lat' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'lat' or migrate using RealmObjectSchema.setNullable().");
                                                        }
                                                        throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'lat' in existing Realm file.");
                                                    }
                                                    throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'lat' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
                                                }
                                                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'country' is required. Either set @Required to field 'country' or migrate using RealmObjectSchema.setNullable().");
                                            }
                                            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'country' in existing Realm file.");
                                        }
                                        throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'country' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
                                    }
                                    throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'region' is required. Either set @Required to field 'region' or migrate using RealmObjectSchema.setNullable().");
                                }
                                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'region' in existing Realm file.");
                            }
                            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'region' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
                        }
                        throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'name' is required. Either set @Required to field 'name' or migrate using RealmObjectSchema.setNullable().");
                    }
                    throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'name' in existing Realm file.");
                }
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'name' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key defined for field " + table.getColumnName(table.getPrimaryKey()) + " was removed.");
        }
        // Reached when the file has no class_LocationApixu table at all.
        throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'LocationApixu' class is missing from the schema for this Realm.");
    }

    /**
     * Two proxies are equal when they point to the same row index, in tables with the same name,
     * in realms with the same path. An object of any other class, including a plain LocationApixu,
     * never equals a proxy.
     */
    @Override
    public boolean equals(Object obj) {
        boolean result = true;
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            if (getClass() == obj.getClass()) {
                LocationApixuRealmProxy locationApixuRealmProxy = (LocationApixuRealmProxy) obj;
                // Paths are compared with null handled on both sides, so two null paths count as
                // the same.
                String path = this.proxyState.getRealm$realm().getPath();
                String otherPath = locationApixuRealmProxy.proxyState.getRealm$realm().getPath();
                if (path != null) {
                    if (!path.equals(otherPath)) {
                        return false;
                    }
                } else if (otherPath != null) {
                    return false;
                }
                // Table names are compared the same way, null-aware on both sides.
                String name = this.proxyState.getRow$realm().getTable().getName();
                String otherName = locationApixuRealmProxy.proxyState.getRow$realm().getTable().getName();
                if (name != null) {
                    if (!name.equals(otherName)) {
                        return false;
                    }
                } else if (otherName != null) {
                    return false;
                }
                // The row index decides the result once path and table name match.
                if (this.proxyState.getRow$realm().getIndex() != locationApixuRealmProxy.proxyState.getRow$realm().getIndex()) {
                    result = false;
                }
                return result;
            }
        }
        return false;
    }

    /**
     * Combines the same three values that equals compares, so equal proxies get the same hash.
     */
    @Override
    public int hashCode() {
        int tableNameHash = 0;
        String path = this.proxyState.getRealm$realm().getPath();
        String name = this.proxyState.getRow$realm().getTable().getName();
        long index = this.proxyState.getRow$realm().getIndex();
        // 527 is 17 times 31, the start value of the usual multiply-by-31 scheme.
        int result = (path != null ? path.hashCode() : 0) + 527;
        if (name != null) {
            tableNameHash = name.hashCode();
        }
        // The 64-bit index is folded into 32 bits by XOR of its halves. For example, a null path,
        // a null table name and row index 5 give (0 + 527 * 31) * 31 + 5 = 506452. With real
        // string hashes the int arithmetic wraps.
        return ((tableNameHash + (result * 31)) * 31) + ((int) ((index >>> 32) ^ index));
    }

    /**
     * Binds this proxy to its context: columnInfo, realm, row, default-value flag and excluded
     * fields all come from BaseRealm.objectContext.
     */
    @Override
    public void realm$injectObjectContext() {
        // Later calls find proxyState already set and change nothing, so the binding happens only
        // once.
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
            this.columnInfo = (LocationApixuColumnInfo) realmObjectContext.getColumnInfo();
            this.proxyState = new ProxyState<>(this);
            this.proxyState.setRealm$realm(realmObjectContext.getRealm());
            this.proxyState.setRow$realm(realmObjectContext.getRow());
            this.proxyState.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
            this.proxyState.setExcludeFields$realm(realmObjectContext.getExcludeFields());
        }
    }

    /**
     * Validates the realm before every read, then returns the string in the country column of the
     * bound row. The other string getters work the same way.
     */
    @Override
    public String realmGet$country() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.countryColumn);
    }

    /**
     * getDouble cannot express null, so isNull is checked first and null is returned for an empty
     * cell.
     */
    @Override
    public Double realmGet$lat() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().isNull(this.columnInfo.latColumn) ? null : Double.valueOf(this.proxyState.getRow$realm().getDouble(this.columnInfo.latColumn));
    }

    @Override
    public String realmGet$localtime() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.localtimeColumn);
    }

    /**
     * The column is read as a long and cast to int, so only the low 32 bits are kept. Values
     * written by realmSet$localtimeEpoch come from an int, so they fit.
     */
    @Override
    public Integer realmGet$localtimeEpoch() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().isNull(this.columnInfo.localtimeEpochColumn) ? null : Integer.valueOf((int) this.proxyState.getRow$realm().getLong(this.columnInfo.localtimeEpochColumn));
    }

    @Override
    public Double realmGet$lon() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().isNull(this.columnInfo.lonColumn) ? null : Double.valueOf(this.proxyState.getRow$realm().getDouble(this.columnInfo.lonColumn));
    }

    @Override
    public String realmGet$name() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.nameColumn);
    }

    /**
     * Returns the state without a validity check, which lets copyOrUpdate, insert and equals
     * inspect the realm and row of any proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public String realmGet$region() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.regionColumn);
    }

    @Override
    public String realmGet$tzId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.tzIdColumn);
    }

    /**
     * Once construction has finished, the realm is validated and the row written, with null stored
     * as null. While the proxy is still under construction, the value is written with the default
     * flag only if the context accepts default values; otherwise the call has no effect. The other
     * setters follow the same three cases.
     */
    @Override
    public void realmSet$country(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.countryColumn);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.countryColumn, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            // The default-value write goes through the table, using the row's index and true as
            // the default flag.
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.countryColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.countryColumn, row.getIndex(), value, true);
            }
        }
    }

    /**
     * Same cases as realmSet$country. A non-null Double is unboxed to a double for the column.
     */
    @Override
    public void realmSet$lat(Double value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.latColumn);
            } else {
                this.proxyState.getRow$realm().setDouble(this.columnInfo.latColumn, value.doubleValue());
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.latColumn, row.getIndex(), true);
            } else {
                row.getTable().setDouble(this.columnInfo.latColumn, row.getIndex(), value.doubleValue(), true);
            }
        }
    }

    @Override
    public void realmSet$localtime(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.localtimeColumn);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.localtimeColumn, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.localtimeColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.localtimeColumn, row.getIndex(), value, true);
            }
        }
    }

    /**
     * Same cases as realmSet$country. The Integer is passed as an int and stored in the integer
     * column as a long, so 1500 stays 1500.
     */
    @Override
    public void realmSet$localtimeEpoch(Integer value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.localtimeEpochColumn);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.localtimeEpochColumn, value.intValue());
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.localtimeEpochColumn, row.getIndex(), true);
            } else {
                row.getTable().setLong(this.columnInfo.localtimeEpochColumn, row.getIndex(), value.intValue(), true);
            }
        }
    }

    @Override
    public void realmSet$lon(Double value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.lonColumn);
            } else {
                this.proxyState.getRow$realm().setDouble(this.columnInfo.lonColumn, value.doubleValue());
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.lonColumn, row.getIndex(), true);
            } else {
                row.getTable().setDouble(this.columnInfo.lonColumn, row.getIndex(), value.doubleValue(), true);
            }
        }
    }

    /**
     * Same cases as realmSet$country, applied to the name column.
     */
    @Override
    public void realmSet$name(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.nameColumn);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.nameColumn, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.nameColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.nameColumn, row.getIndex(), value, true);
            }
        }
    }

    @Override
    public void realmSet$region(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.regionColumn);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.regionColumn, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.regionColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.regionColumn, row.getIndex(), value, true);
            }
        }
    }

    @Override
    public void realmSet$tzId(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.tzIdColumn);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.tzIdColumn, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.tzIdColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.tzIdColumn, row.getIndex(), value, true);
            }
        }
    }

    /**
     * An invalid object returns a fixed text without reading any column.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Builds the fields in column order as {field:value} pairs separated by commas, with
        // "null" for empty fields. Each getter is called twice, once for the null test and once
        // for the value. For example, name Rome with everything else null starts LocationApixu =
        // proxy[{name:Rome},{region:null}.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("LocationApixu = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{region:");
        stringBuilder.append(realmGet$region() != null ? realmGet$region() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country:");
        stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lat:");
        stringBuilder.append(realmGet$lat() != null ? realmGet$lat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lon:");
        stringBuilder.append(realmGet$lon() != null ? realmGet$lon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tzId:");
        stringBuilder.append(realmGet$tzId() != null ? realmGet$tzId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{localtimeEpoch:");
        stringBuilder.append(realmGet$localtimeEpoch() != null ? realmGet$localtimeEpoch() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{localtime:");
        stringBuilder.append(realmGet$localtime() != null ? realmGet$localtime() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
