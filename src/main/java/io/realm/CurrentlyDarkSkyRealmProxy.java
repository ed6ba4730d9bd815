/*
 * Binds the CurrentlyDarkSky model to a Realm table named class_CurrentlyDarkSky with 18 nullable
 * columns. Three are integers (time, nearestStormDistance, windBearing), three are strings
 * (summary, icon, precipType) and the other twelve are doubles. validateTable checks an opened
 * table against that layout and returns a CurrentlyDarkSkyColumnInfo of column indices, which the
 * proxy accessors and the static insert helpers use to address cells. Each managed proxy first
 * gets its Realm, row and column info through realm$injectObjectContext, and from then on reads
 * and writes its row through the realmGet$ and realmSet$ accessors. The static helpers move data
 * in from JSON objects, JSON streams and unmanaged copies, insert rows in bulk, and build
 * unmanaged detached copies.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dev.nicola.allweather.model.DarkSky.CurrentlyDarkSky;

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
 * Managed view of one CurrentlyDarkSky row. It subclasses the model, so callers keep the model
 * type, but every accessor goes to the underlying Row rather than to Java fields. An instance can
 * only be used after realm$injectObjectContext has set proxyState and columnInfo; the static
 * methods need no instance.
 */
public class CurrentlyDarkSkyRealmProxy extends CurrentlyDarkSky
    implements RealmObjectProxy, CurrentlyDarkSkyRealmProxyInterface {

    /**
     * Holds the column index of each of the 18 fields, so accessors address cells by index instead
     * of looking up names on every call. Copies hold their own long values and share no state with
     * the source once copied.
     */
    static final class CurrentlyDarkSkyColumnInfo extends ColumnInfo {
        /**
         * Column indices, one per model field, in the same order as FIELD_NAMES and the schema. A
         * new field needs an entry here, in both copy paths, in FIELD_NAMES,
         * createRealmObjectSchema and validateTable, and every use of the count 18 has to change
         * with it.
         */
        long timeColumn;
        long summaryColumn;
        long iconColumn;
        long nearestStormDistanceColumn;
        long precipIntensityColumn;
        long precipIntensityErrorColumn;
        long precipProbabilityColumn;
        long precipTypeColumn;
        long temperatureColumn;
        long apparentTemperatureColumn;
        long dewPointColumn;
        long humidityColumn;
        long windSpeedColumn;
        long windBearingColumn;
        long visibilityColumn;
        long cloudCoverColumn;
        long pressureColumn;
        long ozoneColumn;

        /**
         * Resolves each column index by name from the table. addColumnDetails registers the name
         * with its expected type and returns the index, which is stored in the matching field. The
         * realm argument is not read in this body.
         */
        CurrentlyDarkSkyColumnInfo(SharedRealm realm, Table table) {
            // Sizes the base info for 18 column entries, matching the number of addColumnDetails
            // calls below and the column count validateTable demands.
            super(18);
            this.timeColumn = this.addColumnDetails(table, "time", RealmFieldType.INTEGER);
            this.summaryColumn = this.addColumnDetails(table, "summary", RealmFieldType.STRING);
            this.iconColumn = this.addColumnDetails(table, "icon", RealmFieldType.STRING);
            this.nearestStormDistanceColumn = this.addColumnDetails(table, "nearestStormDistance", RealmFieldType.INTEGER);
            this.precipIntensityColumn = this.addColumnDetails(table, "precipIntensity", RealmFieldType.DOUBLE);
            this.precipIntensityErrorColumn = this.addColumnDetails(table, "precipIntensityError", RealmFieldType.DOUBLE);
            this.precipProbabilityColumn = this.addColumnDetails(table, "precipProbability", RealmFieldType.DOUBLE);
            this.precipTypeColumn = this.addColumnDetails(table, "precipType", RealmFieldType.STRING);
            this.temperatureColumn = this.addColumnDetails(table, "temperature", RealmFieldType.DOUBLE);
            this.apparentTemperatureColumn = this.addColumnDetails(table, "apparentTemperature", RealmFieldType.DOUBLE);
            this.dewPointColumn = this.addColumnDetails(table, "dewPoint", RealmFieldType.DOUBLE);
            this.humidityColumn = this.addColumnDetails(table, "humidity", RealmFieldType.DOUBLE);
            this.windSpeedColumn = this.addColumnDetails(table, "windSpeed", RealmFieldType.DOUBLE);
            this.windBearingColumn = this.addColumnDetails(table, "windBearing", RealmFieldType.INTEGER);
            this.visibilityColumn = this.addColumnDetails(table, "visibility", RealmFieldType.DOUBLE);
            this.cloudCoverColumn = this.addColumnDetails(table, "cloudCover", RealmFieldType.DOUBLE);
            this.pressureColumn = this.addColumnDetails(table, "pressure", RealmFieldType.DOUBLE);
            this.ozoneColumn = this.addColumnDetails(table, "ozone", RealmFieldType.DOUBLE);
        }

        /**
         * Copy constructor used by copy(boolean). The base class takes the mutability flag, and
         * then the index fields are filled from src through copy(src, this).
         */
        CurrentlyDarkSkyColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the index fields would stay at 0, and every accessor of the copy
            // would address the first column.
            this.copy(src, this);
        }

        /**
         * Returns a new info object holding the same indices; mutable is passed through to the
         * base class unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CurrentlyDarkSkyColumnInfo(this, mutable);
        }

        /**
         * Copies all 18 index fields from one info object to another. The casts assume both
         * arguments are CurrentlyDarkSkyColumnInfo and throw ClassCastException for any other
         * ColumnInfo subtype.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CurrentlyDarkSkyColumnInfo src = (CurrentlyDarkSkyColumnInfo) rawSrc;
            final CurrentlyDarkSkyColumnInfo dst = (CurrentlyDarkSkyColumnInfo) rawDst;
            dst.timeColumn = src.timeColumn;
            dst.summaryColumn = src.summaryColumn;
            dst.iconColumn = src.iconColumn;
            dst.nearestStormDistanceColumn = src.nearestStormDistanceColumn;
            dst.precipIntensityColumn = src.precipIntensityColumn;
            dst.precipIntensityErrorColumn = src.precipIntensityErrorColumn;
            dst.precipProbabilityColumn = src.precipProbabilityColumn;
            dst.precipTypeColumn = src.precipTypeColumn;
            dst.temperatureColumn = src.temperatureColumn;
            dst.apparentTemperatureColumn = src.apparentTemperatureColumn;
            dst.dewPointColumn = src.dewPointColumn;
            dst.humidityColumn = src.humidityColumn;
            dst.windSpeedColumn = src.windSpeedColumn;
            dst.windBearingColumn = src.windBearingColumn;
            dst.visibilityColumn = src.visibilityColumn;
            dst.cloudCoverColumn = src.cloudCoverColumn;
            dst.pressureColumn = src.pressureColumn;
            dst.ozoneColumn = src.ozoneColumn;
        }
    }

    /**
     * Column indices for this proxy's table, taken from the object context in
     * realm$injectObjectContext. It stays null until then, so an accessor called earlier fails
     * with NullPointerException.
     */
    private CurrentlyDarkSkyColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the Row and the construction flags. It is null until
     * realm$injectObjectContext runs, and that method also uses it to tell whether it has already
     * run.
     */
    private ProxyState<CurrentlyDarkSky> proxyState;
    /**
     * Field names in column order, handed out by getFieldNames. The list is wrapped as
     * unmodifiable, so callers cannot change this shared instance.
     */
    private static final List<String> FIELD_NAMES;

    static {
        // Built once when the class loads; the order follows the column fields of
        // CurrentlyDarkSkyColumnInfo.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("time");
        fieldNames.add("summary");
        fieldNames.add("icon");
        fieldNames.add("nearestStormDistance");
        fieldNames.add("precipIntensity");
        fieldNames.add("precipIntensityError");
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
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private. proxyState must already be set when this body runs, or the call below
     * throws NullPointerException; realm$injectObjectContext is the method that sets it.
     */
    CurrentlyDarkSkyRealmProxy() {
        // Ends the construction phase. From here on the setters skip the default-value path and
        // write through the Row after checkIfValid.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the current object context into this proxy: column info, a new ProxyState bound to
     * this object, and the Realm, row, default-value flag and excluded fields. A second call
     * returns at once, so an existing ProxyState is never replaced.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context has to be filled by the code creating the object before this runs, because
        // every value read below comes from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry this class's column info; any other ColumnInfo
        // subtype throws ClassCastException here.
        this.columnInfo = (CurrentlyDarkSkyColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CurrentlyDarkSky>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction, such as the model's field
        // initializers, reach the row or are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads time as a nullable Integer. The isNull test comes first because getLong returns a
     * primitive and cannot report an empty cell.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$time() {
        // Throws when the Realm can no longer be used from here, for example after it was closed
        // or when it is accessed from another thread, before any cell is read.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.timeColumn)) {
            return null;
        }
        // Narrows the stored long to int. Values written through realmSet$time are ints, so for
        // them the narrowing is exact: 1500 is stored as 1500L and read back as 1500.
        return (int) proxyState.getRow$realm().getLong(columnInfo.timeColumn);
    }

    /**
     * Two paths. During construction the write goes straight to the table and is skipped unless
     * default values are accepted. After construction the Realm is validated and the value, or a
     * null, goes through the Row.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$time(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults rejected the value is dropped here. copy() creates objects this way
            // and then sets every field itself once construction has finished.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the Table using the row's index, with a trailing true that marks the
            // value as a default. The Row setters below are used only after construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null Integer becomes a null cell; validateTable requires this column to be
                // nullable, so the write is accepted.
                row.getTable().setNull(columnInfo.timeColumn, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.timeColumn, row.getIndex(), value, true);
            }
            return;
        }
        // The validity check happens only after construction; the construction path above writes
        // without it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null clears the cell. Any other Integer is widened to long for setLong, e.g. 42 is
            // stored as 42L.
            proxyState.getRow$realm().setNull(columnInfo.timeColumn);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.timeColumn, value);
        }
    }

    /**
     * Unlike the numeric getters there is no isNull step: the String read from the row is returned
     * as it is. toString and the copy methods treat a null result as an empty cell.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$summary() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.summaryColumn);
    }

    /**
     * Same two-path scheme as realmSet$time, with setString for non-null values. An empty string
     * is stored as a string; only null clears the cell.
     */
    @Override
    public void realmSet$summary(String value) {
        // Construction path: the write happens only when default values are accepted, and then
        // goes straight to the table with the default flag set.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.summaryColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.summaryColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.summaryColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.summaryColumn, value);
        }
    }

    /**
     * Reads the icon column in the same way as summary. checkIfValid runs on every call, so
     * reading after the Realm is closed throws instead of returning stale text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$icon() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.iconColumn);
    }

    /**
     * Writes icon on the same two paths as the other string setters. createOrUpdateUsingJsonObject
     * and createUsingJsonStream both call it with null when the JSON value is null.
     */
    @Override
    public void realmSet$icon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iconColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.iconColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iconColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.iconColumn, value);
        }
    }

    /**
     * Integer column read like time: an empty cell gives null, otherwise the long is narrowed to
     * int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$nearestStormDistance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.nearestStormDistanceColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.nearestStormDistanceColumn);
    }

    /**
     * Stores nearestStormDistance as a long cell value. The JSON loaders pass values from getInt
     * or nextInt, so only int-range numbers arrive this way.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$nearestStormDistance(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nearestStormDistanceColumn, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.nearestStormDistanceColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nearestStormDistanceColumn);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.nearestStormDistanceColumn, value);
        }
    }

    /**
     * First of the twelve double columns. Each double getter tests isNull first, because getDouble
     * returns a primitive and could not tell an empty cell from 0.0.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$precipIntensity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.precipIntensityColumn)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.precipIntensityColumn);
    }

    /**
     * Double setter: a null Double writes a null cell and any other value goes to setDouble.
     * During construction the write is dropped unless defaults are accepted.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$precipIntensity(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.precipIntensityColumn, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.precipIntensityColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.precipIntensityColumn);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.precipIntensityColumn, value);
        }
    }

    /**
     * Reads precipIntensityError with the same null test as precipIntensity, so a missing value
     * stays null instead of reading as 0.0.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$precipIntensityError() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.precipIntensityErrorColumn)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.precipIntensityErrorColumn);
    }

    /**
     * Writes precipIntensityError. The column index comes from columnInfo, which is fixed when
     * realm$injectObjectContext runs.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$precipIntensityError(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.precipIntensityErrorColumn, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.precipIntensityErrorColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.precipIntensityErrorColumn);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.precipIntensityErrorColumn, value);
        }
    }

    /**
     * Returns the stored double unchanged. No range is enforced on the way in or out, so a value
     * comes back exactly as it was written.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$precipProbability() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.precipProbabilityColumn)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.precipProbabilityColumn);
    }

    /**
     * Nothing limits this value to a range: a JSON number such as 1.5 is stored as 1.5.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$precipProbability(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.precipProbabilityColumn, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.precipProbabilityColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.precipProbabilityColumn);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.precipProbabilityColumn, value);
        }
    }

    /**
     * String column read like summary; an empty cell gives null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$precipType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.precipTypeColumn);
    }

    /**
     * Writes precipType. An explicit JSON null reaches this setter with null, while an absent key
     * never calls it, so the two cases differ.
     */
    @Override
    public void realmSet$precipType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.precipTypeColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.precipTypeColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.precipTypeColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.precipTypeColumn, value);
        }
    }

    /**
     * Double column that returns null for an empty cell, so a stored 0.0 stays distinct from no
     * value.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$temperature() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.temperatureColumn)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.temperatureColumn);
    }

    /**
     * Writes temperature. After construction each call checks the Realm first, so writing on a
     * closed Realm throws before the Row is touched.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$temperature(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.temperatureColumn, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.temperatureColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.temperatureColumn);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.temperatureColumn, value);
        }
    }

    /**
     * Read separately from temperature: the two columns are independent, and either one may be
     * null while the other holds a value.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$apparentTemperature() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.apparentTemperatureColumn)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.apparentTemperatureColumn);
    }

    /**
     * Writes apparentTemperature. A managed object can only be changed inside a write transaction,
     * and this method opens none.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$apparentTemperature(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.apparentTemperatureColumn, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.apparentTemperatureColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.apparentTemperatureColumn);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.apparentTemperatureColumn, value);
        }
    }

    /**
     * Null-aware double read, as for the other double columns.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$dewPoint() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dewPointColumn)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.dewPointColumn);
    }

    /**
     * Writes dewPoint to the index held in columnInfo; a wrong index there would write into
     * another column without any error here.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$dewPoint(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dewPointColumn, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.dewPointColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dewPointColumn);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.dewPointColumn, value);
        }
    }

    /**
     * Returns humidity as stored, with no scaling: 0.65 comes back as 0.65.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$humidity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.humidityColumn)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.humidityColumn);
    }

    /**
     * Writes humidity; the value is not checked or rounded before it is stored.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$humidity(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.humidityColumn, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.humidityColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.humidityColumn);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.humidityColumn, value);
        }
    }

    /**
     * Reads windSpeed; an empty cell gives null rather than 0.0.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$windSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.windSpeedColumn)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.windSpeedColumn);
    }

    /**
     * Writes windSpeed on the same construction and validated paths as the other double setters.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$windSpeed(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.windSpeedColumn, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.windSpeedColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.windSpeedColumn);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.windSpeedColumn, value);
        }
    }

    /**
     * Third integer column: it is narrowed from long to int after the null test, like time and
     * nearestStormDistance.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$windBearing() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.windBearingColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.windBearingColumn);
    }

    /**
     * Stores windBearing through setLong. createUsingJsonStream reads it with nextInt, so a
     * fractional JSON value such as 12.5 throws there before this setter is reached.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$windBearing(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.windBearingColumn, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.windBearingColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.windBearingColumn);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.windBearingColumn, value);
        }
    }

    /**
     * Reads visibility with the shared null-aware double pattern.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$visibility() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.visibilityColumn)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.visibilityColumn);
    }

    /**
     * Writes visibility; null clears the cell once construction has finished.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$visibility(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visibilityColumn, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.visibilityColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visibilityColumn);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.visibilityColumn, value);
        }
    }

    /**
     * Reads cloudCover; the stored double is returned without change.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$cloudCover() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cloudCoverColumn)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.cloudCoverColumn);
    }

    /**
     * Writes cloudCover; during construction it is written only when the context accepts default
     * values.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$cloudCover(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cloudCoverColumn, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.cloudCoverColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cloudCoverColumn);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.cloudCoverColumn, value);
        }
    }

    /**
     * Reads pressure with the shared null-aware double pattern.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$pressure() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pressureColumn)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.pressureColumn);
    }

    /**
     * Writes pressure; its column index was resolved by name in CurrentlyDarkSkyColumnInfo.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$pressure(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pressureColumn, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.pressureColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pressureColumn);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.pressureColumn, value);
        }
    }

    /**
     * Reads ozone, the last column in FIELD_NAMES and in the schema.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$ozone() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ozoneColumn)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.ozoneColumn);
    }

    /**
     * Last of the 18 setters; like the others, it needs proxyState and columnInfo set before the
     * first call.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$ozone(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ozoneColumn, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.ozoneColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ozoneColumn);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.ozoneColumn, value);
        }
    }

    /**
     * Declares the CurrentlyDarkSky class in a schema. If the schema already has the class, the
     * existing entry is returned untouched; otherwise all 18 fields are added with their types in
     * column order. A second call on the same schema therefore adds nothing.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        if (realmSchema.contains("CurrentlyDarkSky")) {
            return realmSchema.get("CurrentlyDarkSky");
        }
        RealmObjectSchema realmObjectSchema = realmSchema.create("CurrentlyDarkSky");
        // Every field gets the same three false flags after its type. validateTable accordingly
        // requires each column to be nullable and the table to have no primary key.
        realmObjectSchema.add("time", RealmFieldType.INTEGER, false, false, false);
        realmObjectSchema.add("summary", RealmFieldType.STRING, false, false, false);
        realmObjectSchema.add("icon", RealmFieldType.STRING, false, false, false);
        realmObjectSchema.add("nearestStormDistance", RealmFieldType.INTEGER, false, false, false);
        realmObjectSchema.add("precipIntensity", RealmFieldType.DOUBLE, false, false, false);
        realmObjectSchema.add("precipIntensityError", RealmFieldType.DOUBLE, false, false, false);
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
        return realmObjectSchema;
    }

    /**
     * Checks that an opened Realm has a class_CurrentlyDarkSky table matching this model, and
     * returns its column indices. Failures throw RealmMigrationNeededException carrying the
     * Realm's path, in this order: missing table, too few columns, extra columns when they are not
     * allowed, a primary key, and then, field by field, a missing name, a wrong type or a
     * non-nullable column.
     */
    public static CurrentlyDarkSkyColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.hasTable("class_CurrentlyDarkSky")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'CurrentlyDarkSky' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_CurrentlyDarkSky");
        final long columnCount = table.getColumnCount();
        // Column count check: 17 columns throw the less-than error at once. 19 columns throw
        // unless allowExtraColumns is true; in that case they are only logged, and validation goes
        // on with the 18 named fields.
        if (columnCount != 18L) {
            if (columnCount < 18L) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 18 but was " + columnCount);
            }
            if (!allowExtraColumns) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 18 but was " + columnCount);
            }
            RealmLog.debug("Field count is more than expected - expected 18 but was %1$d", columnCount);
        }
        // Maps the name of every existing column, extra ones included, to its type, so the checks
        // below look fields up by name rather than by position.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Indices are resolved from the table before the per-field checks, because the nullability
        // tests below need them.
        final CurrentlyDarkSkyColumnInfo columnInfo = new CurrentlyDarkSkyColumnInfo(sharedRealm, table);

        // A table with any primary key is rejected, and the message names the key column.
        if (table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key defined for field " + table.getColumnName(table.getPrimaryKey()) + " was removed.");
        }

        // Per-field checks start here. Each field is tested for presence, then type, then
        // nullability, and the first failure ends validation.
        if (!columnTypes.containsKey("time")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'time' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // The type comes from the map, so a column named time that holds DOUBLE fails here even
        // though the presence test passed.
        if (columnTypes.get("time") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Integer' for field 'time' in existing Realm file.");
        }
        // All integer fields, like every field here, must be nullable, because the accessors
        // return Integer and may store null.
        if (!table.isColumnNullable(columnInfo.timeColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'time' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'time' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("summary")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'summary' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("summary") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'summary' in existing Realm file.");
        }
        // String columns must be nullable as well; the test is the same isColumnNullable call used
        // for the numeric fields.
        if (!table.isColumnNullable(columnInfo.summaryColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'summary' is required. Either set @Required to field 'summary' or migrate using RealmObjectSchema.setNullable().");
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
        if (!columnTypes.containsKey("nearestStormDistance")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'nearestStormDistance' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // nearestStormDistance must be INTEGER; a column of that name with any other type throws
        // here.
        if (columnTypes.get("nearestStormDistance") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Integer' for field 'nearestStormDistance' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.nearestStormDistanceColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'nearestStormDistance' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'nearestStormDistance' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("precipIntensity")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'precipIntensity' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // Double fields must have exactly the DOUBLE type; a FLOAT column of the same name fails
        // this test.
        if (columnTypes.get("precipIntensity") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'precipIntensity' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.precipIntensityColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'precipIntensity' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'precipIntensity' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("precipIntensityError")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'precipIntensityError' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("precipIntensityError") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'precipIntensityError' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.precipIntensityErrorColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'precipIntensityError' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'precipIntensityError' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("precipProbability")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'precipProbability' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("precipProbability") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'precipProbability' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.precipProbabilityColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'precipProbability' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'precipProbability' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("precipType")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'precipType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // precipType must be STRING, like summary and icon.
        if (columnTypes.get("precipType") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'precipType' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.precipTypeColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'precipType' is required. Either set @Required to field 'precipType' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("temperature")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'temperature' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("temperature") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'temperature' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.temperatureColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'temperature' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'temperature' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("apparentTemperature")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'apparentTemperature' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("apparentTemperature") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'apparentTemperature' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.apparentTemperatureColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'apparentTemperature' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'apparentTemperature' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("dewPoint")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'dewPoint' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("dewPoint") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'dewPoint' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.dewPointColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'dewPoint' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'dewPoint' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("humidity")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'humidity' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("humidity") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'humidity' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.humidityColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'humidity' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'humidity' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("windSpeed")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'windSpeed' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("windSpeed") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'windSpeed' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.windSpeedColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'windSpeed' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'windSpeed' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("windBearing")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'windBearing' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // windBearing must be INTEGER, like time and nearestStormDistance.
        if (columnTypes.get("windBearing") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Integer' for field 'windBearing' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.windBearingColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'windBearing' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'windBearing' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("visibility")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'visibility' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("visibility") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'visibility' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.visibilityColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'visibility' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'visibility' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("cloudCover")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'cloudCover' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cloudCover") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'cloudCover' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.cloudCoverColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'cloudCover' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'cloudCover' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("pressure")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'pressure' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("pressure") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'pressure' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.pressureColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'pressure' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'pressure' or migrate using RealmObjectSchema.setNullable().");
        }
        // Last field check. Reaching the return means all 18 fields exist with the right type and
        // are nullable.
        if (!columnTypes.containsKey("ozone")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ozone' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ozone") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'ozone' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ozoneColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ozone' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'ozone' or migrate using RealmObjectSchema.setNullable().");
        }

        return columnInfo;
    }

    /**
     * Name of the table in the Realm file; validateTable looks up the same string.
     */
    public static String getTableName() {
        return "class_CurrentlyDarkSky";
    }

    /**
     * Returns the shared unmodifiable list; every call gets the same instance.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a new managed object and fills it from a JSONObject. Only keys present in json are
     * written: an absent key leaves the column as the new object has it, and a JSON null sets it
     * to null. The update flag is not read; with no primary key there is no existing row to match.
     */
    @SuppressWarnings("cast")
    public static CurrentlyDarkSky createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty exclusion list: none of the 18 fields is left out.
        final List<String> excludeFields = Collections.emptyList();
        // acceptDefaultValue is true, so any values the model assigns during construction are
        // written before the JSON values below override them.
        CurrentlyDarkSky obj = realm.createObjectInternal(CurrentlyDarkSky.class, true, excludeFields);
        // The cast works because the created object is a proxy that implements the accessor
        // interface; construction has finished, so the setters below take the validated path.
        final CurrentlyDarkSkyRealmProxyInterface objProxy = (CurrentlyDarkSkyRealmProxyInterface) obj;
        // has() comes before isNull(), so an absent key and an explicit null are handled apart: {}
        // leaves time unchanged, while {"time": null} clears it.
        if (json.has("time")) {
            if (json.isNull("time")) {
                objProxy.realmSet$time(null);
            } else {
                // getInt coerces numbers, so {"time": 12.7} stores 12. A value that cannot be read
                // as a number throws JSONException out of this method.
                objProxy.realmSet$time(json.getInt("time"));
            }
        }
        if (json.has("summary")) {
            if (json.isNull("summary")) {
                objProxy.realmSet$summary(null);
            } else {
                // getString also accepts non-string values and converts them, so a number given
                // for summary is stored as its text.
                objProxy.realmSet$summary(json.getString("summary"));
            }
        }
        if (json.has("icon")) {
            if (json.isNull("icon")) {
                objProxy.realmSet$icon(null);
            } else {
                objProxy.realmSet$icon(json.getString("icon"));
            }
        }
        if (json.has("nearestStormDistance")) {
            if (json.isNull("nearestStormDistance")) {
                objProxy.realmSet$nearestStormDistance(null);
            } else {
                // Same coercion as for time: a numeric string such as "5" is stored as 5.
                objProxy.realmSet$nearestStormDistance(json.getInt("nearestStormDistance"));
            }
        }
        if (json.has("precipIntensity")) {
            if (json.isNull("precipIntensity")) {
                objProxy.realmSet$precipIntensity(null);
            } else {
                // getDouble coerces numbers and numeric strings: "0.3" is stored as 0.3.
                objProxy.realmSet$precipIntensity(json.getDouble("precipIntensity"));
            }
        }
        if (json.has("precipIntensityError")) {
            if (json.isNull("precipIntensityError")) {
                objProxy.realmSet$precipIntensityError(null);
            } else {
                objProxy.realmSet$precipIntensityError(json.getDouble("precipIntensityError"));
            }
        }
        if (json.has("precipProbability")) {
            if (json.isNull("precipProbability")) {
                objProxy.realmSet$precipProbability(null);
            } else {
                objProxy.realmSet$precipProbability(json.getDouble("precipProbability"));
            }
        }
        if (json.has("precipType")) {
            if (json.isNull("precipType")) {
                objProxy.realmSet$precipType(null);
            } else {
                // precipType goes through the same string coercion as summary and icon.
                objProxy.realmSet$precipType(json.getString("precipType"));
            }
        }
        if (json.has("temperature")) {
            if (json.isNull("temperature")) {
                objProxy.realmSet$temperature(null);
            } else {
                objProxy.realmSet$temperature(json.getDouble("temperature"));
            }
        }
        if (json.has("apparentTemperature")) {
            if (json.isNull("apparentTemperature")) {
                objProxy.realmSet$apparentTemperature(null);
            } else {
                objProxy.realmSet$apparentTemperature(json.getDouble("apparentTemperature"));
            }
        }
        if (json.has("dewPoint")) {
            if (json.isNull("dewPoint")) {
                objProxy.realmSet$dewPoint(null);
            } else {
                objProxy.realmSet$dewPoint(json.getDouble("dewPoint"));
            }
        }
        if (json.has("humidity")) {
            if (json.isNull("humidity")) {
                objProxy.realmSet$humidity(null);
            } else {
                objProxy.realmSet$humidity(json.getDouble("humidity"));
            }
        }
        if (json.has("windSpeed")) {
            if (json.isNull("windSpeed")) {
                objProxy.realmSet$windSpeed(null);
            } else {
                objProxy.realmSet$windSpeed(json.getDouble("windSpeed"));
            }
        }
        if (json.has("windBearing")) {
            if (json.isNull("windBearing")) {
                objProxy.realmSet$windBearing(null);
            } else {
                // windBearing uses getInt, so a fractional JSON value is truncated here, unlike
                // the stream loader, which throws.
                objProxy.realmSet$windBearing(json.getInt("windBearing"));
            }
        }
        if (json.has("visibility")) {
            if (json.isNull("visibility")) {
                objProxy.realmSet$visibility(null);
            } else {
                objProxy.realmSet$visibility(json.getDouble("visibility"));
            }
        }
        if (json.has("cloudCover")) {
            if (json.isNull("cloudCover")) {
                objProxy.realmSet$cloudCover(null);
            } else {
                objProxy.realmSet$cloudCover(json.getDouble("cloudCover"));
            }
        }
        if (json.has("pressure")) {
            if (json.isNull("pressure")) {
                objProxy.realmSet$pressure(null);
            } else {
                objProxy.realmSet$pressure(json.getDouble("pressure"));
            }
        }
        if (json.has("ozone")) {
            if (json.isNull("ozone")) {
                objProxy.realmSet$ozone(null);
            } else {
                objProxy.realmSet$ozone(json.getDouble("ozone"));
            }
        }
        // The returned object is managed, so later setter calls on it need a write transaction
        // like any managed object.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged CurrentlyDarkSky, then passes it to
     * copyToRealm and returns the managed result. Names are matched exactly. Unknown names have
     * their values skipped, and a repeated name overwrites the earlier value because the last
     * setter call wins.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static CurrentlyDarkSky createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unmanaged model instance: the setters below fill a plain Java object, not a row, so
        // nothing reaches the Realm until copyToRealm at the end.
        CurrentlyDarkSky obj = new CurrentlyDarkSky();
        final CurrentlyDarkSkyRealmProxyInterface objProxy = (CurrentlyDarkSkyRealmProxyInterface) obj;
        // The stream has to be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("time")) {
                // peek() lets a JSON null be consumed with skipValue; calling nextInt on a null
                // token would throw instead.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$time(null);
                } else {
                    // nextInt needs a value that fits an int exactly: 12 works, 12.5 throws
                    // NumberFormatException, and a quoted "12" is also accepted.
                    objProxy.realmSet$time(reader.nextInt());
                }
            } else if (name.equals("summary")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$summary(null);
                } else {
                    // nextString also returns numbers as text, so a numeric summary is stored as
                    // its digits.
                    objProxy.realmSet$summary(reader.nextString());
                }
            } else if (name.equals("icon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$icon(null);
                } else {
                    objProxy.realmSet$icon(reader.nextString());
                }
            } else if (name.equals("nearestStormDistance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nearestStormDistance(null);
                } else {
                    // Same exact-int rule as time: a fractional nearestStormDistance aborts the
                    // whole read.
                    objProxy.realmSet$nearestStormDistance(reader.nextInt());
                }
            } else if (name.equals("precipIntensity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$precipIntensity(null);
                } else {
                    // nextDouble parses numbers and numeric strings; a non-numeric string throws
                    // NumberFormatException.
                    objProxy.realmSet$precipIntensity(reader.nextDouble());
                }
            } else if (name.equals("precipIntensityError")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$precipIntensityError(null);
                } else {
                    objProxy.realmSet$precipIntensityError(reader.nextDouble());
                }
            } else if (name.equals("precipProbability")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$precipProbability(null);
                } else {
                    objProxy.realmSet$precipProbability(reader.nextDouble());
                }
            } else if (name.equals("precipType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$precipType(null);
                } else {
                    // A non-null precipType is read with nextString, which also returns numbers as
                    // text.
                    objProxy.realmSet$precipType(reader.nextString());
                }
            } else if (name.equals("temperature")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$temperature(null);
                } else {
                    objProxy.realmSet$temperature(reader.nextDouble());
                }
            } else if (name.equals("apparentTemperature")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$apparentTemperature(null);
                } else {
                    objProxy.realmSet$apparentTemperature(reader.nextDouble());
                }
            } else if (name.equals("dewPoint")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dewPoint(null);
                } else {
                    objProxy.realmSet$dewPoint(reader.nextDouble());
                }
            } else if (name.equals("humidity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$humidity(null);
                } else {
                    objProxy.realmSet$humidity(reader.nextDouble());
                }
            } else if (name.equals("windSpeed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$windSpeed(null);
                } else {
                    objProxy.realmSet$windSpeed(reader.nextDouble());
                }
            } else if (name.equals("windBearing")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$windBearing(null);
                } else {
                    // windBearing must be an exact int here: 270 works, 270.5 throws.
                    objProxy.realmSet$windBearing(reader.nextInt());
                }
            } else if (name.equals("visibility")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$visibility(null);
                } else {
                    objProxy.realmSet$visibility(reader.nextDouble());
                }
            } else if (name.equals("cloudCover")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cloudCover(null);
                } else {
                    objProxy.realmSet$cloudCover(reader.nextDouble());
                }
            } else if (name.equals("pressure")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pressure(null);
                } else {
                    objProxy.realmSet$pressure(reader.nextDouble());
                }
            } else if (name.equals("ozone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ozone(null);
                } else {
                    // Last known name; any other name falls through to the skip below.
                    objProxy.realmSet$ozone(reader.nextDouble());
                }
            } else {
                // An unknown name's value is consumed whole, nested objects and arrays included,
                // so the loop stays on the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; the object must end here.
        reader.endObject();
        // copyToRealm does the actual write, inside a write transaction opened by the caller.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the managed counterpart of object in realm. Order matters: an object managed by a
     * Realm on another thread is rejected first, an object already managed by a Realm at the same
     * path is returned as is, one already copied in this operation comes from cache, and only then
     * is a new copy made.
     */
    @SuppressWarnings("cast")
    public static CurrentlyDarkSky copyOrUpdate(Realm realm, CurrentlyDarkSky object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Compares the thread ids of the two Realm instances. Without this test, an object from
        // another thread at the same path would pass the next test and be returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same file path means the object already lives in this Realm, so no row is created.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // cache maps source objects to their managed copies for one copy operation, so the same
        // source added twice yields a single row.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (CurrentlyDarkSky) realmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed object and copies all 18 fields from newObject through the accessor
     * interface. The update flag is not read.
     */
    public static CurrentlyDarkSky copy(Realm realm, CurrentlyDarkSky newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A second cache lookup, so direct callers of copy also reuse an existing copy.
        RealmObjectProxy realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (CurrentlyDarkSky) realmObject;
        } else {
            // default values are not accepted for the copy
            CurrentlyDarkSky managedCopy = realm.createObjectInternal(CurrentlyDarkSky.class, false, Collections.emptyList());
            // The source is registered before any field is copied, so a later reference to the
            // same object in this operation resolves to this copy.
            cache.put(newObject, (RealmObjectProxy) managedCopy);
            // Both sides are read and written through the interface, so the source may be an
            // unmanaged model or a proxy from another Realm.
            final CurrentlyDarkSkyRealmProxyInterface realmObjectSource = (CurrentlyDarkSkyRealmProxyInterface) newObject;
            final CurrentlyDarkSkyRealmProxyInterface realmObjectCopy = (CurrentlyDarkSkyRealmProxyInterface) managedCopy;
            // Each setter runs the validated path on the managed copy, since its construction has
            // finished; a null source value becomes a null cell.
            realmObjectCopy.realmSet$time(realmObjectSource.realmGet$time());
            realmObjectCopy.realmSet$summary(realmObjectSource.realmGet$summary());
            realmObjectCopy.realmSet$icon(realmObjectSource.realmGet$icon());
            realmObjectCopy.realmSet$nearestStormDistance(realmObjectSource.realmGet$nearestStormDistance());
            realmObjectCopy.realmSet$precipIntensity(realmObjectSource.realmGet$precipIntensity());
            realmObjectCopy.realmSet$precipIntensityError(realmObjectSource.realmGet$precipIntensityError());
            realmObjectCopy.realmSet$precipProbability(realmObjectSource.realmGet$precipProbability());
            realmObjectCopy.realmSet$precipType(realmObjectSource.realmGet$precipType());
            realmObjectCopy.realmSet$temperature(realmObjectSource.realmGet$temperature());
            realmObjectCopy.realmSet$apparentTemperature(realmObjectSource.realmGet$apparentTemperature());
            realmObjectCopy.realmSet$dewPoint(realmObjectSource.realmGet$dewPoint());
            realmObjectCopy.realmSet$humidity(realmObjectSource.realmGet$humidity());
            realmObjectCopy.realmSet$windSpeed(realmObjectSource.realmGet$windSpeed());
            realmObjectCopy.realmSet$windBearing(realmObjectSource.realmGet$windBearing());
            realmObjectCopy.realmSet$visibility(realmObjectSource.realmGet$visibility());
            realmObjectCopy.realmSet$cloudCover(realmObjectSource.realmGet$cloudCover());
            realmObjectCopy.realmSet$pressure(realmObjectSource.realmGet$pressure());
            realmObjectCopy.realmSet$ozone(realmObjectSource.realmGet$ozone());
            return managedCopy;
        }
    }

    /**
     * Writes one object as a new row through native table calls, without creating a proxy, and
     * returns the row index. An object already managed by a Realm at the same path is not inserted
     * again; its existing index is returned instead.
     */
    public static long insert(Realm realm, CurrentlyDarkSky object, Map<RealmModel, Long> cache) {
        // Managed in this Realm: no row is created, the existing index is returned, and cache is
        // left unchanged.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, its native pointer and the column info are fetched once and reused for every
        // cell write below.
        Table table = realm.getTable(CurrentlyDarkSky.class);
        long tableNativePtr = table.getNativePtr();
        CurrentlyDarkSkyColumnInfo columnInfo = (CurrentlyDarkSkyColumnInfo) realm.schema.getColumnInfo(CurrentlyDarkSky.class);
        // createRow adds a new row and returns its index; the row exists even if every field below
        // is null.
        long rowIndex = OsObject.createRow(realm.sharedRealm, table);
        // Recorded before the field writes, so callers holding cache can look up the row index for
        // object.
        cache.put(object, rowIndex);
        // Each field is read through the interface and written only when non-null; a null leaves
        // the new row's cell as createRow left it. The trailing false marks the write as a regular
        // value, not a default.
        Integer realmGet$time = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$time();
        if (realmGet$time != null) {
            // The Integer is unboxed and widened for the native call: 1500 becomes 1500L.
            Table.nativeSetLong(tableNativePtr, columnInfo.timeColumn, rowIndex, realmGet$time, false);
        }
        String realmGet$summary = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$summary();
        if (realmGet$summary != null) {
            // Strings are written as they are; an empty string is stored, and only null is
            // skipped.
            Table.nativeSetString(tableNativePtr, columnInfo.summaryColumn, rowIndex, realmGet$summary, false);
        }
        String realmGet$icon = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconColumn, rowIndex, realmGet$icon, false);
        }
        Integer realmGet$nearestStormDistance = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$nearestStormDistance();
        if (realmGet$nearestStormDistance != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nearestStormDistanceColumn, rowIndex, realmGet$nearestStormDistance, false);
        }
        Double realmGet$precipIntensity = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$precipIntensity();
        if (realmGet$precipIntensity != null) {
            // The Double is unboxed for the native call; NaN is non-null, so it is stored as a
            // value and not as null.
            Table.nativeSetDouble(tableNativePtr, columnInfo.precipIntensityColumn, rowIndex, realmGet$precipIntensity, false);
        }
        Double realmGet$precipIntensityError = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$precipIntensityError();
        if (realmGet$precipIntensityError != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.precipIntensityErrorColumn, rowIndex, realmGet$precipIntensityError, false);
        }
        Double realmGet$precipProbability = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$precipProbability();
        if (realmGet$precipProbability != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.precipProbabilityColumn, rowIndex, realmGet$precipProbability, false);
        }
        String realmGet$precipType = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$precipType();
        if (realmGet$precipType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precipTypeColumn, rowIndex, realmGet$precipType, false);
        }
        Double realmGet$temperature = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$temperature();
        if (realmGet$temperature != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.temperatureColumn, rowIndex, realmGet$temperature, false);
        }
        Double realmGet$apparentTemperature = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$apparentTemperature();
        if (realmGet$apparentTemperature != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.apparentTemperatureColumn, rowIndex, realmGet$apparentTemperature, false);
        }
        Double realmGet$dewPoint = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$dewPoint();
        if (realmGet$dewPoint != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.dewPointColumn, rowIndex, realmGet$dewPoint, false);
        }
        Double realmGet$humidity = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$humidity();
        if (realmGet$humidity != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.humidityColumn, rowIndex, realmGet$humidity, false);
        }
        Double realmGet$windSpeed = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$windSpeed();
        if (realmGet$windSpeed != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.windSpeedColumn, rowIndex, realmGet$windSpeed, false);
        }
        Integer realmGet$windBearing = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$windBearing();
        if (realmGet$windBearing != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.windBearingColumn, rowIndex, realmGet$windBearing, false);
        }
        Double realmGet$visibility = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$visibility();
        if (realmGet$visibility != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.visibilityColumn, rowIndex, realmGet$visibility, false);
        }
        Double realmGet$cloudCover = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$cloudCover();
        if (realmGet$cloudCover != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.cloudCoverColumn, rowIndex, realmGet$cloudCover, false);
        }
        Double realmGet$pressure = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$pressure();
        if (realmGet$pressure != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.pressureColumn, rowIndex, realmGet$pressure, false);
        }
        Double realmGet$ozone = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$ozone();
        if (realmGet$ozone != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.ozoneColumn, rowIndex, realmGet$ozone, false);
        }
        // Index of the row just created, the same value stored in cache.
        return rowIndex;
    }

    /**
     * Inserts every object from the iterator with the same per-field rules as the single-object
     * insert, but fetches the table and column info once for the whole batch. Objects already in
     * cache are skipped, so duplicates within one call produce a single row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CurrentlyDarkSky.class);
        long tableNativePtr = table.getNativePtr();
        CurrentlyDarkSkyColumnInfo columnInfo = (CurrentlyDarkSkyColumnInfo) realm.schema.getColumnInfo(CurrentlyDarkSky.class);
        RealmModel object = null;
        while (objects.hasNext()) {
            // The cast to CurrentlyDarkSky throws ClassCastException if the iterator yields
            // another model type.
            object = (CurrentlyDarkSky) objects.next();
            // An object seen earlier in this batch, or put into cache by the caller beforehand, is
            // skipped entirely.
            if(!cache.containsKey(object)) {
                // Objects already managed by this Realm are only recorded with their existing row
                // index, so later duplicates in the iterator are skipped by the cache test.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // New row for an unmanaged or foreign object; from here the steps match the
                // single-object insert.
                long rowIndex = OsObject.createRow(realm.sharedRealm, table);
                cache.put(object, rowIndex);
                Integer realmGet$time = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$time();
                if (realmGet$time != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.timeColumn, rowIndex, realmGet$time, false);
                }
                String realmGet$summary = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$summary();
                if (realmGet$summary != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.summaryColumn, rowIndex, realmGet$summary, false);
                }
                String realmGet$icon = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$icon();
                if (realmGet$icon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconColumn, rowIndex, realmGet$icon, false);
                }
                Integer realmGet$nearestStormDistance = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$nearestStormDistance();
                if (realmGet$nearestStormDistance != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.nearestStormDistanceColumn, rowIndex, realmGet$nearestStormDistance, false);
                }
                Double realmGet$precipIntensity = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$precipIntensity();
                if (realmGet$precipIntensity != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.precipIntensityColumn, rowIndex, realmGet$precipIntensity, false);
                }
                Double realmGet$precipIntensityError = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$precipIntensityError();
                if (realmGet$precipIntensityError != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.precipIntensityErrorColumn, rowIndex, realmGet$precipIntensityError, false);
                }
                Double realmGet$precipProbability = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$precipProbability();
                if (realmGet$precipProbability != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.precipProbabilityColumn, rowIndex, realmGet$precipProbability, false);
                }
                String realmGet$precipType = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$precipType();
                if (realmGet$precipType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.precipTypeColumn, rowIndex, realmGet$precipType, false);
                }
                Double realmGet$temperature = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$temperature();
                if (realmGet$temperature != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.temperatureColumn, rowIndex, realmGet$temperature, false);
                }
                Double realmGet$apparentTemperature = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$apparentTemperature();
                if (realmGet$apparentTemperature != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.apparentTemperatureColumn, rowIndex, realmGet$apparentTemperature, false);
                }
                Double realmGet$dewPoint = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$dewPoint();
                if (realmGet$dewPoint != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.dewPointColumn, rowIndex, realmGet$dewPoint, false);
                }
                Double realmGet$humidity = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$humidity();
                if (realmGet$humidity != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.humidityColumn, rowIndex, realmGet$humidity, false);
                }
                Double realmGet$windSpeed = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$windSpeed();
                if (realmGet$windSpeed != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.windSpeedColumn, rowIndex, realmGet$windSpeed, false);
                }
                Integer realmGet$windBearing = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$windBearing();
                if (realmGet$windBearing != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.windBearingColumn, rowIndex, realmGet$windBearing, false);
                }
                Double realmGet$visibility = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$visibility();
                if (realmGet$visibility != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.visibilityColumn, rowIndex, realmGet$visibility, false);
                }
                Double realmGet$cloudCover = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$cloudCover();
                if (realmGet$cloudCover != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.cloudCoverColumn, rowIndex, realmGet$cloudCover, false);
                }
                Double realmGet$pressure = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$pressure();
                if (realmGet$pressure != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.pressureColumn, rowIndex, realmGet$pressure, false);
                }
                Double realmGet$ozone = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$ozone();
                if (realmGet$ozone != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.ozoneColumn, rowIndex, realmGet$ozone, false);
                }
            }
        }
    }

    /**
     * Like insert, except that every field is written: a null value writes an explicit null cell
     * instead of being skipped. Nothing identifies an existing row without a primary key, so each
     * call creates a new row, except for objects already managed by this Realm.
     */
    public static long insertOrUpdate(Realm realm, CurrentlyDarkSky object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CurrentlyDarkSky.class);
        long tableNativePtr = table.getNativePtr();
        CurrentlyDarkSkyColumnInfo columnInfo = (CurrentlyDarkSkyColumnInfo) realm.schema.getColumnInfo(CurrentlyDarkSky.class);
        // A new row on every call that gets this far; cache then maps object to it.
        long rowIndex = OsObject.createRow(realm.sharedRealm, table);
        cache.put(object, rowIndex);
        // Read through the interface, so the source can be an unmanaged model or a proxy from
        // another Realm.
        Integer realmGet$time = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$time();
        if (realmGet$time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timeColumn, rowIndex, realmGet$time, false);
        } else {
            // Explicit null write; this else branch, repeated for every field, is the only
            // difference from insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.timeColumn, rowIndex, false);
        }
        String realmGet$summary = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$summary();
        if (realmGet$summary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.summaryColumn, rowIndex, realmGet$summary, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.summaryColumn, rowIndex, false);
        }
        String realmGet$icon = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconColumn, rowIndex, realmGet$icon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconColumn, rowIndex, false);
        }
        Integer realmGet$nearestStormDistance = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$nearestStormDistance();
        if (realmGet$nearestStormDistance != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nearestStormDistanceColumn, rowIndex, realmGet$nearestStormDistance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nearestStormDistanceColumn, rowIndex, false);
        }
        Double realmGet$precipIntensity = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$precipIntensity();
        if (realmGet$precipIntensity != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.precipIntensityColumn, rowIndex, realmGet$precipIntensity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.precipIntensityColumn, rowIndex, false);
        }
        Double realmGet$precipIntensityError = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$precipIntensityError();
        if (realmGet$precipIntensityError != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.precipIntensityErrorColumn, rowIndex, realmGet$precipIntensityError, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.precipIntensityErrorColumn, rowIndex, false);
        }
        Double realmGet$precipProbability = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$precipProbability();
        if (realmGet$precipProbability != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.precipProbabilityColumn, rowIndex, realmGet$precipProbability, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.precipProbabilityColumn, rowIndex, false);
        }
        String realmGet$precipType = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$precipType();
        if (realmGet$precipType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precipTypeColumn, rowIndex, realmGet$precipType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.precipTypeColumn, rowIndex, false);
        }
        Double realmGet$temperature = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$temperature();
        if (realmGet$temperature != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.temperatureColumn, rowIndex, realmGet$temperature, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.temperatureColumn, rowIndex, false);
        }
        Double realmGet$apparentTemperature = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$apparentTemperature();
        if (realmGet$apparentTemperature != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.apparentTemperatureColumn, rowIndex, realmGet$apparentTemperature, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.apparentTemperatureColumn, rowIndex, false);
        }
        Double realmGet$dewPoint = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$dewPoint();
        if (realmGet$dewPoint != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.dewPointColumn, rowIndex, realmGet$dewPoint, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dewPointColumn, rowIndex, false);
        }
        Double realmGet$humidity = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$humidity();
        if (realmGet$humidity != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.humidityColumn, rowIndex, realmGet$humidity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.humidityColumn, rowIndex, false);
        }
        Double realmGet$windSpeed = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$windSpeed();
        if (realmGet$windSpeed != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.windSpeedColumn, rowIndex, realmGet$windSpeed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.windSpeedColumn, rowIndex, false);
        }
        Integer realmGet$windBearing = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$windBearing();
        if (realmGet$windBearing != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.windBearingColumn, rowIndex, realmGet$windBearing, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.windBearingColumn, rowIndex, false);
        }
        Double realmGet$visibility = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$visibility();
        if (realmGet$visibility != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.visibilityColumn, rowIndex, realmGet$visibility, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visibilityColumn, rowIndex, false);
        }
        Double realmGet$cloudCover = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$cloudCover();
        if (realmGet$cloudCover != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.cloudCoverColumn, rowIndex, realmGet$cloudCover, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cloudCoverColumn, rowIndex, false);
        }
        Double realmGet$pressure = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$pressure();
        if (realmGet$pressure != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.pressureColumn, rowIndex, realmGet$pressure, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pressureColumn, rowIndex, false);
        }
        Double realmGet$ozone = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$ozone();
        if (realmGet$ozone != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.ozoneColumn, rowIndex, realmGet$ozone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ozoneColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: one table and column-info lookup for the whole iterator,
     * cache-based skipping of objects already handled, and explicit nulls for empty fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CurrentlyDarkSky.class);
        long tableNativePtr = table.getNativePtr();
        CurrentlyDarkSkyColumnInfo columnInfo = (CurrentlyDarkSkyColumnInfo) realm.schema.getColumnInfo(CurrentlyDarkSky.class);
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (CurrentlyDarkSky) objects.next();
            // An object seen earlier in this batch, or put into cache by the caller beforehand, is
            // skipped.
            if(!cache.containsKey(object)) {
                // Objects managed by this Realm get no new row; only their existing index goes
                // into cache.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(realm.sharedRealm, table);
                cache.put(object, rowIndex);
                Integer realmGet$time = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$time();
                if (realmGet$time != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.timeColumn, rowIndex, realmGet$time, false);
                } else {
                    // Null fields are written as null cells, as in the single-object
                    // insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.timeColumn, rowIndex, false);
                }
                String realmGet$summary = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$summary();
                if (realmGet$summary != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.summaryColumn, rowIndex, realmGet$summary, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.summaryColumn, rowIndex, false);
                }
                String realmGet$icon = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$icon();
                if (realmGet$icon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconColumn, rowIndex, realmGet$icon, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iconColumn, rowIndex, false);
                }
                Integer realmGet$nearestStormDistance = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$nearestStormDistance();
                if (realmGet$nearestStormDistance != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.nearestStormDistanceColumn, rowIndex, realmGet$nearestStormDistance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nearestStormDistanceColumn, rowIndex, false);
                }
                Double realmGet$precipIntensity = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$precipIntensity();
                if (realmGet$precipIntensity != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.precipIntensityColumn, rowIndex, realmGet$precipIntensity, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.precipIntensityColumn, rowIndex, false);
                }
                Double realmGet$precipIntensityError = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$precipIntensityError();
                if (realmGet$precipIntensityError != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.precipIntensityErrorColumn, rowIndex, realmGet$precipIntensityError, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.precipIntensityErrorColumn, rowIndex, false);
                }
                Double realmGet$precipProbability = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$precipProbability();
                if (realmGet$precipProbability != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.precipProbabilityColumn, rowIndex, realmGet$precipProbability, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.precipProbabilityColumn, rowIndex, false);
                }
                String realmGet$precipType = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$precipType();
                if (realmGet$precipType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.precipTypeColumn, rowIndex, realmGet$precipType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.precipTypeColumn, rowIndex, false);
                }
                Double realmGet$temperature = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$temperature();
                if (realmGet$temperature != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.temperatureColumn, rowIndex, realmGet$temperature, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.temperatureColumn, rowIndex, false);
                }
                Double realmGet$apparentTemperature = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$apparentTemperature();
                if (realmGet$apparentTemperature != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.apparentTemperatureColumn, rowIndex, realmGet$apparentTemperature, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.apparentTemperatureColumn, rowIndex, false);
                }
                Double realmGet$dewPoint = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$dewPoint();
                if (realmGet$dewPoint != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.dewPointColumn, rowIndex, realmGet$dewPoint, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dewPointColumn, rowIndex, false);
                }
                Double realmGet$humidity = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$humidity();
                if (realmGet$humidity != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.humidityColumn, rowIndex, realmGet$humidity, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.humidityColumn, rowIndex, false);
                }
                Double realmGet$windSpeed = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$windSpeed();
                if (realmGet$windSpeed != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.windSpeedColumn, rowIndex, realmGet$windSpeed, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.windSpeedColumn, rowIndex, false);
                }
                Integer realmGet$windBearing = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$windBearing();
                if (realmGet$windBearing != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.windBearingColumn, rowIndex, realmGet$windBearing, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.windBearingColumn, rowIndex, false);
                }
                Double realmGet$visibility = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$visibility();
                if (realmGet$visibility != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.visibilityColumn, rowIndex, realmGet$visibility, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.visibilityColumn, rowIndex, false);
                }
                Double realmGet$cloudCover = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$cloudCover();
                if (realmGet$cloudCover != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.cloudCoverColumn, rowIndex, realmGet$cloudCover, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cloudCoverColumn, rowIndex, false);
                }
                Double realmGet$pressure = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$pressure();
                if (realmGet$pressure != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.pressureColumn, rowIndex, realmGet$pressure, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pressureColumn, rowIndex, false);
                }
                Double realmGet$ozone = ((CurrentlyDarkSkyRealmProxyInterface) object).realmGet$ozone();
                if (realmGet$ozone != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.ozoneColumn, rowIndex, realmGet$ozone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ozoneColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged CurrentlyDarkSky holding the current values of realmObject, with a depth
     * limit and a cache shared across one detach operation. Returns null when realmObject is null
     * or currentDepth exceeds maxDepth, e.g. currentDepth 1 with maxDepth 0.
     */
    public static CurrentlyDarkSky createDetachedCopy(CurrentlyDarkSky realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        CurrentlyDarkSky unmanagedObject;
        // cache maps each managed source to its unmanaged copy together with the smallest depth at
        // which it was copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse the cached object, refilling it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, e.g. cached minDepth 1 and
                // currentDepth 3: the same copy is returned without reading the source again.
                return (CurrentlyDarkSky)cachedObject.object;
            } else {
                // Reached at a shallower depth than before, e.g. cached minDepth 2 and
                // currentDepth 1: the existing copy is reused and refilled below, and minDepth
                // drops to 1.
                unmanagedObject = (CurrentlyDarkSky)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new CurrentlyDarkSky();
            // Registered before the fields are read, so later lookups in the same operation find
            // this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        final CurrentlyDarkSkyRealmProxyInterface unmanagedCopy = (CurrentlyDarkSkyRealmProxyInterface) unmanagedObject;
        final CurrentlyDarkSkyRealmProxyInterface realmSource = (CurrentlyDarkSkyRealmProxyInterface) realmObject;
        // The getters run on the managed source and throw if its Realm is no longer valid; the
        // setters fill the plain object.
        unmanagedCopy.realmSet$time(realmSource.realmGet$time());
        unmanagedCopy.realmSet$summary(realmSource.realmGet$summary());
        unmanagedCopy.realmSet$icon(realmSource.realmGet$icon());
        unmanagedCopy.realmSet$nearestStormDistance(realmSource.realmGet$nearestStormDistance());
        unmanagedCopy.realmSet$precipIntensity(realmSource.realmGet$precipIntensity());
        unmanagedCopy.realmSet$precipIntensityError(realmSource.realmGet$precipIntensityError());
        unmanagedCopy.realmSet$precipProbability(realmSource.realmGet$precipProbability());
        unmanagedCopy.realmSet$precipType(realmSource.realmGet$precipType());
        unmanagedCopy.realmSet$temperature(realmSource.realmGet$temperature());
        unmanagedCopy.realmSet$apparentTemperature(realmSource.realmGet$apparentTemperature());
        unmanagedCopy.realmSet$dewPoint(realmSource.realmGet$dewPoint());
        unmanagedCopy.realmSet$humidity(realmSource.realmGet$humidity());
        unmanagedCopy.realmSet$windSpeed(realmSource.realmGet$windSpeed());
        unmanagedCopy.realmSet$windBearing(realmSource.realmGet$windBearing());
        unmanagedCopy.realmSet$visibility(realmSource.realmGet$visibility());
        unmanagedCopy.realmSet$cloudCover(realmSource.realmGet$cloudCover());
        unmanagedCopy.realmSet$pressure(realmSource.realmGet$pressure());
        unmanagedCopy.realmSet$ozone(realmSource.realmGet$ozone());
        return unmanagedObject;
    }

    /**
     * Renders every field as {name:value} in column order inside CurrentlyDarkSky = proxy[...],
     * with the text null for empty cells. An invalid object is rendered as Invalid object without
     * reading any cell.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each getter is called twice per field, once for the null test and once to append, and
        // every call checks the Realm again.
        StringBuilder stringBuilder = new StringBuilder("CurrentlyDarkSky = proxy[");
        stringBuilder.append("{time:");
        // A time of 1500 appends {time:1500}; an empty cell appends {time:null}.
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
        stringBuilder.append("{nearestStormDistance:");
        stringBuilder.append(realmGet$nearestStormDistance() != null ? realmGet$nearestStormDistance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precipIntensity:");
        stringBuilder.append(realmGet$precipIntensity() != null ? realmGet$precipIntensity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precipIntensityError:");
        stringBuilder.append(realmGet$precipIntensityError() != null ? realmGet$precipIntensityError() : "null");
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
     * Returns the state set by realm$injectObjectContext, or null before that call.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derived from the Realm path, the table name and the row index, the same three values equals
     * compares, so equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Combines the parts with a multiplier of 31, starting from 17; a null path or table name
        // contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int: index 5 gives 5, while index 4294967297 (2^32 + 1)
        // gives (2^32 + 1) ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same table in a Realm
     * with the same path; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() has to match exactly, so an unmanaged CurrentlyDarkSky never equals a proxy,
        // even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        CurrentlyDarkSkyRealmProxy aCurrentlyDarkSky = (CurrentlyDarkSkyRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCurrentlyDarkSky.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths count as equal, while one null and one
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCurrentlyDarkSky.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last; proxies for rows 3 and 4 of the same table differ here.
        if (proxyState.getRow$realm().getIndex() != aCurrentlyDarkSky.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
