/*
 * Stores and reads a four-string model (sunrise, sunset, moonrise, moonset) as rows of the Realm
 * table "class_AstroApixu", and converts it between managed, unmanaged, JSON and raw-table forms.
 * AstroApixuColumnInfo resolves each field's column index once; the instance getters and setters
 * use those indices through a ProxyState that realm$injectObjectContext fills from the thread's
 * object context. The static copy, insert, detach and JSON methods are entry points that Realm
 * calls by class. Per-call cache maps link each source object to its copy or row, so an object
 * seen twice maps to one result. validateTable and createRealmObjectSchema must agree with the
 * column names and types used everywhere else.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dev.nicola.allweather.model.Apixu.AstroApixu;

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
 * Managed view of an AstroApixu: every field access goes to the row held in proxyState, not to
 * fields of the superclass.
 */
public class AstroApixuRealmProxy extends AstroApixu
        implements RealmObjectProxy, AstroApixuRealmProxyInterface {

    /**
     * Holds the native column index of each of the four fields, so accessors never look columns up
     * by name.
     */
    static final class AstroApixuColumnInfo extends ColumnInfo {
        long sunriseColumn;
        long sunsetColumn;
        long moonriseColumn;
        long moonsetColumn;

        /**
         * Duplicates another column-info object: the base constructor takes the shared state and
         * mutability, then copy moves the four indices across.
         */
        AstroApixuColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Resolves each index by name against the live table; the 4 passed to super matches the
         * four addColumnDetails calls that follow.
         */
        AstroApixuColumnInfo(SharedRealm realm, Table table) {
            super(4);
            sunriseColumn = addColumnDetails(table, "sunrise", RealmFieldType.STRING);
            sunsetColumn = addColumnDetails(table, "sunset", RealmFieldType.STRING);
            moonriseColumn = addColumnDetails(table, "moonrise", RealmFieldType.STRING);
            moonsetColumn = addColumnDetails(table, "moonset", RealmFieldType.STRING);
        }

        /**
         * Gives a same-typed duplicate, so callers holding a ColumnInfo can clone it without
         * knowing the concrete class.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AstroApixuColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be AstroApixuColumnInfo, or the casts throw
         * ClassCastException; adding a field means adding its index here as well.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AstroApixuColumnInfo src = (AstroApixuColumnInfo) rawSrc;
            final AstroApixuColumnInfo dst = (AstroApixuColumnInfo) rawDst;
            dst.sunriseColumn = src.sunriseColumn;
            dst.sunsetColumn = src.sunsetColumn;
            dst.moonriseColumn = src.moonriseColumn;
            dst.moonsetColumn = src.moonsetColumn;
        }
    }

    /**
     * Field names in the same order as the columns registered in AstroApixuColumnInfo; the list is
     * wrapped as unmodifiable, so getFieldNames can hand out this one instance.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("sunrise");
        fieldNames.add("sunset");
        fieldNames.add("moonrise");
        fieldNames.add("moonset");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Set only in realm$injectObjectContext; all accessors read column indices from it.
     */
    private AstroApixuColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs, and that method is the only place in this
     * class that assigns it.
     */
    private ProxyState<AstroApixu> proxyState;

    AstroApixuRealmProxy() {
        // Relies on proxyState already being set, which only realm$injectObjectContext does here;
        // after this call the setters stop taking their under-construction branch.
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per instance: the null check makes later calls no-ops, so the Realm, row,
     * column info and default-value flags captured first are kept.
     */
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is read from a per-thread holder, so this must run on the thread that set up
        // that context, before any accessor is used.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AstroApixuColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AstroApixu>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null when the stored column is null, because the row's getString result is passed
     * back unchanged.
     */
    @SuppressWarnings("cast")
    public String realmGet$sunrise() {
        // Every getter and setter calls checkIfValid() on the owning Realm before it touches the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sunriseColumn);
    }

    /**
     * Two paths: while the proxy is under construction the write goes through the Table using the
     * row's index, with no validity check; afterwards it checks the Realm and then writes through
     * the Row.
     */
    public void realmSet$sunrise(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null takes its own path because setNull and setString are separate table calls; the
            // column is nullable, which validateTable demands.
            if (value == null) {
                row.getTable().setNull(columnInfo.sunriseColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.sunriseColumn, row.getIndex(), value, true);
            return;
        }
        // Outside construction, the owning Realm is checked first, so writes to a closed Realm or
        // one on the wrong thread fail before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sunriseColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sunriseColumn, value);
    }

    /**
     * Works like realmGet$sunrise, for the sunset column.
     */
    @SuppressWarnings("cast")
    public String realmGet$sunset() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sunsetColumn);
    }

    /**
     * Same two-path write as realmSet$sunrise, aimed at the sunset column.
     */
    public void realmSet$sunset(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sunsetColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.sunsetColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sunsetColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sunsetColumn, value);
    }

    /**
     * Works like realmGet$sunrise, for the moonrise column.
     */
    @SuppressWarnings("cast")
    public String realmGet$moonrise() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.moonriseColumn);
    }

    /**
     * Same two-path write as realmSet$sunrise, aimed at the moonrise column.
     */
    public void realmSet$moonrise(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.moonriseColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.moonriseColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.moonriseColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.moonriseColumn, value);
    }

    /**
     * Works like realmGet$sunrise, for the moonset column.
     */
    @SuppressWarnings("cast")
    public String realmGet$moonset() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.moonsetColumn);
    }

    /**
     * Same two-path write as realmSet$sunrise, aimed at the moonset column.
     */
    public void realmSet$moonset(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.moonsetColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.moonsetColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.moonsetColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.moonsetColumn, value);
    }

    /**
     * If no managed object is returned early, the cache is checked next, and only a source missing
     * from it is copied into a new row through copy.
     */
    @SuppressWarnings("cast")
    public static AstroApixu copyOrUpdate(Realm realm, AstroApixu object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // An object already managed by a Realm is checked first: a Realm whose threadId differs from this
        // one is refused, and one with the same path is returned as is, with nothing copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            // Checking the thread id first means an object from another thread fails even when
            // both Realms share a path.
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmModel realmObject = cache.get(object);
        // The update flag is passed on to copy unchanged.
        return realmObject != null ? (AstroApixu) realmObject : copy(realm, object, update, cache);
    }

    /**
     * Always creates a new row, because the model has no primary key to match an existing one; the
     * update argument is not read here.
     */
    public static AstroApixu copy(Realm realm, AstroApixu newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (AstroApixu) realmObject;
        }

        // The false argument means default values are not accepted during creation, so the field
        // values set below come only from newObject.
        AstroApixu realmObjectCopy = realm.createObjectInternal(AstroApixu.class, false, Collections.<String>emptyList());
        // The source is cached before its fields are copied, so a later lookup of the same source
        // object in this call returns this copy instead of creating a second row.
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        ((AstroApixuRealmProxyInterface) realmObjectCopy).realmSet$sunrise(((AstroApixuRealmProxyInterface) newObject).realmGet$sunrise());
        ((AstroApixuRealmProxyInterface) realmObjectCopy).realmSet$sunset(((AstroApixuRealmProxyInterface) newObject).realmGet$sunset());
        ((AstroApixuRealmProxyInterface) realmObjectCopy).realmSet$moonrise(((AstroApixuRealmProxyInterface) newObject).realmGet$moonrise());
        ((AstroApixuRealmProxyInterface) realmObjectCopy).realmSet$moonset(((AstroApixuRealmProxyInterface) newObject).realmGet$moonset());
        // Returns the managed proxy, not newObject; callers must use this return value to see the
        // stored data.
        return realmObjectCopy;
    }

    /**
     * Writes the object's fields straight into a new native row without building a proxy, and
     * returns that row's index.
     */
    public static long insert(Realm realm, AstroApixu object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at the same path is not copied; its existing row
        // index is returned. Unlike copyOrUpdate, no thread check is made here.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AstroApixu.class);
        long tableNativePtr = table.getNativePtr();
        AstroApixuColumnInfo columnInfo = (AstroApixuColumnInfo) realm.schema.getColumnInfo(AstroApixu.class);
        // The new row is cached right after creation, so the caller's map links this object to its
        // index even though the fields are still being written.
        long rowIndex = OsObject.createRow(realm.sharedRealm, table);
        cache.put(object, rowIndex);
        String realmGet$sunrise = ((AstroApixuRealmProxyInterface)object).realmGet$sunrise();
        // A null field is skipped, leaving that column as the freshly created row holds it;
        // insertOrUpdate writes an explicit null instead.
        if (realmGet$sunrise != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sunriseColumn, rowIndex, realmGet$sunrise, false);
        }
        String realmGet$sunset = ((AstroApixuRealmProxyInterface)object).realmGet$sunset();
        if (realmGet$sunset != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sunsetColumn, rowIndex, realmGet$sunset, false);
        }
        String realmGet$moonrise = ((AstroApixuRealmProxyInterface)object).realmGet$moonrise();
        if (realmGet$moonrise != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.moonriseColumn, rowIndex, realmGet$moonrise, false);
        }
        String realmGet$moonset = ((AstroApixuRealmProxyInterface)object).realmGet$moonset();
        if (realmGet$moonset != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.moonsetColumn, rowIndex, realmGet$moonset, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are fetched once and reused
     * for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AstroApixu.class);
        long tableNativePtr = table.getNativePtr();
        AstroApixuColumnInfo columnInfo = (AstroApixuColumnInfo) realm.schema.getColumnInfo(AstroApixu.class);
        AstroApixu object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only AstroApixu instances; any other model type
            // fails with ClassCastException.
            object = (AstroApixu) objects.next();
            // Objects already in the cache are skipped entirely, so duplicates in the iterator, or
            // objects inserted earlier with the same map, produce no new row.
            if(!cache. containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects from the same Realm path are recorded under their existing
                    // index and then skipped, so later duplicates of them are caught by the cache
                    // check.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(realm.sharedRealm, table);
                cache.put(object, rowIndex);
                String realmGet$sunrise = ((AstroApixuRealmProxyInterface)object).realmGet$sunrise();
                if (realmGet$sunrise != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sunriseColumn, rowIndex, realmGet$sunrise, false);
                }
                String realmGet$sunset = ((AstroApixuRealmProxyInterface)object).realmGet$sunset();
                if (realmGet$sunset != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sunsetColumn, rowIndex, realmGet$sunset, false);
                }
                String realmGet$moonrise = ((AstroApixuRealmProxyInterface)object).realmGet$moonrise();
                if (realmGet$moonrise != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.moonriseColumn, rowIndex, realmGet$moonrise, false);
                }
                String realmGet$moonset = ((AstroApixuRealmProxyInterface)object).realmGet$moonset();
                if (realmGet$moonset != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.moonsetColumn, rowIndex, realmGet$moonset, false);
                }
            }
        }
    }

    /**
     * Differs from insert only in how nulls are handled: each null field is written as an explicit
     * null. A new row is still created every time, because there is no primary key to match an
     * existing row.
     */
    public static long insertOrUpdate(Realm realm, AstroApixu object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AstroApixu.class);
        long tableNativePtr = table.getNativePtr();
        AstroApixuColumnInfo columnInfo = (AstroApixuColumnInfo) realm.schema.getColumnInfo(AstroApixu.class);
        long rowIndex = OsObject.createRow(realm.sharedRealm, table);
        cache.put(object, rowIndex);
        String realmGet$sunrise = ((AstroApixuRealmProxyInterface)object).realmGet$sunrise();
        if (realmGet$sunrise != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sunriseColumn, rowIndex, realmGet$sunrise, false);
        } else {
            // Writing null explicitly means the row ends up equal to the object field for field,
            // whatever the new row held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.sunriseColumn, rowIndex, false);
        }
        String realmGet$sunset = ((AstroApixuRealmProxyInterface)object).realmGet$sunset();
        if (realmGet$sunset != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sunsetColumn, rowIndex, realmGet$sunset, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sunsetColumn, rowIndex, false);
        }
        String realmGet$moonrise = ((AstroApixuRealmProxyInterface)object).realmGet$moonrise();
        if (realmGet$moonrise != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.moonriseColumn, rowIndex, realmGet$moonrise, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.moonriseColumn, rowIndex, false);
        }
        String realmGet$moonset = ((AstroApixuRealmProxyInterface)object).realmGet$moonset();
        if (realmGet$moonset != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.moonsetColumn, rowIndex, realmGet$moonset, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.moonsetColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache and same-Realm skipping as the bulk insert,
     * plus explicit null writes.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AstroApixu.class);
        long tableNativePtr = table.getNativePtr();
        AstroApixuColumnInfo columnInfo = (AstroApixuColumnInfo) realm.schema.getColumnInfo(AstroApixu.class);
        AstroApixu object = null;
        while (objects.hasNext()) {
            object = (AstroApixu) objects.next();
            if(!cache. containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Records the existing row index instead of creating a row, just as in the bulk
                // insert.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
                long rowIndex = OsObject.createRow(realm.sharedRealm, table);
                cache.put(object, rowIndex);
                String realmGet$sunrise = ((AstroApixuRealmProxyInterface)object).realmGet$sunrise();
                if (realmGet$sunrise != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sunriseColumn, rowIndex, realmGet$sunrise, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sunriseColumn, rowIndex, false);
                }
                String realmGet$sunset = ((AstroApixuRealmProxyInterface)object).realmGet$sunset();
                if (realmGet$sunset != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sunsetColumn, rowIndex, realmGet$sunset, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sunsetColumn, rowIndex, false);
                }
                String realmGet$moonrise = ((AstroApixuRealmProxyInterface)object).realmGet$moonrise();
                if (realmGet$moonrise != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.moonriseColumn, rowIndex, realmGet$moonrise, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.moonriseColumn, rowIndex, false);
                }
                String realmGet$moonset = ((AstroApixuRealmProxyInterface)object).realmGet$moonset();
                if (realmGet$moonset != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.moonsetColumn, rowIndex, realmGet$moonset, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.moonsetColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain, unmanaged AstroApixu holding the four values read from realmObject; maxDepth
     * limits how far down the graph copying goes.
     */
    public static AstroApixu createDetachedCopy(AstroApixu realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond the allowed depth, or for a null source, the result is null; for example maxDepth
        // 0 copies at depth 0, but a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AstroApixu unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AstroApixu)cachedObject.object;
            } else {
                unmanagedObject = (AstroApixu)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new AstroApixu();
            // The entry is stored before the fields are copied, so a repeat of this source found
            // during the copy reuses the same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((AstroApixuRealmProxyInterface) unmanagedObject).realmSet$sunrise(((AstroApixuRealmProxyInterface) realmObject).realmGet$sunrise());
        ((AstroApixuRealmProxyInterface) unmanagedObject).realmSet$sunset(((AstroApixuRealmProxyInterface) realmObject).realmGet$sunset());
        ((AstroApixuRealmProxyInterface) unmanagedObject).realmSet$moonrise(((AstroApixuRealmProxyInterface) realmObject).realmGet$moonrise());
        ((AstroApixuRealmProxyInterface) unmanagedObject).realmSet$moonset(((AstroApixuRealmProxyInterface) realmObject).realmGet$moonset());
        return unmanagedObject;
    }

    /**
     * Produces, for example, AstroApixu =
     * proxy[{sunrise:06:00},{sunset:null},{moonrise:null},{moonset:null}] when only sunrise is
     * set.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The validity check comes first, so a deleted or closed object prints a fixed text
        // instead of failing inside a getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AstroApixu = proxy[");
        stringBuilder.append("{sunrise:");
        // Each getter is called twice here, once for the null test and once for the value, and so
        // reads the row twice.
        stringBuilder.append(realmGet$sunrise() != null ? realmGet$sunrise() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sunset:");
        stringBuilder.append(realmGet$sunset() != null ? realmGet$sunset() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{moonrise:");
        stringBuilder.append(realmGet$moonrise() != null ? realmGet$moonrise() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{moonset:");
        stringBuilder.append(realmGet$moonset() != null ? realmGet$moonset() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets shared Realm code reach this proxy's Realm and row through the RealmObjectProxy
     * interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash built from the same three things equals compares (Realm path, table name, row index),
     * so equal proxies hash alike. It changes if the row index changes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int: for rowIndex 5 the high half is 0, so 5 is added;
        // indices of 2^32 and above mix both halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means a plain AstroApixu never equals a proxy, even one with the same
        // contents.
        if (o == null || getClass() != o.getClass()) return false;

        AstroApixuRealmProxy aAstroApixu = (AstroApixuRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAstroApixu.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely, so two proxies with null paths count as a match on this
        // step.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAstroApixu.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aAstroApixu.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Internal table name: the class name with a "class_" prefix; validateTable uses the same
     * literal, and the two must stay in sync.
     */
    public static String getTableName() {
        return "class_AstroApixu";
    }

    /**
     * Returns the shared unmodifiable list; callers cannot change it.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Checks the existing table against this model and returns resolved column indices, throwing
     * RealmMigrationNeededException on any mismatch.
     */
    @SuppressWarnings("cast")
    public static AstroApixuColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.hasTable("class_AstroApixu")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'AstroApixu' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_AstroApixu");
        final long columnCount = table.getColumnCount();
        // Fewer than 4 columns always fails; more than 4 is only logged when allowExtraColumns is
        // true. For example, 5 columns with the flag set logs and carries on, so the extra column
        // is simply not mapped.
        if (columnCount != 4) {
            if (columnCount < 4) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 4 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.debug("Field count is more than expected - expected 4 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 4 but was " + columnCount);
            }
        }
        // Builds a name-to-type map of every column, extras included, so the checks below can look
        // each field up by name.
        final Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Indices are resolved before the field checks; if a field turns out to be missing, a
        // check below throws before this object is returned.
        final AstroApixuColumnInfo columnInfo = new AstroApixuColumnInfo(sharedRealm, table);

        // The model has no primary key, so any primary key found on the table is reported as
        // removed and blocks opening.
        if (table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key defined for field " + table.getColumnName(table.getPrimaryKey()) + " was removed.");
        }

        // Each field passes three checks in turn: present, of STRING type, and nullable. The
        // nullable check follows from the setters, which write null into these columns.
        if (!columnTypes.containsKey("sunrise")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'sunrise' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("sunrise") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'sunrise' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.sunriseColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'sunrise' is required. Either set @Required to field 'sunrise' or migrate using RealmObjectSchema.setNullable().");
        }

        // Same three checks for sunset.
        if (!columnTypes.containsKey("sunset")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'sunset' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("sunset") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'sunset' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.sunsetColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'sunset' is required. Either set @Required to field 'sunset' or migrate using RealmObjectSchema.setNullable().");
        }

        // Same three checks for moonrise.
        if (!columnTypes.containsKey("moonrise")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'moonrise' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("moonrise") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'moonrise' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.moonriseColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'moonrise' is required. Either set @Required to field 'moonrise' or migrate using RealmObjectSchema.setNullable().");
        }

        // Same three checks for moonset.
        if (!columnTypes.containsKey("moonset")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'moonset' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("moonset") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'moonset' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.moonsetColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'moonset' is required. Either set @Required to field 'moonset' or migrate using RealmObjectSchema.setNullable().");
        }

        return columnInfo;
    }

    /**
     * Adds the AstroApixu class to the schema only if it is absent; an existing entry is returned
     * without comparing its fields.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        final RealmObjectSchema realmObjectSchema;
        if (!realmSchema.contains("AstroApixu")) {
            realmObjectSchema = realmSchema.create("AstroApixu");
            // All four fields are STRING with the same three false arguments, matching the
            // no-primary-key, nullable layout that validateTable accepts.
            realmObjectSchema.add("sunrise", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("sunset", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("moonrise", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("moonset", RealmFieldType.STRING, false, false, false);
        } else {
            realmObjectSchema = realmSchema.get("AstroApixu");
        }
        return realmObjectSchema;
    }

    /**
     * Always creates a new managed object; the update argument is not read. Only keys present in
     * json are written, so absent keys leave the new row's columns as created.
     */
    @SuppressWarnings("cast")
    public static AstroApixu createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        // The true argument accepts default values while the object is created.
        AstroApixu obj = realm.createObjectInternal(AstroApixu.class, true, excludeFields);
        if (json.has("sunrise")) {
            // A JSON null sets the field to null, while a missing key skips it; the two cases are
            // told apart by has and isNull.
            if (json.isNull("sunrise")) {
                ((AstroApixuRealmProxyInterface) obj).realmSet$sunrise(null);
            } else {
                ((AstroApixuRealmProxyInterface) obj).realmSet$sunrise(json.getString("sunrise"));
            }
        }
        if (json.has("sunset")) {
            if (json.isNull("sunset")) {
                ((AstroApixuRealmProxyInterface) obj).realmSet$sunset(null);
            } else {
                ((AstroApixuRealmProxyInterface) obj).realmSet$sunset(json.getString("sunset"));
            }
        }
        if (json.has("moonrise")) {
            if (json.isNull("moonrise")) {
                ((AstroApixuRealmProxyInterface) obj).realmSet$moonrise(null);
            } else {
                ((AstroApixuRealmProxyInterface) obj).realmSet$moonrise(json.getString("moonrise"));
            }
        }
        if (json.has("moonset")) {
            if (json.isNull("moonset")) {
                ((AstroApixuRealmProxyInterface) obj).realmSet$moonset(null);
            } else {
                ((AstroApixuRealmProxyInterface) obj).realmSet$moonset(json.getString("moonset"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged AstroApixu, then stores it with
     * copyToRealm and returns the managed copy.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static AstroApixu createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Filling a plain object first means a stream that fails partway throws IOException before
        // anything is written to the Realm.
        final AstroApixu obj = new AstroApixu();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("sunrise")) {
                // A null token must still be consumed with skipValue, or the next nextName call
                // would find the reader on a value instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AstroApixuRealmProxyInterface) obj).realmSet$sunrise(null);
                } else {
                    ((AstroApixuRealmProxyInterface) obj).realmSet$sunrise(reader.nextString());
                }
            } else if (name.equals("sunset")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AstroApixuRealmProxyInterface) obj).realmSet$sunset(null);
                } else {
                    ((AstroApixuRealmProxyInterface) obj).realmSet$sunset(reader.nextString());
                }
            } else if (name.equals("moonrise")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AstroApixuRealmProxyInterface) obj).realmSet$moonrise(null);
                } else {
                    ((AstroApixuRealmProxyInterface) obj).realmSet$moonrise(reader.nextString());
                }
            } else if (name.equals("moonset")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AstroApixuRealmProxyInterface) obj).realmSet$moonset(null);
                } else {
                    ((AstroApixuRealmProxyInterface) obj).realmSet$moonset(reader.nextString());
                }
            } else {
                // Unknown keys are skipped along with their whole value, so extra JSON members,
                // including nested objects, are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm creates the row, so the result is a managed proxy, unlike obj, which stays
        // unmanaged.
        return realm.copyToRealm(obj);
    }
}
