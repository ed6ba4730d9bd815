/*
 * Maps the HourApixu model onto a 26-column Realm table. Each realmGet$/realmSet$ pair reads or
 * writes one column of the row held in proxyState, using the column indexes kept in
 * HourApixuColumnInfo. Static helpers describe the table (createRealmObjectSchema) and check an
 * opened file against it (validateTable). Other helpers bring data in: from a JSON object or
 * stream, by copying unmanaged objects (copyOrUpdate, copy), or by writing rows straight through
 * native table calls (insert, insertOrUpdate). createDetachedCopy brings data out into plain
 * objects down to a link depth. The one link, condition, is handed to HourConditionApixuRealmProxy
 * at each step, and caches passed along make an object reached twice map to one row or one copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dev.nicola.allweather.model.Apixu.HourApixu;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model so a managed instance can be used wherever HourApixu is expected. The
 * overriding accessors read and write the row held in proxyState, not any state of the superclass.
 * The realm$injectObjectContext method must have filled columnInfo and proxyState before any
 * accessor, toString, hashCode or equals runs, because all of them dereference those fields
 * without a null check.
 */
public class HourApixuRealmProxy extends HourApixu
        implements RealmObjectProxy, HourApixuRealmProxyInterface {

    /**
     * Holds one column index per model field, looked up by name in the table. The instance built
     * by validateTable is the one the accessors read on every call through the columnInfo field.
     * The values are positions in the file's table, not data, and they follow the file's layout
     * rather than the order of the fields declared here.
     */
    static final class HourApixuColumnInfo extends ColumnInfo {
        /**
         * Each of these 26 fields receives the index returned by addColumnDetails for the column
         * of the same name. Two files with different column orders can therefore give different
         * numbers for the same field, and every accessor, insert and check in this class reads the
         * index from here rather than assuming a position.
         */
        long timeEpochIndex;
        long timeIndex;
        long tempCIndex;
        long tempFIndex;
        long isDayIndex;
        /**
         * Index of the link column to the condition row. The accessors use it with isNullLink,
         * getLink, setLink and nullifyLink, never with the value getters and setters used by the
         * other columns.
         */
        long conditionIndex;
        long windMphIndex;
        long windKphIndex;
        long windDegreeIndex;
        long windDirIndex;
        long pressureMbIndex;
        long pressureInIndex;
        long precipMmIndex;
        long precipInIndex;
        long humidityIndex;
        long cloudIndex;
        long feelslikeCIndex;
        long feelslikeFIndex;
        long windchillCIndex;
        long windchillFIndex;
        long heatindexCIndex;
        long heatindexFIndex;
        long dewpointCIndex;
        long dewpointFIndex;
        long willItRainIndex;
        long willItSnowIndex;

        /**
         * Resolves every field's column by name in the given table. The 26 passed to the base
         * constructor equals the number of columns registered below, so a field added to the model
         * needs both a new line here and a larger count.
         */
        HourApixuColumnInfo(SharedRealm realm, Table table) {
            super(26);
            // INTEGER is registered for the Long field timeEpoch and for the Integer fields alike.
            // It is the getters that decide whether the stored long is narrowed to int.
            this.timeEpochIndex = addColumnDetails(table, "timeEpoch", RealmFieldType.INTEGER);
            this.timeIndex = addColumnDetails(table, "time", RealmFieldType.STRING);
            this.tempCIndex = addColumnDetails(table, "tempC", RealmFieldType.DOUBLE);
            this.tempFIndex = addColumnDetails(table, "tempF", RealmFieldType.DOUBLE);
            this.isDayIndex = addColumnDetails(table, "isDay", RealmFieldType.INTEGER);
            // OBJECT marks the link column. Its type is recorded like the value columns, but
            // validateTable checks its target table separately.
            this.conditionIndex = addColumnDetails(table, "condition", RealmFieldType.OBJECT);
            this.windMphIndex = addColumnDetails(table, "windMph", RealmFieldType.DOUBLE);
            this.windKphIndex = addColumnDetails(table, "windKph", RealmFieldType.DOUBLE);
            this.windDegreeIndex = addColumnDetails(table, "windDegree", RealmFieldType.INTEGER);
            this.windDirIndex = addColumnDetails(table, "windDir", RealmFieldType.STRING);
            this.pressureMbIndex = addColumnDetails(table, "pressureMb", RealmFieldType.DOUBLE);
            this.pressureInIndex = addColumnDetails(table, "pressureIn", RealmFieldType.DOUBLE);
            this.precipMmIndex = addColumnDetails(table, "precipMm", RealmFieldType.DOUBLE);
            this.precipInIndex = addColumnDetails(table, "precipIn", RealmFieldType.DOUBLE);
            this.humidityIndex = addColumnDetails(table, "humidity", RealmFieldType.INTEGER);
            this.cloudIndex = addColumnDetails(table, "cloud", RealmFieldType.INTEGER);
            this.feelslikeCIndex = addColumnDetails(table, "feelslikeC", RealmFieldType.DOUBLE);
            this.feelslikeFIndex = addColumnDetails(table, "feelslikeF", RealmFieldType.DOUBLE);
            this.windchillCIndex = addColumnDetails(table, "windchillC", RealmFieldType.DOUBLE);
            this.windchillFIndex = addColumnDetails(table, "windchillF", RealmFieldType.DOUBLE);
            this.heatindexCIndex = addColumnDetails(table, "heatindexC", RealmFieldType.DOUBLE);
            this.heatindexFIndex = addColumnDetails(table, "heatindexF", RealmFieldType.DOUBLE);
            this.dewpointCIndex = addColumnDetails(table, "dewpointC", RealmFieldType.DOUBLE);
            this.dewpointFIndex = addColumnDetails(table, "dewpointF", RealmFieldType.DOUBLE);
            this.willItRainIndex = addColumnDetails(table, "willItRain", RealmFieldType.INTEGER);
            this.willItSnowIndex = addColumnDetails(table, "willItSnow", RealmFieldType.INTEGER);
        }

        /**
         * Builds a copy of src. The base constructor handles the shared ColumnInfo state and the
         * mutable flag, then copy(src, this) transfers the 26 index values one by one.
         */
        HourApixuColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HourApixuColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HourApixuColumnInfo src = (HourApixuColumnInfo) rawSrc;
            final HourApixuColumnInfo dst = (HourApixuColumnInfo) rawDst;
            dst.timeEpochIndex = src.timeEpochIndex;
            dst.timeIndex = src.timeIndex;
            dst.tempCIndex = src.tempCIndex;
            dst.tempFIndex = src.tempFIndex;
            dst.isDayIndex = src.isDayIndex;
            dst.conditionIndex = src.conditionIndex;
            dst.windMphIndex = src.windMphIndex;
            dst.windKphIndex = src.windKphIndex;
            dst.windDegreeIndex = src.windDegreeIndex;
            dst.windDirIndex = src.windDirIndex;
            dst.pressureMbIndex = src.pressureMbIndex;
            dst.pressureInIndex = src.pressureInIndex;
            dst.precipMmIndex = src.precipMmIndex;
            dst.precipInIndex = src.precipInIndex;
            dst.humidityIndex = src.humidityIndex;
            dst.cloudIndex = src.cloudIndex;
            dst.feelslikeCIndex = src.feelslikeCIndex;
            dst.feelslikeFIndex = src.feelslikeFIndex;
            dst.windchillCIndex = src.windchillCIndex;
            dst.windchillFIndex = src.windchillFIndex;
            dst.heatindexCIndex = src.heatindexCIndex;
            dst.heatindexFIndex = src.heatindexFIndex;
            dst.dewpointCIndex = src.dewpointCIndex;
            dst.dewpointFIndex = src.dewpointFIndex;
            dst.willItRainIndex = src.willItRainIndex;
            dst.willItSnowIndex = src.willItSnowIndex;
        }
    }

    /**
     * Set only by realm$injectObjectContext, from the column info carried by the object context.
     * Each accessor reads the index for its own field from here.
     */
    private HourApixuColumnInfo columnInfo;
    /**
     * Carries the realm, the row, the construction flag, the default-value flag and the excluded
     * field names. It stays null until realm$injectObjectContext runs, and nearly every method
     * below dereferences it.
     */
    private ProxyState<HourApixu> proxyState;
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("timeEpoch");
        fieldNames.add("time");
        fieldNames.add("tempC");
        fieldNames.add("tempF");
        fieldNames.add("isDay");
        fieldNames.add("condition");
        fieldNames.add("windMph");
        fieldNames.add("windKph");
        fieldNames.add("windDegree");
        fieldNames.add("windDir");
        fieldNames.add("pressureMb");
        fieldNames.add("pressureIn");
        fieldNames.add("precipMm");
        fieldNames.add("precipIn");
        fieldNames.add("humidity");
        fieldNames.add("cloud");
        fieldNames.add("feelslikeC");
        fieldNames.add("feelslikeF");
        fieldNames.add("windchillC");
        fieldNames.add("windchillF");
        fieldNames.add("heatindexC");
        fieldNames.add("heatindexF");
        fieldNames.add("dewpointC");
        fieldNames.add("dewpointF");
        fieldNames.add("willItRain");
        fieldNames.add("willItSnow");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * This body dereferences proxyState, and no field initializer in this class sets it, so
     * realm$injectObjectContext must already have run when it executes. The setters branch on
     * isUnderConstruction to choose between the table-level write and the checked row write, so
     * this call decides which path later writes take.
     */
    HourApixuRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry HourApixuColumnInfo. A context prepared for
        // another model class fails here with ClassCastException, before any other field is set.
        this.columnInfo = (HourApixuColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<HourApixu>(this);
        proxyState.setRealm$realm(context.getRealm());
        // The row fixed here is the one every accessor reads and writes, and the row whose index
        // hashCode and equals compare.
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called while the object is still under construction
        // write anything at all. When it is false those writes are dropped silently.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded names are consulted only by realmSet$condition during construction.
        // createOrUpdateUsingJsonObject fills them so that the JSON value, not a construction-time
        // write, sets condition.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * timeEpoch is kept as a full 64-bit value with no narrowing. The isNull check comes first so
     * that an empty cell gives null and not a number. The checkIfValid() call on the realm comes before every
     * row access in this class; keep it first when adding accessors.
     */
    @SuppressWarnings("cast")
    public Long realmGet$timeEpoch() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.timeEpochIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.timeEpochIndex);
    }

    /**
     * While under construction, a call is ignored unless acceptDefaultValue is set. An accepted
     * write goes through the table at the row's index and returns without the checkIfValid() call. After
     * construction, null clears the cell and any other value is stored.
     */
    public void realmSet$timeEpoch(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeEpochIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.timeEpochIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeEpochIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.timeEpochIndex, value);
        }
    }

    /**
     * Unlike the numeric getters, this one makes no separate isNull check. The row's getString
     * result for the time column is returned as is, whatever that call gives for an empty cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$time() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.timeIndex);
    }

    /**
     * Follows the same three paths as realmSet$timeEpoch, using setString for text. An empty
     * string is stored as text and is not turned into null; only a null reference clears the cell.
     */
    public void realmSet$time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.timeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.timeIndex, value);
        }
    }

    /**
     * A nullable double. Only the null flag is tested, so a stored NaN or infinity is returned
     * unchanged, and a stored 0.0 comes back as 0.0 rather than null.
     */
    @SuppressWarnings("cast")
    public Double realmGet$tempC() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tempCIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.tempCIndex);
    }

    /**
     * The Double is unboxed only in the non-null branches, so passing null never throws
     * NullPointerException here; it reaches setNull instead.
     */
    public void realmSet$tempC(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tempCIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.tempCIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tempCIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.tempCIndex, value);
        }
    }

    /**
     * Same shape as the tempC getter, reading the tempF column: a realm validity check, a null
     * test, then getDouble.
     */
    @SuppressWarnings("cast")
    public Double realmGet$tempF() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tempFIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.tempFIndex);
    }

    /**
     * While under construction with acceptDefaultValue false, a write here is dropped silently and
     * the tempF cell keeps whatever the new row already held.
     */
    public void realmSet$tempF(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tempFIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.tempFIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tempFIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.tempFIndex, value);
        }
    }

    /**
     * The stored long is narrowed to int, so a value outside the int range wraps: a stored
     * 4294967297 reads back as 1. Values written through realmSet$isDay are ints, so they
     * round-trip unchanged.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$isDay() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isDayIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.isDayIndex);
    }

    /**
     * The Integer is unboxed and widened to long for setLong. The widening loses nothing, so any
     * int stored here, such as -5 or 2147483647, reads back identical.
     */
    public void realmSet$isDay(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isDayIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.isDayIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isDayIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.isDayIndex, value);
        }
    }

    /**
     * An empty link gives null. Otherwise the result is obtained through the realm's get(...) for
     * the linked row, with no excluded fields.
     */
    public HourConditionApixu realmGet$condition() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.conditionIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(HourConditionApixu.class, proxyState.getRow$realm().getLink(columnInfo.conditionIndex), false, Collections.<String>emptyList());
    }

    /**
     * Writes a link to another row instead of a value. While under construction it may first copy
     * an unmanaged value into the realm. After construction it accepts only a valid managed object
     * of this same realm instance and throws IllegalArgumentException for anything else.
     */
    public void realmSet$condition(HourConditionApixu value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field listed in the excluded names is left untouched while the object is being
            // built. createOrUpdateUsingJsonObject lists condition here when its JSON has that
            // key, so only the later, post-construction write from the JSON sets the link.
            if (proxyState.getExcludeFields$realm().contains("condition")) {
                return;
            }
            // An unmanaged value is copied in first, so the link points at the new managed copy
            // and later changes to the original object are not seen by the row. The cast requires
            // this proxy's realm to be a Realm, or it throws ClassCastException.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.conditionIndex);
            } else {
                if (!RealmObject.isValid(value)) {
                    throw new IllegalArgumentException("'value' is not a valid managed object.");
                }
                // Realms are compared by reference, so a second Realm instance opened on the same
                // file still counts as a different realm here and the write is refused.
                if (((RealmObjectProxy) value).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                    throw new IllegalArgumentException("'value' belongs to a different Realm.");
                }
                // Stores the target's row index in the link column. The index is read from the
                // value's own proxy state, which is why the value must be managed at this point.
                row.getTable().setLink(columnInfo.conditionIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.conditionIndex);
        } else {
            // After construction no copy is made: an unmanaged value is rejected, not copied, so a
            // caller must copy it into the realm first and pass the managed result.
            if (!RealmObject.isManaged(value) ||!RealmObject.isValid(value)) {
                throw new IllegalArgumentException("'value' is not a valid managed object.");
            }
            if (((RealmObjectProxy) value).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("'value' belongs to a different Realm.");
            }
            proxyState.getRow$realm().setLink(columnInfo.conditionIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Returns null for an empty cell. A stored 0.0 is a real value and comes back as 0.0, so
     * callers can tell a missing reading from zero.
     */
    @SuppressWarnings("cast")
    public Double realmGet$windMph() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.windMphIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.windMphIndex);
    }

    /**
     * Mirrors realmSet$tempC for the windMph column: null clears the cell, and any other value is
     * unboxed and stored as a double.
     */
    public void realmSet$windMph(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.windMphIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.windMphIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.windMphIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.windMphIndex, value);
        }
    }

    /**
     * Reads windKph with the same realm check, null test and getDouble sequence that every Double
     * getter in this class uses.
     */
    @SuppressWarnings("cast")
    public Double realmGet$windKph() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.windKphIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.windKphIndex);
    }

    /**
     * During construction, a write is kept only when acceptDefaultValue is set; otherwise it
     * returns at once and the windKph column keeps its prior content.
     */
    public void realmSet$windKph(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.windKphIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.windKphIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.windKphIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.windKphIndex, value);
        }
    }

    /**
     * Narrows the stored long to int like the other Integer getters. Values within the int range,
     * such as 0, 360 or -1, round-trip unchanged; larger stored values wrap.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$windDegree() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.windDegreeIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.windDegreeIndex);
    }

    /**
     * An Integer is widened to long for the INTEGER column; null goes through setNull and never
     * reaches unboxing.
     */
    public void realmSet$windDegree(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.windDegreeIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.windDegreeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.windDegreeIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.windDegreeIndex, value);
        }
    }

    /**
     * Like realmGet$time, there is no isNull test; the getString result for windDir is returned
     * directly.
     */
    @SuppressWarnings("cast")
    public String realmGet$windDir() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.windDirIndex);
    }

    /**
     * Strings are stored exactly as given, with no trimming or case change in this method, so
     * values differing only in case are kept as different values.
     */
    public void realmSet$windDir(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.windDirIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.windDirIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.windDirIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.windDirIndex, value);
        }
    }

    /**
     * Returns null when the pressureMb cell is empty, otherwise its double value.
     */
    @SuppressWarnings("cast")
    public Double realmGet$pressureMb() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pressureMbIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.pressureMbIndex);
    }

    /**
     * Uses the table-level setDouble with the row's index while under construction, and the row's
     * own setDouble after a realm validity check once construction has finished.
     */
    public void realmSet$pressureMb(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pressureMbIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.pressureMbIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pressureMbIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.pressureMbIndex, value);
        }
    }

    /**
     * Same nullable-double read as the other Double getters, for the pressureIn column.
     */
    @SuppressWarnings("cast")
    public Double realmGet$pressureIn() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pressureInIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.pressureInIndex);
    }

    /**
     * A null argument clears the pressureIn cell on either path, rather than storing 0.0 or
     * leaving the old value.
     */
    public void realmSet$pressureIn(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pressureInIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.pressureInIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pressureInIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.pressureInIndex, value);
        }
    }

    /**
     * Null when precipMm is empty. A stored 0.0 is returned as 0.0, so an empty cell and a zero
     * amount stay distinct.
     */
    @SuppressWarnings("cast")
    public Double realmGet$precipMm() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.precipMmIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.precipMmIndex);
    }

    /**
     * Writes precipMm. The construction-time branch skips the realm validity check that the later
     * branch performs first.
     */
    public void realmSet$precipMm(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.precipMmIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.precipMmIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.precipMmIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.precipMmIndex, value);
        }
    }

    /**
     * Reads precipIn through the shared nullable-double pattern: validity check, null test,
     * getDouble.
     */
    @SuppressWarnings("cast")
    public Double realmGet$precipIn() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.precipInIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.precipInIndex);
    }

    /**
     * As with the other setters, under construction with acceptDefaultValue false this returns
     * without writing and without any error.
     */
    public void realmSet$precipIn(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.precipInIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.precipInIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.precipInIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.precipInIndex, value);
        }
    }

    /**
     * Narrows the stored long to int. A value written through realmSet$humidity, such as 87, reads
     * back as 87; only values stored past the int range would wrap.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$humidity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.humidityIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.humidityIndex);
    }

    /**
     * Widens the Integer to long for setLong; null clears the humidity cell instead.
     */
    public void realmSet$humidity(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.humidityIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.humidityIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.humidityIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.humidityIndex, value);
        }
    }

    /**
     * Reads cloud as an int after a null test. Example: a stored 100 returns 100, and an empty
     * cell returns null rather than 0.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$cloud() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cloudIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cloudIndex);
    }

    /**
     * Writes cloud through the table while under construction and through the row afterward; null
     * clears the cell on both paths.
     */
    public void realmSet$cloud(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cloudIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.cloudIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cloudIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.cloudIndex, value);
        }
    }

    /**
     * Null test first, then getDouble, so a stored negative value such as -3.5 is returned as is
     * and only an empty cell gives null.
     */
    @SuppressWarnings("cast")
    public Double realmGet$feelslikeC() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.feelslikeCIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.feelslikeCIndex);
    }

    /**
     * Stores feelslikeC. The double is unboxed only on the non-null branches, and null clears the
     * cell.
     */
    public void realmSet$feelslikeC(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.feelslikeCIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.feelslikeCIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.feelslikeCIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.feelslikeCIndex, value);
        }
    }

    /**
     * Same nullable-double read, for the feelslikeF column.
     */
    @SuppressWarnings("cast")
    public Double realmGet$feelslikeF() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.feelslikeFIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.feelslikeFIndex);
    }

    /**
     * Writes feelslikeF. After construction the realm validity check runs before the row is
     * touched, so a closed realm throws before any change.
     */
    public void realmSet$feelslikeF(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.feelslikeFIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.feelslikeFIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.feelslikeFIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.feelslikeFIndex, value);
        }
    }

    /**
     * Returns the windchillC double, or null for an empty cell. Only the null flag is checked,
     * never the value itself.
     */
    @SuppressWarnings("cast")
    public Double realmGet$windchillC() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.windchillCIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.windchillCIndex);
    }

    /**
     * Writes windchillC. A write made while under construction is kept only when default values
     * are accepted.
     */
    public void realmSet$windchillC(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.windchillCIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.windchillCIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.windchillCIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.windchillCIndex, value);
        }
    }

    /**
     * Reads windchillF with the shared validity check and null test.
     */
    @SuppressWarnings("cast")
    public Double realmGet$windchillF() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.windchillFIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.windchillFIndex);
    }

    /**
     * Null clears windchillF; any other value replaces the previous one with no range check in
     * this method.
     */
    public void realmSet$windchillF(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.windchillFIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.windchillFIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.windchillFIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.windchillFIndex, value);
        }
    }

    /**
     * Returns heatindexC as a Double, or null when the cell is empty.
     */
    @SuppressWarnings("cast")
    public Double realmGet$heatindexC() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.heatindexCIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.heatindexCIndex);
    }

    /**
     * Writes heatindexC. The construction-time path addresses the cell by column index and row
     * index through the table, not through the row accessor.
     */
    public void realmSet$heatindexC(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.heatindexCIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.heatindexCIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.heatindexCIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.heatindexCIndex, value);
        }
    }

    /**
     * Same nullable-double read, for the heatindexF column.
     */
    @SuppressWarnings("cast")
    public Double realmGet$heatindexF() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.heatindexFIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.heatindexFIndex);
    }

    /**
     * Writes heatindexF. Outside construction the realm validity check comes first, then setNull
     * or setDouble on the row.
     */
    public void realmSet$heatindexF(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.heatindexFIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.heatindexFIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.heatindexFIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.heatindexFIndex, value);
        }
    }

    /**
     * Reads dewpointC. Null means the cell is empty, which differs from a stored 0.0.
     */
    @SuppressWarnings("cast")
    public Double realmGet$dewpointC() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dewpointCIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.dewpointCIndex);
    }

    /**
     * Writes dewpointC through one of three paths: dropped, table-level write during construction,
     * or row write after construction.
     */
    public void realmSet$dewpointC(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dewpointCIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.dewpointCIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dewpointCIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.dewpointCIndex, value);
        }
    }

    /**
     * Reads dewpointF with a null test followed by getDouble.
     */
    @SuppressWarnings("cast")
    public Double realmGet$dewpointF() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dewpointFIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.dewpointFIndex);
    }

    /**
     * Writes dewpointF; null clears the cell on both the construction and the post-construction
     * path.
     */
    public void realmSet$dewpointF(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dewpointFIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.dewpointFIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dewpointFIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.dewpointFIndex, value);
        }
    }

    /**
     * Narrows the stored long to int. Small values such as 0 or 1 round-trip unchanged; the method
     * places no range on what the column holds.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$willItRain() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.willItRainIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.willItRainIndex);
    }

    /**
     * Widens the Integer to long for storage in the INTEGER column, or clears the cell when given
     * null.
     */
    public void realmSet$willItRain(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.willItRainIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.willItRainIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.willItRainIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.willItRainIndex, value);
        }
    }

    /**
     * Reads willItSnow with the same null test and int narrowing as willItRain.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$willItSnow() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.willItSnowIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.willItSnowIndex);
    }

    /**
     * Writes willItSnow. Like every setter here, a write made while under construction is ignored
     * unless default values are accepted.
     */
    public void realmSet$willItSnow(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.willItSnowIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.willItSnowIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.willItSnowIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.willItSnowIndex, value);
        }
    }

    /**
     * Registers the HourApixu class in realmSchema with the same 26 fields, in the same order as
     * the column info and FIELD_NAMES. If the class is already there, the existing entry is
     * returned unchanged, so a second call adds nothing.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        if (realmSchema.contains("HourApixu")) {
            return realmSchema.get("HourApixu");
        }
        RealmObjectSchema realmObjectSchema = realmSchema.create("HourApixu");
        // Each plain field is added with the same three false flags. validateTable expects every
        // one of these columns to exist, to have the type given here and to be nullable.
        realmObjectSchema.add("timeEpoch", RealmFieldType.INTEGER, false, false, false);
        realmObjectSchema.add("time", RealmFieldType.STRING, false, false, false);
        realmObjectSchema.add("tempC", RealmFieldType.DOUBLE, false, false, false);
        realmObjectSchema.add("tempF", RealmFieldType.DOUBLE, false, false, false);
        realmObjectSchema.add("isDay", RealmFieldType.INTEGER, false, false, false);
        // The condition link needs its target class in the schema before realmSchema.get can
        // return it, so the target is created here on demand; an existing one is reused.
        if (!realmSchema.contains("HourConditionApixu")) {
            HourConditionApixuRealmProxy.createRealmObjectSchema(realmSchema);
        }
        realmObjectSchema.add("condition", RealmFieldType.OBJECT, realmSchema.get("HourConditionApixu"));
        realmObjectSchema.add("windMph", RealmFieldType.DOUBLE, false, false, false);
        realmObjectSchema.add("windKph", RealmFieldType.DOUBLE, false, false, false);
        realmObjectSchema.add("windDegree", RealmFieldType.INTEGER, false, false, false);
        realmObjectSchema.add("windDir", RealmFieldType.STRING, false, false, false);
        realmObjectSchema.add("pressureMb", RealmFieldType.DOUBLE, false, false, false);
        realmObjectSchema.add("pressureIn", RealmFieldType.DOUBLE, false, false, false);
        realmObjectSchema.add("precipMm", RealmFieldType.DOUBLE, false, false, false);
        realmObjectSchema.add("precipIn", RealmFieldType.DOUBLE, false, false, false);
        realmObjectSchema.add("humidity", RealmFieldType.INTEGER, false, false, false);
        realmObjectSchema.add("cloud", RealmFieldType.INTEGER, false, false, false);
        realmObjectSchema.add("feelslikeC", RealmFieldType.DOUBLE, false, false, false);
        realmObjectSchema.add("feelslikeF", RealmFieldType.DOUBLE, false, false, false);
        realmObjectSchema.add("windchillC", RealmFieldType.DOUBLE, false, false, false);
        realmObjectSchema.add("windchillF", RealmFieldType.DOUBLE, false, false, false);
        realmObjectSchema.add("heatindexC", RealmFieldType.DOUBLE, false, false, false);
        realmObjectSchema.add("heatindexF", RealmFieldType.DOUBLE, false, false, false);
        realmObjectSchema.add("dewpointC", RealmFieldType.DOUBLE, false, false, false);
        realmObjectSchema.add("dewpointF", RealmFieldType.DOUBLE, false, false, false);
        realmObjectSchema.add("willItRain", RealmFieldType.INTEGER, false, false, false);
        realmObjectSchema.add("willItSnow", RealmFieldType.INTEGER, false, false, false);
        return realmObjectSchema;
    }

    /**
     * Checks an opened file's class_HourApixu table against this model and returns its column
     * indexes. Any mismatch throws RealmMigrationNeededException carrying the file path. The
     * failing cases are a missing table, too few columns, extra columns unless allowed, a primary
     * key, or a field that is absent, has the wrong type or is not nullable. Checks run in field
     * order and stop at the first failure.
     */
    public static HourApixuColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.hasTable("class_HourApixu")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'HourApixu' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_HourApixu");
        final long columnCount = table.getColumnCount();
        // Example: 25 columns throws at once. With 27 columns, allowExtraColumns true only logs at
        // debug level and continues, while false throws.
        if (columnCount != 26) {
            if (columnCount < 26) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 26 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.debug("Field count is more than expected - expected 26 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 26 but was " + columnCount);
            }
        }
        // Maps every column name to its type, extra columns included, so the per-field checks
        // below find each field by name regardless of its position.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Indexes are looked up by name, so they follow the file's layout. The nullability checks
        // below read them, which is why this comes before those checks.
        final HourApixuColumnInfo columnInfo = new HourApixuColumnInfo(sharedRealm, table);

        // This model declares no primary key field, so any primary key found on the table is
        // treated as a mismatch.
        if (table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key defined for field " + table.getColumnName(table.getPrimaryKey()) + " was removed.");
        }

        // Each field gets three checks in order: present, right type, nullable. timeEpoch is a
        // boxed Long, so its column must accept null.
        if (!columnTypes.containsKey("timeEpoch")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'timeEpoch' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("timeEpoch") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Long' for field 'timeEpoch' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.timeEpochIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'timeEpoch' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'timeEpoch' or migrate using RealmObjectSchema.setNullable().");
        }

        // time is a String field. Its column must exist, hold STRING and allow null, matching the
        // null handling in realmSet$time.
        if (!columnTypes.containsKey("time")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'time' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("time") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'time' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.timeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'time' is required. Either set @Required to field 'time' or migrate using RealmObjectSchema.setNullable().");
        }

        // tempC and the other Double fields must map to nullable DOUBLE columns, because their
        // getters return null for empty cells.
        if (!columnTypes.containsKey("tempC")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'tempC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("tempC") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'tempC' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.tempCIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'tempC' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'tempC' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("tempF")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'tempF' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("tempF") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'tempF' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.tempFIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'tempF' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'tempF' or migrate using RealmObjectSchema.setNullable().");
        }

        // isDay is an Integer field stored in an INTEGER column, the same column type used for the
        // Long timeEpoch.
        if (!columnTypes.containsKey("isDay")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'isDay' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("isDay") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Integer' for field 'isDay' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.isDayIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'isDay' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'isDay' or migrate using RealmObjectSchema.setNullable().");
        }

        // The link column is not tested for nullability. Instead its target table must exist and
        // have the same schema as the table recorded as the column's link target.
        if (!columnTypes.containsKey("condition")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'condition' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("condition") != RealmFieldType.OBJECT) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'HourConditionApixu' for field 'condition'");
        }
        // Looks up the condition class's table by its prefixed name. Without it the link cannot be
        // checked, so validation stops here.
        if (!sharedRealm.hasTable("class_HourConditionApixu")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing class 'class_HourConditionApixu' for field 'condition'");
        }
        Table conditionTable = sharedRealm.getTable("class_HourConditionApixu");
        // hasSameSchema compares the recorded link target with the table found by name. On a
        // mismatch the message names both tables.
        if (!table.getLinkTarget(columnInfo.conditionIndex).hasSameSchema(conditionTable)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid RealmObject for field 'condition': '" + table.getLinkTarget(columnInfo.conditionIndex).getName() + "' expected - was '" + conditionTable.getName() + "'");
        }

        if (!columnTypes.containsKey("windMph")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'windMph' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("windMph") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'windMph' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.windMphIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'windMph' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'windMph' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("windKph")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'windKph' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("windKph") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'windKph' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.windKphIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'windKph' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'windKph' or migrate using RealmObjectSchema.setNullable().");
        }

        // windDegree is an Integer field; an INTEGER column is required, and a column that forbids
        // null fails the third check.
        if (!columnTypes.containsKey("windDegree")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'windDegree' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("windDegree") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Integer' for field 'windDegree' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.windDegreeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'windDegree' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'windDegree' or migrate using RealmObjectSchema.setNullable().");
        }

        // windDir, like time, is a String field whose column must be STRING and nullable.
        if (!columnTypes.containsKey("windDir")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'windDir' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("windDir") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'windDir' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.windDirIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'windDir' is required. Either set @Required to field 'windDir' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("pressureMb")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'pressureMb' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("pressureMb") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'pressureMb' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.pressureMbIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'pressureMb' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'pressureMb' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("pressureIn")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'pressureIn' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("pressureIn") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'pressureIn' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.pressureInIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'pressureIn' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'pressureIn' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("precipMm")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'precipMm' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("precipMm") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'precipMm' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.precipMmIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'precipMm' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'precipMm' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("precipIn")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'precipIn' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("precipIn") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'precipIn' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.precipInIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'precipIn' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'precipIn' or migrate using RealmObjectSchema.setNullable().");
        }

        // humidity is checked in the same three steps as the other Integer fields.
        if (!columnTypes.containsKey("humidity")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'humidity' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("humidity") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Integer' for field 'humidity' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.humidityIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'humidity' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'humidity' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("cloud")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'cloud' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cloud") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Integer' for field 'cloud' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.cloudIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'cloud' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'cloud' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("feelslikeC")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'feelslikeC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("feelslikeC") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'feelslikeC' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.feelslikeCIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'feelslikeC' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'feelslikeC' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("feelslikeF")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'feelslikeF' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("feelslikeF") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'feelslikeF' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.feelslikeFIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'feelslikeF' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'feelslikeF' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("windchillC")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'windchillC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("windchillC") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'windchillC' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.windchillCIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'windchillC' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'windchillC' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("windchillF")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'windchillF' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("windchillF") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'windchillF' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.windchillFIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'windchillF' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'windchillF' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("heatindexC")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'heatindexC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("heatindexC") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'heatindexC' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.heatindexCIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'heatindexC' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'heatindexC' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("heatindexF")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'heatindexF' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("heatindexF") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'heatindexF' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.heatindexFIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'heatindexF' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'heatindexF' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("dewpointC")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'dewpointC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("dewpointC") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'dewpointC' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.dewpointCIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'dewpointC' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'dewpointC' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("dewpointF")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'dewpointF' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("dewpointF") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'dewpointF' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.dewpointFIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'dewpointF' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'dewpointF' or migrate using RealmObjectSchema.setNullable().");
        }

        // willItRain and willItSnow close the list; they are Integer fields checked like isDay.
        if (!columnTypes.containsKey("willItRain")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'willItRain' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("willItRain") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Integer' for field 'willItRain' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.willItRainIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'willItRain' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'willItRain' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("willItSnow")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'willItSnow' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("willItSnow") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Integer' for field 'willItSnow' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.willItSnowIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'willItSnow' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'willItSnow' or migrate using RealmObjectSchema.setNullable().");
        }

        // Reached only when all 26 fields have passed, so every index in the returned object
        // points at a column of the expected type.
        return columnInfo;
    }

    /**
     * The class_ prefix plus the class name. validateTable uses the same literal, so the two must
     * change together.
     */
    public static String getTableName() {
        return "class_HourApixu";
    }

    /**
     * Returns the shared unmodifiable list built in the static block, not a new copy per call.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a new managed HourApixu in realm and fills it from json. A missing key leaves that
     * field as it was created, a key holding JSON null sets null, and any other value goes through
     * JSONObject's typed getters. A value they cannot convert throws JSONException. The update
     * flag is passed only to the nested condition call.
     */
    @SuppressWarnings("cast")
    public static HourApixu createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 is enough because condition is the only field this method may exclude.
        final List<String> excludeFields = new ArrayList<String>(1);
        // Excludes condition whenever the key is present, even if its value is JSON null, so the
        // post-construction write below is the only one that sets the link.
        if (json.has("condition")) {
            excludeFields.add("condition");
        }
        // The true flag and the excluded names go into the new object's proxy state. A condition
        // write made while the object is still under construction is skipped when condition is
        // excluded.
        HourApixu obj = realm.createObjectInternal(HourApixu.class, true, excludeFields);
        // timeEpoch is read with getLong, so the full 64-bit value reaches the Long column without
        // narrowing.
        if (json.has("timeEpoch")) {
            if (json.isNull("timeEpoch")) {
                ((HourApixuRealmProxyInterface) obj).realmSet$timeEpoch(null);
            } else {
                ((HourApixuRealmProxyInterface) obj).realmSet$timeEpoch(json.getLong("timeEpoch"));
            }
        }
        // time is read with getString; a JSON null is handled separately above, so it is never
        // turned into text.
        if (json.has("time")) {
            if (json.isNull("time")) {
                ((HourApixuRealmProxyInterface) obj).realmSet$time(null);
            } else {
                ((HourApixuRealmProxyInterface) obj).realmSet$time(json.getString("time"));
            }
        }
        // Double fields use getDouble, so an integer in the JSON, such as 21, is stored as 21.0.
        if (json.has("tempC")) {
            if (json.isNull("tempC")) {
                ((HourApixuRealmProxyInterface) obj).realmSet$tempC(null);
            } else {
                ((HourApixuRealmProxyInterface) obj).realmSet$tempC(json.getDouble("tempC"));
            }
        }
        if (json.has("tempF")) {
            if (json.isNull("tempF")) {
                ((HourApixuRealmProxyInterface) obj).realmSet$tempF(null);
            } else {
                ((HourApixuRealmProxyInterface) obj).realmSet$tempF(json.getDouble("tempF"));
            }
        }
        // Integer fields use getInt, and the result is widened to long by the setter for the
        // INTEGER column.
        if (json.has("isDay")) {
            if (json.isNull("isDay")) {
                ((HourApixuRealmProxyInterface) obj).realmSet$isDay(null);
            } else {
                ((HourApixuRealmProxyInterface) obj).realmSet$isDay(json.getInt("isDay"));
            }
        }
        // The nested condition is built by the condition's own proxy in the same realm, and the
        // managed result is then linked through realmSet$condition.
        if (json.has("condition")) {
            if (json.isNull("condition")) {
                ((HourApixuRealmProxyInterface) obj).realmSet$condition(null);
            } else {
                // Created in the same realm instance, so the returned object meets the same-realm
                // check in realmSet$condition.
                HourConditionApixu conditionObj = HourConditionApixuRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("condition"), update);
                ((HourApixuRealmProxyInterface) obj).realmSet$condition(conditionObj);
            }
        }
        // Wind values follow the same absent, null, or value rule as every other key in this
        // method.
        if (json.has("windMph")) {
            if (json.isNull("windMph")) {
                ((HourApixuRealmProxyInterface) obj).realmSet$windMph(null);
            } else {
                ((HourApixuRealmProxyInterface) obj).realmSet$windMph(json.getDouble("windMph"));
            }
        }
        if (json.has("windKph")) {
            if (json.isNull("windKph")) {
                ((HourApixuRealmProxyInterface) obj).realmSet$windKph(null);
            } else {
                ((HourApixuRealmProxyInterface) obj).realmSet$windKph(json.getDouble("windKph"));
            }
        }
        if (json.has("windDegree")) {
            if (json.isNull("windDegree")) {
                ((HourApixuRealmProxyInterface) obj).realmSet$windDegree(null);
            } else {
                ((HourApixuRealmProxyInterface) obj).realmSet$windDegree(json.getInt("windDegree"));
            }
        }
        // windDir is read as a string, like time.
        if (json.has("windDir")) {
            if (json.isNull("windDir")) {
                ((HourApixuRealmProxyInterface) obj).realmSet$windDir(null);
            } else {
                ((HourApixuRealmProxyInterface) obj).realmSet$windDir(json.getString("windDir"));
            }
        }
        if (json.has("pressureMb")) {
            if (json.isNull("pressureMb")) {
                ((HourApixuRealmProxyInterface) obj).realmSet$pressureMb(null);
            } else {
                ((HourApixuRealmProxyInterface) obj).realmSet$pressureMb(json.getDouble("pressureMb"));
            }
        }
        if (json.has("pressureIn")) {
            if (json.isNull("pressureIn")) {
                ((HourApixuRealmProxyInterface) obj).realmSet$pressureIn(null);
            } else {
                ((HourApixuRealmProxyInterface) obj).realmSet$pressureIn(json.getDouble("pressureIn"));
            }
        }
        if (json.has("precipMm")) {
            if (json.isNull("precipMm")) {
                ((HourApixuRealmProxyInterface) obj).realmSet$precipMm(null);
            } else {
                ((HourApixuRealmProxyInterface) obj).realmSet$precipMm(json.getDouble("precipMm"));
            }
        }
        if (json.has("precipIn")) {
            if (json.isNull("precipIn")) {
                ((HourApixuRealmProxyInterface) obj).realmSet$precipIn(null);
            } else {
                ((HourApixuRealmProxyInterface) obj).realmSet$precipIn(json.getDouble("precipIn"));
            }
        }
        // humidity and cloud are read with getInt like the other Integer fields.
        if (json.has("humidity")) {
            if (json.isNull("humidity")) {
                ((HourApixuRealmProxyInterface) obj).realmSet$humidity(null);
            } else {
                ((HourApixuRealmProxyInterface) obj).realmSet$humidity(json.getInt("humidity"));
            }
        }
        if (json.has("cloud")) {
            if (json.isNull("cloud")) {
                ((HourApixuRealmProxyInterface) obj).realmSet$cloud(null);
            } else {
                ((HourApixuRealmProxyInterface) obj).realmSet$cloud(json.getInt("cloud"));
            }
        }
        if (json.has("feelslikeC")) {
            if (json.isNull("feelslikeC")) {
                ((HourApixuRealmProxyInterface) obj).realmSet$feelslikeC(null);
            } else {
                ((HourApixuRealmProxyInterface) obj).realmSet$feelslikeC(json.getDouble("feelslikeC"));
            }
        }
        if (json.has("feelslikeF")) {
            if (json.isNull("feelslikeF")) {
                ((HourApixuRealmProxyInterface) obj).realmSet$feelslikeF(null);
            } else {
                ((HourApixuRealmProxyInterface) obj).realmSet$feelslikeF(json.getDouble("feelslikeF"));
            }
        }
        if (json.has("windchillC")) {
            if (json.isNull("windchillC")) {
                ((HourApixuRealmProxyInterface) obj).realmSet$windchillC(null);
            } else {
                ((HourApixuRealmProxyInterface) obj).realmSet$windchillC(json.getDouble("windchillC"));
            }
        }
        if (json.has("windchillF")) {
            if (json.isNull("windchillF")) {
                ((HourApixuRealmProxyInterface) obj).realmSet$windchillF(null);
            } else {
                ((HourApixuRealmProxyInterface) obj).realmSet$windchillF(json.getDouble("windchillF"));
            }
        }
        if (json.has("heatindexC")) {
            if (json.isNull("heatindexC")) {
                ((HourApixuRealmProxyInterface) obj).realmSet$heatindexC(null);
            } else {
                ((HourApixuRealmProxyInterface) obj).realmSet$heatindexC(json.getDouble("heatindexC"));
            }
        }
        if (json.has("heatindexF")) {
            if (json.isNull("heatindexF")) {
                ((HourApixuRealmProxyInterface) obj).realmSet$heatindexF(null);
            } else {
                ((HourApixuRealmProxyInterface) obj).realmSet$heatindexF(json.getDouble("heatindexF"));
            }
        }
        if (json.has("dewpointC")) {
            if (json.isNull("dewpointC")) {
                ((HourApixuRealmProxyInterface) obj).realmSet$dewpointC(null);
            } else {
                ((HourApixuRealmProxyInterface) obj).realmSet$dewpointC(json.getDouble("dewpointC"));
            }
        }
        if (json.has("dewpointF")) {
            if (json.isNull("dewpointF")) {
                ((HourApixuRealmProxyInterface) obj).realmSet$dewpointF(null);
            } else {
                ((HourApixuRealmProxyInterface) obj).realmSet$dewpointF(json.getDouble("dewpointF"));
            }
        }
        if (json.has("willItRain")) {
            if (json.isNull("willItRain")) {
                ((HourApixuRealmProxyInterface) obj).realmSet$willItRain(null);
            } else {
                ((HourApixuRealmProxyInterface) obj).realmSet$willItRain(json.getInt("willItRain"));
            }
        }
        if (json.has("willItSnow")) {
            if (json.isNull("willItSnow")) {
                ((HourApixuRealmProxyInterface) obj).realmSet$willItSnow(null);
            } else {
                ((HourApixuRealmProxyInterface) obj).realmSet$willItSnow(json.getInt("willItSnow"));
            }
        }
        // Returns the managed object created at the start, now holding every field supplied in the
        // JSON.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged HourApixu, then copies it into realm
     * and returns the managed copy. The reader must be positioned at that object's start.
     * android.util.JsonReader is a platform class from API 11, which the TargetApi annotation
     * records. Unknown names are skipped, a repeated name overwrites the earlier value, and absent
     * fields keep the model's own values.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static HourApixu createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is built unmanaged, so fields can arrive in any order and nothing enters the
        // realm until the copy at the end.
        HourApixu obj = new HourApixu();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("timeEpoch")) {
                // A JSON null must be consumed with skipValue before moving on, or the next
                // nextName call would find a value where it expects a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((HourApixuRealmProxyInterface) obj).realmSet$timeEpoch(null);
                } else {
                    ((HourApixuRealmProxyInterface) obj).realmSet$timeEpoch(reader.nextLong());
                }
            } else if (name.equals("time")) {
                // time is read with nextString; the null case is handled first so that a JSON null
                // becomes a null field.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((HourApixuRealmProxyInterface) obj).realmSet$time(null);
                } else {
                    ((HourApixuRealmProxyInterface) obj).realmSet$time(reader.nextString());
                }
            } else if (name.equals("tempC")) {
                // Double fields use nextDouble, so an integer token such as 21 is stored as 21.0.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((HourApixuRealmProxyInterface) obj).realmSet$tempC(null);
                } else {
                    ((HourApixuRealmProxyInterface) obj).realmSet$tempC(reader.nextDouble());
                }
            } else if (name.equals("tempF")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((HourApixuRealmProxyInterface) obj).realmSet$tempF(null);
                } else {
                    ((HourApixuRealmProxyInterface) obj).realmSet$tempF(reader.nextDouble());
                }
            } else if (name.equals("isDay")) {
                // Integer fields use nextInt, which throws if the token cannot be read as an int.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((HourApixuRealmProxyInterface) obj).realmSet$isDay(null);
                } else {
                    ((HourApixuRealmProxyInterface) obj).realmSet$isDay(reader.nextInt());
                }
            } else if (name.equals("condition")) {
                // A null condition clears the link on the unmanaged object before the copy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((HourApixuRealmProxyInterface) obj).realmSet$condition(null);
                } else {
                    // The nested parse consumes the whole condition object from the same reader,
                    // including its braces, leaving the reader at the next name of this object.
                    HourConditionApixu conditionObj = HourConditionApixuRealmProxy.createUsingJsonStream(realm, reader);
                    ((HourApixuRealmProxyInterface) obj).realmSet$condition(conditionObj);
                }
            } else if (name.equals("windMph")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((HourApixuRealmProxyInterface) obj).realmSet$windMph(null);
                } else {
                    ((HourApixuRealmProxyInterface) obj).realmSet$windMph(reader.nextDouble());
                }
            } else if (name.equals("windKph")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((HourApixuRealmProxyInterface) obj).realmSet$windKph(null);
                } else {
                    ((HourApixuRealmProxyInterface) obj).realmSet$windKph(reader.nextDouble());
                }
            } else if (name.equals("windDegree")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((HourApixuRealmProxyInterface) obj).realmSet$windDegree(null);
                } else {
                    ((HourApixuRealmProxyInterface) obj).realmSet$windDegree(reader.nextInt());
                }
            } else if (name.equals("windDir")) {
                // windDir is read as a string, like time.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((HourApixuRealmProxyInterface) obj).realmSet$windDir(null);
                } else {
                    ((HourApixuRealmProxyInterface) obj).realmSet$windDir(reader.nextString());
                }
            } else if (name.equals("pressureMb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((HourApixuRealmProxyInterface) obj).realmSet$pressureMb(null);
                } else {
                    ((HourApixuRealmProxyInterface) obj).realmSet$pressureMb(reader.nextDouble());
                }
            } else if (name.equals("pressureIn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((HourApixuRealmProxyInterface) obj).realmSet$pressureIn(null);
                } else {
                    ((HourApixuRealmProxyInterface) obj).realmSet$pressureIn(reader.nextDouble());
                }
            } else if (name.equals("precipMm")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((HourApixuRealmProxyInterface) obj).realmSet$precipMm(null);
                } else {
                    ((HourApixuRealmProxyInterface) obj).realmSet$precipMm(reader.nextDouble());
                }
            } else if (name.equals("precipIn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((HourApixuRealmProxyInterface) obj).realmSet$precipIn(null);
                } else {
                    ((HourApixuRealmProxyInterface) obj).realmSet$precipIn(reader.nextDouble());
                }
            } else if (name.equals("humidity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((HourApixuRealmProxyInterface) obj).realmSet$humidity(null);
                } else {
                    ((HourApixuRealmProxyInterface) obj).realmSet$humidity(reader.nextInt());
                }
            } else if (name.equals("cloud")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((HourApixuRealmProxyInterface) obj).realmSet$cloud(null);
                } else {
                    ((HourApixuRealmProxyInterface) obj).realmSet$cloud(reader.nextInt());
                }
            } else if (name.equals("feelslikeC")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((HourApixuRealmProxyInterface) obj).realmSet$feelslikeC(null);
                } else {
                    ((HourApixuRealmProxyInterface) obj).realmSet$feelslikeC(reader.nextDouble());
                }
            } else if (name.equals("feelslikeF")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((HourApixuRealmProxyInterface) obj).realmSet$feelslikeF(null);
                } else {
                    ((HourApixuRealmProxyInterface) obj).realmSet$feelslikeF(reader.nextDouble());
                }
            } else if (name.equals("windchillC")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((HourApixuRealmProxyInterface) obj).realmSet$windchillC(null);
                } else {
                    ((HourApixuRealmProxyInterface) obj).realmSet$windchillC(reader.nextDouble());
                }
            } else if (name.equals("windchillF")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((HourApixuRealmProxyInterface) obj).realmSet$windchillF(null);
                } else {
                    ((HourApixuRealmProxyInterface) obj).realmSet$windchillF(reader.nextDouble());
                }
            } else if (name.equals("heatindexC")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((HourApixuRealmProxyInterface) obj).realmSet$heatindexC(null);
                } else {
                    ((HourApixuRealmProxyInterface) obj).realmSet$heatindexC(reader.nextDouble());
                }
            } else if (name.equals("heatindexF")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((HourApixuRealmProxyInterface) obj).realmSet$heatindexF(null);
                } else {
                    ((HourApixuRealmProxyInterface) obj).realmSet$heatindexF(reader.nextDouble());
                }
            } else if (name.equals("dewpointC")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((HourApixuRealmProxyInterface) obj).realmSet$dewpointC(null);
                } else {
                    ((HourApixuRealmProxyInterface) obj).realmSet$dewpointC(reader.nextDouble());
                }
            } else if (name.equals("dewpointF")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((HourApixuRealmProxyInterface) obj).realmSet$dewpointF(null);
                } else {
                    ((HourApixuRealmProxyInterface) obj).realmSet$dewpointF(reader.nextDouble());
                }
            } else if (name.equals("willItRain")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((HourApixuRealmProxyInterface) obj).realmSet$willItRain(null);
                } else {
                    ((HourApixuRealmProxyInterface) obj).realmSet$willItRain(reader.nextInt());
                }
            } else if (name.equals("willItSnow")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((HourApixuRealmProxyInterface) obj).realmSet$willItSnow(null);
                } else {
                    ((HourApixuRealmProxyInterface) obj).realmSet$willItSnow(reader.nextInt());
                }
            } else {
                // Skips a whole unknown value, including nested objects or arrays, so the loop
                // stays aligned on names.
                reader.skipValue();
            }
        }
        // Closes the object after the loop has consumed every name and value in it.
        reader.endObject();
        // The returned managed object is distinct from obj; obj itself stays unmanaged and is not
        // returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed HourApixu for object in realm. A managed object whose realm has another
     * thread id throws. One already in a realm at the same path is returned as is, one already
     * copied in this pass comes from cache, and anything else is copied into a new row.
     */
    public static HourApixu copyOrUpdate(Realm realm, HourApixu object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                // A managed object whose realm has a different threadId from this realm is rejected
                // before any copying; the exception message calls this another thread.
                if (objectProxy.realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
            }
        }
        // A path match returns the same instance without copying, so later changes through it
        // still affect the existing row.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                if (objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        // The cache lets several objects that share this one end up linked to a single copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HourApixu) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Copies newObject into a new managed row, field by field, and returns the managed object. The
     * cache is checked first, so calling this directly still reuses an earlier copy made in the
     * same pass.
     */
    public static HourApixu copy(Realm realm, HourApixu newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HourApixu) cachedRealmObject;
        }

        // Passes false and an empty exclude list, unlike the JSON path. The setters below then
        // write each field on the managed object.
        HourApixu realmObject = realm.createObjectInternal(HourApixu.class, false, Collections.<String>emptyList());
        // Caching before the fields are copied means a link chain that leads back to newObject
        // finds this copy instead of copying it again.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        ((HourApixuRealmProxyInterface) realmObject).realmSet$timeEpoch(((HourApixuRealmProxyInterface) newObject).realmGet$timeEpoch());
        ((HourApixuRealmProxyInterface) realmObject).realmSet$time(((HourApixuRealmProxyInterface) newObject).realmGet$time());
        ((HourApixuRealmProxyInterface) realmObject).realmSet$tempC(((HourApixuRealmProxyInterface) newObject).realmGet$tempC());
        ((HourApixuRealmProxyInterface) realmObject).realmSet$tempF(((HourApixuRealmProxyInterface) newObject).realmGet$tempF());
        ((HourApixuRealmProxyInterface) realmObject).realmSet$isDay(((HourApixuRealmProxyInterface) newObject).realmGet$isDay());

        // The link to the condition.
        HourConditionApixu conditionObj = ((HourApixuRealmProxyInterface) newObject).realmGet$condition();
        // A condition already copied in this pass is reused, so two objects sharing one condition
        // still share one row.
        if (conditionObj != null) {
            HourConditionApixu cachecondition = (HourConditionApixu) cache.get(conditionObj);
            if (cachecondition != null) {
                ((HourApixuRealmProxyInterface) realmObject).realmSet$condition(cachecondition);
            } else {
                ((HourApixuRealmProxyInterface) realmObject).realmSet$condition(HourConditionApixuRealmProxy.copyOrUpdate(realm, conditionObj, update, cache));
            }
        } else {
            ((HourApixuRealmProxyInterface) realmObject).realmSet$condition(null);
        }

        ((HourApixuRealmProxyInterface) realmObject).realmSet$windMph(((HourApixuRealmProxyInterface) newObject).realmGet$windMph());
        ((HourApixuRealmProxyInterface) realmObject).realmSet$windKph(((HourApixuRealmProxyInterface) newObject).realmGet$windKph());
        ((HourApixuRealmProxyInterface) realmObject).realmSet$windDegree(((HourApixuRealmProxyInterface) newObject).realmGet$windDegree());
        ((HourApixuRealmProxyInterface) realmObject).realmSet$windDir(((HourApixuRealmProxyInterface) newObject).realmGet$windDir());
        ((HourApixuRealmProxyInterface) realmObject).realmSet$pressureMb(((HourApixuRealmProxyInterface) newObject).realmGet$pressureMb());
        ((HourApixuRealmProxyInterface) realmObject).realmSet$pressureIn(((HourApixuRealmProxyInterface) newObject).realmGet$pressureIn());
        ((HourApixuRealmProxyInterface) realmObject).realmSet$precipMm(((HourApixuRealmProxyInterface) newObject).realmGet$precipMm());
        ((HourApixuRealmProxyInterface) realmObject).realmSet$precipIn(((HourApixuRealmProxyInterface) newObject).realmGet$precipIn());
        ((HourApixuRealmProxyInterface) realmObject).realmSet$humidity(((HourApixuRealmProxyInterface) newObject).realmGet$humidity());
        ((HourApixuRealmProxyInterface) realmObject).realmSet$cloud(((HourApixuRealmProxyInterface) newObject).realmGet$cloud());
        ((HourApixuRealmProxyInterface) realmObject).realmSet$feelslikeC(((HourApixuRealmProxyInterface) newObject).realmGet$feelslikeC());
        ((HourApixuRealmProxyInterface) realmObject).realmSet$feelslikeF(((HourApixuRealmProxyInterface) newObject).realmGet$feelslikeF());
        ((HourApixuRealmProxyInterface) realmObject).realmSet$windchillC(((HourApixuRealmProxyInterface) newObject).realmGet$windchillC());
        ((HourApixuRealmProxyInterface) realmObject).realmSet$windchillF(((HourApixuRealmProxyInterface) newObject).realmGet$windchillF());
        ((HourApixuRealmProxyInterface) realmObject).realmSet$heatindexC(((HourApixuRealmProxyInterface) newObject).realmGet$heatindexC());
        ((HourApixuRealmProxyInterface) realmObject).realmSet$heatindexF(((HourApixuRealmProxyInterface) newObject).realmGet$heatindexF());
        ((HourApixuRealmProxyInterface) realmObject).realmSet$dewpointC(((HourApixuRealmProxyInterface) newObject).realmGet$dewpointC());
        ((HourApixuRealmProxyInterface) realmObject).realmSet$dewpointF(((HourApixuRealmProxyInterface) newObject).realmGet$dewpointF());
        ((HourApixuRealmProxyInterface) realmObject).realmSet$willItRain(((HourApixuRealmProxyInterface) newObject).realmGet$willItRain());
        ((HourApixuRealmProxyInterface) realmObject).realmSet$willItSnow(((HourApixuRealmProxyInterface) newObject).realmGet$willItSnow());
        // Every field of the returned object now matches newObject, including null values.
        return realmObject;
    }

    /**
     * Writes object's fields into a new row with direct native table calls and returns the row
     * index; no proxy object is built. Null fields are skipped, so those cells keep what a new row
     * holds. An object already managed by a realm at the same path is not written again; its own
     * row index is returned.
     */
    public static long insert(Realm realm, HourApixu object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, its pointer and the column info are fetched on each call here; the iterator
        // overload fetches them once per batch.
        Table table = realm.getTable(HourApixu.class);
        long tableNativePtr = table.getNativePtr();
        HourApixuColumnInfo columnInfo = (HourApixuColumnInfo) realm.schema.getColumnInfo(HourApixu.class);
        long rowIndex = OsObject.createRow(realm.sharedRealm, table);
        // Cached before any field is written, so a link chain leading back to this object resolves
        // to this row.
        cache.put(object, rowIndex);
        // The Long and Integer getters are read as Number so that longValue() serves both widths.
        Number timeEpoch = ((HourApixuRealmProxyInterface)object).realmGet$timeEpoch();
        if (timeEpoch != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timeEpochIndex, rowIndex, timeEpoch.longValue(), false);
        }
        String realmGet$time = ((HourApixuRealmProxyInterface)object).realmGet$time();
        if (realmGet$time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeIndex, rowIndex, realmGet$time, false);
        }
        Double tempC = ((HourApixuRealmProxyInterface)object).realmGet$tempC();
        if (tempC != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.tempCIndex, rowIndex, tempC, false);
        }
        Double tempF = ((HourApixuRealmProxyInterface)object).realmGet$tempF();
        if (tempF != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.tempFIndex, rowIndex, tempF, false);
        }
        Number isDay = ((HourApixuRealmProxyInterface)object).realmGet$isDay();
        if (isDay != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isDayIndex, rowIndex, isDay.longValue(), false);
        }

        HourConditionApixu conditionObj = ((HourApixuRealmProxyInterface) object).realmGet$condition();
        if (conditionObj != null) {
            // Reuses the row of a condition already inserted in this batch; otherwise the
            // condition is inserted now and its new row index is used.
            Long cachecondition = cache.get(conditionObj);
            if (cachecondition == null) {
                cachecondition = HourConditionApixuRealmProxy.insert(realm, conditionObj, cache);
            }
            // The link stores the target's row index, the same value the condition insert returns.
            Table.nativeSetLink(tableNativePtr, columnInfo.conditionIndex, rowIndex, cachecondition, false);
        }
        Double windMph = ((HourApixuRealmProxyInterface)object).realmGet$windMph();
        if (windMph != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.windMphIndex, rowIndex, windMph, false);
        }
        Double windKph = ((HourApixuRealmProxyInterface)object).realmGet$windKph();
        if (windKph != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.windKphIndex, rowIndex, windKph, false);
        }
        Number windDegree = ((HourApixuRealmProxyInterface)object).realmGet$windDegree();
        if (windDegree != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.windDegreeIndex, rowIndex, windDegree.longValue(), false);
        }
        String realmGet$windDir = ((HourApixuRealmProxyInterface)object).realmGet$windDir();
        if (realmGet$windDir != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.windDirIndex, rowIndex, realmGet$windDir, false);
        }
        Double pressureMb = ((HourApixuRealmProxyInterface)object).realmGet$pressureMb();
        if (pressureMb != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.pressureMbIndex, rowIndex, pressureMb, false);
        }
        Double pressureIn = ((HourApixuRealmProxyInterface)object).realmGet$pressureIn();
        if (pressureIn != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.pressureInIndex, rowIndex, pressureIn, false);
        }
        Double precipMm = ((HourApixuRealmProxyInterface)object).realmGet$precipMm();
        if (precipMm != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.precipMmIndex, rowIndex, precipMm, false);
        }
        Double precipIn = ((HourApixuRealmProxyInterface)object).realmGet$precipIn();
        if (precipIn != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.precipInIndex, rowIndex, precipIn, false);
        }
        Number humidity = ((HourApixuRealmProxyInterface)object).realmGet$humidity();
        if (humidity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.humidityIndex, rowIndex, humidity.longValue(), false);
        }
        Number cloud = ((HourApixuRealmProxyInterface)object).realmGet$cloud();
        if (cloud != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cloudIndex, rowIndex, cloud.longValue(), false);
        }
        Double feelslikeC = ((HourApixuRealmProxyInterface)object).realmGet$feelslikeC();
        if (feelslikeC != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.feelslikeCIndex, rowIndex, feelslikeC, false);
        }
        Double feelslikeF = ((HourApixuRealmProxyInterface)object).realmGet$feelslikeF();
        if (feelslikeF != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.feelslikeFIndex, rowIndex, feelslikeF, false);
        }
        Double windchillC = ((HourApixuRealmProxyInterface)object).realmGet$windchillC();
        if (windchillC != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.windchillCIndex, rowIndex, windchillC, false);
        }
        Double windchillF = ((HourApixuRealmProxyInterface)object).realmGet$windchillF();
        if (windchillF != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.windchillFIndex, rowIndex, windchillF, false);
        }
        Double heatindexC = ((HourApixuRealmProxyInterface)object).realmGet$heatindexC();
        if (heatindexC != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.heatindexCIndex, rowIndex, heatindexC, false);
        }
        Double heatindexF = ((HourApixuRealmProxyInterface)object).realmGet$heatindexF();
        if (heatindexF != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.heatindexFIndex, rowIndex, heatindexF, false);
        }
        Double dewpointC = ((HourApixuRealmProxyInterface)object).realmGet$dewpointC();
        if (dewpointC != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.dewpointCIndex, rowIndex, dewpointC, false);
        }
        Double dewpointF = ((HourApixuRealmProxyInterface)object).realmGet$dewpointF();
        if (dewpointF != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.dewpointFIndex, rowIndex, dewpointF, false);
        }
        Number willItRain = ((HourApixuRealmProxyInterface)object).realmGet$willItRain();
        if (willItRain != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.willItRainIndex, rowIndex, willItRain.longValue(), false);
        }
        Number willItSnow = ((HourApixuRealmProxyInterface)object).realmGet$willItSnow();
        if (willItSnow != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.willItSnowIndex, rowIndex, willItSnow.longValue(), false);
        }
        // The returned index identifies the row in the HourApixu table, as cached for this object.
        return rowIndex;
    }

    /**
     * Inserts each HourApixu from objects with the same steps as the single-object insert. Any
     * object already in cache is skipped, so an object repeated in the iterator, or inserted
     * earlier through a link, gets one row. Each element must be a HourApixu, or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(HourApixu.class);
        long tableNativePtr = table.getNativePtr();
        HourApixuColumnInfo columnInfo = (HourApixuColumnInfo) realm.schema.getColumnInfo(HourApixu.class);
        HourApixu object = null;
        while (objects.hasNext()) {
            object = (HourApixu) objects.next();
            // Only objects not yet seen in this batch are processed. The cache is shared with the
            // nested condition inserts.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same path is recorded with its own row index so
                    // later links to it resolve, and nothing is written.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Creates and caches the row before writing fields, the same order the
                // single-object form uses.
                long rowIndex = OsObject.createRow(realm.sharedRealm, table);
                cache.put(object, rowIndex);
                Number timeEpoch = ((HourApixuRealmProxyInterface)object).realmGet$timeEpoch();
                if (timeEpoch != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.timeEpochIndex, rowIndex, timeEpoch.longValue(), false);
                }
                String realmGet$time = ((HourApixuRealmProxyInterface)object).realmGet$time();
                if (realmGet$time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timeIndex, rowIndex, realmGet$time, false);
                }
                Double tempC = ((HourApixuRealmProxyInterface)object).realmGet$tempC();
                if (tempC != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.tempCIndex, rowIndex, tempC, false);
                }
                Double tempF = ((HourApixuRealmProxyInterface)object).realmGet$tempF();
                if (tempF != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.tempFIndex, rowIndex, tempF, false);
                }
                Number isDay = ((HourApixuRealmProxyInterface)object).realmGet$isDay();
                if (isDay != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isDayIndex, rowIndex, isDay.longValue(), false);
                }

                HourConditionApixu conditionObj = ((HourApixuRealmProxyInterface) object).realmGet$condition();
                if (conditionObj != null) {
                    Long cachecondition = cache.get(conditionObj);
                    if (cachecondition == null) {
                        cachecondition = HourConditionApixuRealmProxy.insert(realm, conditionObj, cache);
                    }
                    // The link is set through the Table object, with the same column, row and
                    // target index as the native call in the single-object form.
                    table.setLink(columnInfo.conditionIndex, rowIndex, cachecondition, false);
                }
                Double windMph = ((HourApixuRealmProxyInterface)object).realmGet$windMph();
                if (windMph != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.windMphIndex, rowIndex, windMph, false);
                }
                Double windKph = ((HourApixuRealmProxyInterface)object).realmGet$windKph();
                if (windKph != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.windKphIndex, rowIndex, windKph, false);
                }
                Number windDegree = ((HourApixuRealmProxyInterface)object).realmGet$windDegree();
                if (windDegree != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.windDegreeIndex, rowIndex, windDegree.longValue(), false);
                }
                String realmGet$windDir = ((HourApixuRealmProxyInterface)object).realmGet$windDir();
                if (realmGet$windDir != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.windDirIndex, rowIndex, realmGet$windDir, false);
                }
                Double pressureMb = ((HourApixuRealmProxyInterface)object).realmGet$pressureMb();
                if (pressureMb != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.pressureMbIndex, rowIndex, pressureMb, false);
                }
                Double pressureIn = ((HourApixuRealmProxyInterface)object).realmGet$pressureIn();
                if (pressureIn != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.pressureInIndex, rowIndex, pressureIn, false);
                }
                Double precipMm = ((HourApixuRealmProxyInterface)object).realmGet$precipMm();
                if (precipMm != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.precipMmIndex, rowIndex, precipMm, false);
                }
                Double precipIn = ((HourApixuRealmProxyInterface)object).realmGet$precipIn();
                if (precipIn != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.precipInIndex, rowIndex, precipIn, false);
                }
                Number humidity = ((HourApixuRealmProxyInterface)object).realmGet$humidity();
                if (humidity != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.humidityIndex, rowIndex, humidity.longValue(), false);
                }
                Number cloud = ((HourApixuRealmProxyInterface)object).realmGet$cloud();
                if (cloud != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cloudIndex, rowIndex, cloud.longValue(), false);
                }
                Double feelslikeC = ((HourApixuRealmProxyInterface)object).realmGet$feelslikeC();
                if (feelslikeC != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.feelslikeCIndex, rowIndex, feelslikeC, false);
                }
                Double feelslikeF = ((HourApixuRealmProxyInterface)object).realmGet$feelslikeF();
                if (feelslikeF != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.feelslikeFIndex, rowIndex, feelslikeF, false);
                }
                Double windchillC = ((HourApixuRealmProxyInterface)object).realmGet$windchillC();
                if (windchillC != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.windchillCIndex, rowIndex, windchillC, false);
                }
                Double windchillF = ((HourApixuRealmProxyInterface)object).realmGet$windchillF();
                if (windchillF != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.windchillFIndex, rowIndex, windchillF, false);
                }
                Double heatindexC = ((HourApixuRealmProxyInterface)object).realmGet$heatindexC();
                if (heatindexC != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.heatindexCIndex, rowIndex, heatindexC, false);
                }
                Double heatindexF = ((HourApixuRealmProxyInterface)object).realmGet$heatindexF();
                if (heatindexF != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.heatindexFIndex, rowIndex, heatindexF, false);
                }
                Double dewpointC = ((HourApixuRealmProxyInterface)object).realmGet$dewpointC();
                if (dewpointC != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.dewpointCIndex, rowIndex, dewpointC, false);
                }
                Double dewpointF = ((HourApixuRealmProxyInterface)object).realmGet$dewpointF();
                if (dewpointF != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.dewpointFIndex, rowIndex, dewpointF, false);
                }
                Number willItRain = ((HourApixuRealmProxyInterface)object).realmGet$willItRain();
                if (willItRain != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.willItRainIndex, rowIndex, willItRain.longValue(), false);
                }
                Number willItSnow = ((HourApixuRealmProxyInterface)object).realmGet$willItSnow();
                if (willItSnow != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.willItSnowIndex, rowIndex, willItSnow.longValue(), false);
                }
            }
        }
    }

    /**
     * Like insert, except that each null field is written explicitly as null and a null condition
     * clears the link, so the row matches the object field for field. Each call that does not take
     * the same-path early return creates a new row; no existing row is looked up.
     */
    public static long insertOrUpdate(Realm realm, HourApixu object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(HourApixu.class);
        long tableNativePtr = table.getNativePtr();
        HourApixuColumnInfo columnInfo = (HourApixuColumnInfo) realm.schema.getColumnInfo(HourApixu.class);
        long rowIndex = OsObject.createRow(realm.sharedRealm, table);
        cache.put(object, rowIndex);
        Number timeEpoch = ((HourApixuRealmProxyInterface)object).realmGet$timeEpoch();
        if (timeEpoch != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timeEpochIndex, rowIndex, timeEpoch.longValue(), false);
        } else {
            // Writes null explicitly instead of skipping, the one difference from insert for value
            // fields.
            Table.nativeSetNull(tableNativePtr, columnInfo.timeEpochIndex, rowIndex, false);
        }
        String realmGet$time = ((HourApixuRealmProxyInterface)object).realmGet$time();
        if (realmGet$time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeIndex, rowIndex, realmGet$time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeIndex, rowIndex, false);
        }
        Double tempC = ((HourApixuRealmProxyInterface)object).realmGet$tempC();
        if (tempC != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.tempCIndex, rowIndex, tempC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tempCIndex, rowIndex, false);
        }
        Double tempF = ((HourApixuRealmProxyInterface)object).realmGet$tempF();
        if (tempF != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.tempFIndex, rowIndex, tempF, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tempFIndex, rowIndex, false);
        }
        Number isDay = ((HourApixuRealmProxyInterface)object).realmGet$isDay();
        if (isDay != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isDayIndex, rowIndex, isDay.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isDayIndex, rowIndex, false);
        }

        HourConditionApixu conditionObj = ((HourApixuRealmProxyInterface) object).realmGet$condition();
        if (conditionObj != null) {
            Long cachecondition = cache.get(conditionObj);
            if (cachecondition == null) {
                // The condition goes through its own insertOrUpdate, so the nested row follows the
                // same null-writing rule.
                cachecondition = HourConditionApixuRealmProxy.insertOrUpdate(realm, conditionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.conditionIndex, rowIndex, cachecondition, false);
        } else {
            // A null condition clears the link column rather than leaving it as the new row holds
            // it.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.conditionIndex, rowIndex);
        }
        Double windMph = ((HourApixuRealmProxyInterface)object).realmGet$windMph();
        if (windMph != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.windMphIndex, rowIndex, windMph, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.windMphIndex, rowIndex, false);
        }
        Double windKph = ((HourApixuRealmProxyInterface)object).realmGet$windKph();
        if (windKph != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.windKphIndex, rowIndex, windKph, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.windKphIndex, rowIndex, false);
        }
        Number windDegree = ((HourApixuRealmProxyInterface)object).realmGet$windDegree();
        if (windDegree != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.windDegreeIndex, rowIndex, windDegree.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.windDegreeIndex, rowIndex, false);
        }
        String realmGet$windDir = ((HourApixuRealmProxyInterface)object).realmGet$windDir();
        if (realmGet$windDir != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.windDirIndex, rowIndex, realmGet$windDir, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.windDirIndex, rowIndex, false);
        }
        Double pressureMb = ((HourApixuRealmProxyInterface)object).realmGet$pressureMb();
        if (pressureMb != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.pressureMbIndex, rowIndex, pressureMb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pressureMbIndex, rowIndex, false);
        }
        Double pressureIn = ((HourApixuRealmProxyInterface)object).realmGet$pressureIn();
        if (pressureIn != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.pressureInIndex, rowIndex, pressureIn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pressureInIndex, rowIndex, false);
        }
        Double precipMm = ((HourApixuRealmProxyInterface)object).realmGet$precipMm();
        if (precipMm != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.precipMmIndex, rowIndex, precipMm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.precipMmIndex, rowIndex, false);
        }
        Double precipIn = ((HourApixuRealmProxyInterface)object).realmGet$precipIn();
        if (precipIn != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.precipInIndex, rowIndex, precipIn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.precipInIndex, rowIndex, false);
        }
        Number humidity = ((HourApixuRealmProxyInterface)object).realmGet$humidity();
        if (humidity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.humidityIndex, rowIndex, humidity.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.humidityIndex, rowIndex, false);
        }
        Number cloud = ((HourApixuRealmProxyInterface)object).realmGet$cloud();
        if (cloud != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cloudIndex, rowIndex, cloud.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cloudIndex, rowIndex, false);
        }
        Double feelslikeC = ((HourApixuRealmProxyInterface)object).realmGet$feelslikeC();
        if (feelslikeC != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.feelslikeCIndex, rowIndex, feelslikeC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.feelslikeCIndex, rowIndex, false);
        }
        Double feelslikeF = ((HourApixuRealmProxyInterface)object).realmGet$feelslikeF();
        if (feelslikeF != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.feelslikeFIndex, rowIndex, feelslikeF, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.feelslikeFIndex, rowIndex, false);
        }
        Double windchillC = ((HourApixuRealmProxyInterface)object).realmGet$windchillC();
        if (windchillC != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.windchillCIndex, rowIndex, windchillC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.windchillCIndex, rowIndex, false);
        }
        Double windchillF = ((HourApixuRealmProxyInterface)object).realmGet$windchillF();
        if (windchillF != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.windchillFIndex, rowIndex, windchillF, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.windchillFIndex, rowIndex, false);
        }
        Double heatindexC = ((HourApixuRealmProxyInterface)object).realmGet$heatindexC();
        if (heatindexC != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.heatindexCIndex, rowIndex, heatindexC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.heatindexCIndex, rowIndex, false);
        }
        Double heatindexF = ((HourApixuRealmProxyInterface)object).realmGet$heatindexF();
        if (heatindexF != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.heatindexFIndex, rowIndex, heatindexF, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.heatindexFIndex, rowIndex, false);
        }
        Double dewpointC = ((HourApixuRealmProxyInterface)object).realmGet$dewpointC();
        if (dewpointC != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.dewpointCIndex, rowIndex, dewpointC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dewpointCIndex, rowIndex, false);
        }
        Double dewpointF = ((HourApixuRealmProxyInterface)object).realmGet$dewpointF();
        if (dewpointF != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.dewpointFIndex, rowIndex, dewpointF, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dewpointFIndex, rowIndex, false);
        }
        Number willItRain = ((HourApixuRealmProxyInterface)object).realmGet$willItRain();
        if (willItRain != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.willItRainIndex, rowIndex, willItRain.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.willItRainIndex, rowIndex, false);
        }
        Number willItSnow = ((HourApixuRealmProxyInterface)object).realmGet$willItSnow();
        if (willItSnow != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.willItSnowIndex, rowIndex, willItSnow.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.willItSnowIndex, rowIndex, false);
        }
        // Returns the index of the row just written.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table and column info are fetched once, objects already in
     * cache are skipped, and each remaining object gets a new row with every field written, nulls
     * included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(HourApixu.class);
        long tableNativePtr = table.getNativePtr();
        HourApixuColumnInfo columnInfo = (HourApixuColumnInfo) realm.schema.getColumnInfo(HourApixu.class);
        HourApixu object = null;
        while (objects.hasNext()) {
            object = (HourApixu) objects.next();
            // Elements met earlier in this batch, directly or as a link target, are not written
            // twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object at the same path keeps its existing row; only its index is
                    // recorded.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Creates and caches the row before writing fields, so link chains in the batch
                // resolve to it.
                long rowIndex = OsObject.createRow(realm.sharedRealm, table);
                cache.put(object, rowIndex);
                Number timeEpoch = ((HourApixuRealmProxyInterface)object).realmGet$timeEpoch();
                if (timeEpoch != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.timeEpochIndex, rowIndex, timeEpoch.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timeEpochIndex, rowIndex, false);
                }
                String realmGet$time = ((HourApixuRealmProxyInterface)object).realmGet$time();
                if (realmGet$time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timeIndex, rowIndex, realmGet$time, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timeIndex, rowIndex, false);
                }
                Double tempC = ((HourApixuRealmProxyInterface)object).realmGet$tempC();
                if (tempC != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.tempCIndex, rowIndex, tempC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tempCIndex, rowIndex, false);
                }
                Double tempF = ((HourApixuRealmProxyInterface)object).realmGet$tempF();
                if (tempF != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.tempFIndex, rowIndex, tempF, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tempFIndex, rowIndex, false);
                }
                Number isDay = ((HourApixuRealmProxyInterface)object).realmGet$isDay();
                if (isDay != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isDayIndex, rowIndex, isDay.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isDayIndex, rowIndex, false);
                }

                HourConditionApixu conditionObj = ((HourApixuRealmProxyInterface) object).realmGet$condition();
                if (conditionObj != null) {
                    Long cachecondition = cache.get(conditionObj);
                    if (cachecondition == null) {
                        cachecondition = HourConditionApixuRealmProxy.insertOrUpdate(realm, conditionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.conditionIndex, rowIndex, cachecondition, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.conditionIndex, rowIndex);
                }
                Double windMph = ((HourApixuRealmProxyInterface)object).realmGet$windMph();
                if (windMph != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.windMphIndex, rowIndex, windMph, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.windMphIndex, rowIndex, false);
                }
                Double windKph = ((HourApixuRealmProxyInterface)object).realmGet$windKph();
                if (windKph != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.windKphIndex, rowIndex, windKph, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.windKphIndex, rowIndex, false);
                }
                Number windDegree = ((HourApixuRealmProxyInterface)object).realmGet$windDegree();
                if (windDegree != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.windDegreeIndex, rowIndex, windDegree.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.windDegreeIndex, rowIndex, false);
                }
                String realmGet$windDir = ((HourApixuRealmProxyInterface)object).realmGet$windDir();
                if (realmGet$windDir != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.windDirIndex, rowIndex, realmGet$windDir, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.windDirIndex, rowIndex, false);
                }
                Double pressureMb = ((HourApixuRealmProxyInterface)object).realmGet$pressureMb();
                if (pressureMb != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.pressureMbIndex, rowIndex, pressureMb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pressureMbIndex, rowIndex, false);
                }
                Double pressureIn = ((HourApixuRealmProxyInterface)object).realmGet$pressureIn();
                if (pressureIn != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.pressureInIndex, rowIndex, pressureIn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pressureInIndex, rowIndex, false);
                }
                Double precipMm = ((HourApixuRealmProxyInterface)object).realmGet$precipMm();
                if (precipMm != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.precipMmIndex, rowIndex, precipMm, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.precipMmIndex, rowIndex, false);
                }
                Double precipIn = ((HourApixuRealmProxyInterface)object).realmGet$precipIn();
                if (precipIn != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.precipInIndex, rowIndex, precipIn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.precipInIndex, rowIndex, false);
                }
                Number humidity = ((HourApixuRealmProxyInterface)object).realmGet$humidity();
                if (humidity != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.humidityIndex, rowIndex, humidity.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.humidityIndex, rowIndex, false);
                }
                Number cloud = ((HourApixuRealmProxyInterface)object).realmGet$cloud();
                if (cloud != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cloudIndex, rowIndex, cloud.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cloudIndex, rowIndex, false);
                }
                Double feelslikeC = ((HourApixuRealmProxyInterface)object).realmGet$feelslikeC();
                if (feelslikeC != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.feelslikeCIndex, rowIndex, feelslikeC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.feelslikeCIndex, rowIndex, false);
                }
                Double feelslikeF = ((HourApixuRealmProxyInterface)object).realmGet$feelslikeF();
                if (feelslikeF != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.feelslikeFIndex, rowIndex, feelslikeF, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.feelslikeFIndex, rowIndex, false);
                }
                Double windchillC = ((HourApixuRealmProxyInterface)object).realmGet$windchillC();
                if (windchillC != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.windchillCIndex, rowIndex, windchillC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.windchillCIndex, rowIndex, false);
                }
                Double windchillF = ((HourApixuRealmProxyInterface)object).realmGet$windchillF();
                if (windchillF != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.windchillFIndex, rowIndex, windchillF, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.windchillFIndex, rowIndex, false);
                }
                Double heatindexC = ((HourApixuRealmProxyInterface)object).realmGet$heatindexC();
                if (heatindexC != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.heatindexCIndex, rowIndex, heatindexC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.heatindexCIndex, rowIndex, false);
                }
                Double heatindexF = ((HourApixuRealmProxyInterface)object).realmGet$heatindexF();
                if (heatindexF != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.heatindexFIndex, rowIndex, heatindexF, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.heatindexFIndex, rowIndex, false);
                }
                Double dewpointC = ((HourApixuRealmProxyInterface)object).realmGet$dewpointC();
                if (dewpointC != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.dewpointCIndex, rowIndex, dewpointC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dewpointCIndex, rowIndex, false);
                }
                Double dewpointF = ((HourApixuRealmProxyInterface)object).realmGet$dewpointF();
                if (dewpointF != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.dewpointFIndex, rowIndex, dewpointF, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dewpointFIndex, rowIndex, false);
                }
                Number willItRain = ((HourApixuRealmProxyInterface)object).realmGet$willItRain();
                if (willItRain != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.willItRainIndex, rowIndex, willItRain.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.willItRainIndex, rowIndex, false);
                }
                Number willItSnow = ((HourApixuRealmProxyInterface)object).realmGet$willItSnow();
                if (willItSnow != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.willItSnowIndex, rowIndex, willItSnow.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.willItSnowIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged HourApixu holding realmObject's values and follows the condition link
     * down to maxDepth. A null input, or a depth past maxDepth, gives null. The cache maps each
     * managed object to its copy and the shallowest depth it was copied at. Example: with maxDepth
     * 0 the top object is copied and condition is set to null, because the nested call receives
     * depth 1.
     */
    public static HourApixu createDetachedCopy(HourApixu realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        HourApixu unmanagedObject;
        if (cachedObject != null) {
            // Found in the cache: this object was reached before.
            if (currentDepth >= cachedObject.minDepth) {
                // The earlier copy was made at the same or a shallower depth, so it already holds
                // at least as many linked levels and is returned unchanged.
                return (HourApixu)cachedObject.object;
            }
            // Example: with maxDepth 2, an object first copied at depth 2 has its links cut.
            // Reached again at depth 1, it keeps the same copy, minDepth drops to 1, and its
            // fields are refilled so condition is copied one level deeper.
            unmanagedObject = (HourApixu)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // A new copy is registered before its fields are filled, so a link chain back to
            // realmObject returns this same object.
            unmanagedObject = new HourApixu();
            // Stores the object and its depth in the cache.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((HourApixuRealmProxyInterface) unmanagedObject).realmSet$timeEpoch(((HourApixuRealmProxyInterface) realmObject).realmGet$timeEpoch());
        ((HourApixuRealmProxyInterface) unmanagedObject).realmSet$time(((HourApixuRealmProxyInterface) realmObject).realmGet$time());
        ((HourApixuRealmProxyInterface) unmanagedObject).realmSet$tempC(((HourApixuRealmProxyInterface) realmObject).realmGet$tempC());
        ((HourApixuRealmProxyInterface) unmanagedObject).realmSet$tempF(((HourApixuRealmProxyInterface) realmObject).realmGet$tempF());
        ((HourApixuRealmProxyInterface) unmanagedObject).realmSet$isDay(((HourApixuRealmProxyInterface) realmObject).realmGet$isDay());

        // The link to the condition.
        ((HourApixuRealmProxyInterface) unmanagedObject).realmSet$condition(HourConditionApixuRealmProxy.createDetachedCopy(((HourApixuRealmProxyInterface) realmObject).realmGet$condition(), currentDepth + 1, maxDepth, cache));

        ((HourApixuRealmProxyInterface) unmanagedObject).realmSet$windMph(((HourApixuRealmProxyInterface) realmObject).realmGet$windMph());
        ((HourApixuRealmProxyInterface) unmanagedObject).realmSet$windKph(((HourApixuRealmProxyInterface) realmObject).realmGet$windKph());
        ((HourApixuRealmProxyInterface) unmanagedObject).realmSet$windDegree(((HourApixuRealmProxyInterface) realmObject).realmGet$windDegree());
        ((HourApixuRealmProxyInterface) unmanagedObject).realmSet$windDir(((HourApixuRealmProxyInterface) realmObject).realmGet$windDir());
        ((HourApixuRealmProxyInterface) unmanagedObject).realmSet$pressureMb(((HourApixuRealmProxyInterface) realmObject).realmGet$pressureMb());
        ((HourApixuRealmProxyInterface) unmanagedObject).realmSet$pressureIn(((HourApixuRealmProxyInterface) realmObject).realmGet$pressureIn());
        ((HourApixuRealmProxyInterface) unmanagedObject).realmSet$precipMm(((HourApixuRealmProxyInterface) realmObject).realmGet$precipMm());
        ((HourApixuRealmProxyInterface) unmanagedObject).realmSet$precipIn(((HourApixuRealmProxyInterface) realmObject).realmGet$precipIn());
        ((HourApixuRealmProxyInterface) unmanagedObject).realmSet$humidity(((HourApixuRealmProxyInterface) realmObject).realmGet$humidity());
        ((HourApixuRealmProxyInterface) unmanagedObject).realmSet$cloud(((HourApixuRealmProxyInterface) realmObject).realmGet$cloud());
        ((HourApixuRealmProxyInterface) unmanagedObject).realmSet$feelslikeC(((HourApixuRealmProxyInterface) realmObject).realmGet$feelslikeC());
        ((HourApixuRealmProxyInterface) unmanagedObject).realmSet$feelslikeF(((HourApixuRealmProxyInterface) realmObject).realmGet$feelslikeF());
        ((HourApixuRealmProxyInterface) unmanagedObject).realmSet$windchillC(((HourApixuRealmProxyInterface) realmObject).realmGet$windchillC());
        ((HourApixuRealmProxyInterface) unmanagedObject).realmSet$windchillF(((HourApixuRealmProxyInterface) realmObject).realmGet$windchillF());
        ((HourApixuRealmProxyInterface) unmanagedObject).realmSet$heatindexC(((HourApixuRealmProxyInterface) realmObject).realmGet$heatindexC());
        ((HourApixuRealmProxyInterface) unmanagedObject).realmSet$heatindexF(((HourApixuRealmProxyInterface) realmObject).realmGet$heatindexF());
        ((HourApixuRealmProxyInterface) unmanagedObject).realmSet$dewpointC(((HourApixuRealmProxyInterface) realmObject).realmGet$dewpointC());
        ((HourApixuRealmProxyInterface) unmanagedObject).realmSet$dewpointF(((HourApixuRealmProxyInterface) realmObject).realmGet$dewpointF());
        ((HourApixuRealmProxyInterface) unmanagedObject).realmSet$willItRain(((HourApixuRealmProxyInterface) realmObject).realmGet$willItRain());
        ((HourApixuRealmProxyInterface) unmanagedObject).realmSet$willItSnow(((HourApixuRealmProxyInterface) realmObject).realmGet$willItSnow());
        // All of the copy's fields are set, with condition null when the depth limit was reached.
        return unmanagedObject;
    }

    /**
     * Builds a one-line text of all 26 fields, for example HourApixu =
     * proxy[{timeEpoch:1},{time:null},...], with null written for empty cells.
     */
    @Override
    public String toString() {
        // Returns fixed text instead of reading the row whenever isValid reports false.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HourApixu = proxy[");
        stringBuilder.append("{timeEpoch:");
        // Each getter runs twice, once for the null test and once to append, and each run makes
        // its own validity check and row read.
        stringBuilder.append(realmGet$timeEpoch() != null ? realmGet$timeEpoch() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{time:");
        stringBuilder.append(realmGet$time() != null ? realmGet$time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tempC:");
        stringBuilder.append(realmGet$tempC() != null ? realmGet$tempC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tempF:");
        stringBuilder.append(realmGet$tempF() != null ? realmGet$tempF() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isDay:");
        stringBuilder.append(realmGet$isDay() != null ? realmGet$isDay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{condition:");
        // Prints only the type name for a set link, never the linked row's fields, so the text
        // stays one level deep.
        stringBuilder.append(realmGet$condition() != null ? "HourConditionApixu" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{windMph:");
        stringBuilder.append(realmGet$windMph() != null ? realmGet$windMph() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{windKph:");
        stringBuilder.append(realmGet$windKph() != null ? realmGet$windKph() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{windDegree:");
        stringBuilder.append(realmGet$windDegree() != null ? realmGet$windDegree() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{windDir:");
        stringBuilder.append(realmGet$windDir() != null ? realmGet$windDir() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pressureMb:");
        stringBuilder.append(realmGet$pressureMb() != null ? realmGet$pressureMb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pressureIn:");
        stringBuilder.append(realmGet$pressureIn() != null ? realmGet$pressureIn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precipMm:");
        stringBuilder.append(realmGet$precipMm() != null ? realmGet$precipMm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precipIn:");
        stringBuilder.append(realmGet$precipIn() != null ? realmGet$precipIn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{humidity:");
        stringBuilder.append(realmGet$humidity() != null ? realmGet$humidity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cloud:");
        stringBuilder.append(realmGet$cloud() != null ? realmGet$cloud() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feelslikeC:");
        stringBuilder.append(realmGet$feelslikeC() != null ? realmGet$feelslikeC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feelslikeF:");
        stringBuilder.append(realmGet$feelslikeF() != null ? realmGet$feelslikeF() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{windchillC:");
        stringBuilder.append(realmGet$windchillC() != null ? realmGet$windchillC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{windchillF:");
        stringBuilder.append(realmGet$windchillF() != null ? realmGet$windchillF() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{heatindexC:");
        stringBuilder.append(realmGet$heatindexC() != null ? realmGet$heatindexC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{heatindexF:");
        stringBuilder.append(realmGet$heatindexF() != null ? realmGet$heatindexF() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dewpointC:");
        stringBuilder.append(realmGet$dewpointC() != null ? realmGet$dewpointC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dewpointF:");
        stringBuilder.append(realmGet$dewpointF() != null ? realmGet$dewpointF() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{willItRain:");
        stringBuilder.append(realmGet$willItRain() != null ? realmGet$willItRain() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{willItSnow:");
        stringBuilder.append(realmGet$willItSnow() != null ? realmGet$willItSnow() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened by the prefix; fields are separated by commas and wrapped in
        // braces.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its halves. Example: rowIndex 5 adds
        // 5, while rowIndex 4294967299 (2^32 + 3) gives 3 ^ 1 = 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so a plain HourApixu never equals a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;

        HourApixuRealmProxy aHourApixu = (HourApixuRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aHourApixu.proxyState.getRealm$realm().getPath();
        // Paths are compared with null handling: two null paths match, and one null path does not
        // match a non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHourApixu.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same realm and table but a different row index means different rows, so the objects are
        // not equal.
        if (proxyState.getRow$realm().getIndex() != aHourApixu.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
