/*
 * Maps the CurrentApixu model onto the Realm table class_CurrentApixu, which has 18 columns, one
 * per field, and lets a managed instance read and write those columns through its row. The nested
 * column-info class looks up each field name to find its column index. The realmGet$ and realmSet$
 * accessors then use those indices on the row held in proxyState, which realm$injectObjectContext
 * fills from the current object context before any accessor runs. Static helpers build the schema,
 * check an existing table against it, create objects from JSON, copy objects in, insert rows in
 * bulk and make detached copies, and each hands the single link field to the matching
 * CurrentConditionApixuRealmProxy helper. The copy and insert helpers share a cache map supplied
 * by the caller, so an object reached twice maps to one row. Equality and hashing depend on the
 * realm path, table name and row index, never on field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dev.nicola.allweather.model.Apixu.CurrentApixu;
import com.dev.nicola.allweather.model.Apixu.CurrentConditionApixu;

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
 * Extends CurrentApixu and implements the accessor interface, so the static helpers below, which
 * cast models to CurrentApixuRealmProxyInterface, reach these row-backed accessors whenever the
 * instance is this proxy.
 */
public class CurrentApixuRealmProxy extends CurrentApixu
    implements RealmObjectProxy, CurrentApixuRealmProxyInterface {

  /**
   * Holds one column index per field, looked up by name in a given table, so accessors and insert
   * helpers pass numeric indices to the row instead of field names.
   */
  static final class CurrentApixuColumnInfo extends ColumnInfo {
    /**
     * Each of the 18 long fields from here down holds the index that addColumnDetails returned for
     * the field of the same name.
     */
    long lastUpdatedEpochColumn;
    long lastUpdatedColumn;
    long tempCColumn;
    long tempFColumn;
    long isDayColumn;
    long currentConditionApixuColumn;
    long windMphColumn;
    long windKphColumn;
    long windDegreeColumn;
    long windDirColumn;
    long pressureMbColumn;
    long pressureInColumn;
    long precipMmColumn;
    long precipInColumn;
    long humidityColumn;
    long cloudColumn;
    long feelslikeCColumn;
    long feelslikeFColumn;

    /**
     * Looks up every field in the table in the same order as FIELD_NAMES and
     * createRealmObjectSchema. The 18 passed to super equals the number of addColumnDetails calls.
     * Adding a field therefore means changing this count, this list, FIELD_NAMES, the schema,
     * validateTable and the copy override together.
     */
    CurrentApixuColumnInfo(SharedRealm realm, Table table) {
      super(18);
      this.lastUpdatedEpochColumn = addColumnDetails(table, "lastUpdatedEpoch", RealmFieldType.INTEGER);
      this.lastUpdatedColumn = addColumnDetails(table, "lastUpdated", RealmFieldType.STRING);
      this.tempCColumn = addColumnDetails(table, "tempC", RealmFieldType.DOUBLE);
      this.tempFColumn = addColumnDetails(table, "tempF", RealmFieldType.DOUBLE);
      this.isDayColumn = addColumnDetails(table, "isDay", RealmFieldType.INTEGER);
      // The link column is registered as OBJECT here. Its target table is checked separately in
      // validateTable.
      this.currentConditionApixuColumn = addColumnDetails(table, "currentConditionApixu", RealmFieldType.OBJECT);
      this.windMphColumn = addColumnDetails(table, "windMph", RealmFieldType.DOUBLE);
      this.windKphColumn = addColumnDetails(table, "windKph", RealmFieldType.DOUBLE);
      this.windDegreeColumn = addColumnDetails(table, "windDegree", RealmFieldType.INTEGER);
      this.windDirColumn = addColumnDetails(table, "windDir", RealmFieldType.STRING);
      this.pressureMbColumn = addColumnDetails(table, "pressureMb", RealmFieldType.DOUBLE);
      this.pressureInColumn = addColumnDetails(table, "pressureIn", RealmFieldType.DOUBLE);
      this.precipMmColumn = addColumnDetails(table, "precipMm", RealmFieldType.DOUBLE);
      this.precipInColumn = addColumnDetails(table, "precipIn", RealmFieldType.DOUBLE);
      this.humidityColumn = addColumnDetails(table, "humidity", RealmFieldType.INTEGER);
      this.cloudColumn = addColumnDetails(table, "cloud", RealmFieldType.INTEGER);
      this.feelslikeCColumn = addColumnDetails(table, "feelslikeC", RealmFieldType.DOUBLE);
      this.feelslikeFColumn = addColumnDetails(table, "feelslikeF", RealmFieldType.DOUBLE);
    }

    /**
     * Copy constructor used by copy(boolean). It starts from src and then copies all 18 indices
     * through the copy(ColumnInfo, ColumnInfo) override below.
     */
    CurrentApixuColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Returns a fresh instance built by the copy constructor, so the caller gets its own set of
     * index fields; mutable goes straight to the base class.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new CurrentApixuColumnInfo(this, mutable);
    }

    /**
     * Both arguments are cast to CurrentApixuColumnInfo, so any other ColumnInfo subtype fails
     * with ClassCastException. Every one of the 18 indices must be assigned here: in a copy made
     * by the copy constructor, an index left out would stay at the Java default of 0 and point at
     * the first column.
     */
    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
      final CurrentApixuColumnInfo srcInfo = (CurrentApixuColumnInfo) src;
      final CurrentApixuColumnInfo dstInfo = (CurrentApixuColumnInfo) dst;
      dstInfo.lastUpdatedEpochColumn = srcInfo.lastUpdatedEpochColumn;
      dstInfo.lastUpdatedColumn = srcInfo.lastUpdatedColumn;
      dstInfo.tempCColumn = srcInfo.tempCColumn;
      dstInfo.tempFColumn = srcInfo.tempFColumn;
      dstInfo.isDayColumn = srcInfo.isDayColumn;
      dstInfo.currentConditionApixuColumn = srcInfo.currentConditionApixuColumn;
      dstInfo.windMphColumn = srcInfo.windMphColumn;
      dstInfo.windKphColumn = srcInfo.windKphColumn;
      dstInfo.windDegreeColumn = srcInfo.windDegreeColumn;
      dstInfo.windDirColumn = srcInfo.windDirColumn;
      dstInfo.pressureMbColumn = srcInfo.pressureMbColumn;
      dstInfo.pressureInColumn = srcInfo.pressureInColumn;
      dstInfo.precipMmColumn = srcInfo.precipMmColumn;
      dstInfo.precipInColumn = srcInfo.precipInColumn;
      dstInfo.humidityColumn = srcInfo.humidityColumn;
      dstInfo.cloudColumn = srcInfo.cloudColumn;
      dstInfo.feelslikeCColumn = srcInfo.feelslikeCColumn;
      dstInfo.feelslikeFColumn = srcInfo.feelslikeFColumn;
    }
  }

  /**
   * Set only by realm$injectObjectContext. Every accessor dereferences it, so it must be filled
   * before any realmGet$ or realmSet$ call.
   */
  private CurrentApixuColumnInfo columnInfo;
  /**
   * Carries the realm, the row, the default-value flag and the excluded field names for this
   * instance. It also reports whether construction has finished, which picks the branch every
   * setter takes.
   */
  private ProxyState<CurrentApixu> proxyState;
  /**
   * Field names in column order, wrapped as unmodifiable so callers of getFieldNames share one
   * list and cannot change it.
   */
  private static final List<String> FIELD_NAMES;
  static {
    List<String> fieldNames = new ArrayList<>();
    fieldNames.add("lastUpdatedEpoch");
    fieldNames.add("lastUpdated");
    fieldNames.add("tempC");
    fieldNames.add("tempF");
    fieldNames.add("isDay");
    fieldNames.add("currentConditionApixu");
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
    FIELD_NAMES = Collections.unmodifiableList(fieldNames);
  }

  /**
   * proxyState must already be set when this line runs. It is assigned only in
   * realm$injectObjectContext, so that method has to have been called earlier in construction, or
   * this throws NullPointerException. Marking construction finished moves every setter from the
   * construction-time branch to the managed branch.
   */
  CurrentApixuRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Does nothing if proxyState is already set, so repeated calls keep the first context. Otherwise
   * it reads the context from BaseRealm.objectContext and copies its column info, realm, row,
   * default-value flag and excluded fields into a new ProxyState. The column info is cast to
   * CurrentApixuColumnInfo, so the context must have been prepared for this class.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (CurrentApixuColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * checkIfValid runs first, so a read on a closed or invalid realm fails before the row is
   * touched. A null cell gives null. Otherwise the stored long is narrowed to int, which keeps its
   * low 32 bits: a stored 4294967301 reads back as 5.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$lastUpdatedEpoch() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.lastUpdatedEpochColumn)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.lastUpdatedEpochColumn);
  }

  /**
   * Has two branches. While proxyState reports the object still under construction, the write goes
   * straight to the table at the row's index, and it is dropped entirely when the default-value
   * flag is off. Once construction has finished, the realm is validated and the value is written
   * through the Row. A null value clears the column, which validateTable requires to be nullable.
   */
  public void realmSet$lastUpdatedEpoch(Integer value) {
    if (proxyState.isUnderConstruction()) {
      // With the flag off, a setter call made during construction leaves the row exactly as it
      // was.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // This branch writes through row.getTable() with row.getIndex() and passes true as the last
      // argument, unlike the Row setters used after construction.
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.lastUpdatedEpochColumn, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.lastUpdatedEpochColumn, row.getIndex(), value, true);
      }
      return;
    }
    // The object is fully constructed from here on, so writing to a closed or invalid realm throws
    // before the row changes.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.lastUpdatedEpochColumn);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.lastUpdatedEpochColumn, value);
    }
  }

  /**
   * The string column is read without a separate isNull test. The numeric getters need that test
   * because they must not unbox an empty cell.
   */
  public String realmGet$lastUpdated() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.lastUpdatedColumn);
  }

  /**
   * Follows the same two-branch pattern as realmSet$lastUpdatedEpoch, using setString. A null
   * value is routed to setNull, so setString only ever receives a non-null string.
   */
  public void realmSet$lastUpdated(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.lastUpdatedColumn, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.lastUpdatedColumn, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.lastUpdatedColumn);
    } else {
      proxyState.getRow$realm().setString(columnInfo.lastUpdatedColumn, value);
    }
  }

  /**
   * The isNull test has to come before getDouble, so an empty cell reads as null rather than as a
   * number.
   */
  public Double realmGet$tempC() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.tempCColumn)) {
      return null;
    }
    return proxyState.getRow$realm().getDouble(columnInfo.tempCColumn);
  }

  /**
   * The value is unboxed into setDouble only on the non-null branch. A null argument therefore
   * never causes a NullPointerException from unboxing; it clears the cell instead.
   */
  public void realmSet$tempC(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.tempCColumn, row.getIndex(), true);
      } else {
        row.getTable().setDouble(columnInfo.tempCColumn, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.tempCColumn);
    } else {
      proxyState.getRow$realm().setDouble(columnInfo.tempCColumn, value);
    }
  }

  /**
   * Reads tempFColumn the same way realmGet$tempC reads its own column. The two columns are
   * independent, and nothing here derives one from the other.
   */
  public Double realmGet$tempF() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.tempFColumn)) {
      return null;
    }
    return proxyState.getRow$realm().getDouble(columnInfo.tempFColumn);
  }

  /**
   * Writing tempF leaves tempC untouched, so a caller that wants both values to agree must set
   * each one. Under construction with the default-value flag off, the call has no effect.
   */
  public void realmSet$tempF(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.tempFColumn, row.getIndex(), true);
      } else {
        row.getTable().setDouble(columnInfo.tempFColumn, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.tempFColumn);
    } else {
      proxyState.getRow$realm().setDouble(columnInfo.tempFColumn, value);
    }
  }

  /**
   * The column is INTEGER and the result is an Integer, not a boolean. Any stored number comes
   * back as it is, after the same narrowing to int used by the other Integer getters.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$isDay() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.isDayColumn)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.isDayColumn);
  }

  /**
   * The Integer is widened to long for setLong, so every int value, negative ones included, reads
   * back unchanged through realmGet$isDay.
   */
  public void realmSet$isDay(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.isDayColumn, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.isDayColumn, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.isDayColumn);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.isDayColumn, value);
    }
  }

  /**
   * A link column is tested with isNullLink rather than isNull. When a link is set, getLink gives
   * the index of the target row, and the realm builds a CurrentConditionApixu object for that row,
   * passing false and an empty list of excluded fields.
   */
  public CurrentConditionApixu realmGet$currentConditionApixu() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.currentConditionApixuColumn)) {
      return null;
    }
    return proxyState.getRealm$realm().get(CurrentConditionApixu.class, proxyState.getRow$realm().getLink(columnInfo.currentConditionApixuColumn), false, Collections.<String>emptyList());
  }

  /**
   * During construction the call is dropped when the default-value flag is off or when the field
   * is in the excluded list, and an unmanaged value is first copied in with copyToRealm. That copy
   * needs the realm to be a Realm, or the cast fails. After construction, only managed, valid
   * values from this same realm instance are accepted, and any other value throws
   * IllegalArgumentException.
   */
  public void realmSet$currentConditionApixu(CurrentConditionApixu value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // createOrUpdateUsingJsonObject puts this field's name in the excluded list when its JSON
      // carries the key, so that method sets the link itself afterwards.
      if (proxyState.getExcludeFields$realm().contains("currentConditionApixu")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.currentConditionApixuColumn);
      } else {
        if (!RealmObject.isValid(value)) {
          throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        // The realms are compared by reference, so a value from another Realm instance on the same
        // file still counts as belonging to a different Realm.
        if (((RealmObjectProxy)value).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
          throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
        row.getTable().setLink(columnInfo.currentConditionApixuColumn, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.currentConditionApixuColumn);
    } else {
      // Unlike the construction branch, this branch does not copy an unmanaged value in; it
      // rejects it.
      if (!RealmObject.isManaged(value) || !RealmObject.isValid(value)) {
        throw new IllegalArgumentException("'value' is not a valid managed object.");
      }
      if (((RealmObjectProxy)value).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
        throw new IllegalArgumentException("'value' belongs to a different Realm.");
      }
      proxyState.getRow$realm().setLink(columnInfo.currentConditionApixuColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }
  }

  /**
   * checkIfValid comes before the read, so a closed realm raises an error before the row is used.
   * A null cell returns null.
   */
  public Double realmGet$windMph() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.windMphColumn)) {
      return null;
    }
    return proxyState.getRow$realm().getDouble(columnInfo.windMphColumn);
  }

  /**
   * On the construction branch the row comes from proxyState and is written through its table at
   * row.getIndex(). On the managed branch the Row itself is written. Both branches write null
   * explicitly rather than skipping it.
   */
  public void realmSet$windMph(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.windMphColumn, row.getIndex(), true);
      } else {
        row.getTable().setDouble(columnInfo.windMphColumn, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.windMphColumn);
    } else {
      proxyState.getRow$realm().setDouble(columnInfo.windMphColumn, value);
    }
  }

  /**
   * Reads windKphColumn independently of windMph. No conversion is applied between the two.
   */
  public Double realmGet$windKph() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.windKphColumn)) {
      return null;
    }
    return proxyState.getRow$realm().getDouble(columnInfo.windKphColumn);
  }

  /**
   * A NaN or infinite Double is passed unchanged to setDouble, because nothing here checks the
   * range of the value.
   */
  public void realmSet$windKph(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.windKphColumn, row.getIndex(), true);
      } else {
        row.getTable().setDouble(columnInfo.windKphColumn, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.windKphColumn);
    } else {
      proxyState.getRow$realm().setDouble(columnInfo.windKphColumn, value);
    }
  }

  /**
   * Narrowed from the stored long like the other Integer getters. A value written through
   * realmSet$windDegree always fits in an int, so the narrowing matters only for larger stored
   * numbers.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$windDegree() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.windDegreeColumn)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.windDegreeColumn);
  }

  /**
   * No range check is made: 400 and -10 are stored exactly as given.
   */
  public void realmSet$windDegree(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.windDegreeColumn, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.windDegreeColumn, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.windDegreeColumn);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.windDegreeColumn, value);
    }
  }

  /**
   * Reads the string as it is, with no isNull test, like realmGet$lastUpdated.
   */
  public String realmGet$windDir() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.windDirColumn);
  }

  /**
   * validateTable requires the windDir column to accept null, which is what allows the null branch
   * here to call setNull.
   */
  public void realmSet$windDir(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.windDirColumn, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.windDirColumn, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.windDirColumn);
    } else {
      proxyState.getRow$realm().setString(columnInfo.windDirColumn, value);
    }
  }

  /**
   * Each call reads the row again with no caching, so two reads separated by a write to the same
   * row can differ.
   */
  public Double realmGet$pressureMb() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.pressureMbColumn)) {
      return null;
    }
    return proxyState.getRow$realm().getDouble(columnInfo.pressureMbColumn);
  }

  /**
   * The construction-time branch is the only one that skips checkIfValid. Once construction has
   * finished, every write validates the realm first.
   */
  public void realmSet$pressureMb(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.pressureMbColumn, row.getIndex(), true);
      } else {
        row.getTable().setDouble(columnInfo.pressureMbColumn, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.pressureMbColumn);
    } else {
      proxyState.getRow$realm().setDouble(columnInfo.pressureMbColumn, value);
    }
  }

  /**
   * Stored separately from pressureMb. This class never reconciles the two values.
   */
  public Double realmGet$pressureIn() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.pressureInColumn)) {
      return null;
    }
    return proxyState.getRow$realm().getDouble(columnInfo.pressureInColumn);
  }

  /**
   * Returns early without touching the row when construction has not finished and the
   * default-value flag is false.
   */
  public void realmSet$pressureIn(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.pressureInColumn, row.getIndex(), true);
      } else {
        row.getTable().setDouble(columnInfo.pressureInColumn, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.pressureInColumn);
    } else {
      proxyState.getRow$realm().setDouble(columnInfo.pressureInColumn, value);
    }
  }

  /**
   * A stored 0.0 and a null cell are different: the first reads back as 0.0 and the second as
   * null.
   */
  public Double realmGet$precipMm() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.precipMmColumn)) {
      return null;
    }
    return proxyState.getRow$realm().getDouble(columnInfo.precipMmColumn);
  }

  /**
   * Passing null clears the cell, while passing 0.0 stores a real zero, which realmGet$precipMm
   * then returns as 0.0 rather than null.
   */
  public void realmSet$precipMm(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.precipMmColumn, row.getIndex(), true);
      } else {
        row.getTable().setDouble(columnInfo.precipMmColumn, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.precipMmColumn);
    } else {
      proxyState.getRow$realm().setDouble(columnInfo.precipMmColumn, value);
    }
  }

  /**
   * Uses the same null-then-double read as the other Double getters, on precipInColumn.
   */
  public Double realmGet$precipIn() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.precipInColumn)) {
      return null;
    }
    return proxyState.getRow$realm().getDouble(columnInfo.precipInColumn);
  }

  /**
   * Each branch ends the method: the construction branch returns after its table write, so the
   * checkIfValid of the managed branch never runs for it.
   */
  public void realmSet$precipIn(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.precipInColumn, row.getIndex(), true);
      } else {
        row.getTable().setDouble(columnInfo.precipInColumn, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.precipInColumn);
    } else {
      proxyState.getRow$realm().setDouble(columnInfo.precipInColumn, value);
    }
  }

  /**
   * As with every Integer getter, the result is the (int) cast of the stored long, so the Java int
   * range limits what reads back.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$humidity() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.humidityColumn)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.humidityColumn);
  }

  /**
   * A value such as 85 is widened to 85L and stored, and null clears the column.
   */
  public void realmSet$humidity(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.humidityColumn, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.humidityColumn, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.humidityColumn);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.humidityColumn, value);
    }
  }

  /**
   * Same read as realmGet$humidity, applied to cloudColumn. A null cell returns null, not 0.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$cloud() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.cloudColumn)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.cloudColumn);
  }

  /**
   * Under construction the write goes to the table only when the default-value flag allows it.
   * After construction it goes through the Row, once checkIfValid has passed.
   */
  public void realmSet$cloud(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.cloudColumn, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.cloudColumn, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.cloudColumn);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.cloudColumn, value);
    }
  }

  /**
   * A nullable double read; an empty cell returns null, never a default number.
   */
  public Double realmGet$feelslikeC() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.feelslikeCColumn)) {
      return null;
    }
    return proxyState.getRow$realm().getDouble(columnInfo.feelslikeCColumn);
  }

  /**
   * Writes feelslikeC alone. The other temperature columns keep their current values.
   */
  public void realmSet$feelslikeC(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.feelslikeCColumn, row.getIndex(), true);
      } else {
        row.getTable().setDouble(columnInfo.feelslikeCColumn, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.feelslikeCColumn);
    } else {
      proxyState.getRow$realm().setDouble(columnInfo.feelslikeCColumn, value);
    }
  }

  /**
   * Uses the same read pattern as realmGet$feelslikeC on its own column, with no conversion
   * between the two.
   */
  public Double realmGet$feelslikeF() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.feelslikeFColumn)) {
      return null;
    }
    return proxyState.getRow$realm().getDouble(columnInfo.feelslikeFColumn);
  }

  /**
   * The last of the 18 setters, and the same two-branch pattern. A new field's setter would need
   * this shape, including the construction-time early return.
   */
  public void realmSet$feelslikeF(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.feelslikeFColumn, row.getIndex(), true);
      } else {
        row.getTable().setDouble(columnInfo.feelslikeFColumn, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.feelslikeFColumn);
    } else {
      proxyState.getRow$realm().setDouble(columnInfo.feelslikeFColumn, value);
    }
  }

  /**
   * Adds the CurrentApixu class and its 18 fields only when the schema lacks it. Otherwise it
   * returns the existing entry unchanged, so a second call adds nothing. Fields are added in the
   * same order as FIELD_NAMES and the column info.
   */
  public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
    if (!realmSchema.contains("CurrentApixu")) {
      RealmObjectSchema realmObjectSchema = realmSchema.create("CurrentApixu");
      realmObjectSchema.add("lastUpdatedEpoch", RealmFieldType.INTEGER, false, false, false);
      realmObjectSchema.add("lastUpdated", RealmFieldType.STRING, false, false, false);
      realmObjectSchema.add("tempC", RealmFieldType.DOUBLE, false, false, false);
      realmObjectSchema.add("tempF", RealmFieldType.DOUBLE, false, false, false);
      realmObjectSchema.add("isDay", RealmFieldType.INTEGER, false, false, false);
      // This must run before the link field is added below, because that field takes
      // realmSchema.get("CurrentConditionApixu") as its target, and the lookup needs the class to
      // exist.
      if (!realmSchema.contains("CurrentConditionApixu")) {
        CurrentConditionApixuRealmProxy.createRealmObjectSchema(realmSchema);
      }
      realmObjectSchema.add("currentConditionApixu", RealmFieldType.OBJECT, realmSchema.get("CurrentConditionApixu"));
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
      return realmObjectSchema;
    }
    return realmSchema.get("CurrentApixu");
  }

  /**
   * Checks an opened table against the shape this class expects and returns the column indices if
   * it matches. Any mismatch throws RealmMigrationNeededException with the realm path. The checks
   * run in a fixed order (table present, column count, no primary key, then each field's presence,
   * type and nullability), so the first failing check decides the message.
   */
  public static CurrentApixuColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
    if (!sharedRealm.hasTable("class_CurrentApixu")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'CurrentApixu' class is missing from the schema for this Realm.");
    }
    Table table = sharedRealm.getTable("class_CurrentApixu");
    final long columnCount = table.getColumnCount();
    // Fewer than 18 columns always fails. More than 18 fails unless allowExtraColumns is true, in
    // which case it is only logged. With 20 columns and allowExtraColumns false, the message reads
    // expected 18 but was 20.
    if (columnCount != 18) {
      if (columnCount < 18) {
        throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 18 but was " + columnCount);
      }
      if (allowExtraColumns) {
        RealmLog.debug("Field count is more than expected - expected 18 but was %1$d", columnCount);
      } else {
        throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 18 but was " + columnCount);
      }
    }
    // Maps every column's name to its type, extra columns included, so each field below is found
    // by name wherever it sits.
    Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
    for (long i = 0; i < columnCount; i++) {
      columnTypes.put(table.getColumnName(i), table.getColumnType(i));
    }

    // Built before the per-field checks because isColumnNullable and getLinkTarget below need the
    // indices it looks up.
    final CurrentApixuColumnInfo columnInfo = new CurrentApixuColumnInfo(sharedRealm, table);

    // The fields described here include no primary key, so a table that has one is rejected.
    if (table.hasPrimaryKey()) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key defined for field " + table.getColumnName(table.getPrimaryKey()) + " was removed.");
    }

    // Each field gets three checks in turn: present by name, of the expected type, and in a column
    // that accepts null. lastUpdatedEpoch must be a nullable INTEGER column, matching a getter
    // that can return null.
    if (!columnTypes.containsKey("lastUpdatedEpoch")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'lastUpdatedEpoch' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("lastUpdatedEpoch") != RealmFieldType.INTEGER) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Integer' for field 'lastUpdatedEpoch' in existing Realm file.");
    }
    if (!table.isColumnNullable(columnInfo.lastUpdatedEpochColumn)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'lastUpdatedEpoch' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'lastUpdatedEpoch' or migrate using RealmObjectSchema.setNullable().");
    }

    // lastUpdated must be a nullable STRING column, which realmSet$lastUpdated relies on when it
    // is given null.
    if (!columnTypes.containsKey("lastUpdated")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'lastUpdated' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("lastUpdated") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'lastUpdated' in existing Realm file.");
    }
    if (!table.isColumnNullable(columnInfo.lastUpdatedColumn)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'lastUpdated' is required. Either set @Required to field 'lastUpdated' or migrate using RealmObjectSchema.setNullable().");
    }

    // A DOUBLE column that rejects null fails this third check even though its type matches.
    if (!columnTypes.containsKey("tempC")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'tempC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("tempC") != RealmFieldType.DOUBLE) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'tempC' in existing Realm file.");
    }
    if (!table.isColumnNullable(columnInfo.tempCColumn)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'tempC' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'tempC' or migrate using RealmObjectSchema.setNullable().");
    }

    if (!columnTypes.containsKey("tempF")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'tempF' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("tempF") != RealmFieldType.DOUBLE) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'tempF' in existing Realm file.");
    }
    if (!table.isColumnNullable(columnInfo.tempFColumn)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'tempF' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'tempF' or migrate using RealmObjectSchema.setNullable().");
    }

    // isDay is checked as INTEGER, so a BOOLEAN column with this name fails the type check.
    if (!columnTypes.containsKey("isDay")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'isDay' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("isDay") != RealmFieldType.INTEGER) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Integer' for field 'isDay' in existing Realm file.");
    }
    if (!table.isColumnNullable(columnInfo.isDayColumn)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'isDay' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'isDay' or migrate using RealmObjectSchema.setNullable().");
    }

    // Nullability is not tested for the link field. Instead, the column must be OBJECT, the
    // class_CurrentConditionApixu table must exist, and the column's link target must have the
    // same schema as that table.
    if (!columnTypes.containsKey("currentConditionApixu")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'currentConditionApixu' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("currentConditionApixu") != RealmFieldType.OBJECT) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'CurrentConditionApixu' for field 'currentConditionApixu'");
    }
    if (!sharedRealm.hasTable("class_CurrentConditionApixu")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing class 'class_CurrentConditionApixu' for field 'currentConditionApixu'");
    }
    Table currentConditionApixuTable = sharedRealm.getTable("class_CurrentConditionApixu");
    if (!table.getLinkTarget(columnInfo.currentConditionApixuColumn).hasSameSchema(currentConditionApixuTable)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid RealmObject for field 'currentConditionApixu': '" + table.getLinkTarget(columnInfo.currentConditionApixuColumn).getName() + "' expected - was '" + currentConditionApixuTable.getName() + "'");
    }

    // The remaining fields repeat the same three checks, with DOUBLE or INTEGER as the expected
    // type.
    if (!columnTypes.containsKey("windMph")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'windMph' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("windMph") != RealmFieldType.DOUBLE) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'windMph' in existing Realm file.");
    }
    if (!table.isColumnNullable(columnInfo.windMphColumn)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'windMph' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'windMph' or migrate using RealmObjectSchema.setNullable().");
    }

    if (!columnTypes.containsKey("windKph")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'windKph' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("windKph") != RealmFieldType.DOUBLE) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'windKph' in existing Realm file.");
    }
    if (!table.isColumnNullable(columnInfo.windKphColumn)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'windKph' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'windKph' or migrate using RealmObjectSchema.setNullable().");
    }

    if (!columnTypes.containsKey("windDegree")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'windDegree' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("windDegree") != RealmFieldType.INTEGER) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Integer' for field 'windDegree' in existing Realm file.");
    }
    if (!table.isColumnNullable(columnInfo.windDegreeColumn)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'windDegree' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'windDegree' or migrate using RealmObjectSchema.setNullable().");
    }

    // windDir is the second STRING field and must also accept null.
    if (!columnTypes.containsKey("windDir")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'windDir' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("windDir") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'windDir' in existing Realm file.");
    }
    if (!table.isColumnNullable(columnInfo.windDirColumn)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'windDir' is required. Either set @Required to field 'windDir' or migrate using RealmObjectSchema.setNullable().");
    }

    if (!columnTypes.containsKey("pressureMb")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'pressureMb' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("pressureMb") != RealmFieldType.DOUBLE) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'pressureMb' in existing Realm file.");
    }
    if (!table.isColumnNullable(columnInfo.pressureMbColumn)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'pressureMb' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'pressureMb' or migrate using RealmObjectSchema.setNullable().");
    }

    if (!columnTypes.containsKey("pressureIn")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'pressureIn' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("pressureIn") != RealmFieldType.DOUBLE) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'pressureIn' in existing Realm file.");
    }
    if (!table.isColumnNullable(columnInfo.pressureInColumn)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'pressureIn' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'pressureIn' or migrate using RealmObjectSchema.setNullable().");
    }

    if (!columnTypes.containsKey("precipMm")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'precipMm' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("precipMm") != RealmFieldType.DOUBLE) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'precipMm' in existing Realm file.");
    }
    if (!table.isColumnNullable(columnInfo.precipMmColumn)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'precipMm' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'precipMm' or migrate using RealmObjectSchema.setNullable().");
    }

    if (!columnTypes.containsKey("precipIn")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'precipIn' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("precipIn") != RealmFieldType.DOUBLE) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'precipIn' in existing Realm file.");
    }
    if (!table.isColumnNullable(columnInfo.precipInColumn)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'precipIn' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'precipIn' or migrate using RealmObjectSchema.setNullable().");
    }

    if (!columnTypes.containsKey("humidity")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'humidity' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("humidity") != RealmFieldType.INTEGER) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Integer' for field 'humidity' in existing Realm file.");
    }
    if (!table.isColumnNullable(columnInfo.humidityColumn)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'humidity' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'humidity' or migrate using RealmObjectSchema.setNullable().");
    }

    if (!columnTypes.containsKey("cloud")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'cloud' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("cloud") != RealmFieldType.INTEGER) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Integer' for field 'cloud' in existing Realm file.");
    }
    if (!table.isColumnNullable(columnInfo.cloudColumn)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'cloud' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'cloud' or migrate using RealmObjectSchema.setNullable().");
    }

    if (!columnTypes.containsKey("feelslikeC")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'feelslikeC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("feelslikeC") != RealmFieldType.DOUBLE) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'feelslikeC' in existing Realm file.");
    }
    if (!table.isColumnNullable(columnInfo.feelslikeCColumn)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'feelslikeC' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'feelslikeC' or migrate using RealmObjectSchema.setNullable().");
    }

    // feelslikeF is the last field checked. A new field needs its own block here as well as its
    // place in the column count of 18.
    if (!columnTypes.containsKey("feelslikeF")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'feelslikeF' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("feelslikeF") != RealmFieldType.DOUBLE) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'feelslikeF' in existing Realm file.");
    }
    if (!table.isColumnNullable(columnInfo.feelslikeFColumn)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'feelslikeF' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'feelslikeF' or migrate using RealmObjectSchema.setNullable().");
    }

    // Reached only when every check passes. The returned object holds the indices looked up for
    // this table.
    return columnInfo;
  }

  /**
   * The class_ prefix plus the class name. validateTable looks up the same string literally, so
   * the two must change together.
   */
  public static String getTableName() {
    return "class_CurrentApixu";
  }

  /**
   * Returns the shared unmodifiable list, so a caller that tries to change it gets
   * UnsupportedOperationException.
   */
  public static List<String> getFieldNames() {
    return FIELD_NAMES;
  }

  /**
   * Creates a new managed CurrentApixu row and fills it from the JSON object one key at a time. An
   * absent key leaves that column as created, a JSON null writes null, and any other value is
   * converted by the JSONObject getters, which throw JSONException when they cannot convert it.
   * The update flag is not used for this object itself; it is only passed on to the nested
   * CurrentConditionApixu call.
   */
  @SuppressWarnings("cast")
  public static CurrentApixu createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    // The link's name is listed as excluded only when the JSON has that key.
    // realmSet$currentConditionApixu skips construction-time writes to fields found in its
    // proxyState's excluded list, and the link is set further down.
    final List<String> excludeFields = new ArrayList<String>(1);
    if (json.has("currentConditionApixu")) {
      excludeFields.add("currentConditionApixu");
    }
    CurrentApixu obj = realm.createObjectInternal(CurrentApixu.class, true, excludeFields);
    final CurrentApixuRealmProxyInterface objProxy = (CurrentApixuRealmProxyInterface) obj;
    if (json.has("lastUpdatedEpoch")) {
      if (json.isNull("lastUpdatedEpoch")) {
        objProxy.realmSet$lastUpdatedEpoch(null);
      } else {
        // getInt accepts any number and truncates it, so 1500000000.7 stores 1500000000. A string
        // that parses as a number is accepted too.
        objProxy.realmSet$lastUpdatedEpoch(json.getInt("lastUpdatedEpoch"));
      }
    }
    if (json.has("lastUpdated")) {
      if (json.isNull("lastUpdated")) {
        objProxy.realmSet$lastUpdated(null);
      } else {
        objProxy.realmSet$lastUpdated(json.getString("lastUpdated"));
      }
    }
    if (json.has("tempC")) {
      if (json.isNull("tempC")) {
        objProxy.realmSet$tempC(null);
      } else {
        // getDouble also accepts a numeric string, so the string 21.5 and the number 21.5 store
        // the same value.
        objProxy.realmSet$tempC(json.getDouble("tempC"));
      }
    }
    if (json.has("tempF")) {
      if (json.isNull("tempF")) {
        objProxy.realmSet$tempF(null);
      } else {
        objProxy.realmSet$tempF(json.getDouble("tempF"));
      }
    }
    if (json.has("isDay")) {
      if (json.isNull("isDay")) {
        objProxy.realmSet$isDay(null);
      } else {
        objProxy.realmSet$isDay(json.getInt("isDay"));
      }
    }
    if (json.has("currentConditionApixu")) {
      if (json.isNull("currentConditionApixu")) {
        objProxy.realmSet$currentConditionApixu(null);
      } else {
        // The nested object is created first from its own JSON, then linked. The update flag is
        // used only here.
        CurrentConditionApixu currentConditionApixuObj = CurrentConditionApixuRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("currentConditionApixu"), update);
        objProxy.realmSet$currentConditionApixu(currentConditionApixuObj);
      }
    }
    if (json.has("windMph")) {
      if (json.isNull("windMph")) {
        objProxy.realmSet$windMph(null);
      } else {
        objProxy.realmSet$windMph(json.getDouble("windMph"));
      }
    }
    if (json.has("windKph")) {
      if (json.isNull("windKph")) {
        objProxy.realmSet$windKph(null);
      } else {
        objProxy.realmSet$windKph(json.getDouble("windKph"));
      }
    }
    if (json.has("windDegree")) {
      if (json.isNull("windDegree")) {
        objProxy.realmSet$windDegree(null);
      } else {
        objProxy.realmSet$windDegree(json.getInt("windDegree"));
      }
    }
    if (json.has("windDir")) {
      if (json.isNull("windDir")) {
        objProxy.realmSet$windDir(null);
      } else {
        // getString turns any non-null JSON value into text, so a number under windDir is stored
        // as its string form.
        objProxy.realmSet$windDir(json.getString("windDir"));
      }
    }
    if (json.has("pressureMb")) {
      if (json.isNull("pressureMb")) {
        objProxy.realmSet$pressureMb(null);
      } else {
        objProxy.realmSet$pressureMb(json.getDouble("pressureMb"));
      }
    }
    if (json.has("pressureIn")) {
      if (json.isNull("pressureIn")) {
        objProxy.realmSet$pressureIn(null);
      } else {
        objProxy.realmSet$pressureIn(json.getDouble("pressureIn"));
      }
    }
    if (json.has("precipMm")) {
      if (json.isNull("precipMm")) {
        objProxy.realmSet$precipMm(null);
      } else {
        objProxy.realmSet$precipMm(json.getDouble("precipMm"));
      }
    }
    if (json.has("precipIn")) {
      if (json.isNull("precipIn")) {
        objProxy.realmSet$precipIn(null);
      } else {
        objProxy.realmSet$precipIn(json.getDouble("precipIn"));
      }
    }
    if (json.has("humidity")) {
      if (json.isNull("humidity")) {
        objProxy.realmSet$humidity(null);
      } else {
        objProxy.realmSet$humidity(json.getInt("humidity"));
      }
    }
    if (json.has("cloud")) {
      if (json.isNull("cloud")) {
        objProxy.realmSet$cloud(null);
      } else {
        objProxy.realmSet$cloud(json.getInt("cloud"));
      }
    }
    if (json.has("feelslikeC")) {
      if (json.isNull("feelslikeC")) {
        objProxy.realmSet$feelslikeC(null);
      } else {
        objProxy.realmSet$feelslikeC(json.getDouble("feelslikeC"));
      }
    }
    if (json.has("feelslikeF")) {
      if (json.isNull("feelslikeF")) {
        objProxy.realmSet$feelslikeF(null);
      } else {
        objProxy.realmSet$feelslikeF(json.getDouble("feelslikeF"));
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object from the stream into a new CurrentApixu, then copies it into the realm
   * and returns the managed result. Keys may arrive in any order, unknown keys are skipped, and a
   * repeated key overwrites the earlier value. The reader must be positioned at the start of an
   * object.
   */
  @SuppressWarnings("cast")
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static CurrentApixu createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // obj is a plain CurrentApixu, not a proxy, so the realmSet$ calls below use the model class's
    // own implementations, and obj enters the realm only through copyToRealm at the end.
    CurrentApixu obj = new CurrentApixu();
    final CurrentApixuRealmProxyInterface objProxy = (CurrentApixuRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("lastUpdatedEpoch")) {
        // A JSON null must be consumed with skipValue. Otherwise the reader stays on the null
        // token and the next nextName call fails.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$lastUpdatedEpoch(null);
        } else {
          // nextInt throws NumberFormatException for a number such as 1.5 that is not exactly an
          // int, whereas the JSONObject path truncates it.
          objProxy.realmSet$lastUpdatedEpoch(reader.nextInt());
        }
      } else if (name.equals("lastUpdated")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$lastUpdated(null);
        } else {
          objProxy.realmSet$lastUpdated(reader.nextString());
        }
      } else if (name.equals("tempC")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$tempC(null);
        } else {
          objProxy.realmSet$tempC(reader.nextDouble());
        }
      } else if (name.equals("tempF")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$tempF(null);
        } else {
          objProxy.realmSet$tempF(reader.nextDouble());
        }
      } else if (name.equals("isDay")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$isDay(null);
        } else {
          objProxy.realmSet$isDay(reader.nextInt());
        }
      } else if (name.equals("currentConditionApixu")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$currentConditionApixu(null);
        } else {
          // The nested call consumes the whole nested object, which leaves the reader on the next
          // name of this object.
          CurrentConditionApixu currentConditionApixuObj = CurrentConditionApixuRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$currentConditionApixu(currentConditionApixuObj);
        }
      } else if (name.equals("windMph")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$windMph(null);
        } else {
          objProxy.realmSet$windMph(reader.nextDouble());
        }
      } else if (name.equals("windKph")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$windKph(null);
        } else {
          objProxy.realmSet$windKph(reader.nextDouble());
        }
      } else if (name.equals("windDegree")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$windDegree(null);
        } else {
          objProxy.realmSet$windDegree(reader.nextInt());
        }
      } else if (name.equals("windDir")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$windDir(null);
        } else {
          objProxy.realmSet$windDir(reader.nextString());
        }
      } else if (name.equals("pressureMb")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$pressureMb(null);
        } else {
          objProxy.realmSet$pressureMb(reader.nextDouble());
        }
      } else if (name.equals("pressureIn")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$pressureIn(null);
        } else {
          objProxy.realmSet$pressureIn(reader.nextDouble());
        }
      } else if (name.equals("precipMm")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$precipMm(null);
        } else {
          objProxy.realmSet$precipMm(reader.nextDouble());
        }
      } else if (name.equals("precipIn")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$precipIn(null);
        } else {
          objProxy.realmSet$precipIn(reader.nextDouble());
        }
      } else if (name.equals("humidity")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$humidity(null);
        } else {
          objProxy.realmSet$humidity(reader.nextInt());
        }
      } else if (name.equals("cloud")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$cloud(null);
        } else {
          objProxy.realmSet$cloud(reader.nextInt());
        }
      } else if (name.equals("feelslikeC")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$feelslikeC(null);
        } else {
          objProxy.realmSet$feelslikeC(reader.nextDouble());
        }
      } else if (name.equals("feelslikeF")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$feelslikeF(null);
        } else {
          objProxy.realmSet$feelslikeF(reader.nextDouble());
        }
      } else {
        // An unrecognised key's value is skipped whole, including any object or array nested under
        // it.
        reader.skipValue();
      }
    }
    reader.endObject();
    // copyToRealm makes a managed copy of the filled object. The managed copy is returned, not
    // obj.
    return realm.copyToRealm(obj);
  }

  /**
   * Returns object itself when it already belongs to a realm with the same path, the earlier copy
   * when the cache holds one, and otherwise a new copy made by copy. The thread check comes first,
   * so a managed object from another thread is refused even when its path matches.
   */
  public static CurrentApixu copyOrUpdate(Realm realm, CurrentApixu object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
      // An object whose Realm has a different threadId from this realm's threadId is refused with the
      // other-threads exception. One with the same threadId but a different path falls through to
      // copying.
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
    }
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return object;
    }
    // The cache maps source objects to the proxies created for them in this operation, so an
    // object reached twice is copied only once.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (CurrentApixu) cachedRealmObject;
    }
    return copy(realm, object, update, cache);
  }

  /**
   * Creates a new managed row and copies every field from newObject into it through the accessor
   * interface. The new proxy is cached before any field is copied, so if the linked object leads
   * back to newObject, the recursion finds this proxy instead of creating another row.
   */
  public static CurrentApixu copy(Realm realm, CurrentApixu newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (CurrentApixu) cachedRealmObject;
    }
    CurrentApixu realmObject = realm.createObjectInternal(CurrentApixu.class, false, Collections.<String>emptyList());
    cache.put(newObject, (RealmObjectProxy) realmObject);
    CurrentApixuRealmProxyInterface realmObjectSource = (CurrentApixuRealmProxyInterface) newObject;
    CurrentApixuRealmProxyInterface realmObjectCopy = (CurrentApixuRealmProxyInterface) realmObject;

    // realmObjectCopy finished construction in its constructor, so each setter here takes the
    // managed branch and validates the realm.
    realmObjectCopy.realmSet$lastUpdatedEpoch(realmObjectSource.realmGet$lastUpdatedEpoch());
    realmObjectCopy.realmSet$lastUpdated(realmObjectSource.realmGet$lastUpdated());
    realmObjectCopy.realmSet$tempC(realmObjectSource.realmGet$tempC());
    realmObjectCopy.realmSet$tempF(realmObjectSource.realmGet$tempF());
    realmObjectCopy.realmSet$isDay(realmObjectSource.realmGet$isDay());

    // The link target is looked up in the cache first. Only a target not yet in the cache is
    // handed to CurrentConditionApixuRealmProxy.copyOrUpdate, with the same cache and update flag.
    CurrentConditionApixu currentConditionApixuObj = realmObjectSource.realmGet$currentConditionApixu();
    if (currentConditionApixuObj != null) {
      CurrentConditionApixu cachecurrentConditionApixu = (CurrentConditionApixu) cache.get(currentConditionApixuObj);
      if (cachecurrentConditionApixu != null) {
        realmObjectCopy.realmSet$currentConditionApixu(cachecurrentConditionApixu);
      } else {
        realmObjectCopy.realmSet$currentConditionApixu(CurrentConditionApixuRealmProxy.copyOrUpdate(realm, currentConditionApixuObj, update, cache));
      }
    } else {
      realmObjectCopy.realmSet$currentConditionApixu(null);
    }
    realmObjectCopy.realmSet$windMph(realmObjectSource.realmGet$windMph());
    realmObjectCopy.realmSet$windKph(realmObjectSource.realmGet$windKph());
    realmObjectCopy.realmSet$windDegree(realmObjectSource.realmGet$windDegree());
    realmObjectCopy.realmSet$windDir(realmObjectSource.realmGet$windDir());
    realmObjectCopy.realmSet$pressureMb(realmObjectSource.realmGet$pressureMb());
    realmObjectCopy.realmSet$pressureIn(realmObjectSource.realmGet$pressureIn());
    realmObjectCopy.realmSet$precipMm(realmObjectSource.realmGet$precipMm());
    realmObjectCopy.realmSet$precipIn(realmObjectSource.realmGet$precipIn());
    realmObjectCopy.realmSet$humidity(realmObjectSource.realmGet$humidity());
    realmObjectCopy.realmSet$cloud(realmObjectSource.realmGet$cloud());
    realmObjectCopy.realmSet$feelslikeC(realmObjectSource.realmGet$feelslikeC());
    realmObjectCopy.realmSet$feelslikeF(realmObjectSource.realmGet$feelslikeF());
    return realmObject;
  }

  /**
   * Writes object into a new row through the static Table.native setters and returns the row
   * index. An object already managed by a realm with the same path is not copied; its existing
   * index is returned. Null fields are skipped rather than written, so those cells keep whatever a
   * newly created row holds.
   */
  public static long insert(Realm realm, CurrentApixu object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(CurrentApixu.class);
    // The native table pointer is fetched once and reused by every setter call below.
    long tableNativePtr = table.getNativePtr();
    CurrentApixuColumnInfo columnInfo = (CurrentApixuColumnInfo) realm.schema.getColumnInfo(CurrentApixu.class);
    long rowIndex = OsObject.createRow(realm.sharedRealm, table);
    // The index is cached right after the row is created and before the link is followed, so a
    // cycle that leads back to this object reuses this index.
    cache.put(object, rowIndex);
    Integer lastUpdatedEpochRealmGet$lastUpdatedEpoch = ((CurrentApixuRealmProxyInterface) object).realmGet$lastUpdatedEpoch();
    if (lastUpdatedEpochRealmGet$lastUpdatedEpoch != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedEpochColumn, rowIndex, lastUpdatedEpochRealmGet$lastUpdatedEpoch, false);
    }
    String lastUpdatedRealmGet$lastUpdated = ((CurrentApixuRealmProxyInterface) object).realmGet$lastUpdated();
    if (lastUpdatedRealmGet$lastUpdated != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lastUpdatedColumn, rowIndex, lastUpdatedRealmGet$lastUpdated, false);
    }
    Double tempCRealmGet$tempC = ((CurrentApixuRealmProxyInterface) object).realmGet$tempC();
    if (tempCRealmGet$tempC != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.tempCColumn, rowIndex, tempCRealmGet$tempC, false);
    }
    Double tempFRealmGet$tempF = ((CurrentApixuRealmProxyInterface) object).realmGet$tempF();
    if (tempFRealmGet$tempF != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.tempFColumn, rowIndex, tempFRealmGet$tempF, false);
    }
    Integer isDayRealmGet$isDay = ((CurrentApixuRealmProxyInterface) object).realmGet$isDay();
    if (isDayRealmGet$isDay != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.isDayColumn, rowIndex, isDayRealmGet$isDay, false);
    }

    // The linked object gets its row first, or its index is found in the cache, and only then is
    // the link to it set.
    CurrentConditionApixu currentConditionApixuObj = ((CurrentApixuRealmProxyInterface) object).realmGet$currentConditionApixu();
    if (currentConditionApixuObj != null) {
      Long cachecurrentConditionApixu = cache.get(currentConditionApixuObj);
      if (cachecurrentConditionApixu == null) {
        cachecurrentConditionApixu = CurrentConditionApixuRealmProxy.insert(realm, currentConditionApixuObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.currentConditionApixuColumn, rowIndex, cachecurrentConditionApixu, false);
    }
    Double windMphRealmGet$windMph = ((CurrentApixuRealmProxyInterface) object).realmGet$windMph();
    if (windMphRealmGet$windMph != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.windMphColumn, rowIndex, windMphRealmGet$windMph, false);
    }
    Double windKphRealmGet$windKph = ((CurrentApixuRealmProxyInterface) object).realmGet$windKph();
    if (windKphRealmGet$windKph != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.windKphColumn, rowIndex, windKphRealmGet$windKph, false);
    }
    Integer windDegreeRealmGet$windDegree = ((CurrentApixuRealmProxyInterface) object).realmGet$windDegree();
    if (windDegreeRealmGet$windDegree != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.windDegreeColumn, rowIndex, windDegreeRealmGet$windDegree, false);
    }
    String windDirRealmGet$windDir = ((CurrentApixuRealmProxyInterface) object).realmGet$windDir();
    if (windDirRealmGet$windDir != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.windDirColumn, rowIndex, windDirRealmGet$windDir, false);
    }
    Double pressureMbRealmGet$pressureMb = ((CurrentApixuRealmProxyInterface) object).realmGet$pressureMb();
    if (pressureMbRealmGet$pressureMb != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.pressureMbColumn, rowIndex, pressureMbRealmGet$pressureMb, false);
    }
    Double pressureInRealmGet$pressureIn = ((CurrentApixuRealmProxyInterface) object).realmGet$pressureIn();
    if (pressureInRealmGet$pressureIn != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.pressureInColumn, rowIndex, pressureInRealmGet$pressureIn, false);
    }
    Double precipMmRealmGet$precipMm = ((CurrentApixuRealmProxyInterface) object).realmGet$precipMm();
    if (precipMmRealmGet$precipMm != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.precipMmColumn, rowIndex, precipMmRealmGet$precipMm, false);
    }
    Double precipInRealmGet$precipIn = ((CurrentApixuRealmProxyInterface) object).realmGet$precipIn();
    if (precipInRealmGet$precipIn != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.precipInColumn, rowIndex, precipInRealmGet$precipIn, false);
    }
    Integer humidityRealmGet$humidity = ((CurrentApixuRealmProxyInterface) object).realmGet$humidity();
    if (humidityRealmGet$humidity != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.humidityColumn, rowIndex, humidityRealmGet$humidity, false);
    }
    Integer cloudRealmGet$cloud = ((CurrentApixuRealmProxyInterface) object).realmGet$cloud();
    if (cloudRealmGet$cloud != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.cloudColumn, rowIndex, cloudRealmGet$cloud, false);
    }
    Double feelslikeCRealmGet$feelslikeC = ((CurrentApixuRealmProxyInterface) object).realmGet$feelslikeC();
    if (feelslikeCRealmGet$feelslikeC != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.feelslikeCColumn, rowIndex, feelslikeCRealmGet$feelslikeC, false);
    }
    Double feelslikeFRealmGet$feelslikeF = ((CurrentApixuRealmProxyInterface) object).realmGet$feelslikeF();
    if (feelslikeFRealmGet$feelslikeF != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.feelslikeFColumn, rowIndex, feelslikeFRealmGet$feelslikeF, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insert. The table, its pointer and the column info are fetched once for all
   * objects. Objects already in the cache are skipped, so a duplicate in the iterator gets one
   * row, and managed objects from a realm with the same path only record their existing index.
   * Here the link is set through table.setLink rather than the static native call.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(CurrentApixu.class);
    long tableNativePtr = table.getNativePtr();
    CurrentApixuColumnInfo columnInfo = (CurrentApixuColumnInfo) realm.schema.getColumnInfo(CurrentApixu.class);
    CurrentApixu object = null;
    while (objects.hasNext()) {
      object = (CurrentApixu) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        long rowIndex = OsObject.createRow(realm.sharedRealm, table);
        cache.put(object, rowIndex);
        Integer lastUpdatedEpochRealmGet$lastUpdatedEpoch = ((CurrentApixuRealmProxyInterface) object).realmGet$lastUpdatedEpoch();
        if (lastUpdatedEpochRealmGet$lastUpdatedEpoch != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedEpochColumn, rowIndex, lastUpdatedEpochRealmGet$lastUpdatedEpoch, false);
        }
        String lastUpdatedRealmGet$lastUpdated = ((CurrentApixuRealmProxyInterface) object).realmGet$lastUpdated();
        if (lastUpdatedRealmGet$lastUpdated != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.lastUpdatedColumn, rowIndex, lastUpdatedRealmGet$lastUpdated, false);
        }
        Double tempCRealmGet$tempC = ((CurrentApixuRealmProxyInterface) object).realmGet$tempC();
        if (tempCRealmGet$tempC != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.tempCColumn, rowIndex, tempCRealmGet$tempC, false);
        }
        Double tempFRealmGet$tempF = ((CurrentApixuRealmProxyInterface) object).realmGet$tempF();
        if (tempFRealmGet$tempF != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.tempFColumn, rowIndex, tempFRealmGet$tempF, false);
        }
        Integer isDayRealmGet$isDay = ((CurrentApixuRealmProxyInterface) object).realmGet$isDay();
        if (isDayRealmGet$isDay != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.isDayColumn, rowIndex, isDayRealmGet$isDay, false);
        }

        CurrentConditionApixu currentConditionApixuObj = ((CurrentApixuRealmProxyInterface) object).realmGet$currentConditionApixu();
        if (currentConditionApixuObj != null) {
          Long cachecurrentConditionApixu = cache.get(currentConditionApixuObj);
          if (cachecurrentConditionApixu == null) {
            cachecurrentConditionApixu = CurrentConditionApixuRealmProxy.insert(realm, currentConditionApixuObj, cache);
          }
          table.setLink(columnInfo.currentConditionApixuColumn, rowIndex, cachecurrentConditionApixu, false);
        }
        Double windMphRealmGet$windMph = ((CurrentApixuRealmProxyInterface) object).realmGet$windMph();
        if (windMphRealmGet$windMph != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.windMphColumn, rowIndex, windMphRealmGet$windMph, false);
        }
        Double windKphRealmGet$windKph = ((CurrentApixuRealmProxyInterface) object).realmGet$windKph();
        if (windKphRealmGet$windKph != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.windKphColumn, rowIndex, windKphRealmGet$windKph, false);
        }
        Integer windDegreeRealmGet$windDegree = ((CurrentApixuRealmProxyInterface) object).realmGet$windDegree();
        if (windDegreeRealmGet$windDegree != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.windDegreeColumn, rowIndex, windDegreeRealmGet$windDegree, false);
        }
        String windDirRealmGet$windDir = ((CurrentApixuRealmProxyInterface) object).realmGet$windDir();
        if (windDirRealmGet$windDir != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.windDirColumn, rowIndex, windDirRealmGet$windDir, false);
        }
        Double pressureMbRealmGet$pressureMb = ((CurrentApixuRealmProxyInterface) object).realmGet$pressureMb();
        if (pressureMbRealmGet$pressureMb != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.pressureMbColumn, rowIndex, pressureMbRealmGet$pressureMb, false);
        }
        Double pressureInRealmGet$pressureIn = ((CurrentApixuRealmProxyInterface) object).realmGet$pressureIn();
        if (pressureInRealmGet$pressureIn != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.pressureInColumn, rowIndex, pressureInRealmGet$pressureIn, false);
        }
        Double precipMmRealmGet$precipMm = ((CurrentApixuRealmProxyInterface) object).realmGet$precipMm();
        if (precipMmRealmGet$precipMm != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.precipMmColumn, rowIndex, precipMmRealmGet$precipMm, false);
        }
        Double precipInRealmGet$precipIn = ((CurrentApixuRealmProxyInterface) object).realmGet$precipIn();
        if (precipInRealmGet$precipIn != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.precipInColumn, rowIndex, precipInRealmGet$precipIn, false);
        }
        Integer humidityRealmGet$humidity = ((CurrentApixuRealmProxyInterface) object).realmGet$humidity();
        if (humidityRealmGet$humidity != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.humidityColumn, rowIndex, humidityRealmGet$humidity, false);
        }
        Integer cloudRealmGet$cloud = ((CurrentApixuRealmProxyInterface) object).realmGet$cloud();
        if (cloudRealmGet$cloud != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.cloudColumn, rowIndex, cloudRealmGet$cloud, false);
        }
        Double feelslikeCRealmGet$feelslikeC = ((CurrentApixuRealmProxyInterface) object).realmGet$feelslikeC();
        if (feelslikeCRealmGet$feelslikeC != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.feelslikeCColumn, rowIndex, feelslikeCRealmGet$feelslikeC, false);
        }
        Double feelslikeFRealmGet$feelslikeF = ((CurrentApixuRealmProxyInterface) object).realmGet$feelslikeF();
        if (feelslikeFRealmGet$feelslikeF != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.feelslikeFColumn, rowIndex, feelslikeFRealmGet$feelslikeF, false);
        }
      }
    }
  }

  /**
   * Same flow as insert, except that every field is written. A null value clears the cell with
   * nativeSetNull, a null link calls nativeNullifyLink, and the nested object goes through
   * CurrentConditionApixuRealmProxy.insertOrUpdate.
   */
  public static long insertOrUpdate(Realm realm, CurrentApixu object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(CurrentApixu.class);
    long tableNativePtr = table.getNativePtr();
    CurrentApixuColumnInfo columnInfo = (CurrentApixuColumnInfo) realm.schema.getColumnInfo(CurrentApixu.class);
    // validateTable rejects tables with a primary key, so there is no key to match an existing row
    // against, and a new row is created each time.
    long rowIndex = OsObject.createRow(realm.sharedRealm, table);
    cache.put(object, rowIndex);
    Integer lastUpdatedEpochRealmGet$lastUpdatedEpoch = ((CurrentApixuRealmProxyInterface) object).realmGet$lastUpdatedEpoch();
    if (lastUpdatedEpochRealmGet$lastUpdatedEpoch != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedEpochColumn, rowIndex, lastUpdatedEpochRealmGet$lastUpdatedEpoch, false);
    } else {
      // Writes null explicitly. insert has no such branch and leaves the cell alone.
      Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedEpochColumn, rowIndex, false);
    }
    String lastUpdatedRealmGet$lastUpdated = ((CurrentApixuRealmProxyInterface) object).realmGet$lastUpdated();
    if (lastUpdatedRealmGet$lastUpdated != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lastUpdatedColumn, rowIndex, lastUpdatedRealmGet$lastUpdated, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColumn, rowIndex, false);
    }
    Double tempCRealmGet$tempC = ((CurrentApixuRealmProxyInterface) object).realmGet$tempC();
    if (tempCRealmGet$tempC != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.tempCColumn, rowIndex, tempCRealmGet$tempC, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tempCColumn, rowIndex, false);
    }
    Double tempFRealmGet$tempF = ((CurrentApixuRealmProxyInterface) object).realmGet$tempF();
    if (tempFRealmGet$tempF != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.tempFColumn, rowIndex, tempFRealmGet$tempF, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tempFColumn, rowIndex, false);
    }
    Integer isDayRealmGet$isDay = ((CurrentApixuRealmProxyInterface) object).realmGet$isDay();
    if (isDayRealmGet$isDay != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.isDayColumn, rowIndex, isDayRealmGet$isDay, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.isDayColumn, rowIndex, false);
    }

    CurrentConditionApixu currentConditionApixuObj = ((CurrentApixuRealmProxyInterface) object).realmGet$currentConditionApixu();
    if (currentConditionApixuObj != null) {
      Long cachecurrentConditionApixu = cache.get(currentConditionApixuObj);
      if (cachecurrentConditionApixu == null) {
        cachecurrentConditionApixu = CurrentConditionApixuRealmProxy.insertOrUpdate(realm, currentConditionApixuObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.currentConditionApixuColumn, rowIndex, cachecurrentConditionApixu, false);
    } else {
      // Clears the link when the source has none, in the same way the nativeSetNull branches clear
      // the scalar cells.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.currentConditionApixuColumn, rowIndex);
    }
    Double windMphRealmGet$windMph = ((CurrentApixuRealmProxyInterface) object).realmGet$windMph();
    if (windMphRealmGet$windMph != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.windMphColumn, rowIndex, windMphRealmGet$windMph, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.windMphColumn, rowIndex, false);
    }
    Double windKphRealmGet$windKph = ((CurrentApixuRealmProxyInterface) object).realmGet$windKph();
    if (windKphRealmGet$windKph != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.windKphColumn, rowIndex, windKphRealmGet$windKph, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.windKphColumn, rowIndex, false);
    }
    Integer windDegreeRealmGet$windDegree = ((CurrentApixuRealmProxyInterface) object).realmGet$windDegree();
    if (windDegreeRealmGet$windDegree != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.windDegreeColumn, rowIndex, windDegreeRealmGet$windDegree, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.windDegreeColumn, rowIndex, false);
    }
    String windDirRealmGet$windDir = ((CurrentApixuRealmProxyInterface) object).realmGet$windDir();
    if (windDirRealmGet$windDir != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.windDirColumn, rowIndex, windDirRealmGet$windDir, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.windDirColumn, rowIndex, false);
    }
    Double pressureMbRealmGet$pressureMb = ((CurrentApixuRealmProxyInterface) object).realmGet$pressureMb();
    if (pressureMbRealmGet$pressureMb != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.pressureMbColumn, rowIndex, pressureMbRealmGet$pressureMb, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.pressureMbColumn, rowIndex, false);
    }
    Double pressureInRealmGet$pressureIn = ((CurrentApixuRealmProxyInterface) object).realmGet$pressureIn();
    if (pressureInRealmGet$pressureIn != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.pressureInColumn, rowIndex, pressureInRealmGet$pressureIn, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.pressureInColumn, rowIndex, false);
    }
    Double precipMmRealmGet$precipMm = ((CurrentApixuRealmProxyInterface) object).realmGet$precipMm();
    if (precipMmRealmGet$precipMm != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.precipMmColumn, rowIndex, precipMmRealmGet$precipMm, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.precipMmColumn, rowIndex, false);
    }
    Double precipInRealmGet$precipIn = ((CurrentApixuRealmProxyInterface) object).realmGet$precipIn();
    if (precipInRealmGet$precipIn != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.precipInColumn, rowIndex, precipInRealmGet$precipIn, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.precipInColumn, rowIndex, false);
    }
    Integer humidityRealmGet$humidity = ((CurrentApixuRealmProxyInterface) object).realmGet$humidity();
    if (humidityRealmGet$humidity != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.humidityColumn, rowIndex, humidityRealmGet$humidity, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.humidityColumn, rowIndex, false);
    }
    Integer cloudRealmGet$cloud = ((CurrentApixuRealmProxyInterface) object).realmGet$cloud();
    if (cloudRealmGet$cloud != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.cloudColumn, rowIndex, cloudRealmGet$cloud, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.cloudColumn, rowIndex, false);
    }
    Double feelslikeCRealmGet$feelslikeC = ((CurrentApixuRealmProxyInterface) object).realmGet$feelslikeC();
    if (feelslikeCRealmGet$feelslikeC != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.feelslikeCColumn, rowIndex, feelslikeCRealmGet$feelslikeC, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.feelslikeCColumn, rowIndex, false);
    }
    Double feelslikeFRealmGet$feelslikeF = ((CurrentApixuRealmProxyInterface) object).realmGet$feelslikeF();
    if (feelslikeFRealmGet$feelslikeF != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.feelslikeFColumn, rowIndex, feelslikeFRealmGet$feelslikeF, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.feelslikeFColumn, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Combines the batch skipping of the iterator form of insert with the explicit null writes of
   * insertOrUpdate. The link is set with nativeSetLink here.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(CurrentApixu.class);
    long tableNativePtr = table.getNativePtr();
    CurrentApixuColumnInfo columnInfo = (CurrentApixuColumnInfo) realm.schema.getColumnInfo(CurrentApixu.class);
    CurrentApixu object = null;
    while (objects.hasNext()) {
      object = (CurrentApixu) objects.next();
      // An object seen earlier, in this batch or through a nested call sharing the cache, is not
      // written again.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        long rowIndex = OsObject.createRow(realm.sharedRealm, table);
        cache.put(object, rowIndex);
        Integer lastUpdatedEpochRealmGet$lastUpdatedEpoch = ((CurrentApixuRealmProxyInterface) object).realmGet$lastUpdatedEpoch();
        if (lastUpdatedEpochRealmGet$lastUpdatedEpoch != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedEpochColumn, rowIndex, lastUpdatedEpochRealmGet$lastUpdatedEpoch, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedEpochColumn, rowIndex, false);
        }
        String lastUpdatedRealmGet$lastUpdated = ((CurrentApixuRealmProxyInterface) object).realmGet$lastUpdated();
        if (lastUpdatedRealmGet$lastUpdated != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.lastUpdatedColumn, rowIndex, lastUpdatedRealmGet$lastUpdated, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColumn, rowIndex, false);
        }
        Double tempCRealmGet$tempC = ((CurrentApixuRealmProxyInterface) object).realmGet$tempC();
        if (tempCRealmGet$tempC != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.tempCColumn, rowIndex, tempCRealmGet$tempC, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.tempCColumn, rowIndex, false);
        }
        Double tempFRealmGet$tempF = ((CurrentApixuRealmProxyInterface) object).realmGet$tempF();
        if (tempFRealmGet$tempF != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.tempFColumn, rowIndex, tempFRealmGet$tempF, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.tempFColumn, rowIndex, false);
        }
        Integer isDayRealmGet$isDay = ((CurrentApixuRealmProxyInterface) object).realmGet$isDay();
        if (isDayRealmGet$isDay != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.isDayColumn, rowIndex, isDayRealmGet$isDay, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.isDayColumn, rowIndex, false);
        }

        CurrentConditionApixu currentConditionApixuObj = ((CurrentApixuRealmProxyInterface) object).realmGet$currentConditionApixu();
        if (currentConditionApixuObj != null) {
          Long cachecurrentConditionApixu = cache.get(currentConditionApixuObj);
          if (cachecurrentConditionApixu == null) {
            cachecurrentConditionApixu = CurrentConditionApixuRealmProxy.insertOrUpdate(realm, currentConditionApixuObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.currentConditionApixuColumn, rowIndex, cachecurrentConditionApixu, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.currentConditionApixuColumn, rowIndex);
        }
        Double windMphRealmGet$windMph = ((CurrentApixuRealmProxyInterface) object).realmGet$windMph();
        if (windMphRealmGet$windMph != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.windMphColumn, rowIndex, windMphRealmGet$windMph, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.windMphColumn, rowIndex, false);
        }
        Double windKphRealmGet$windKph = ((CurrentApixuRealmProxyInterface) object).realmGet$windKph();
        if (windKphRealmGet$windKph != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.windKphColumn, rowIndex, windKphRealmGet$windKph, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.windKphColumn, rowIndex, false);
        }
        Integer windDegreeRealmGet$windDegree = ((CurrentApixuRealmProxyInterface) object).realmGet$windDegree();
        if (windDegreeRealmGet$windDegree != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.windDegreeColumn, rowIndex, windDegreeRealmGet$windDegree, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.windDegreeColumn, rowIndex, false);
        }
        String windDirRealmGet$windDir = ((CurrentApixuRealmProxyInterface) object).realmGet$windDir();
        if (windDirRealmGet$windDir != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.windDirColumn, rowIndex, windDirRealmGet$windDir, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.windDirColumn, rowIndex, false);
        }
        Double pressureMbRealmGet$pressureMb = ((CurrentApixuRealmProxyInterface) object).realmGet$pressureMb();
        if (pressureMbRealmGet$pressureMb != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.pressureMbColumn, rowIndex, pressureMbRealmGet$pressureMb, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.pressureMbColumn, rowIndex, false);
        }
        Double pressureInRealmGet$pressureIn = ((CurrentApixuRealmProxyInterface) object).realmGet$pressureIn();
        if (pressureInRealmGet$pressureIn != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.pressureInColumn, rowIndex, pressureInRealmGet$pressureIn, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.pressureInColumn, rowIndex, false);
        }
        Double precipMmRealmGet$precipMm = ((CurrentApixuRealmProxyInterface) object).realmGet$precipMm();
        if (precipMmRealmGet$precipMm != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.precipMmColumn, rowIndex, precipMmRealmGet$precipMm, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.precipMmColumn, rowIndex, false);
        }
        Double precipInRealmGet$precipIn = ((CurrentApixuRealmProxyInterface) object).realmGet$precipIn();
        if (precipInRealmGet$precipIn != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.precipInColumn, rowIndex, precipInRealmGet$precipIn, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.precipInColumn, rowIndex, false);
        }
        Integer humidityRealmGet$humidity = ((CurrentApixuRealmProxyInterface) object).realmGet$humidity();
        if (humidityRealmGet$humidity != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.humidityColumn, rowIndex, humidityRealmGet$humidity, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.humidityColumn, rowIndex, false);
        }
        Integer cloudRealmGet$cloud = ((CurrentApixuRealmProxyInterface) object).realmGet$cloud();
        if (cloudRealmGet$cloud != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.cloudColumn, rowIndex, cloudRealmGet$cloud, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.cloudColumn, rowIndex, false);
        }
        Double feelslikeCRealmGet$feelslikeC = ((CurrentApixuRealmProxyInterface) object).realmGet$feelslikeC();
        if (feelslikeCRealmGet$feelslikeC != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.feelslikeCColumn, rowIndex, feelslikeCRealmGet$feelslikeC, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.feelslikeCColumn, rowIndex, false);
        }
        Double feelslikeFRealmGet$feelslikeF = ((CurrentApixuRealmProxyInterface) object).realmGet$feelslikeF();
        if (feelslikeFRealmGet$feelslikeF != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.feelslikeFColumn, rowIndex, feelslikeFRealmGet$feelslikeF, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.feelslikeFColumn, rowIndex, false);
        }
      }
    }
  }

  /**
   * Builds an unmanaged copy of realmObject that follows links down to maxDepth levels. This
   * object is at currentDepth, its linked object is copied at currentDepth + 1, and anything
   * deeper than maxDepth becomes null. With maxDepth 0, the copy has every scalar field but a null
   * currentConditionApixu.
   */
  public static CurrentApixu createDetachedCopy(CurrentApixu realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // For each source object, the cache records its unmanaged copy and the smallest depth at which
    // it was filled. A hit at the same or a greater depth returns that copy as it is. A hit at a
    // shallower depth lowers minDepth and fills the same copy again, so a link cut off earlier can
    // now be copied. Example with maxDepth 2: first reached at depth 2, its link is cut; reached
    // again at depth 1, it is filled again and its link is copied at depth 2.
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    CurrentApixu unmanagedObject;
    if (cachedObject != null) {
      if (currentDepth >= cachedObject.minDepth) {
        return (CurrentApixu)cachedObject.object;
      } else {
        unmanagedObject = (CurrentApixu)cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    } else {
      // The copy is cached before its fields are copied, so a link cycle back to realmObject
      // returns this same unmanaged instance.
      unmanagedObject = new CurrentApixu();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    }
    CurrentApixuRealmProxyInterface unmanagedCopy = (CurrentApixuRealmProxyInterface) unmanagedObject;
    CurrentApixuRealmProxyInterface realmSource = (CurrentApixuRealmProxyInterface) realmObject;

    // The reads go through realmSource's getters, and on a managed proxy each one calls
    // checkIfValid, so the source's realm must be open and valid.
    unmanagedCopy.realmSet$lastUpdatedEpoch(realmSource.realmGet$lastUpdatedEpoch());
    unmanagedCopy.realmSet$lastUpdated(realmSource.realmGet$lastUpdated());
    unmanagedCopy.realmSet$tempC(realmSource.realmGet$tempC());
    unmanagedCopy.realmSet$tempF(realmSource.realmGet$tempF());
    unmanagedCopy.realmSet$isDay(realmSource.realmGet$isDay());

    // Deep copy of currentConditionApixu
    unmanagedCopy.realmSet$currentConditionApixu(CurrentConditionApixuRealmProxy.createDetachedCopy(realmSource.realmGet$currentConditionApixu(), currentDepth + 1, maxDepth, cache));
    unmanagedCopy.realmSet$windMph(realmSource.realmGet$windMph());
    unmanagedCopy.realmSet$windKph(realmSource.realmGet$windKph());
    unmanagedCopy.realmSet$windDegree(realmSource.realmGet$windDegree());
    unmanagedCopy.realmSet$windDir(realmSource.realmGet$windDir());
    unmanagedCopy.realmSet$pressureMb(realmSource.realmGet$pressureMb());
    unmanagedCopy.realmSet$pressureIn(realmSource.realmGet$pressureIn());
    unmanagedCopy.realmSet$precipMm(realmSource.realmGet$precipMm());
    unmanagedCopy.realmSet$precipIn(realmSource.realmGet$precipIn());
    unmanagedCopy.realmSet$humidity(realmSource.realmGet$humidity());
    unmanagedCopy.realmSet$cloud(realmSource.realmGet$cloud());
    unmanagedCopy.realmSet$feelslikeC(realmSource.realmGet$feelslikeC());
    unmanagedCopy.realmSet$feelslikeF(realmSource.realmGet$feelslikeF());

    return unmanagedObject;
  }

  /**
   * Null until realm$injectObjectContext has run. The static helpers read it to find an object's
   * realm and row.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * An invalid object prints Invalid object instead of reading its fields, because every getter
   * calls checkIfValid. The link appears only as its class name and is not expanded, so printing
   * never reads the linked object's fields. Each getter runs twice per field, once for the null
   * test and once for the value.
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("CurrentApixu = proxy[");
    stringBuilder.append("{lastUpdatedEpoch:");
    stringBuilder.append(realmGet$lastUpdatedEpoch() != null ? realmGet$lastUpdatedEpoch() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{lastUpdated:");
    stringBuilder.append(realmGet$lastUpdated() != null ? realmGet$lastUpdated() : "null");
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
    stringBuilder.append("{currentConditionApixu:");
    stringBuilder.append(realmGet$currentConditionApixu() != null ? "CurrentConditionApixu" : "null");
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
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Derived only from the realm path, table name and row index, matching equals, so two proxies
   * for the same row hash alike whatever their field values. A null path or table name adds 0. The
   * row index is folded into an int: 5 gives 5, while 4294967297 gives (int)(4294967297 ^ 1),
   * which is (int)4294967296, which is 0.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * getClass must match exactly, so a plain CurrentApixu never equals a proxy, even one holding
   * the same values. Two proxies are equal when their realm paths, table names and row indices all
   * agree. Because paths are compared with equals, proxies from different Realm instances on the
   * same file are equal when they point at the same row.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    CurrentApixuRealmProxy aCurrentApixu = (CurrentApixuRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aCurrentApixu.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aCurrentApixu.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getIndex() != aCurrentApixu.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

}
