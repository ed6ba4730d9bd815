/*
 * Maps the HourlyDataDarkSky model onto a sixteen-column Realm table named
 * class_HourlyDataDarkSky, and moves data between that table, JSON and unmanaged model objects.
 * The nested column-info class resolves each field's column index by name. validateTable builds it
 * after checking the stored table's shape. Every realmGet$/realmSet$ accessor reads or writes its
 * row through those indices, via the ProxyState that realm$injectObjectContext sets up. Static
 * helpers create rows from JSON, copy plain objects into a Realm (copy, copyOrUpdate, insert,
 * insertOrUpdate) or back out (createDetachedCopy). The sixteen fields appear in the same order in
 * FIELD_NAMES, createRealmObjectSchema, the column info and validateTable.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dev.nicola.allweather.model.DarkSky.HourlyDataDarkSky;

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
 * Managed form of HourlyDataDarkSky. An instance keeps no field values of its own; it reads and
 * writes them in one table row held by proxyState. It implements the realmGet$/realmSet$ accessors
 * of HourlyDataDarkSkyRealmProxyInterface, so code typed against that interface reaches the
 * database through the same calls it uses on a plain object. Equality and hashing depend on the
 * realm path, table name and row index, not on field values.
 */
@SuppressWarnings("all")
public class HourlyDataDarkSkyRealmProxy extends HourlyDataDarkSky
        implements RealmObjectProxy, HourlyDataDarkSkyRealmProxyInterface {

    /**
     * Holds the column index of each of the sixteen fields in one particular table, so accessors
     * use a stored position instead of looking a column up by name on every call. The indices come
     * from addColumnDetails for the table given, so two Realm files may yield different values for
     * the same field.
     */
    static final class HourlyDataDarkSkyColumnInfo extends ColumnInfo {
        /**
         * Each index is assigned once in the table constructor and otherwise only overwritten by
         * copy(ColumnInfo, ColumnInfo). A new field needs an index here, a line in both of those
         * methods, and entries in FIELD_NAMES, createRealmObjectSchema and validateTable. An index
         * left unassigned stays 0 and points at whichever column sits first.
         */
        long timeIndex;
        long summaryIndex;
        long iconIndex;
        long precipIntensityIndex;
        long precipProbabilityIndex;
        long precipTypeIndex;
        long temperatureIndex;
        long apparentTemperatureIndex;
        long dewPointIndex;
        long humidityIndex;
        long windSpeedIndex;
        /**
         * windBearing is the second INTEGER column. Unlike time, which is a Long, its Java side is
         * Integer, so the getter narrows the stored long with an int cast.
         */
        long windBearingIndex;
        long visibilityIndex;
        long cloudCoverIndex;
        long pressureIndex;
        long ozoneIndex;

        /**
         * Resolves every field against the given table, passing the expected RealmFieldType along
         * with each name. Field order here matches FIELD_NAMES, though the resulting indices
         * follow the table's own column layout.
         */
        HourlyDataDarkSkyColumnInfo(SharedRealm realm, Table table) {
            // The 16 passed here equals the number of addColumnDetails calls below and the column
            // count that validateTable demands. Change all three together when adding or removing
            // a field.
            super(16);
            this.timeIndex = addColumnDetails(table, "time", RealmFieldType.INTEGER);
            this.summaryIndex = addColumnDetails(table, "summary", RealmFieldType.STRING);
            this.iconIndex = addColumnDetails(table, "icon", RealmFieldType.STRING);
            this.precipIntensityIndex = addColumnDetails(table, "precipIntensity", RealmFieldType.DOUBLE);
            this.precipProbabilityIndex = addColumnDetails(table, "precipProbability", RealmFieldType.DOUBLE);
            this.precipTypeIndex = addColumnDetails(table, "precipType", RealmFieldType.STRING);
            this.temperatureIndex = addColumnDetails(table, "temperature", RealmFieldType.DOUBLE);
            this.apparentTemperatureIndex = addColumnDetails(table, "apparentTemperature", RealmFieldType.DOUBLE);
            this.dewPointIndex = addColumnDetails(table, "dewPoint", RealmFieldType.DOUBLE);
            this.humidityIndex = addColumnDetails(table, "humidity", RealmFieldType.DOUBLE);
            this.windSpeedIndex = addColumnDetails(table, "windSpeed", RealmFieldType.DOUBLE);
            this.windBearingIndex = addColumnDetails(table, "windBearing", RealmFieldType.INTEGER);
            this.visibilityIndex = addColumnDetails(table, "visibility", RealmFieldType.DOUBLE);
            this.cloudCoverIndex = addColumnDetails(table, "cloudCover", RealmFieldType.DOUBLE);
            this.pressureIndex = addColumnDetails(table, "pressure", RealmFieldType.DOUBLE);
            this.ozoneIndex = addColumnDetails(table, "ozone", RealmFieldType.DOUBLE);
        }

        /**
         * Copy constructor used by copy(boolean). The base class takes over its own state together
         * with the mutable flag, then copy(src, this) transfers the sixteen index fields declared
         * in this subclass.
         */
        HourlyDataDarkSkyColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Java requires the super call first, so the index fields can only be filled after it.
            // This call does that, reading them from src.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HourlyDataDarkSkyColumnInfo(this, mutable);
        }

        /**
         * Overwrites each of dst's sixteen indices with src's. Both arguments are cast to this
         * class, so passing any other ColumnInfo subclass throws ClassCastException. Passing the
         * same object twice leaves every value as it was.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HourlyDataDarkSkyColumnInfo src = (HourlyDataDarkSkyColumnInfo) rawSrc;
            final HourlyDataDarkSkyColumnInfo dst = (HourlyDataDarkSkyColumnInfo) rawDst;
            dst.timeIndex = src.timeIndex;
            dst.summaryIndex = src.summaryIndex;
            dst.iconIndex = src.iconIndex;
            dst.precipIntensityIndex = src.precipIntensityIndex;
            dst.precipProbabilityIndex = src.precipProbabilityIndex;
            dst.precipTypeIndex = src.precipTypeIndex;
            dst.temperatureIndex = src.temperatureIndex;
            dst.apparentTemperatureIndex = src.apparentTemperatureIndex;
            dst.dewPointIndex = src.dewPointIndex;
            dst.humidityIndex = src.humidityIndex;
            dst.windSpeedIndex = src.windSpeedIndex;
            dst.windBearingIndex = src.windBearingIndex;
            dst.visibilityIndex = src.visibilityIndex;
            dst.cloudCoverIndex = src.cloudCoverIndex;
            dst.pressureIndex = src.pressureIndex;
            dst.ozoneIndex = src.ozoneIndex;
        }
    }

    /**
     * Field names in schema order, handed out by getFieldNames. The list is wrapped unmodifiable,
     * so a caller that tries to add or remove a name gets UnsupportedOperationException instead of
     * changing what every other caller sees.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("time");
        fieldNames.add("summary");
        fieldNames.add("icon");
        fieldNames.add("precipIntensity");
        fieldNames.add("precipProbability");
        fieldNames.add("precipType");
        fieldNames.add("temperature");
        fieldNames.add("apparentTemperature");
        fieldNames.add("dewPoint");
        fieldNames.add("humidity");
        fieldNames.add("windSpeed");
        fieldNames.add("windBearing");
        fieldNames.add("visibility");
        fieldNames.add("cloudCover");
        fieldNames.add("pressure");
        fieldNames.add("ozone");
        // The wrapping happens once, in this static initializer, before any caller can obtain the
        // list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Column indices for this object's table, taken from the object context in
     * realm$injectObjectContext. Every accessor indexes through it, and it is null until that
     * method has run.
     */
    private HourlyDataDarkSkyColumnInfo columnInfo;
    /**
     * Holds the realm, row and construction flags this proxy works on. Every accessor and hashCode
     * dereference it, so any such call made before realm$injectObjectContext has created it throws
     * NullPointerException.
     */
    private ProxyState<HourlyDataDarkSky> proxyState;

    /**
     * Package-private, so code outside io.realm cannot call it. When this body runs, proxyState
     * must already exist, because setConstructionFinished is called on it;
     * realm$injectObjectContext is where it is created.
     */
    HourlyDataDarkSkyRealmProxy() {
        // Until this line, setters take their under-construction branch. From here on they call
        // checkIfValid and write through the Row.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info and settings held in
     * BaseRealm.objectContext. The early return makes a repeated call harmless: the first binding
     * stays. The context must therefore hold the right values at the first call, because a later
     * call cannot correct them.
     */
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is only read here. Whatever it holds at this moment is what this proxy
        // copies into its columnInfo and proxyState.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this model's column info. A column-info
        // object of any other class makes it throw ClassCastException.
        this.columnInfo = (HourlyDataDarkSkyColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<HourlyDataDarkSky>(this);
        // Realm and row decide where every later read and write goes. The two values after them
        // set how the setters behave while construction is unfinished.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue is the flag that the under-construction branch of every setter tests
        // before writing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null when the INTEGER cell holds null, and otherwise the stored long boxed as Long.
     * The isNull test comes first because getLong yields a primitive, which cannot express a
     * missing value.
     */
    @SuppressWarnings("cast")
    public Long realmGet$time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.timeIndex)) {
            return null;
        }
        // time is stored and returned as a full 64-bit value, so no narrowing happens; the result
        // is only auto-boxed.
        return proxyState.getRow$realm().getLong(columnInfo.timeIndex);
    }

    public void realmSet$time(Long value) {
        // While construction is unfinished, a write skips the checkIfValid() call and goes straight to the
        // Table with the trailing flag set to true. If getAcceptDefaultValue$realm() is false, the
        // value is dropped entirely, so a value assigned before construction ends never reaches
        // the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The null branch is required because value is a boxed Long. Passing a null Long to
            // setLong would unbox it and throw NullPointerException, so null goes to setNull
            // instead.
            if (value == null) {
                row.getTable().setNull(columnInfo.timeIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.timeIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Every accessor calls checkIfValid() on the realm before touching the row. Keep that order in any
        // new accessor.
        proxyState.getRealm$realm().checkIfValid();
        // After construction the write goes through the Row object rather than the Table, so no
        // row index or trailing flag is passed.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.timeIndex, value);
        }
    }

    /**
     * No isNull test is made here, unlike the numeric getters. getString's result is handed back
     * directly rather than boxed from a primitive.
     */
    @SuppressWarnings("cast")
    public String realmGet$summary() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.summaryIndex);
    }

    /**
     * Same two-path shape as realmSet$time. A null string is routed to setNull in both branches
     * instead of being passed to setString.
     */
    public void realmSet$summary(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.summaryIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.summaryIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.summaryIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.summaryIndex, value);
        }
    }

    /**
     * icon is read exactly like summary: both are STRING columns that validateTable requires to be
     * nullable.
     */
    @SuppressWarnings("cast")
    public String realmGet$icon() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.iconIndex);
    }

    /**
     * Under construction, the row index comes from the proxy's Row and goes to the Table setter.
     * The cell written is therefore the same one the Row-based branch below would write.
     */
    public void realmSet$icon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iconIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.iconIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iconIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.iconIndex, value);
        }
    }

    /**
     * precipIntensity is the first of the DOUBLE columns. Like every boxed numeric getter here, it
     * maps a null cell to a null Double instead of 0.0.
     */
    @SuppressWarnings("cast")
    public Double realmGet$precipIntensity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.precipIntensityIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.precipIntensityIndex);
    }

    /**
     * Passing null clears the cell, while passing 0.0 stores zero. The getter later tells the two
     * apart, returning null for one and 0.0 for the other.
     */
    public void realmSet$precipIntensity(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.precipIntensityIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.precipIntensityIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.precipIntensityIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.precipIntensityIndex, value);
        }
    }

    /**
     * The getter applies no range check: whatever double was stored, for example 1.5, is returned
     * unchanged.
     */
    @SuppressWarnings("cast")
    public Double realmGet$precipProbability() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.precipProbabilityIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.precipProbabilityIndex);
    }

    /**
     * No clamping or validation happens on write either. The Double is unboxed only after the null
     * branch has been ruled out.
     */
    public void realmSet$precipProbability(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.precipProbabilityIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.precipProbabilityIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.precipProbabilityIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.precipProbabilityIndex, value);
        }
    }

    /**
     * precipType is a nullable STRING column. The getter performs no mapping of the text it
     * returns.
     */
    @SuppressWarnings("cast")
    public String realmGet$precipType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.precipTypeIndex);
    }

    /**
     * The string goes to the row exactly as given, with no trimming or case change; only a null
     * reference takes the setNull path.
     */
    public void realmSet$precipType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.precipTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.precipTypeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.precipTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.precipTypeIndex, value);
        }
    }

    /**
     * temperature may come back null. A caller that unboxes the result straight into a double gets
     * a NullPointerException for a null cell.
     */
    @SuppressWarnings("cast")
    public Double realmGet$temperature() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.temperatureIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.temperatureIndex);
    }

    /**
     * Both branches write into the temperature index resolved for this file, never a fixed column
     * position.
     */
    public void realmSet$temperature(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.temperatureIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.temperatureIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.temperatureIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.temperatureIndex, value);
        }
    }

    /**
     * apparentTemperature follows the same order as the other DOUBLE getters: the validity check
     * first, then isNull, then getDouble.
     */
    @SuppressWarnings("cast")
    public Double realmGet$apparentTemperature() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.apparentTemperatureIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.apparentTemperatureIndex);
    }

    /**
     * Writes a single cell and touches no other column, so calling the sixteen setters in any
     * order yields the same row.
     */
    public void realmSet$apparentTemperature(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.apparentTemperatureIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.apparentTemperatureIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.apparentTemperatureIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.apparentTemperatureIndex, value);
        }
    }

    /**
     * Two row lookups occur, isNull and then getDouble, each through proxyState and both after the
     * validity check.
     */
    @SuppressWarnings("cast")
    public Double realmGet$dewPoint() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dewPointIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.dewPointIndex);
    }

    public void realmSet$dewPoint(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dewPointIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.dewPointIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dewPointIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.dewPointIndex, value);
        }
    }

    /**
     * humidity is returned as stored, with no range check: a stored 0.62 comes back as 0.62, and a
     * null cell comes back as null.
     */
    @SuppressWarnings("cast")
    public Double realmGet$humidity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.humidityIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.humidityIndex);
    }

    public void realmSet$humidity(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.humidityIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.humidityIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.humidityIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.humidityIndex, value);
        }
    }

    /**
     * windSpeed is read as a DOUBLE cell, and a null cell comes back as null rather than 0.0.
     */
    @SuppressWarnings("cast")
    public Double realmGet$windSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.windSpeedIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.windSpeedIndex);
    }

    public void realmSet$windSpeed(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.windSpeedIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.windSpeedIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.windSpeedIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.windSpeedIndex, value);
        }
    }

    /**
     * The cell is read as a long, because the column type is INTEGER, even though the Java type is
     * Integer.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$windBearing() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.windBearingIndex)) {
            return null;
        }
        // The int cast keeps only the low 32 bits. Values written through realmSet$windBearing
        // come from an Integer and read back unchanged, so 270 stays 270. A long such as
        // 4294967386 written by other means would read back as 90.
        return (int) proxyState.getRow$realm().getLong(columnInfo.windBearingIndex);
    }

    /**
     * The Integer is widened to long for setLong, so 270 is stored as 270L. Null takes the setNull
     * branch before any unboxing can happen.
     */
    public void realmSet$windBearing(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.windBearingIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.windBearingIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.windBearingIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.windBearingIndex, value);
        }
    }

    /**
     * visibility uses the same null-aware DOUBLE read as the fields before it.
     */
    @SuppressWarnings("cast")
    public Double realmGet$visibility() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.visibilityIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.visibilityIndex);
    }

    public void realmSet$visibility(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visibilityIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.visibilityIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visibilityIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.visibilityIndex, value);
        }
    }

    /**
     * cloudCover is returned as the stored double. No conversion between fractions and percentages
     * happens here.
     */
    @SuppressWarnings("cast")
    public Double realmGet$cloudCover() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cloudCoverIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.cloudCoverIndex);
    }

    public void realmSet$cloudCover(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cloudCoverIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.cloudCoverIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cloudCoverIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.cloudCoverIndex, value);
        }
    }

    /**
     * pressure follows the same null-then-getDouble order as every other DOUBLE getter.
     */
    @SuppressWarnings("cast")
    public Double realmGet$pressure() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pressureIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.pressureIndex);
    }

    public void realmSet$pressure(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pressureIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.pressureIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pressureIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.pressureIndex, value);
        }
    }

    /**
     * ozone is the last column, both in FIELD_NAMES and in validateTable's checks.
     */
    @SuppressWarnings("cast")
    public Double realmGet$ozone() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ozoneIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.ozoneIndex);
    }

    /**
     * Last of the sixteen setters. A new field needs a matching getter and setter with the same
     * construction branch and validity check.
     */
    public void realmSet$ozone(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ozoneIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.ozoneIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ozoneIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.ozoneIndex, value);
        }
    }

    /**
     * Returns the object schema for HourlyDataDarkSky, creating it with all sixteen fields when
     * the RealmSchema does not yet contain that name. An existing schema of that name is returned
     * as found, and its fields are not compared with the list below.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        if (!realmSchema.contains("HourlyDataDarkSky")) {
            realmObjectSchema = realmSchema.create("HourlyDataDarkSky");
            // Every field is added with the same three false flags. The types chosen here
            // (INTEGER, STRING, DOUBLE) must agree with those in the column-info constructor and
            // in validateTable.
            realmObjectSchema.add("time", RealmFieldType.INTEGER, false, false, false);
            realmObjectSchema.add("summary", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("icon", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("precipIntensity", RealmFieldType.DOUBLE, false, false, false);
            realmObjectSchema.add("precipProbability", RealmFieldType.DOUBLE, false, false, false);
            realmObjectSchema.add("precipType", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("temperature", RealmFieldType.DOUBLE, false, false, false);
            realmObjectSchema.add("apparentTemperature", RealmFieldType.DOUBLE, false, false, false);
            realmObjectSchema.add("dewPoint", RealmFieldType.DOUBLE, false, false, false);
            realmObjectSchema.add("humidity", RealmFieldType.DOUBLE, false, false, false);
            realmObjectSchema.add("windSpeed", RealmFieldType.DOUBLE, false, false, false);
            realmObjectSchema.add("windBearing", RealmFieldType.INTEGER, false, false, false);
            realmObjectSchema.add("visibility", RealmFieldType.DOUBLE, false, false, false);
            realmObjectSchema.add("cloudCover", RealmFieldType.DOUBLE, false, false, false);
            realmObjectSchema.add("pressure", RealmFieldType.DOUBLE, false, false, false);
            realmObjectSchema.add("ozone", RealmFieldType.DOUBLE, false, false, false);
        } else {
            realmObjectSchema = realmSchema.get("HourlyDataDarkSky");
        }
        return realmObjectSchema;
    }

    /**
     * Checks that the stored table matches this model and returns column info for it. It throws
     * RealmMigrationNeededException with the realm path at the first mismatch. The order is: table
     * present, column count, no primary key, then presence, type and nullability for each field in
     * turn. Nothing is written to the table.
     */
    public static HourlyDataDarkSkyColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        // The table name carries the class_ prefix, the same string getTableName returns.
        if (!sharedRealm.hasTable("class_HourlyDataDarkSky")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'HourlyDataDarkSky' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_HourlyDataDarkSky");
        final long columnCount = table.getColumnCount();
        // Example: a table with 15 columns always throws. One with 17 throws unless
        // allowExtraColumns is true; in that case it is only logged at debug level, and validation
        // goes on with the named columns.
        if (columnCount != 16) {
            if (columnCount < 16) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 16 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.debug("Field count is more than expected - expected 16 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 16 but was " + columnCount);
            }
        }
        // Maps each stored column name to its type, so the per-field checks below can test
        // presence and type by name, whatever order the columns are stored in.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks so the nullability tests can use its indices. Each
        // field's presence and type are checked before its index is used.
        final HourlyDataDarkSkyColumnInfo columnInfo = new HourlyDataDarkSkyColumnInfo(sharedRealm, table);

        // This model declares no primary key, so a table that has one is rejected; the message
        // names the key column.
        if (table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key defined for field " + table.getColumnName(table.getPrimaryKey()) + " was removed.");
        }

        // Presence is tested first. For a missing column, the map lookup would return null and
        // fail the type test with a misleading message.
        if (!columnTypes.containsKey("time")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'time' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("time") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Long' for field 'time' in existing Realm file.");
        }
        // Each field must be nullable in the file, because every Java side is a boxed Long,
        // Integer or Double, or a String. A non-nullable column fails here even when its type
        // matches.
        if (!table.isColumnNullable(columnInfo.timeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'time' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'time' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("summary")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'summary' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("summary") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'summary' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.summaryIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'summary' is required. Either set @Required to field 'summary' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("icon")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'icon' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("icon") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'icon' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.iconIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'icon' is required. Either set @Required to field 'icon' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("precipIntensity")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'precipIntensity' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("precipIntensity") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'precipIntensity' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.precipIntensityIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'precipIntensity' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'precipIntensity' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("precipProbability")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'precipProbability' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("precipProbability") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'precipProbability' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.precipProbabilityIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'precipProbability' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'precipProbability' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("precipType")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'precipType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("precipType") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'precipType' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.precipTypeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'precipType' is required. Either set @Required to field 'precipType' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("temperature")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'temperature' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("temperature") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'temperature' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.temperatureIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'temperature' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'temperature' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("apparentTemperature")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'apparentTemperature' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("apparentTemperature") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'apparentTemperature' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.apparentTemperatureIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'apparentTemperature' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'apparentTemperature' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("dewPoint")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'dewPoint' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("dewPoint") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'dewPoint' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.dewPointIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'dewPoint' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'dewPoint' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("humidity")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'humidity' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("humidity") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'humidity' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.humidityIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'humidity' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'humidity' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("windSpeed")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'windSpeed' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("windSpeed") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'windSpeed' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.windSpeedIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'windSpeed' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'windSpeed' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("windBearing")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'windBearing' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("windBearing") != RealmFieldType.INTEGER) {
            // windBearing must be INTEGER like time, even though its Java type is Integer rather
            // than Long.
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Integer' for field 'windBearing' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.windBearingIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'windBearing' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'windBearing' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("visibility")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'visibility' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("visibility") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'visibility' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.visibilityIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'visibility' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'visibility' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("cloudCover")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'cloudCover' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cloudCover") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'cloudCover' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.cloudCoverIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'cloudCover' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'cloudCover' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("pressure")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'pressure' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("pressure") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'pressure' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.pressureIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'pressure' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'pressure' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ozone")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ozone' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ozone") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'ozone' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ozoneIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ozone' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'ozone' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only when all sixteen fields pass. The caller gets the same column-info object
        // whose indices the nullability checks used.
        return columnInfo;
    }

    /**
     * Same table name that validateTable looks up: the model name with the class_ prefix.
     */
    public static String getTableName() {
        return "class_HourlyDataDarkSky";
    }

    /**
     * Returns the shared unmodifiable list itself, not a copy, so every caller sees the same
     * instance.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Fills the object returned by realm.createObjectInternal from a JSONObject. Only keys present in json are
     * written, and each goes through the proxy setters.
     */
    @SuppressWarnings("cast")
    public static HourlyDataDarkSky createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The row is created before any key is read. A JSONException from a later getter therefore
        // ends the method with the row already in place and only the earlier keys set.
        HourlyDataDarkSky obj = realm.createObjectInternal(HourlyDataDarkSky.class, true, Collections.<String>emptyList());
        // has() separates three cases. An absent key leaves the column untouched, a key with JSON
        // null writes null, and otherwise the typed getter converts the value. For example,
        // getLong turns the string "1500" into 1500L.
        if (json.has("time")) {
            if (json.isNull("time")) {
                ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$time(null);
            } else {
                ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$time(json.getLong("time"));
            }
        }
        if (json.has("summary")) {
            if (json.isNull("summary")) {
                ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$summary(null);
            } else {
                ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$summary(json.getString("summary"));
            }
        }
        if (json.has("icon")) {
            if (json.isNull("icon")) {
                ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$icon(null);
            } else {
                ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$icon(json.getString("icon"));
            }
        }
        // getDouble accepts a JSON number or a numeric string. A non-numeric value such as "heavy"
        // throws JSONException and stops the fill at this key.
        if (json.has("precipIntensity")) {
            if (json.isNull("precipIntensity")) {
                ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$precipIntensity(null);
            } else {
                ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$precipIntensity(json.getDouble("precipIntensity"));
            }
        }
        if (json.has("precipProbability")) {
            if (json.isNull("precipProbability")) {
                ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$precipProbability(null);
            } else {
                ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$precipProbability(json.getDouble("precipProbability"));
            }
        }
        if (json.has("precipType")) {
            if (json.isNull("precipType")) {
                ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$precipType(null);
            } else {
                ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$precipType(json.getString("precipType"));
            }
        }
        if (json.has("temperature")) {
            if (json.isNull("temperature")) {
                ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$temperature(null);
            } else {
                ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$temperature(json.getDouble("temperature"));
            }
        }
        if (json.has("apparentTemperature")) {
            if (json.isNull("apparentTemperature")) {
                ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$apparentTemperature(null);
            } else {
                ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$apparentTemperature(json.getDouble("apparentTemperature"));
            }
        }
        if (json.has("dewPoint")) {
            if (json.isNull("dewPoint")) {
                ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$dewPoint(null);
            } else {
                ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$dewPoint(json.getDouble("dewPoint"));
            }
        }
        if (json.has("humidity")) {
            if (json.isNull("humidity")) {
                ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$humidity(null);
            } else {
                ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$humidity(json.getDouble("humidity"));
            }
        }
        if (json.has("windSpeed")) {
            if (json.isNull("windSpeed")) {
                ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$windSpeed(null);
            } else {
                ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$windSpeed(json.getDouble("windSpeed"));
            }
        }
        // getInt truncates a fractional number, so a windBearing of 225.9 is stored as 225.
        if (json.has("windBearing")) {
            if (json.isNull("windBearing")) {
                ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$windBearing(null);
            } else {
                ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$windBearing(json.getInt("windBearing"));
            }
        }
        if (json.has("visibility")) {
            if (json.isNull("visibility")) {
                ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$visibility(null);
            } else {
                ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$visibility(json.getDouble("visibility"));
            }
        }
        if (json.has("cloudCover")) {
            if (json.isNull("cloudCover")) {
                ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$cloudCover(null);
            } else {
                ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$cloudCover(json.getDouble("cloudCover"));
            }
        }
        if (json.has("pressure")) {
            if (json.isNull("pressure")) {
                ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$pressure(null);
            } else {
                ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$pressure(json.getDouble("pressure"));
            }
        }
        if (json.has("ozone")) {
            if (json.isNull("ozone")) {
                ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$ozone(null);
            } else {
                ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$ozone(json.getDouble("ozone"));
            }
        }
        // The returned object is the managed row created at the start, filled in place rather than
        // copied.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a fresh unmanaged HourlyDataDarkSky, then copies
     * it into the realm with copyToRealm. No row exists until the whole object has been parsed.
     * The TargetApi annotation marks the android.util.JsonReader dependency.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static HourlyDataDarkSky createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy, so these setters only store values in memory.
        HourlyDataDarkSky obj = new HourlyDataDarkSky();
        // The reader must be positioned at the start of an object, or beginObject throws.
        // endObject below consumes the closing brace, so the caller's reader continues after this
        // object.
        reader.beginObject();
        // Keys are handled in whatever order they arrive. A repeated key is parsed again, and its
        // later value overwrites the earlier one.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("time")) {
                // A JSON null must be consumed with skipValue before the setter runs. Otherwise
                // the null token would stay in the stream and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$time(null);
                } else {
                    ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$time(reader.nextLong());
                }
            } else if (name.equals("summary")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$summary(null);
                } else {
                    ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$summary(reader.nextString());
                }
            } else if (name.equals("icon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$icon(null);
                } else {
                    ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$icon(reader.nextString());
                }
            } else if (name.equals("precipIntensity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$precipIntensity(null);
                } else {
                    ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$precipIntensity(reader.nextDouble());
                }
            } else if (name.equals("precipProbability")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$precipProbability(null);
                } else {
                    ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$precipProbability(reader.nextDouble());
                }
            } else if (name.equals("precipType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$precipType(null);
                } else {
                    ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$precipType(reader.nextString());
                }
            } else if (name.equals("temperature")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$temperature(null);
                } else {
                    ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$temperature(reader.nextDouble());
                }
            } else if (name.equals("apparentTemperature")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$apparentTemperature(null);
                } else {
                    ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$apparentTemperature(reader.nextDouble());
                }
            } else if (name.equals("dewPoint")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$dewPoint(null);
                } else {
                    ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$dewPoint(reader.nextDouble());
                }
            } else if (name.equals("humidity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$humidity(null);
                } else {
                    ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$humidity(reader.nextDouble());
                }
            } else if (name.equals("windSpeed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$windSpeed(null);
                } else {
                    ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$windSpeed(reader.nextDouble());
                }
            } else if (name.equals("windBearing")) {
                // nextInt throws NumberFormatException for a number that is not an exact int, such
                // as 225.5. The JSONObject path truncates that value instead.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$windBearing(null);
                } else {
                    ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$windBearing(reader.nextInt());
                }
            } else if (name.equals("visibility")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$visibility(null);
                } else {
                    ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$visibility(reader.nextDouble());
                }
            } else if (name.equals("cloudCover")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$cloudCover(null);
                } else {
                    ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$cloudCover(reader.nextDouble());
                }
            } else if (name.equals("pressure")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$pressure(null);
                } else {
                    ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$pressure(reader.nextDouble());
                }
            } else if (name.equals("ozone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$ozone(null);
                } else {
                    ((HourlyDataDarkSkyRealmProxyInterface) obj).realmSet$ozone(reader.nextDouble());
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects or arrays, so parsing stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The value returned is the managed result of copyToRealm, not obj. Changes made later to
        // obj do not reach the row.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one. A proxy already in this realm's file comes back
     * as is, and an object already copied through this cache returns its earlier copy. Anything
     * else goes through copy. The update flag is only passed on.
     */
    public static HourlyDataDarkSky copyOrUpdate(Realm realm, HourlyDataDarkSky object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // The order of these two checks matters. The `threadId` comparison runs before the same-path
        // shortcut, so a managed object whose realm's `threadId` differs from this realm's throws even
        // when both realms use the same file path. Unmanaged objects, and proxies with no realm,
        // pass both checks and are copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A same-path proxy is returned without copying and without an entry in cache.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // cache maps source objects to the managed copies already made, so copying the same source
        // twice with one cache yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HourlyDataDarkSky) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row and copies all sixteen fields from newObject through its getters. If
     * newObject is itself a proxy, each getter reads its own row, so that row must still be valid
     * while the copy runs.
     */
    public static HourlyDataDarkSky copy(Realm realm, HourlyDataDarkSky newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HourlyDataDarkSky) cachedRealmObject;
        } else {
            // Returns a managed proxy for a fresh row; the cast to RealmObjectProxy on the next
            // line relies on that.
            HourlyDataDarkSky realmObject = realm.createObjectInternal(HourlyDataDarkSky.class, false, Collections.<String>emptyList());
            // Cached before the fields are set, so any lookup of newObject in this cache while
            // copying finds this row instead of creating another.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((HourlyDataDarkSkyRealmProxyInterface) realmObject).realmSet$time(((HourlyDataDarkSkyRealmProxyInterface) newObject).realmGet$time());
            ((HourlyDataDarkSkyRealmProxyInterface) realmObject).realmSet$summary(((HourlyDataDarkSkyRealmProxyInterface) newObject).realmGet$summary());
            ((HourlyDataDarkSkyRealmProxyInterface) realmObject).realmSet$icon(((HourlyDataDarkSkyRealmProxyInterface) newObject).realmGet$icon());
            ((HourlyDataDarkSkyRealmProxyInterface) realmObject).realmSet$precipIntensity(((HourlyDataDarkSkyRealmProxyInterface) newObject).realmGet$precipIntensity());
            ((HourlyDataDarkSkyRealmProxyInterface) realmObject).realmSet$precipProbability(((HourlyDataDarkSkyRealmProxyInterface) newObject).realmGet$precipProbability());
            ((HourlyDataDarkSkyRealmProxyInterface) realmObject).realmSet$precipType(((HourlyDataDarkSkyRealmProxyInterface) newObject).realmGet$precipType());
            ((HourlyDataDarkSkyRealmProxyInterface) realmObject).realmSet$temperature(((HourlyDataDarkSkyRealmProxyInterface) newObject).realmGet$temperature());
            ((HourlyDataDarkSkyRealmProxyInterface) realmObject).realmSet$apparentTemperature(((HourlyDataDarkSkyRealmProxyInterface) newObject).realmGet$apparentTemperature());
            ((HourlyDataDarkSkyRealmProxyInterface) realmObject).realmSet$dewPoint(((HourlyDataDarkSkyRealmProxyInterface) newObject).realmGet$dewPoint());
            ((HourlyDataDarkSkyRealmProxyInterface) realmObject).realmSet$humidity(((HourlyDataDarkSkyRealmProxyInterface) newObject).realmGet$humidity());
            ((HourlyDataDarkSkyRealmProxyInterface) realmObject).realmSet$windSpeed(((HourlyDataDarkSkyRealmProxyInterface) newObject).realmGet$windSpeed());
            ((HourlyDataDarkSkyRealmProxyInterface) realmObject).realmSet$windBearing(((HourlyDataDarkSkyRealmProxyInterface) newObject).realmGet$windBearing());
            ((HourlyDataDarkSkyRealmProxyInterface) realmObject).realmSet$visibility(((HourlyDataDarkSkyRealmProxyInterface) newObject).realmGet$visibility());
            ((HourlyDataDarkSkyRealmProxyInterface) realmObject).realmSet$cloudCover(((HourlyDataDarkSkyRealmProxyInterface) newObject).realmGet$cloudCover());
            ((HourlyDataDarkSkyRealmProxyInterface) realmObject).realmSet$pressure(((HourlyDataDarkSkyRealmProxyInterface) newObject).realmGet$pressure());
            ((HourlyDataDarkSkyRealmProxyInterface) realmObject).realmSet$ozone(((HourlyDataDarkSkyRealmProxyInterface) newObject).realmGet$ozone());
            // Returns the managed copy, not newObject. Later changes to newObject do not reach the
            // row.
            return realmObject;
        }
    }

    /**
     * Writes object as a new row without creating a managed proxy, and returns the row index. Only
     * non-null values are written, so a null field leaves that cell as createRow initialised it.
     */
    public static long insert(Realm realm, HourlyDataDarkSky object, Map<RealmModel,Long> cache) {
        // A proxy already in this realm's file is not inserted again: its existing row index is
        // returned, and nothing is added to cache here.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(HourlyDataDarkSky.class);
        // The native table pointer and the column info are fetched once and reused for every cell
        // write below.
        long tableNativePtr = table.getNativePtr();
        HourlyDataDarkSkyColumnInfo columnInfo = (HourlyDataDarkSkyColumnInfo) realm.schema.getColumnInfo(HourlyDataDarkSky.class);
        long rowIndex = OsObject.createRow(realm.sharedRealm, table);
        // The mapping is recorded before any field is written, so the index is already in cache
        // even if a later getter throws.
        cache.put(object, rowIndex);
        Long timeValue = ((HourlyDataDarkSkyRealmProxyInterface) object).realmGet$time();
        // Each getter of the source is called once and its result kept in a local, so a proxy
        // source's row is read once per field.
        if (timeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timeIndex, rowIndex, timeValue, false);
        }
        String realmGet$summary = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$summary();
        if (realmGet$summary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.summaryIndex, rowIndex, realmGet$summary, false);
        }
        String realmGet$icon = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, rowIndex, realmGet$icon, false);
        }
        Double realmGet$precipIntensity = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$precipIntensity();
        if (realmGet$precipIntensity != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.precipIntensityIndex, rowIndex, realmGet$precipIntensity, false);
        }
        Double realmGet$precipProbability = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$precipProbability();
        if (realmGet$precipProbability != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.precipProbabilityIndex, rowIndex, realmGet$precipProbability, false);
        }
        String realmGet$precipType = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$precipType();
        if (realmGet$precipType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precipTypeIndex, rowIndex, realmGet$precipType, false);
        }
        Double realmGet$temperature = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$temperature();
        if (realmGet$temperature != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.temperatureIndex, rowIndex, realmGet$temperature, false);
        }
        Double realmGet$apparentTemperature = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$apparentTemperature();
        if (realmGet$apparentTemperature != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.apparentTemperatureIndex, rowIndex, realmGet$apparentTemperature, false);
        }
        Double realmGet$dewPoint = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$dewPoint();
        if (realmGet$dewPoint != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.dewPointIndex, rowIndex, realmGet$dewPoint, false);
        }
        Double realmGet$humidity = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$humidity();
        if (realmGet$humidity != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.humidityIndex, rowIndex, realmGet$humidity, false);
        }
        Double realmGet$windSpeed = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$windSpeed();
        if (realmGet$windSpeed != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.windSpeedIndex, rowIndex, realmGet$windSpeed, false);
        }
        Integer realmGet$windBearing = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$windBearing();
        if (realmGet$windBearing != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.windBearingIndex, rowIndex, realmGet$windBearing, false);
        }
        Double realmGet$visibility = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$visibility();
        if (realmGet$visibility != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.visibilityIndex, rowIndex, realmGet$visibility, false);
        }
        Double realmGet$cloudCover = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$cloudCover();
        if (realmGet$cloudCover != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.cloudCoverIndex, rowIndex, realmGet$cloudCover, false);
        }
        Double realmGet$pressure = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$pressure();
        if (realmGet$pressure != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.pressureIndex, rowIndex, realmGet$pressure, false);
        }
        Double realmGet$ozone = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$ozone();
        if (realmGet$ozone != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.ozoneIndex, rowIndex, realmGet$ozone, false);
        }
        // The index returned refers to the row created above. No proxy object is made for it.
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator as insert(Realm, HourlyDataDarkSky, Map) does, but
     * resolves the table, pointer and column info once for the whole batch. Every element is cast
     * to HourlyDataDarkSky, so another model type in the iterator throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HourlyDataDarkSky.class);
        long tableNativePtr = table.getNativePtr();
        HourlyDataDarkSkyColumnInfo columnInfo = (HourlyDataDarkSkyColumnInfo) realm.schema.getColumnInfo(HourlyDataDarkSky.class);
        HourlyDataDarkSky object = null;
        while (objects.hasNext()) {
            object = (HourlyDataDarkSky) objects.next();
            // Objects already in cache are skipped. An iterator yielding a, b, a creates two rows,
            // and objects written by an earlier call sharing this cache are not written again.
            if(!cache.containsKey(object)) {
                // A proxy already in this realm's file gets its existing index recorded in cache,
                // and no new row is made for it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Rows are created one per new object, in iterator order, each followed by its own
                // field writes.
                long rowIndex = OsObject.createRow(realm.sharedRealm, table);
                cache.put(object, rowIndex);
                Long timeValue = ((HourlyDataDarkSkyRealmProxyInterface) object).realmGet$time();
                if (timeValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.timeIndex, rowIndex, timeValue, false);
                }
                String realmGet$summary = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$summary();
                if (realmGet$summary != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.summaryIndex, rowIndex, realmGet$summary, false);
                }
                String realmGet$icon = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$icon();
                if (realmGet$icon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, rowIndex, realmGet$icon, false);
                }
                Double realmGet$precipIntensity = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$precipIntensity();
                if (realmGet$precipIntensity != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.precipIntensityIndex, rowIndex, realmGet$precipIntensity, false);
                }
                Double realmGet$precipProbability = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$precipProbability();
                if (realmGet$precipProbability != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.precipProbabilityIndex, rowIndex, realmGet$precipProbability, false);
                }
                String realmGet$precipType = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$precipType();
                if (realmGet$precipType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.precipTypeIndex, rowIndex, realmGet$precipType, false);
                }
                Double realmGet$temperature = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$temperature();
                if (realmGet$temperature != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.temperatureIndex, rowIndex, realmGet$temperature, false);
                }
                Double realmGet$apparentTemperature = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$apparentTemperature();
                if (realmGet$apparentTemperature != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.apparentTemperatureIndex, rowIndex, realmGet$apparentTemperature, false);
                }
                Double realmGet$dewPoint = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$dewPoint();
                if (realmGet$dewPoint != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.dewPointIndex, rowIndex, realmGet$dewPoint, false);
                }
                Double realmGet$humidity = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$humidity();
                if (realmGet$humidity != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.humidityIndex, rowIndex, realmGet$humidity, false);
                }
                Double realmGet$windSpeed = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$windSpeed();
                if (realmGet$windSpeed != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.windSpeedIndex, rowIndex, realmGet$windSpeed, false);
                }
                Integer realmGet$windBearing = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$windBearing();
                if (realmGet$windBearing != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.windBearingIndex, rowIndex, realmGet$windBearing, false);
                }
                Double realmGet$visibility = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$visibility();
                if (realmGet$visibility != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.visibilityIndex, rowIndex, realmGet$visibility, false);
                }
                Double realmGet$cloudCover = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$cloudCover();
                if (realmGet$cloudCover != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.cloudCoverIndex, rowIndex, realmGet$cloudCover, false);
                }
                Double realmGet$pressure = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$pressure();
                if (realmGet$pressure != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.pressureIndex, rowIndex, realmGet$pressure, false);
                }
                Double realmGet$ozone = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$ozone();
                if (realmGet$ozone != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.ozoneIndex, rowIndex, realmGet$ozone, false);
                }
            }
        }
    }

    /**
     * Like insert, but every field is written: a null value is stored as an explicit null with
     * nativeSetNull instead of being skipped. A new row is still created for each object that is
     * not already in this realm's file; no existing row is looked up here.
     */
    public static long insertOrUpdate(Realm realm, HourlyDataDarkSky object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(HourlyDataDarkSky.class);
        long tableNativePtr = table.getNativePtr();
        HourlyDataDarkSkyColumnInfo columnInfo = (HourlyDataDarkSkyColumnInfo) realm.schema.getColumnInfo(HourlyDataDarkSky.class);
        long rowIndex = OsObject.createRow(realm.sharedRealm, table);
        cache.put(object, rowIndex);
        Long timeValue = ((HourlyDataDarkSkyRealmProxyInterface) object).realmGet$time();
        if (timeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timeIndex, rowIndex, timeValue, false);
        } else {
            // Example: a source whose time is null gets a null time cell written. insert would
            // leave that cell as createRow made it.
            Table.nativeSetNull(tableNativePtr, columnInfo.timeIndex, rowIndex, false);
        }
        String realmGet$summary = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$summary();
        if (realmGet$summary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.summaryIndex, rowIndex, realmGet$summary, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.summaryIndex, rowIndex, false);
        }
        String realmGet$icon = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, rowIndex, realmGet$icon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconIndex, rowIndex, false);
        }
        Double realmGet$precipIntensity = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$precipIntensity();
        if (realmGet$precipIntensity != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.precipIntensityIndex, rowIndex, realmGet$precipIntensity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.precipIntensityIndex, rowIndex, false);
        }
        Double realmGet$precipProbability = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$precipProbability();
        if (realmGet$precipProbability != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.precipProbabilityIndex, rowIndex, realmGet$precipProbability, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.precipProbabilityIndex, rowIndex, false);
        }
        String realmGet$precipType = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$precipType();
        if (realmGet$precipType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precipTypeIndex, rowIndex, realmGet$precipType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.precipTypeIndex, rowIndex, false);
        }
        Double realmGet$temperature = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$temperature();
        if (realmGet$temperature != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.temperatureIndex, rowIndex, realmGet$temperature, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.temperatureIndex, rowIndex, false);
        }
        Double realmGet$apparentTemperature = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$apparentTemperature();
        if (realmGet$apparentTemperature != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.apparentTemperatureIndex, rowIndex, realmGet$apparentTemperature, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.apparentTemperatureIndex, rowIndex, false);
        }
        Double realmGet$dewPoint = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$dewPoint();
        if (realmGet$dewPoint != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.dewPointIndex, rowIndex, realmGet$dewPoint, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dewPointIndex, rowIndex, false);
        }
        Double realmGet$humidity = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$humidity();
        if (realmGet$humidity != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.humidityIndex, rowIndex, realmGet$humidity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.humidityIndex, rowIndex, false);
        }
        Double realmGet$windSpeed = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$windSpeed();
        if (realmGet$windSpeed != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.windSpeedIndex, rowIndex, realmGet$windSpeed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.windSpeedIndex, rowIndex, false);
        }
        Integer realmGet$windBearing = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$windBearing();
        if (realmGet$windBearing != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.windBearingIndex, rowIndex, realmGet$windBearing, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.windBearingIndex, rowIndex, false);
        }
        Double realmGet$visibility = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$visibility();
        if (realmGet$visibility != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.visibilityIndex, rowIndex, realmGet$visibility, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visibilityIndex, rowIndex, false);
        }
        Double realmGet$cloudCover = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$cloudCover();
        if (realmGet$cloudCover != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.cloudCoverIndex, rowIndex, realmGet$cloudCover, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cloudCoverIndex, rowIndex, false);
        }
        Double realmGet$pressure = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$pressure();
        if (realmGet$pressure != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.pressureIndex, rowIndex, realmGet$pressure, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pressureIndex, rowIndex, false);
        }
        Double realmGet$ozone = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$ozone();
        if (realmGet$ozone != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.ozoneIndex, rowIndex, realmGet$ozone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ozoneIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It uses the same cache skipping and same-file handling as the
     * batch insert, and writes explicit nulls for missing values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HourlyDataDarkSky.class);
        long tableNativePtr = table.getNativePtr();
        HourlyDataDarkSkyColumnInfo columnInfo = (HourlyDataDarkSkyColumnInfo) realm.schema.getColumnInfo(HourlyDataDarkSky.class);
        HourlyDataDarkSky object = null;
        while (objects.hasNext()) {
            object = (HourlyDataDarkSky) objects.next();
            // Membership in cache is checked before anything else, so a repeated object never
            // causes a second row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(realm.sharedRealm, table);
                cache.put(object, rowIndex);
                Long timeValue = ((HourlyDataDarkSkyRealmProxyInterface) object).realmGet$time();
                if (timeValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.timeIndex, rowIndex, timeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timeIndex, rowIndex, false);
                }
                String realmGet$summary = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$summary();
                if (realmGet$summary != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.summaryIndex, rowIndex, realmGet$summary, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.summaryIndex, rowIndex, false);
                }
                String realmGet$icon = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$icon();
                if (realmGet$icon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, rowIndex, realmGet$icon, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iconIndex, rowIndex, false);
                }
                Double realmGet$precipIntensity = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$precipIntensity();
                if (realmGet$precipIntensity != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.precipIntensityIndex, rowIndex, realmGet$precipIntensity, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.precipIntensityIndex, rowIndex, false);
                }
                Double realmGet$precipProbability = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$precipProbability();
                if (realmGet$precipProbability != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.precipProbabilityIndex, rowIndex, realmGet$precipProbability, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.precipProbabilityIndex, rowIndex, false);
                }
                String realmGet$precipType = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$precipType();
                if (realmGet$precipType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.precipTypeIndex, rowIndex, realmGet$precipType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.precipTypeIndex, rowIndex, false);
                }
                Double realmGet$temperature = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$temperature();
                if (realmGet$temperature != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.temperatureIndex, rowIndex, realmGet$temperature, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.temperatureIndex, rowIndex, false);
                }
                Double realmGet$apparentTemperature = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$apparentTemperature();
                if (realmGet$apparentTemperature != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.apparentTemperatureIndex, rowIndex, realmGet$apparentTemperature, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.apparentTemperatureIndex, rowIndex, false);
                }
                Double realmGet$dewPoint = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$dewPoint();
                if (realmGet$dewPoint != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.dewPointIndex, rowIndex, realmGet$dewPoint, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dewPointIndex, rowIndex, false);
                }
                Double realmGet$humidity = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$humidity();
                if (realmGet$humidity != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.humidityIndex, rowIndex, realmGet$humidity, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.humidityIndex, rowIndex, false);
                }
                Double realmGet$windSpeed = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$windSpeed();
                if (realmGet$windSpeed != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.windSpeedIndex, rowIndex, realmGet$windSpeed, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.windSpeedIndex, rowIndex, false);
                }
                Integer realmGet$windBearing = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$windBearing();
                if (realmGet$windBearing != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.windBearingIndex, rowIndex, realmGet$windBearing, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.windBearingIndex, rowIndex, false);
                }
                Double realmGet$visibility = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$visibility();
                if (realmGet$visibility != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.visibilityIndex, rowIndex, realmGet$visibility, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.visibilityIndex, rowIndex, false);
                }
                Double realmGet$cloudCover = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$cloudCover();
                if (realmGet$cloudCover != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.cloudCoverIndex, rowIndex, realmGet$cloudCover, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cloudCoverIndex, rowIndex, false);
                }
                Double realmGet$pressure = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$pressure();
                if (realmGet$pressure != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.pressureIndex, rowIndex, realmGet$pressure, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pressureIndex, rowIndex, false);
                }
                Double realmGet$ozone = ((HourlyDataDarkSkyRealmProxyInterface)object).realmGet$ozone();
                if (realmGet$ozone != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.ozoneIndex, rowIndex, realmGet$ozone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ozoneIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged HourlyDataDarkSky holding a copy of realmObject's sixteen values. It
     * returns null when realmObject is null or currentDepth exceeds maxDepth, for example depth 3
     * with maxDepth 2. cache records each source with the shallowest depth at which it was
     * reached.
     */
    public static HourlyDataDarkSky createDetachedCopy(HourlyDataDarkSky realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A cached entry means this source was already detached during the current run.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        HourlyDataDarkSky unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (HourlyDataDarkSky)cachedObject.object;
            }
            // Reached at a shallower depth than before: the existing unmanaged instance is reused,
            // the new minimum is recorded, and its fields are refilled below. Example: cached at
            // depth 2 and now reached at depth 1, so minDepth becomes 1.
            unmanagedObject = (HourlyDataDarkSky)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // First visit: a new unmanaged object is cached with this depth before its fields are
            // filled.
            unmanagedObject = new HourlyDataDarkSky();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((HourlyDataDarkSkyRealmProxyInterface) unmanagedObject).realmSet$time(((HourlyDataDarkSkyRealmProxyInterface) realmObject).realmGet$time());
        ((HourlyDataDarkSkyRealmProxyInterface) unmanagedObject).realmSet$summary(((HourlyDataDarkSkyRealmProxyInterface) realmObject).realmGet$summary());
        ((HourlyDataDarkSkyRealmProxyInterface) unmanagedObject).realmSet$icon(((HourlyDataDarkSkyRealmProxyInterface) realmObject).realmGet$icon());
        ((HourlyDataDarkSkyRealmProxyInterface) unmanagedObject).realmSet$precipIntensity(((HourlyDataDarkSkyRealmProxyInterface) realmObject).realmGet$precipIntensity());
        ((HourlyDataDarkSkyRealmProxyInterface) unmanagedObject).realmSet$precipProbability(((HourlyDataDarkSkyRealmProxyInterface) realmObject).realmGet$precipProbability());
        ((HourlyDataDarkSkyRealmProxyInterface) unmanagedObject).realmSet$precipType(((HourlyDataDarkSkyRealmProxyInterface) realmObject).realmGet$precipType());
        ((HourlyDataDarkSkyRealmProxyInterface) unmanagedObject).realmSet$temperature(((HourlyDataDarkSkyRealmProxyInterface) realmObject).realmGet$temperature());
        ((HourlyDataDarkSkyRealmProxyInterface) unmanagedObject).realmSet$apparentTemperature(((HourlyDataDarkSkyRealmProxyInterface) realmObject).realmGet$apparentTemperature());
        ((HourlyDataDarkSkyRealmProxyInterface) unmanagedObject).realmSet$dewPoint(((HourlyDataDarkSkyRealmProxyInterface) realmObject).realmGet$dewPoint());
        ((HourlyDataDarkSkyRealmProxyInterface) unmanagedObject).realmSet$humidity(((HourlyDataDarkSkyRealmProxyInterface) realmObject).realmGet$humidity());
        ((HourlyDataDarkSkyRealmProxyInterface) unmanagedObject).realmSet$windSpeed(((HourlyDataDarkSkyRealmProxyInterface) realmObject).realmGet$windSpeed());
        ((HourlyDataDarkSkyRealmProxyInterface) unmanagedObject).realmSet$windBearing(((HourlyDataDarkSkyRealmProxyInterface) realmObject).realmGet$windBearing());
        ((HourlyDataDarkSkyRealmProxyInterface) unmanagedObject).realmSet$visibility(((HourlyDataDarkSkyRealmProxyInterface) realmObject).realmGet$visibility());
        ((HourlyDataDarkSkyRealmProxyInterface) unmanagedObject).realmSet$cloudCover(((HourlyDataDarkSkyRealmProxyInterface) realmObject).realmGet$cloudCover());
        ((HourlyDataDarkSkyRealmProxyInterface) unmanagedObject).realmSet$pressure(((HourlyDataDarkSkyRealmProxyInterface) realmObject).realmGet$pressure());
        ((HourlyDataDarkSkyRealmProxyInterface) unmanagedObject).realmSet$ozone(((HourlyDataDarkSkyRealmProxyInterface) realmObject).realmGet$ozone());
        // Each value was read through realmObject's getters, so a proxy source must be valid. The
        // returned object keeps no link to the row.
        return unmanagedObject;
    }

    /**
     * Lists every field as a {name:value} pair, joined by commas inside proxy[...]. A row with
     * only time 1500 set renders as HourlyDataDarkSky = proxy[{time:1500},{summary:null}, and so
     * on for the other fields.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object is described without touching its row, since the getters below would
        // access it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HourlyDataDarkSky = proxy[");
        stringBuilder.append("{time:");
        // When a value is present the getter runs twice, once for the test and once to append; a
        // null value prints as the text null.
        stringBuilder.append(realmGet$time() != null ? realmGet$time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{summary:");
        stringBuilder.append(realmGet$summary() != null ? realmGet$summary() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        stringBuilder.append(realmGet$icon() != null ? realmGet$icon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precipIntensity:");
        stringBuilder.append(realmGet$precipIntensity() != null ? realmGet$precipIntensity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precipProbability:");
        stringBuilder.append(realmGet$precipProbability() != null ? realmGet$precipProbability() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precipType:");
        stringBuilder.append(realmGet$precipType() != null ? realmGet$precipType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{temperature:");
        stringBuilder.append(realmGet$temperature() != null ? realmGet$temperature() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{apparentTemperature:");
        stringBuilder.append(realmGet$apparentTemperature() != null ? realmGet$apparentTemperature() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dewPoint:");
        stringBuilder.append(realmGet$dewPoint() != null ? realmGet$dewPoint() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{humidity:");
        stringBuilder.append(realmGet$humidity() != null ? realmGet$humidity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{windSpeed:");
        stringBuilder.append(realmGet$windSpeed() != null ? realmGet$windSpeed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{windBearing:");
        stringBuilder.append(realmGet$windBearing() != null ? realmGet$windBearing() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visibility:");
        stringBuilder.append(realmGet$visibility() != null ? realmGet$visibility() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cloudCover:");
        stringBuilder.append(realmGet$cloudCover() != null ? realmGet$cloudCover() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pressure:");
        stringBuilder.append(realmGet$pressure() != null ? realmGet$pressure() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ozone:");
        stringBuilder.append(realmGet$ozone() != null ? realmGet$ozone() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm code access to this proxy's state object. It is null until
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity of the row, not its contents. It combines realm path, table name and row index, the
     * same three values equals compares, so equal proxies hash equally.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 mixing; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. Index 5 gives 5, while index 4294967297 gives
        // 4294967297 ^ 1, which is 4294967296 and becomes 0 after the cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same table in the same
     * realm file, whatever their field values and whichever realm instance each was obtained from.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain HourlyDataDarkSky never equals a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;

        HourlyDataDarkSkyRealmProxy aHourlyDataDarkSky = (HourlyDataDarkSkyRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aHourlyDataDarkSky.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths count as equal, while a null and a non-null
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHourlyDataDarkSky.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        // Row index is compared last, only after the path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aHourlyDataDarkSky.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
