/*
 * Maps DayApixu objects onto rows of the class_DayApixu table: ten nullable double columns plus
 * one link column to a ForecastConditionApixu row. DayApixuColumnInfo resolves each column index
 * by name, and every instance accessor reads or writes the bound Row through those indices once
 * realm$injectObjectContext has filled proxyState. The static methods cover the table's life
 * cycle: createRealmObjectSchema declares the class, and validateTable checks a stored table
 * against it and returns the indices. The JSON, copy, insert and detach methods move data between
 * unmanaged objects, JSON and rows. Each of them recurses into ForecastConditionApixuRealmProxy
 * for the condition link and shares an identity cache, so one source object maps to one row or one
 * copy within a call.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dev.nicola.allweather.model.Apixu.DayApixu;
import com.dev.nicola.allweather.model.Apixu.ForecastConditionApixu;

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

public class DayApixuRealmProxy extends DayApixu
    implements RealmObjectProxy, DayApixuRealmProxyInterface {

    /**
     * Holds the column index of each of the 11 persisted fields, looked up by name in the table,
     * so the accessors never depend on where a column sits in the file.
     */
    static final class DayApixuColumnInfo extends ColumnInfo {
        /**
         * Column index of maxtempC in the bound table; every index field below is set together in
         * the table constructor and copied together by copy(ColumnInfo, ColumnInfo).
         */
        long maxtempCIndex;
        long maxtempFIndex;
        long mintempCIndex;
        long mintempFIndex;
        long avgtempCIndex;
        long avgtempFIndex;
        long maxwindMphIndex;
        long maxwindKphIndex;
        long totalprecipMmIndex;
        long totalprecipInIndex;
        /**
         * Index of the link column; it holds the row index of a ForecastConditionApixu row, not a
         * stored value.
         */
        long conditionIndex;

        DayApixuColumnInfo(SharedRealm realm, Table table) {
            // The 11 passed to the base matches the number of addColumnDetails calls below; adding
            // a field means changing this count, FIELD_NAMES, createRealmObjectSchema and the
            // count checks in validateTable together.
            super(11);
            this.maxtempCIndex = addColumnDetails(table, "maxtempC", RealmFieldType.DOUBLE);
            this.maxtempFIndex = addColumnDetails(table, "maxtempF", RealmFieldType.DOUBLE);
            this.mintempCIndex = addColumnDetails(table, "mintempC", RealmFieldType.DOUBLE);
            this.mintempFIndex = addColumnDetails(table, "mintempF", RealmFieldType.DOUBLE);
            this.avgtempCIndex = addColumnDetails(table, "avgtempC", RealmFieldType.DOUBLE);
            this.avgtempFIndex = addColumnDetails(table, "avgtempF", RealmFieldType.DOUBLE);
            this.maxwindMphIndex = addColumnDetails(table, "maxwindMph", RealmFieldType.DOUBLE);
            this.maxwindKphIndex = addColumnDetails(table, "maxwindKph", RealmFieldType.DOUBLE);
            this.totalprecipMmIndex = addColumnDetails(table, "totalprecipMm", RealmFieldType.DOUBLE);
            this.totalprecipInIndex = addColumnDetails(table, "totalprecipIn", RealmFieldType.DOUBLE);
            // The condition column is registered as OBJECT, a link to a row of another table,
            // which is why its accessors use link calls instead of getDouble or setDouble.
            this.conditionIndex = addColumnDetails(table, "condition", RealmFieldType.OBJECT);
        }

        /**
         * Copy constructor. The two-argument copy below copies every index, so the copy looks up the
         * same columns as src.
         */
        DayApixuColumnInfo(ColumnInfo src, boolean mutable) {
            // The base constructor receives the mutable flag first; copy then fills this class's
            // own index fields, which the base type has no knowledge of.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Lets base-class code duplicate an index set as this concrete type, which is what
            // makes the casts in copy(ColumnInfo, ColumnInfo) hold.
            return new DayApixuColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be DayApixuColumnInfo instances; any other ColumnInfo subclass
            // fails here with ClassCastException before a single index is copied.
            final DayApixuColumnInfo src = (DayApixuColumnInfo) rawSrc;
            final DayApixuColumnInfo dst = (DayApixuColumnInfo) rawDst;
            dst.maxtempCIndex = src.maxtempCIndex;
            dst.maxtempFIndex = src.maxtempFIndex;
            dst.mintempCIndex = src.mintempCIndex;
            dst.mintempFIndex = src.mintempFIndex;
            dst.avgtempCIndex = src.avgtempCIndex;
            dst.avgtempFIndex = src.avgtempFIndex;
            dst.maxwindMphIndex = src.maxwindMphIndex;
            dst.maxwindKphIndex = src.maxwindKphIndex;
            dst.totalprecipMmIndex = src.totalprecipMmIndex;
            dst.totalprecipInIndex = src.totalprecipInIndex;
            dst.conditionIndex = src.conditionIndex;
        }
    }

    /**
     * Persisted field names in column-registration order; the list is wrapped unmodifiable so
     * callers of getFieldNames cannot change the shared instance.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("maxtempC");
        fieldNames.add("maxtempF");
        fieldNames.add("mintempC");
        fieldNames.add("mintempF");
        fieldNames.add("avgtempC");
        fieldNames.add("avgtempF");
        fieldNames.add("maxwindMph");
        fieldNames.add("maxwindKph");
        fieldNames.add("totalprecipMm");
        fieldNames.add("totalprecipIn");
        fieldNames.add("condition");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Index set for this object's table, taken from the object context at injection time; every
     * accessor takes its column positions from here.
     */
    private DayApixuColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and Row and carries the under-construction, accept-default and
     * excluded-field settings that the setters consult; it stays null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<DayApixu> proxyState;

    DayApixuRealmProxy() {
        // Dereferences proxyState, so realm$injectObjectContext must already have run for this
        // instance; after this call the setters stop taking their under-construction branch and
        // write straight to the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so an already bound proxy keeps its Realm, row and column
        // indices.
        if (this.proxyState != null) {
            return;
        }
        // The Realm, row, column indices, default-value setting and excluded fields all come from
        // the pending object context, so that context must be filled before this proxy is created.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DayApixuColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DayApixu>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Double realmGet$maxtempC() {
        // The validity check runs before any row access, so an invalid Realm is reported before
        // the row is read.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so the null test comes first and yields a null Double; getDouble
        // alone has no way to express an absent value.
        if (proxyState.getRow$realm().isNull(columnInfo.maxtempCIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.maxtempCIndex);
    }

    /**
     * Two paths: while the object is under construction, writes go through the table with the
     * default flag set, and only if the context accepts default values; afterwards they go to the
     * bound row after a validity check.
     */
    public void realmSet$maxtempC(Double value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, a value assigned during construction is
            // dropped, and the row keeps whatever the creating call writes afterwards.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Under construction the write goes through the row's table with the row index and
                // a trailing true, instead of the row setter used once construction is finished.
                row.getTable().setNull(columnInfo.maxtempCIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.maxtempCIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null Double clears the column; a non-null one is unboxed into setDouble.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maxtempCIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.maxtempCIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Double realmGet$maxtempF() {
        // Like every getter here, this reads through the index held in columnInfo, so the value
        // comes from the row and not from any Java field of DayApixu.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.maxtempFIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.maxtempFIndex);
    }

    public void realmSet$maxtempF(Double value) {
        // The under-construction test comes first, so a write made during construction never
        // reaches checkIfValid or the row setter.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maxtempFIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.maxtempFIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maxtempFIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.maxtempFIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Double realmGet$mintempC() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null, not 0.0, when the column is null, so a caller that unboxes the result must
        // handle null first.
        if (proxyState.getRow$realm().isNull(columnInfo.mintempCIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.mintempCIndex);
    }

    public void realmSet$mintempC(Double value) {
        if (proxyState.isUnderConstruction()) {
            // With default values rejected the method returns silently; nothing tells the caller
            // that the value was dropped.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mintempCIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.mintempCIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mintempCIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.mintempCIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Double realmGet$mintempF() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mintempFIndex)) {
            return null;
        }
        // getDouble yields a primitive that is boxed into the Double result.
        return proxyState.getRow$realm().getDouble(columnInfo.mintempFIndex);
    }

    public void realmSet$mintempF(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null during construction goes through the table's setNull with the default flag,
            // the counterpart of the setDouble call below.
            if (value == null) {
                row.getTable().setNull(columnInfo.mintempFIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.mintempFIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mintempFIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.mintempFIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Double realmGet$avgtempC() {
        // A proxy holds no copy of the value; each call reads the current row, so a change written
        // through another object for the same row is what this returns.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.avgtempCIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.avgtempCIndex);
    }

    public void realmSet$avgtempC(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avgtempCIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.avgtempCIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction a write needs the same valid Realm the getters check, so checkIfValid
        // comes before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avgtempCIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.avgtempCIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Double realmGet$avgtempF() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.avgtempFIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.avgtempFIndex);
    }

    /**
     * The setter writes only to the bound row; a later realmGet$avgtempF reads back whatever the
     * row holds, including changes made elsewhere to the same row.
     */
    public void realmSet$avgtempF(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avgtempFIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.avgtempFIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avgtempFIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.avgtempFIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Double realmGet$maxwindMph() {
        proxyState.getRealm$realm().checkIfValid();
        // Same read path as the other doubles, through maxwindMphIndex: validity, null test, then
        // the value.
        if (proxyState.getRow$realm().isNull(columnInfo.maxwindMphIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.maxwindMphIndex);
    }

    public void realmSet$maxwindMph(Double value) {
        if (proxyState.isUnderConstruction()) {
            // Setters here never convert units or cross-check fields; maxwindMph and maxwindKph
            // are stored independently, each exactly as given.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maxwindMphIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.maxwindMphIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maxwindMphIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.maxwindMphIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Double realmGet$maxwindKph() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.maxwindKphIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.maxwindKphIndex);
    }

    public void realmSet$maxwindKph(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maxwindKphIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.maxwindKphIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maxwindKphIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.maxwindKphIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Double realmGet$totalprecipMm() {
        proxyState.getRealm$realm().checkIfValid();
        // Null test before getDouble, so a row whose totalprecipMm was never set or was cleared
        // reads as null.
        if (proxyState.getRow$realm().isNull(columnInfo.totalprecipMmIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.totalprecipMmIndex);
    }

    public void realmSet$totalprecipMm(Double value) {
        if (proxyState.isUnderConstruction()) {
            // The same two-path rule as the other doubles applies: ignored during construction
            // without default values, validated otherwise.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalprecipMmIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.totalprecipMmIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalprecipMmIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.totalprecipMmIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Double realmGet$totalprecipIn() {
        proxyState.getRealm$realm().checkIfValid();
        // The last double column; its index comes from totalprecipInIndex, resolved by name like
        // the rest.
        if (proxyState.getRow$realm().isNull(columnInfo.totalprecipInIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.totalprecipInIndex);
    }

    public void realmSet$totalprecipIn(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalprecipInIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.totalprecipInIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears totalprecipIn; any other value, including 0.0, is stored as is.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalprecipInIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.totalprecipInIndex, value);
        }
    }

    public ForecastConditionApixu realmGet$condition() {
        proxyState.getRealm$realm().checkIfValid();
        // A link column uses isNullLink rather than isNull; a missing link yields null, not an
        // empty ForecastConditionApixu.
        if (proxyState.getRow$realm().isNullLink(columnInfo.conditionIndex)) {
            return null;
        }
        // Follows the link: the stored target row index is wrapped as a managed
        // ForecastConditionApixu from this same Realm, with an empty excluded-field list.
        return proxyState.getRealm$realm().get(ForecastConditionApixu.class, proxyState.getRow$realm().getLink(columnInfo.conditionIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter; unlike the double setters it must make sure the target is a valid managed
     * object of this same Realm instance before storing its row index.
     */
    public void realmSet$condition(ForecastConditionApixu value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the creating call listed condition as excluded, as
            // createOrUpdateUsingJsonObject does when its JSON has a condition key, so a
            // construction-time value is not linked and then overwritten.
            if (proxyState.getExcludeFields$realm().contains("condition")) {
                return;
            }
            // During construction only, an unmanaged value is first copied into this Realm with
            // copyToRealm, and the managed copy is what gets linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.conditionIndex);
            } else {
                if (!RealmObject.isValid(value)) {
                    throw new IllegalArgumentException("'value' is not a valid managed object.");
                }
                // Compares Realm instances by identity, so a managed object held by a different
                // Realm instance is refused even if both instances open the same file.
                if (((RealmObjectProxy) value).realmGet$proxyState().getRealm$realm() !=  proxyState.getRealm$realm()) {
                    throw new IllegalArgumentException("'value' belongs to a different Realm.");
                }
                // Stores the target's row index in the link column, with the trailing true marking
                // a default value as in the double setters.
                row.getTable().setLink(columnInfo.conditionIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // From here on the object is fully constructed, so the Realm must be valid before the link
        // column is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.conditionIndex);
            return;
        }
        // After construction there is no automatic copy: an unmanaged value is rejected, so
        // callers must copyToRealm it first.
        if (!RealmObject.isManaged(value) || !RealmObject.isValid(value)) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        if (((RealmObjectProxy) value).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
        // Only the target's row index is stored; the link follows that row, not the Java object
        // passed in.
        proxyState.getRow$realm().setLink(columnInfo.conditionIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Declares the DayApixu class in the schema if it is absent and returns it; if it already
     * exists the existing schema is returned unchanged, so repeated calls are harmless.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        if (!realmSchema.contains("DayApixu")) {
            RealmObjectSchema realmObjectSchema = realmSchema.create("DayApixu");
            realmObjectSchema.add("maxtempC", RealmFieldType.DOUBLE, false, false, false);
            realmObjectSchema.add("maxtempF", RealmFieldType.DOUBLE, false, false, false);
            realmObjectSchema.add("mintempC", RealmFieldType.DOUBLE, false, false, false);
            realmObjectSchema.add("mintempF", RealmFieldType.DOUBLE, false, false, false);
            realmObjectSchema.add("avgtempC", RealmFieldType.DOUBLE, false, false, false);
            realmObjectSchema.add("avgtempF", RealmFieldType.DOUBLE, false, false, false);
            realmObjectSchema.add("maxwindMph", RealmFieldType.DOUBLE, false, false, false);
            realmObjectSchema.add("maxwindKph", RealmFieldType.DOUBLE, false, false, false);
            realmObjectSchema.add("totalprecipMm", RealmFieldType.DOUBLE, false, false, false);
            realmObjectSchema.add("totalprecipIn", RealmFieldType.DOUBLE, false, false, false);
            // The link target must exist in the schema before the condition field can reference
            // it, so it is created on demand first.
            if (!realmSchema.contains("ForecastConditionApixu")) {
                ForecastConditionApixuRealmProxy.createRealmObjectSchema(realmSchema);
            }
            // Added last, after the ten doubles, matching the order in FIELD_NAMES and
            // DayApixuColumnInfo.
            realmObjectSchema.add("condition", RealmFieldType.OBJECT, realmSchema.get("ForecastConditionApixu"));
            return realmObjectSchema;
        }
        return realmSchema.get("DayApixu");
    }

    /**
     * Checks the stored class_DayApixu table against this model and returns its resolved column
     * indices; the first mismatch throws RealmMigrationNeededException carrying the file path.
     */
    public static DayApixuColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.hasTable("class_DayApixu")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'DayApixu' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_DayApixu");
        final long columnCount = table.getColumnCount();
        // Example: a table with 12 columns passes only when allowExtraColumns is true, and then
        // only a debug message is logged; a table with 10 columns fails whatever the flag.
        if (columnCount != 11) {
            if (columnCount < 11) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 11 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.debug("Field count is more than expected - expected 11 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 11 but was " + columnCount);
            }
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Maps each stored column name to its type, so every field check below is a lookup rather
        // than a scan over the columns.
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Indices are resolved by name before the per-field checks, because the nullability tests
        // below read columns through them.
        final DayApixuColumnInfo columnInfo = new DayApixuColumnInfo(sharedRealm, table);

        // This model declares no primary key, so any key on the stored table counts as a mismatch.
        if (table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key defined for field " + table.getColumnName(table.getPrimaryKey()) + " was removed.");
        }

        // Each double field gets three checks in this order: the column exists, it is stored as
        // DOUBLE, and it is nullable, because the accessors use boxed Double and store null.
        if (!columnTypes.containsKey("maxtempC")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'maxtempC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("maxtempC") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'maxtempC' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.maxtempCIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'maxtempC' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'maxtempC' or migrate using RealmObjectSchema.setNullable().");
        }

        // The same three checks repeat for every remaining double; the messages name the field so
        // the failing column can be identified.
        if (!columnTypes.containsKey("maxtempF")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'maxtempF' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("maxtempF") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'maxtempF' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.maxtempFIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'maxtempF' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'maxtempF' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("mintempC")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mintempC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mintempC") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'mintempC' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mintempCIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mintempC' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'mintempC' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("mintempF")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mintempF' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mintempF") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'mintempF' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mintempFIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mintempF' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'mintempF' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("avgtempC")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'avgtempC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("avgtempC") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'avgtempC' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.avgtempCIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'avgtempC' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'avgtempC' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("avgtempF")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'avgtempF' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("avgtempF") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'avgtempF' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.avgtempFIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'avgtempF' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'avgtempF' or migrate using RealmObjectSchema.setNullable().");
        }

        // The wind fields are validated exactly like the temperature fields: presence, DOUBLE
        // type, nullability.
        if (!columnTypes.containsKey("maxwindMph")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'maxwindMph' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("maxwindMph") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'maxwindMph' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.maxwindMphIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'maxwindMph' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'maxwindMph' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("maxwindKph")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'maxwindKph' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("maxwindKph") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'maxwindKph' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.maxwindKphIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'maxwindKph' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'maxwindKph' or migrate using RealmObjectSchema.setNullable().");
        }

        // Precipitation columns follow the same rule; any one failing check stops validation at
        // that field.
        if (!columnTypes.containsKey("totalprecipMm")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'totalprecipMm' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("totalprecipMm") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'totalprecipMm' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.totalprecipMmIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'totalprecipMm' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'totalprecipMm' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("totalprecipIn")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'totalprecipIn' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("totalprecipIn") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'totalprecipIn' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.totalprecipInIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'totalprecipIn' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'totalprecipIn' or migrate using RealmObjectSchema.setNullable().");
        }

        // The link field is checked differently: it must exist and be of OBJECT type, the target
        // class table must exist, and the column's link target must have the same schema as that
        // table.
        if (!columnTypes.containsKey("condition")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'condition' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("condition") != RealmFieldType.OBJECT) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'ForecastConditionApixu' for field 'condition'");
        }
        if (!sharedRealm.hasTable("class_ForecastConditionApixu")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing class 'class_ForecastConditionApixu' for field 'condition'");
        }
        Table conditionTable = sharedRealm.getTable("class_ForecastConditionApixu");
        if (!table.getLinkTarget(columnInfo.conditionIndex).hasSameSchema(conditionTable)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid RealmObject for field 'condition': '" + table.getLinkTarget(columnInfo.conditionIndex).getName() + "' expected - was '" + conditionTable.getName() + "'");
        }

        // Reached only when every check passed; the returned indices are what the accessors and
        // insert methods use.
        return columnInfo;
    }

    /**
     * Stored table name: the class name behind a class_ prefix, the same name validateTable looks
     * up.
     */
    public static String getTableName() {
        return "class_DayApixu";
    }

    /**
     * Returns the shared unmodifiable list itself, not a copy.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static DayApixu createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // condition is excluded from construction when json supplies it, so the object's
        // construction-time condition is not copied into the Realm only to be replaced below.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("condition")) {
            excludeFields.add("condition");
        }
        DayApixu obj = realm.createObjectInternal(DayApixu.class, true, excludeFields);

        // has tests for the key and isNull for an explicit JSON null; e.g. {"maxtempC": 21.5}
        // stores 21.5, {"maxtempC": null} stores null, and no key leaves the field as construction
        // left it. getDouble throws JSONException if the value cannot be read as a number.
        if (json.has("maxtempC")) {
            if (json.isNull("maxtempC")) {
                ((DayApixuRealmProxyInterface) obj).realmSet$maxtempC(null);
            } else {
                ((DayApixuRealmProxyInterface) obj).realmSet$maxtempC(json.getDouble("maxtempC"));
            }
        }
        if (json.has("maxtempF")) {
            if (json.isNull("maxtempF")) {
                ((DayApixuRealmProxyInterface) obj).realmSet$maxtempF(null);
            } else {
                ((DayApixuRealmProxyInterface) obj).realmSet$maxtempF(json.getDouble("maxtempF"));
            }
        }
        if (json.has("mintempC")) {
            if (json.isNull("mintempC")) {
                ((DayApixuRealmProxyInterface) obj).realmSet$mintempC(null);
            } else {
                ((DayApixuRealmProxyInterface) obj).realmSet$mintempC(json.getDouble("mintempC"));
            }
        }
        if (json.has("mintempF")) {
            if (json.isNull("mintempF")) {
                ((DayApixuRealmProxyInterface) obj).realmSet$mintempF(null);
            } else {
                ((DayApixuRealmProxyInterface) obj).realmSet$mintempF(json.getDouble("mintempF"));
            }
        }
        if (json.has("avgtempC")) {
            if (json.isNull("avgtempC")) {
                ((DayApixuRealmProxyInterface) obj).realmSet$avgtempC(null);
            } else {
                ((DayApixuRealmProxyInterface) obj).realmSet$avgtempC(json.getDouble("avgtempC"));
            }
        }
        if (json.has("avgtempF")) {
            if (json.isNull("avgtempF")) {
                ((DayApixuRealmProxyInterface) obj).realmSet$avgtempF(null);
            } else {
                ((DayApixuRealmProxyInterface) obj).realmSet$avgtempF(json.getDouble("avgtempF"));
            }
        }
        if (json.has("maxwindMph")) {
            if (json.isNull("maxwindMph")) {
                ((DayApixuRealmProxyInterface) obj).realmSet$maxwindMph(null);
            } else {
                ((DayApixuRealmProxyInterface) obj).realmSet$maxwindMph(json.getDouble("maxwindMph"));
            }
        }
        if (json.has("maxwindKph")) {
            if (json.isNull("maxwindKph")) {
                ((DayApixuRealmProxyInterface) obj).realmSet$maxwindKph(null);
            } else {
                ((DayApixuRealmProxyInterface) obj).realmSet$maxwindKph(json.getDouble("maxwindKph"));
            }
        }
        if (json.has("totalprecipMm")) {
            if (json.isNull("totalprecipMm")) {
                ((DayApixuRealmProxyInterface) obj).realmSet$totalprecipMm(null);
            } else {
                ((DayApixuRealmProxyInterface) obj).realmSet$totalprecipMm(json.getDouble("totalprecipMm"));
            }
        }
        if (json.has("totalprecipIn")) {
            if (json.isNull("totalprecipIn")) {
                ((DayApixuRealmProxyInterface) obj).realmSet$totalprecipIn(null);
            } else {
                ((DayApixuRealmProxyInterface) obj).realmSet$totalprecipIn(json.getDouble("totalprecipIn"));
            }
        }
        // A JSON object for condition becomes its own managed object first and is then linked; the
        // setter accepts it because it was created in this same Realm.
        if (json.has("condition")) {
            if (json.isNull("condition")) {
                ((DayApixuRealmProxyInterface) obj).realmSet$condition(null);
            } else {
                ForecastConditionApixu conditionObj = ForecastConditionApixuRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("condition"), update);
                ((DayApixuRealmProxyInterface) obj).realmSet$condition(conditionObj);
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static DayApixu createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final DayApixu obj = new DayApixu();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("maxtempC")) {
                // A JSON null must still be consumed with skipValue; otherwise the reader would
                // stay on the value and the next nextName would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DayApixuRealmProxyInterface) obj).realmSet$maxtempC(null);
                } else {
                    ((DayApixuRealmProxyInterface) obj).realmSet$maxtempC(reader.nextDouble());
                }
            } else if (name.equals("maxtempF")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DayApixuRealmProxyInterface) obj).realmSet$maxtempF(null);
                } else {
                    ((DayApixuRealmProxyInterface) obj).realmSet$maxtempF(reader.nextDouble());
                }
            } else if (name.equals("mintempC")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DayApixuRealmProxyInterface) obj).realmSet$mintempC(null);
                } else {
                    ((DayApixuRealmProxyInterface) obj).realmSet$mintempC(reader.nextDouble());
                }
            } else if (name.equals("mintempF")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DayApixuRealmProxyInterface) obj).realmSet$mintempF(null);
                } else {
                    ((DayApixuRealmProxyInterface) obj).realmSet$mintempF(reader.nextDouble());
                }
            } else if (name.equals("avgtempC")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DayApixuRealmProxyInterface) obj).realmSet$avgtempC(null);
                } else {
                    ((DayApixuRealmProxyInterface) obj).realmSet$avgtempC(reader.nextDouble());
                }
            } else if (name.equals("avgtempF")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DayApixuRealmProxyInterface) obj).realmSet$avgtempF(null);
                } else {
                    ((DayApixuRealmProxyInterface) obj).realmSet$avgtempF(reader.nextDouble());
                }
            } else if (name.equals("maxwindMph")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DayApixuRealmProxyInterface) obj).realmSet$maxwindMph(null);
                } else {
                    ((DayApixuRealmProxyInterface) obj).realmSet$maxwindMph(reader.nextDouble());
                }
            } else if (name.equals("maxwindKph")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DayApixuRealmProxyInterface) obj).realmSet$maxwindKph(null);
                } else {
                    ((DayApixuRealmProxyInterface) obj).realmSet$maxwindKph(reader.nextDouble());
                }
            } else if (name.equals("totalprecipMm")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DayApixuRealmProxyInterface) obj).realmSet$totalprecipMm(null);
                } else {
                    ((DayApixuRealmProxyInterface) obj).realmSet$totalprecipMm(reader.nextDouble());
                }
            } else if (name.equals("totalprecipIn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DayApixuRealmProxyInterface) obj).realmSet$totalprecipIn(null);
                } else {
                    ((DayApixuRealmProxyInterface) obj).realmSet$totalprecipIn(reader.nextDouble());
                }
            } else if (name.equals("condition")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DayApixuRealmProxyInterface) obj).realmSet$condition(null);
                } else {
                    // The reader is positioned on the condition object, which the called method
                    // must consume in full so this loop resumes at the next name.
                    ForecastConditionApixu conditionObj = ForecastConditionApixuRealmProxy.createUsingJsonStream(realm, reader);
                    ((DayApixuRealmProxyInterface) obj).realmSet$condition(conditionObj);
                }
            } else {
                // Unknown keys are skipped together with any nested value, so extra JSON fields do
                // not stop the read.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The unmanaged object, including any condition built above, becomes managed only here.
        return realm.copyToRealm(obj);
    }

    /**
     * A managed object whose Realm differs from this Realm in threadId is rejected with the other-threads
     * message. An object already managed by a Realm with the same path is returned without
     * copying.
     */
    public static DayApixu copyOrUpdate(Realm realm, DayApixu object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A proxy whose state holds no Realm is treated like an unmanaged object and skips the
            // thread check.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
            }
        }
        // Already managed by this Realm: nothing to copy
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // The cache maps source objects already copied during this operation to their managed
        // copies, so a repeated or cyclic reference reuses one copy instead of making a second.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DayApixu) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a fresh managed row and copies every field from newObject into it, registering the
     * result in cache before the condition link is followed.
     */
    public static DayApixu copy(Realm realm, DayApixu newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DayApixu) cachedRealmObject;
        } else {
            // No fields are excluded; the new object is cached before the link is copied, so a
            // path leading back to newObject finds this copy instead of creating another.
            DayApixu realmObject = realm.createObjectInternal(DayApixu.class, false, Collections.emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((DayApixuRealmProxyInterface) realmObject).realmSet$maxtempC(((DayApixuRealmProxyInterface) newObject).realmGet$maxtempC());
            ((DayApixuRealmProxyInterface) realmObject).realmSet$maxtempF(((DayApixuRealmProxyInterface) newObject).realmGet$maxtempF());
            ((DayApixuRealmProxyInterface) realmObject).realmSet$mintempC(((DayApixuRealmProxyInterface) newObject).realmGet$mintempC());
            ((DayApixuRealmProxyInterface) realmObject).realmSet$mintempF(((DayApixuRealmProxyInterface) newObject).realmGet$mintempF());
            ((DayApixuRealmProxyInterface) realmObject).realmSet$avgtempC(((DayApixuRealmProxyInterface) newObject).realmGet$avgtempC());
            ((DayApixuRealmProxyInterface) realmObject).realmSet$avgtempF(((DayApixuRealmProxyInterface) newObject).realmGet$avgtempF());
            ((DayApixuRealmProxyInterface) realmObject).realmSet$maxwindMph(((DayApixuRealmProxyInterface) newObject).realmGet$maxwindMph());
            ((DayApixuRealmProxyInterface) realmObject).realmSet$maxwindKph(((DayApixuRealmProxyInterface) newObject).realmGet$maxwindKph());
            ((DayApixuRealmProxyInterface) realmObject).realmSet$totalprecipMm(((DayApixuRealmProxyInterface) newObject).realmGet$totalprecipMm());
            ((DayApixuRealmProxyInterface) realmObject).realmSet$totalprecipIn(((DayApixuRealmProxyInterface) newObject).realmGet$totalprecipIn());

            // A null source condition clears the link; otherwise the cache is tried first, then
            // ForecastConditionApixuRealmProxy.copyOrUpdate with the same update flag and cache.
            ForecastConditionApixu conditionObj = ((DayApixuRealmProxyInterface) newObject).realmGet$condition();
            if (conditionObj != null) {
                // Cache values are typed as RealmObjectProxy; this cast relies on the entry for a
                // ForecastConditionApixu source being a ForecastConditionApixu.
                ForecastConditionApixu cachecondition = (ForecastConditionApixu) cache.get(conditionObj);
                if (cachecondition != null) {
                    ((DayApixuRealmProxyInterface) realmObject).realmSet$condition(cachecondition);
                } else {
                    ((DayApixuRealmProxyInterface) realmObject).realmSet$condition(ForecastConditionApixuRealmProxy.copyOrUpdate(realm, conditionObj, update, cache));
                }
            } else {
                ((DayApixuRealmProxyInterface) realmObject).realmSet$condition(null);
            }
            return realmObject;
        }
    }

    /**
     * Writes object into a new row through native table calls without creating a managed proxy,
     * and returns the row index; an object already managed by a Realm with the same path just
     * returns its own row index and nothing is written.
     */
    public static long insert(Realm realm, DayApixu object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The native pointer and column indices are fetched once and reused for every field write
        // below.
        Table table = realm.getTable(DayApixu.class);
        long tableNativePtr = table.getNativePtr();
        DayApixuColumnInfo columnInfo = (DayApixuColumnInfo) realm.schema.getColumnInfo(DayApixu.class);
        long rowIndex = OsObject.createRow(realm.sharedRealm, table);
        // The row index is cached before the link is followed, so a nested reference back to this
        // object resolves to this row instead of inserting it twice.
        cache.put(object, rowIndex);
        Double realmGet$maxtempC = ((DayApixuRealmProxyInterface) object).realmGet$maxtempC();
        // Null fields are skipped rather than written, unlike insertOrUpdate, which stores
        // explicit nulls.
        if (realmGet$maxtempC != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.maxtempCIndex, rowIndex, realmGet$maxtempC, false);
        }
        Double realmGet$maxtempF = ((DayApixuRealmProxyInterface) object).realmGet$maxtempF();
        if (realmGet$maxtempF != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.maxtempFIndex, rowIndex, realmGet$maxtempF, false);
        }
        Double realmGet$mintempC = ((DayApixuRealmProxyInterface) object).realmGet$mintempC();
        if (realmGet$mintempC != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mintempCIndex, rowIndex, realmGet$mintempC, false);
        }
        Double realmGet$mintempF = ((DayApixuRealmProxyInterface) object).realmGet$mintempF();
        if (realmGet$mintempF != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mintempFIndex, rowIndex, realmGet$mintempF, false);
        }
        Double realmGet$avgtempC = ((DayApixuRealmProxyInterface) object).realmGet$avgtempC();
        if (realmGet$avgtempC != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgtempCIndex, rowIndex, realmGet$avgtempC, false);
        }
        Double realmGet$avgtempF = ((DayApixuRealmProxyInterface) object).realmGet$avgtempF();
        if (realmGet$avgtempF != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgtempFIndex, rowIndex, realmGet$avgtempF, false);
        }
        Double realmGet$maxwindMph = ((DayApixuRealmProxyInterface) object).realmGet$maxwindMph();
        if (realmGet$maxwindMph != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.maxwindMphIndex, rowIndex, realmGet$maxwindMph, false);
        }
        Double realmGet$maxwindKph = ((DayApixuRealmProxyInterface) object).realmGet$maxwindKph();
        if (realmGet$maxwindKph != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.maxwindKphIndex, rowIndex, realmGet$maxwindKph, false);
        }
        Double realmGet$totalprecipMm = ((DayApixuRealmProxyInterface) object).realmGet$totalprecipMm();
        if (realmGet$totalprecipMm != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalprecipMmIndex, rowIndex, realmGet$totalprecipMm, false);
        }
        Double realmGet$totalprecipIn = ((DayApixuRealmProxyInterface) object).realmGet$totalprecipIn();
        if (realmGet$totalprecipIn != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalprecipInIndex, rowIndex, realmGet$totalprecipIn, false);
        }

        ForecastConditionApixu conditionObj = ((DayApixuRealmProxyInterface) object).realmGet$condition();
        if (conditionObj != null) {
            // Reuses the row of a condition already inserted in this call; otherwise inserts it
            // recursively and links the returned row index.
            Long cacheconditionIndex = cache.get(conditionObj);
            if (cacheconditionIndex == null) {
                cacheconditionIndex = ForecastConditionApixuRealmProxy.insert(realm, conditionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.conditionIndex, rowIndex, cacheconditionIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table and indices are resolved once, then each object not yet in
     * cache is written, so an object that appears twice in the iterator gets only one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DayApixu.class);
        long tableNativePtr = table.getNativePtr();
        DayApixuColumnInfo columnInfo = (DayApixuColumnInfo) realm.schema.getColumnInfo(DayApixu.class);
        DayApixu object = null;
        while (objects.hasNext()) {
            // Each element is cast to DayApixu; an iterator holding another model type fails here
            // with ClassCastException.
            object = (DayApixu) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed by a same-path Realm is recorded under its
                    // existing row index, so later links to it point at that row.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here the steps match the single-object insert: new row, cache entry,
                // non-null doubles, then the link.
                long rowIndex = OsObject.createRow(realm.sharedRealm, table);
                cache.put(object, rowIndex);
                Double realmGet$maxtempC = ((DayApixuRealmProxyInterface) object).realmGet$maxtempC();
                if (realmGet$maxtempC != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.maxtempCIndex, rowIndex, realmGet$maxtempC, false);
                }
                Double realmGet$maxtempF = ((DayApixuRealmProxyInterface) object).realmGet$maxtempF();
                if (realmGet$maxtempF != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.maxtempFIndex, rowIndex, realmGet$maxtempF, false);
                }
                Double realmGet$mintempC = ((DayApixuRealmProxyInterface) object).realmGet$mintempC();
                if (realmGet$mintempC != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.mintempCIndex, rowIndex, realmGet$mintempC, false);
                }
                Double realmGet$mintempF = ((DayApixuRealmProxyInterface) object).realmGet$mintempF();
                if (realmGet$mintempF != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.mintempFIndex, rowIndex, realmGet$mintempF, false);
                }
                Double realmGet$avgtempC = ((DayApixuRealmProxyInterface) object).realmGet$avgtempC();
                if (realmGet$avgtempC != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.avgtempCIndex, rowIndex, realmGet$avgtempC, false);
                }
                Double realmGet$avgtempF = ((DayApixuRealmProxyInterface) object).realmGet$avgtempF();
                if (realmGet$avgtempF != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.avgtempFIndex, rowIndex, realmGet$avgtempF, false);
                }
                Double realmGet$maxwindMph = ((DayApixuRealmProxyInterface) object).realmGet$maxwindMph();
                if (realmGet$maxwindMph != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.maxwindMphIndex, rowIndex, realmGet$maxwindMph, false);
                }
                Double realmGet$maxwindKph = ((DayApixuRealmProxyInterface) object).realmGet$maxwindKph();
                if (realmGet$maxwindKph != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.maxwindKphIndex, rowIndex, realmGet$maxwindKph, false);
                }
                Double realmGet$totalprecipMm = ((DayApixuRealmProxyInterface) object).realmGet$totalprecipMm();
                if (realmGet$totalprecipMm != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalprecipMmIndex, rowIndex, realmGet$totalprecipMm, false);
                }
                Double realmGet$totalprecipIn = ((DayApixuRealmProxyInterface) object).realmGet$totalprecipIn();
                if (realmGet$totalprecipIn != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalprecipInIndex, rowIndex, realmGet$totalprecipIn, false);
                }

                ForecastConditionApixu conditionObj = ((DayApixuRealmProxyInterface) object).realmGet$condition();
                if (conditionObj != null) {
                    Long cacheconditionIndex = cache.get(conditionObj);
                    if (cacheconditionIndex == null) {
                        cacheconditionIndex = ForecastConditionApixuRealmProxy.insert(realm, conditionObj, cache);
                    }
                    // The link is set through the Table object here rather than the static native
                    // call used elsewhere; the column, row and target index are the same.
                    table.setLink(columnInfo.conditionIndex, rowIndex, cacheconditionIndex, false);
                }
            }
        }
    }

    /**
     * Like insert, but every field is written: a null value is stored as null and a missing
     * condition clears the link. Each unmanaged object still gets a new row from createRow, since
     * this class has no primary key to match an existing row by.
     */
    public static long insertOrUpdate(Realm realm, DayApixu object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DayApixu.class);
        long tableNativePtr = table.getNativePtr();
        DayApixuColumnInfo columnInfo = (DayApixuColumnInfo) realm.schema.getColumnInfo(DayApixu.class);
        long rowIndex = OsObject.createRow(realm.sharedRealm, table);
        cache.put(object, rowIndex);
        Double realmGet$maxtempC = ((DayApixuRealmProxyInterface) object).realmGet$maxtempC();
        if (realmGet$maxtempC != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.maxtempCIndex, rowIndex, realmGet$maxtempC, false);
        } else {
            // Explicit null write, so the row records a null Double instead of relying on what a
            // new row starts with.
            Table.nativeSetNull(tableNativePtr, columnInfo.maxtempCIndex, rowIndex, false);
        }
        Double realmGet$maxtempF = ((DayApixuRealmProxyInterface) object).realmGet$maxtempF();
        if (realmGet$maxtempF != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.maxtempFIndex, rowIndex, realmGet$maxtempF, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maxtempFIndex, rowIndex, false);
        }
        Double realmGet$mintempC = ((DayApixuRealmProxyInterface) object).realmGet$mintempC();
        if (realmGet$mintempC != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mintempCIndex, rowIndex, realmGet$mintempC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mintempCIndex, rowIndex, false);
        }
        Double realmGet$mintempF = ((DayApixuRealmProxyInterface) object).realmGet$mintempF();
        if (realmGet$mintempF != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mintempFIndex, rowIndex, realmGet$mintempF, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mintempFIndex, rowIndex, false);
        }
        Double realmGet$avgtempC = ((DayApixuRealmProxyInterface) object).realmGet$avgtempC();
        if (realmGet$avgtempC != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgtempCIndex, rowIndex, realmGet$avgtempC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avgtempCIndex, rowIndex, false);
        }
        Double realmGet$avgtempF = ((DayApixuRealmProxyInterface) object).realmGet$avgtempF();
        if (realmGet$avgtempF != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgtempFIndex, rowIndex, realmGet$avgtempF, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avgtempFIndex, rowIndex, false);
        }
        Double realmGet$maxwindMph = ((DayApixuRealmProxyInterface) object).realmGet$maxwindMph();
        if (realmGet$maxwindMph != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.maxwindMphIndex, rowIndex, realmGet$maxwindMph, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maxwindMphIndex, rowIndex, false);
        }
        Double realmGet$maxwindKph = ((DayApixuRealmProxyInterface) object).realmGet$maxwindKph();
        if (realmGet$maxwindKph != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.maxwindKphIndex, rowIndex, realmGet$maxwindKph, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maxwindKphIndex, rowIndex, false);
        }
        Double realmGet$totalprecipMm = ((DayApixuRealmProxyInterface) object).realmGet$totalprecipMm();
        if (realmGet$totalprecipMm != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalprecipMmIndex, rowIndex, realmGet$totalprecipMm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalprecipMmIndex, rowIndex, false);
        }
        Double realmGet$totalprecipIn = ((DayApixuRealmProxyInterface) object).realmGet$totalprecipIn();
        if (realmGet$totalprecipIn != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalprecipInIndex, rowIndex, realmGet$totalprecipIn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalprecipInIndex, rowIndex, false);
        }

        ForecastConditionApixu conditionObj = ((DayApixuRealmProxyInterface) object).realmGet$condition();
        if (conditionObj != null) {
            Long cacheconditionIndex = cache.get(conditionObj);
            if (cacheconditionIndex == null) {
                // Nested objects go through insertOrUpdate as well, so the linked row is written
                // in the same mode.
                cacheconditionIndex = ForecastConditionApixuRealmProxy.insertOrUpdate(realm, conditionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.conditionIndex, rowIndex, cacheconditionIndex, false);
        } else {
            // Clears the link when the source has no condition.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.conditionIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache-based skipping of duplicates and already
     * managed objects as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DayApixu.class);
        long tableNativePtr = table.getNativePtr();
        DayApixuColumnInfo columnInfo = (DayApixuColumnInfo) realm.schema.getColumnInfo(DayApixu.class);
        DayApixu object = null;
        while (objects.hasNext()) {
            object = (DayApixu) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    // continue leaves a managed object's row untouched; only its row index is
                    // recorded for later links.
                    continue;
                }
                long rowIndex = OsObject.createRow(realm.sharedRealm, table);
                cache.put(object, rowIndex);
                Double realmGet$maxtempC = ((DayApixuRealmProxyInterface) object).realmGet$maxtempC();
                if (realmGet$maxtempC != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.maxtempCIndex, rowIndex, realmGet$maxtempC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.maxtempCIndex, rowIndex, false);
                }
                Double realmGet$maxtempF = ((DayApixuRealmProxyInterface) object).realmGet$maxtempF();
                if (realmGet$maxtempF != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.maxtempFIndex, rowIndex, realmGet$maxtempF, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.maxtempFIndex, rowIndex, false);
                }
                Double realmGet$mintempC = ((DayApixuRealmProxyInterface) object).realmGet$mintempC();
                if (realmGet$mintempC != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.mintempCIndex, rowIndex, realmGet$mintempC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mintempCIndex, rowIndex, false);
                }
                Double realmGet$mintempF = ((DayApixuRealmProxyInterface) object).realmGet$mintempF();
                if (realmGet$mintempF != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.mintempFIndex, rowIndex, realmGet$mintempF, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mintempFIndex, rowIndex, false);
                }
                Double realmGet$avgtempC = ((DayApixuRealmProxyInterface) object).realmGet$avgtempC();
                if (realmGet$avgtempC != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.avgtempCIndex, rowIndex, realmGet$avgtempC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.avgtempCIndex, rowIndex, false);
                }
                Double realmGet$avgtempF = ((DayApixuRealmProxyInterface) object).realmGet$avgtempF();
                if (realmGet$avgtempF != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.avgtempFIndex, rowIndex, realmGet$avgtempF, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.avgtempFIndex, rowIndex, false);
                }
                Double realmGet$maxwindMph = ((DayApixuRealmProxyInterface) object).realmGet$maxwindMph();
                if (realmGet$maxwindMph != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.maxwindMphIndex, rowIndex, realmGet$maxwindMph, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.maxwindMphIndex, rowIndex, false);
                }
                Double realmGet$maxwindKph = ((DayApixuRealmProxyInterface) object).realmGet$maxwindKph();
                if (realmGet$maxwindKph != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.maxwindKphIndex, rowIndex, realmGet$maxwindKph, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.maxwindKphIndex, rowIndex, false);
                }
                Double realmGet$totalprecipMm = ((DayApixuRealmProxyInterface) object).realmGet$totalprecipMm();
                if (realmGet$totalprecipMm != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalprecipMmIndex, rowIndex, realmGet$totalprecipMm, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalprecipMmIndex, rowIndex, false);
                }
                Double realmGet$totalprecipIn = ((DayApixuRealmProxyInterface) object).realmGet$totalprecipIn();
                if (realmGet$totalprecipIn != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalprecipInIndex, rowIndex, realmGet$totalprecipIn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalprecipInIndex, rowIndex, false);
                }

                ForecastConditionApixu conditionObj = ((DayApixuRealmProxyInterface) object).realmGet$condition();
                if (conditionObj != null) {
                    Long cacheconditionIndex = cache.get(conditionObj);
                    if (cacheconditionIndex == null) {
                        cacheconditionIndex = ForecastConditionApixuRealmProxy.insertOrUpdate(realm, conditionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.conditionIndex, rowIndex, cacheconditionIndex, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.conditionIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy, following links up to maxDepth levels; cache records each source
     * with the shallowest depth at which it has been copied.
     */
    public static DayApixu createDetachedCopy(DayApixu realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 1 this object is copied at depth 0 and its condition at depth 1;
        // any link from the condition is requested at depth 2 and comes back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DayApixu unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DayApixu();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth is already as complete as this
            // call could make it, so it is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (DayApixu)cachedObject.object;
            }
            // Reached now at a shallower depth than before: the existing copy is refilled and its
            // minDepth lowered, so links cut off at the deeper depth are copied this time.
            unmanagedObject = (DayApixu)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((DayApixuRealmProxyInterface) unmanagedObject).realmSet$maxtempC(((DayApixuRealmProxyInterface) realmObject).realmGet$maxtempC());
        ((DayApixuRealmProxyInterface) unmanagedObject).realmSet$maxtempF(((DayApixuRealmProxyInterface) realmObject).realmGet$maxtempF());
        ((DayApixuRealmProxyInterface) unmanagedObject).realmSet$mintempC(((DayApixuRealmProxyInterface) realmObject).realmGet$mintempC());
        ((DayApixuRealmProxyInterface) unmanagedObject).realmSet$mintempF(((DayApixuRealmProxyInterface) realmObject).realmGet$mintempF());
        ((DayApixuRealmProxyInterface) unmanagedObject).realmSet$avgtempC(((DayApixuRealmProxyInterface) realmObject).realmGet$avgtempC());
        ((DayApixuRealmProxyInterface) unmanagedObject).realmSet$avgtempF(((DayApixuRealmProxyInterface) realmObject).realmGet$avgtempF());
        ((DayApixuRealmProxyInterface) unmanagedObject).realmSet$maxwindMph(((DayApixuRealmProxyInterface) realmObject).realmGet$maxwindMph());
        ((DayApixuRealmProxyInterface) unmanagedObject).realmSet$maxwindKph(((DayApixuRealmProxyInterface) realmObject).realmGet$maxwindKph());
        ((DayApixuRealmProxyInterface) unmanagedObject).realmSet$totalprecipMm(((DayApixuRealmProxyInterface) realmObject).realmGet$totalprecipMm());
        ((DayApixuRealmProxyInterface) unmanagedObject).realmSet$totalprecipIn(((DayApixuRealmProxyInterface) realmObject).realmGet$totalprecipIn());

        // Deep copy of condition
        ((DayApixuRealmProxyInterface) unmanagedObject).realmSet$condition(ForecastConditionApixuRealmProxy.createDetachedCopy(((DayApixuRealmProxyInterface) realmObject).realmGet$condition(), currentDepth + 1, maxDepth, cache));

        // The same unmanaged object is returned whether new or refilled, so every path to one
        // source shares one copy.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An object that is not valid gets a fixed string, so no getter is called on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output shape, e.g. DayApixu =
        // proxy[{maxtempC:21.5},{maxtempF:null},...,{condition:ForecastConditionApixu}].
        StringBuilder stringBuilder = new StringBuilder("DayApixu = proxy[");
        stringBuilder.append("{maxtempC:");
        // Each getter is called twice, once for the null test and once for the value, so each
        // field is read from the row twice.
        stringBuilder.append(realmGet$maxtempC() != null ? realmGet$maxtempC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxtempF:");
        stringBuilder.append(realmGet$maxtempF() != null ? realmGet$maxtempF() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mintempC:");
        stringBuilder.append(realmGet$mintempC() != null ? realmGet$mintempC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mintempF:");
        stringBuilder.append(realmGet$mintempF() != null ? realmGet$mintempF() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avgtempC:");
        stringBuilder.append(realmGet$avgtempC() != null ? realmGet$avgtempC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avgtempF:");
        stringBuilder.append(realmGet$avgtempF() != null ? realmGet$avgtempF() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxwindMph:");
        stringBuilder.append(realmGet$maxwindMph() != null ? realmGet$maxwindMph() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxwindKph:");
        stringBuilder.append(realmGet$maxwindKph() != null ? realmGet$maxwindKph() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalprecipMm:");
        stringBuilder.append(realmGet$totalprecipMm() != null ? realmGet$totalprecipMm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalprecipIn:");
        stringBuilder.append(realmGet$totalprecipIn() != null ? realmGet$totalprecipIn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{condition:");
        // The link is shown by type name only, so printing never walks into the linked object's
        // fields.
        stringBuilder.append(realmGet$condition() != null ? "ForecastConditionApixu" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives other code this object's Realm and row, as copyOrUpdate and the insert methods
        // read them from objects they are handed.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Identity is the row's location, Realm path, table name and row index, the same three
        // things equals compares.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its two halves; e.g. index 5 gives 5, and
        // index 4294967296 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares classes exactly, so only another DayApixuRealmProxy can be equal, never an
        // unmanaged DayApixu.
        if (o == null || getClass() != o.getClass()) return false;

        DayApixuRealmProxy aDayApixu = (DayApixuRealmProxy)o;

        final String path = proxyState.getRealm$realm().getPath();
        final String otherPath = aDayApixu.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, a null and a non-null path as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        final String tableName = proxyState.getRow$realm().getTable().getName();
        final String otherTableName = aDayApixu.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path and table but a different row index means a different stored object.
        if (proxyState.getRow$realm().getIndex() != aDayApixu.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
