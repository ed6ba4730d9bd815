/*
 * Binds HourConditionApixu objects to rows of the class_HourConditionApixu table, which has a
 * nullable integer column code and nullable string columns icon and text. Each proxy gets its
 * Realm, row and column indices from realm$injectObjectContext. Its getters and setters then read
 * and write that row directly, and the setters take a separate path while proxyState reports
 * construction as unfinished. The static helpers move data between unmanaged objects, JSON and the
 * table: copy and createOrUpdateUsingJsonObject fill managed objects through setters, insert and
 * insertOrUpdate write cells through native Table calls, and createDetachedCopy reads rows back
 * out. validateTable checks an existing table against this layout, and createRealmObjectSchema
 * declares the layout that HourConditionApixuColumnInfo indexes.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dev.nicola.allweather.model.Apixu.HourConditionApixu;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;
import io.realm.log.RealmLog;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class HourConditionApixuRealmProxy extends HourConditionApixu
        implements RealmObjectProxy, HourConditionApixuRealmProxyInterface {

    /**
     * Column indices of code, icon and text, in that order.
     */
    static final class HourConditionApixuColumnInfo extends ColumnInfo {
        /**
         * Each index is resolved by column name in the table constructor, so it follows the
         * table's real column positions rather than this field order.
         */
        long codeColumn;
        long iconColumn;
        long textColumn;

        /**
         * Builds a copy of another column info with the given mutability; copy(src, this) then
         * fills in the three indices.
         */
        HourConditionApixuColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Reserves space for three column entries, then looks up each column by name through
         * addColumnDetails and records its expected type.
         */
        HourConditionApixuColumnInfo(SharedRealm realm, Table table) {
            super(3);
            codeColumn = addColumnDetails(table, "code", RealmFieldType.INTEGER);
            iconColumn = addColumnDetails(table, "icon", RealmFieldType.STRING);
            textColumn = addColumnDetails(table, "text", RealmFieldType.STRING);
        }

        /**
         * Returns a duplicate that carries the same three indices, used when the column info has
         * to be copied with a different mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HourConditionApixuColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be HourConditionApixuColumnInfo; any other ColumnInfo subclass fails
         * the casts with ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HourConditionApixuColumnInfo src = (HourConditionApixuColumnInfo) rawSrc;
            final HourConditionApixuColumnInfo dst = (HourConditionApixuColumnInfo) rawDst;
            dst.codeColumn = src.codeColumn;
            dst.iconColumn = src.iconColumn;
            dst.textColumn = src.textColumn;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor and the
     * equals and hashCode methods dereference them.
     */
    private HourConditionApixuColumnInfo columnInfo;
    private ProxyState<HourConditionApixu> proxyState;

    /**
     * Ends the construction phase, so that from here on the setters take the validated write path
     * instead of the default-value path; proxyState must already be set by this point.
     */
    HourConditionApixuRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Only the first call takes effect, because a non-null proxyState causes an early return. That
     * call copies the Realm, row, default-value flag and excluded fields from the context
     * currently held in BaseRealm.objectContext.
     */
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HourConditionApixuColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<HourConditionApixu>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$code() {
        // Validates the owning Realm before any access to the row; the other getters do the same.
        proxyState.getRealm$realm().checkIfValid();
        // Null is tested first because getLong returns a primitive long and cannot report a null
        // cell.
        if (proxyState.getRow$realm().isNull(columnInfo.codeColumn)) {
            return null;
        }
        // The cast narrows the stored long to int, so only values that fit in 32 bits come back
        // unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.codeColumn);
    }

    public void realmSet$code(Integer value) {
        // While the object is still being constructed, a write either goes straight to the table
        // or is dropped. After construction, it goes through the checked row accessor.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table at this row's index instead of through the Row accessor,
            // and skips the Realm validity check that the normal path makes.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.codeColumn, row.getIndex(), value, true);
            return;
        }
        // This is the normal path after construction: validate the Realm, then write null or the
        // unboxed value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeColumn);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.codeColumn, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$icon() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.iconColumn);
    }

    /**
     * Follows the same two-phase logic as realmSet$code, with setString for non-null values.
     */
    public void realmSet$icon(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iconColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.iconColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iconColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.iconColumn, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$text() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.textColumn);
    }

    /**
     * Follows the same two-phase logic as realmSet$code, writing to textColumn.
     */
    public void realmSet$text(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.textColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.textColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.textColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.textColumn, value);
    }

    /**
     * Returns a managed object that is equivalent to object. An object already managed by a Realm
     * on another thread is rejected, and one from a Realm at this path is returned as is.
     * Otherwise a copy already recorded in cache is reused, or a new copy is made.
     */
    @SuppressWarnings("cast")
    public static HourConditionApixu copyOrUpdate(Realm realm, HourConditionApixu object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Managed objects may not cross threads, so a thread id mismatch throws
            // IllegalArgumentException before any row is created.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // Two Realm instances at the same path share the same data, so copying would only
            // duplicate the row.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache lets repeated appearances of one unmanaged object within a single operation
        // resolve to the same managed copy.
        RealmModel realmObject = cache.get(object);
        return realmObject != null ? (HourConditionApixu) realmObject : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row and fills it by reading each field from newObject through the proxy
     * interface and writing it through the new proxy's setters.
     */
    public static HourConditionApixu copy(Realm realm, HourConditionApixu newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (HourConditionApixu) realmObject;
        }

        // The new object has no excluded fields; false is passed where
        // createOrUpdateUsingJsonObject passes true.
        HourConditionApixu realmObjectCopy = realm.createObjectInternal(HourConditionApixu.class, false, Collections.<String>emptyList());
        // The copy is registered in the cache before its fields are filled, so any later lookup of
        // newObject in the same cache finds this copy rather than creating a second row.
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        ((HourConditionApixuRealmProxyInterface) realmObjectCopy).realmSet$code(((HourConditionApixuRealmProxyInterface) newObject).realmGet$code());
        ((HourConditionApixuRealmProxyInterface) realmObjectCopy).realmSet$icon(((HourConditionApixuRealmProxyInterface) newObject).realmGet$icon());
        ((HourConditionApixuRealmProxyInterface) realmObjectCopy).realmSet$text(((HourConditionApixuRealmProxyInterface) newObject).realmGet$text());
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row using native Table setters and returns the row index. If object
     * is already managed by a Realm at this path, its existing row index is returned and no row is
     * added.
     */
    public static long insert(Realm realm, HourConditionApixu object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(HourConditionApixu.class);
        long tableNativePtr = table.getNativePtr();
        HourConditionApixuColumnInfo columnInfo = (HourConditionApixuColumnInfo) realm.schema.getColumnInfo(HourConditionApixu.class);
        // The row index goes into the cache as soon as the row exists, before any cell is written.
        long rowIndex = OsObject.createRow(realm.sharedRealm, table);
        cache.put(object, rowIndex);
        // Null fields are skipped; insertOrUpdate writes them as null.
        Integer realmGet$code = ((HourConditionApixuRealmProxyInterface)object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.codeColumn, rowIndex, realmGet$code, false);
        }
        String realmGet$icon = ((HourConditionApixuRealmProxyInterface)object).realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconColumn, rowIndex, realmGet$icon, false);
        }
        String realmGet$text = ((HourConditionApixuRealmProxyInterface)object).realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColumn, rowIndex, realmGet$text, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table pointer and column info are fetched once for all objects.
     * Each element must be a HourConditionApixu, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(HourConditionApixu.class);
        long tableNativePtr = table.getNativePtr();
        HourConditionApixuColumnInfo columnInfo = (HourConditionApixuColumnInfo) realm.schema.getColumnInfo(HourConditionApixu.class);
        HourConditionApixu object = null;
        while (objects.hasNext()) {
            object = (HourConditionApixu) objects.next();
            // An object already in the cache was handled earlier in this batch or call chain, so
            // duplicates in the iterator produce only one row.
            if (!cache.containsKey(object)) {
                // An object already managed by this Realm's path is recorded with its current row
                // index and skipped, without a new row.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(realm.sharedRealm, table);
                cache.put(object, rowIndex);
                Integer realmGet$code = ((HourConditionApixuRealmProxyInterface)object).realmGet$code();
                if (realmGet$code != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.codeColumn, rowIndex, realmGet$code, false);
                }
                String realmGet$icon = ((HourConditionApixuRealmProxyInterface)object).realmGet$icon();
                if (realmGet$icon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconColumn, rowIndex, realmGet$icon, false);
                }
                String realmGet$text = ((HourConditionApixuRealmProxyInterface)object).realmGet$text();
                if (realmGet$text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.textColumn, rowIndex, realmGet$text, false);
                }
            }
        }
    }

    /**
     * Like insert, but every field is written: a null value becomes an explicit null cell instead
     * of being skipped.
     */
    public static long insertOrUpdate(Realm realm, HourConditionApixu object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(HourConditionApixu.class);
        long tableNativePtr = table.getNativePtr();
        HourConditionApixuColumnInfo columnInfo = (HourConditionApixuColumnInfo) realm.schema.getColumnInfo(HourConditionApixu.class);
        // The table has no primary key, so there is nothing to match against, and a new row is
        // always created.
        long rowIndex = OsObject.createRow(realm.sharedRealm, table);
        cache.put(object, rowIndex);
        Integer realmGet$code = ((HourConditionApixuRealmProxyInterface)object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.codeColumn, rowIndex, realmGet$code, false);
        } else {
            // An explicit null is written so the cell holds null whatever the new row started
            // with.
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColumn, rowIndex, false);
        }
        String realmGet$icon = ((HourConditionApixuRealmProxyInterface)object).realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconColumn, rowIndex, realmGet$icon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconColumn, rowIndex, false);
        }
        String realmGet$text = ((HourConditionApixuRealmProxyInterface)object).realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColumn, rowIndex, realmGet$text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It shares the per-batch cache checks of the bulk insert and
     * writes nulls explicitly like the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(HourConditionApixu.class);
        long tableNativePtr = table.getNativePtr();
        HourConditionApixuColumnInfo columnInfo = (HourConditionApixuColumnInfo) realm.schema.getColumnInfo(HourConditionApixu.class);
        HourConditionApixu object = null;
        while (objects.hasNext()) {
            object = (HourConditionApixu) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(realm.sharedRealm, table);
                cache.put(object, rowIndex);
                Integer realmGet$code = ((HourConditionApixuRealmProxyInterface)object).realmGet$code();
                if (realmGet$code != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.codeColumn, rowIndex, realmGet$code, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codeColumn, rowIndex, false);
                }
                String realmGet$icon = ((HourConditionApixuRealmProxyInterface)object).realmGet$icon();
                if (realmGet$icon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconColumn, rowIndex, realmGet$icon, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iconColumn, rowIndex, false);
                }
                String realmGet$text = ((HourConditionApixuRealmProxyInterface)object).realmGet$text();
                if (realmGet$text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.textColumn, rowIndex, realmGet$text, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.textColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Produces an unmanaged HourConditionApixu holding the managed object's current values. The
     * cache maps each managed object to its copy and the shallowest depth at which it was seen, so
     * that one source object yields one copy.
     */
    public static HourConditionApixu createDetachedCopy(HourConditionApixu realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, no copy is made and null is returned; for
        // example, depth 2 with maxDepth 1 gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        HourConditionApixu unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (HourConditionApixu)cachedObject.object;
            } else {
                // Reached when the object is seen again at a shallower depth. For example, an
                // object cached at minDepth 3 and now met at depth 1 keeps the same unmanaged
                // instance, lowers minDepth to 1 and has its fields refilled below.
                unmanagedObject = (HourConditionApixu)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // On a first visit, a new unmanaged instance is cached with the current depth before
            // its fields are copied.
            unmanagedObject = new HourConditionApixu();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((HourConditionApixuRealmProxyInterface) unmanagedObject).realmSet$code(((HourConditionApixuRealmProxyInterface) realmObject).realmGet$code());
        ((HourConditionApixuRealmProxyInterface) unmanagedObject).realmSet$icon(((HourConditionApixuRealmProxyInterface) realmObject).realmGet$icon());
        ((HourConditionApixuRealmProxyInterface) unmanagedObject).realmSet$text(((HourConditionApixuRealmProxyInterface) realmObject).realmGet$text());
        return unmanagedObject;
    }

    /**
     * Formats the three fields for debugging, with the text null standing for null values; for
     * example, a row with code 7, no icon and text Sunny gives HourConditionApixu =
     * proxy[{code:7},{icon:null},{text:Sunny}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The validity check comes first so that the getters, which would throw on an invalid
        // object, are not called.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HourConditionApixu = proxy[");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        stringBuilder.append(realmGet$icon() != null ? realmGet$icon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{text:");
        stringBuilder.append(realmGet$text() != null ? realmGet$text() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and row index, so that two proxies for the same row get
     * the same hash even when they are different Java objects.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The high 32 bits are folded into the low 32 before narrowing. For example, row index
        // 4294967297 (2^32 + 1) gives 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when their classes match and they point at the same Realm path, table
     * name and row index. This matches the inputs of hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only this exact proxy class can be equal, so a plain unmanaged HourConditionApixu is
        // never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        HourConditionApixuRealmProxy aHourConditionApixu = (HourConditionApixuRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aHourConditionApixu.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHourConditionApixu.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aHourConditionApixu.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the same table name that validateTable looks up: the class name with the class_
     * prefix.
     */
    public static String getTableName() {
        return "class_HourConditionApixu";
    }

    /**
     * Checks an existing table against the expected layout and returns column info resolved from
     * it. Any mismatch throws RealmMigrationNeededException. The checks run in order: the table
     * exists, the column count, no primary key, then each field's presence, type and nullability.
     */
    @SuppressWarnings("cast")
    public static HourConditionApixuColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.hasTable("class_HourConditionApixu")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'HourConditionApixu' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_HourConditionApixu");
        final long columnCount = table.getColumnCount();
        // Fewer than three columns always fails. With more than three, for example four,
        // allowExtraColumns true only logs a debug message and continues, and false throws.
        if (columnCount != 3) {
            if (columnCount < 3) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 3 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.debug("Field count is more than expected - expected 3 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 3 but was " + columnCount);
            }
        }
        // Maps each column name to its type, so that the field checks below work by name whatever
        // the column order.
        final Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Column indices are resolved here, before the field checks, because the nullability tests
        // below need them.
        final HourConditionApixuColumnInfo columnInfo = new HourConditionApixuColumnInfo(sharedRealm, table);

        // This class declares no primary key, so any primary key on the existing table is treated
        // as a schema change that needs migration.
        if (table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key defined for field " + table.getColumnName(table.getPrimaryKey()) + " was removed.");
        }

        // Each field passes three checks in turn: the column exists, it has the expected type, and
        // it accepts null, as the setters' null writes require.
        if (!columnTypes.containsKey("code")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'code' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("code") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Integer' for field 'code' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.codeColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'code' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'code' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("icon")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'icon' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("icon") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'icon' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.iconColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'icon' is required. Either set @Required to field 'icon' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("text")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'text' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("text") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'text' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.textColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'text' is required. Either set @Required to field 'text' or migrate using RealmObjectSchema.setNullable().");
        }

        return columnInfo;
    }

    /**
     * Adds the HourConditionApixu class with its three columns, passing false for every flag. If
     * the schema already has the class, it is returned unchanged, so calling this twice adds no
     * duplicate columns.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        final RealmObjectSchema realmObjectSchema;
        if (!realmSchema.contains("HourConditionApixu")) {
            realmObjectSchema = realmSchema.create("HourConditionApixu");
            realmObjectSchema.add("code", RealmFieldType.INTEGER, false, false, false);
            realmObjectSchema.add("icon", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("text", RealmFieldType.STRING, false, false, false);
        } else {
            realmObjectSchema = realmSchema.get("HourConditionApixu");
        }
        return realmObjectSchema;
    }

    /**
     * Creates a managed object and sets only the keys present in json. An absent key leaves that
     * field as created, while a key holding JSON null writes null. getInt and getString throw
     * JSONException for values they cannot convert.
     */
    @SuppressWarnings("cast")
    public static HourConditionApixu createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        // true is passed here where copy passes false, and no fields are excluded.
        HourConditionApixu obj = realm.createObjectInternal(HourConditionApixu.class, true, excludeFields);
        if (json.has("code")) {
            if (json.isNull("code")) {
                ((HourConditionApixuRealmProxyInterface) obj).realmSet$code(null);
            } else {
                ((HourConditionApixuRealmProxyInterface) obj).realmSet$code(json.getInt("code"));
            }
        }
        if (json.has("icon")) {
            if (json.isNull("icon")) {
                ((HourConditionApixuRealmProxyInterface) obj).realmSet$icon(null);
            } else {
                ((HourConditionApixuRealmProxyInterface) obj).realmSet$icon(json.getString("icon"));
            }
        }
        if (json.has("text")) {
            if (json.isNull("text")) {
                ((HourConditionApixuRealmProxyInterface) obj).realmSet$text(null);
            } else {
                ((HourConditionApixuRealmProxyInterface) obj).realmSet$text(json.getString("text"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged HourConditionApixu, then copies it into the Realm.
     * Unknown names are skipped, and a name that appears twice keeps its last value.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static HourConditionApixu createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final HourConditionApixu obj = new HourConditionApixu();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("code")) {
                // A JSON null token must be consumed with skipValue; otherwise the next nextName
                // call would find the null value instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((HourConditionApixuRealmProxyInterface) obj).realmSet$code(null);
                } else {
                    ((HourConditionApixuRealmProxyInterface) obj).realmSet$code(reader.nextInt());
                }
            } else if (name.equals("icon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((HourConditionApixuRealmProxyInterface) obj).realmSet$icon(null);
                } else {
                    ((HourConditionApixuRealmProxyInterface) obj).realmSet$icon(reader.nextString());
                }
            } else if (name.equals("text")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((HourConditionApixuRealmProxyInterface) obj).realmSet$text(null);
                } else {
                    ((HourConditionApixuRealmProxyInterface) obj).realmSet$text(reader.nextString());
                }
            } else {
                // Skipping the whole value of an unknown name, including any nested object or
                // array, keeps the reader positioned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // endObject runs before the copy, so the object is added to the Realm only after the JSON
        // object has been read completely.
        return realm.copyToRealm(obj);
    }
}
