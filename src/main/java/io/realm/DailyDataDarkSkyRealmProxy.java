/*
 * Stores the DailyDataDarkSky model as one row of a 27-column Realm table and moves its values
 * between that row, JSON input and plain model objects. The nested column-info class looks up each
 * column's index once, and the proxy's realmGet$ and realmSet$ methods then read and write the
 * bound row through those indices, using the Realm, row and flags that realm$injectObjectContext
 * stores in proxyState. The static helpers build the schema, check an existing table against it,
 * create rows from a JSONObject or a JsonReader, copy or insert plain objects into a Realm, and
 * make detached copies. Each of them walks the same 27 fields in the same order: time, summary,
 * icon, then the sun, precipitation, temperature, wind and atmosphere fields, ending with ozone.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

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
 * Each instance stands for one table row. It keeps no field values of its own: every realmGet$ and
 * realmSet$ override answers from the row held in proxyState. Two proxies bound to the same row
 * therefore see the same data, and equals and hashCode compare that binding, not the values.
 */
public class DailyDataDarkSkyRealmProxy extends com.dev.nicola.allweather.model.DarkSky.DailyDataDarkSky
		implements RealmObjectProxy, DailyDataDarkSkyRealmProxyInterface {

	/**
	 * Holds the column index of each of the 27 fields for one table, so accessors find a column by
	 * a stored long instead of looking it up by name on every call. It is built either from a live
	 * table or by copying another instance.
	 */
	static final class DailyDataDarkSkyColumnInfo extends ColumnInfo {
		/**
		 * Each index is set by the table constructor or by copy, and the accessors, validateTable
		 * and the native insert paths read them. A field added to the model needs an index here, a
		 * registration in the table constructor and a line in copy; without the line in copy, a
		 * copied column-info would leave that index at 0, the column of time.
		 */
		long timeIndex;
		long summaryIndex;
		long iconIndex;
		long sunriseTimeIndex;
		long sunsetTimeIndex;
		long moonPhaseIndex;
		long precipIntensityIndex;
		long precipIntensityMaxIndex;
		long precipIntensityMaxTimeIndex;
		long precipProbabilityIndex;
		long precipTypeIndex;
		long temperatureMinIndex;
		long temperatureMinTimeIndex;
		long temperatureMaxIndex;
		long temperatureMaxTimeIndex;
		long apparentTemperatureMinIndex;
		long apparentTemperatureMinTimeIndex;
		long apparentTemperatureMaxIndex;
		long apparentTemperatureMaxTimeIndex;
		long dewPointIndex;
		long humidityIndex;
		long windSpeedIndex;
		long windBearingIndex;
		long visibilityIndex;
		long cloudCoverIndex;
		long pressureIndex;
		long ozoneIndex;

		/**
		 * Looks up every column by name in the given table and records its index and expected
		 * field type through addColumnDetails. The resulting indices are what validateTable
		 * returns once the table passes its checks.
		 */
		DailyDataDarkSkyColumnInfo(SharedRealm realm, Table table) {
			// 27 is the number of columns registered below. It has to change together with those
			// calls, the FIELD_NAMES list, the schema in createRealmObjectSchema and the counts
			// compared in validateTable.
			super(27);
			// time is an INTEGER column read back as a Long. The *Time columns further down are
			// INTEGER too, but their accessors use Integer and narrow the stored long to int.
			this.timeIndex = addColumnDetails(table, "time", RealmFieldType.INTEGER);
			this.summaryIndex = addColumnDetails(table, "summary", RealmFieldType.STRING);
			this.iconIndex = addColumnDetails(table, "icon", RealmFieldType.STRING);
			this.sunriseTimeIndex = addColumnDetails(table, "sunriseTime", RealmFieldType.INTEGER);
			this.sunsetTimeIndex = addColumnDetails(table, "sunsetTime", RealmFieldType.INTEGER);
			this.moonPhaseIndex = addColumnDetails(table, "moonPhase", RealmFieldType.DOUBLE);
			this.precipIntensityIndex = addColumnDetails(table, "precipIntensity", RealmFieldType.DOUBLE);
			this.precipIntensityMaxIndex = addColumnDetails(table, "precipIntensityMax", RealmFieldType.DOUBLE);
			this.precipIntensityMaxTimeIndex = addColumnDetails(table, "precipIntensityMaxTime", RealmFieldType.INTEGER);
			this.precipProbabilityIndex = addColumnDetails(table, "precipProbability", RealmFieldType.DOUBLE);
			this.precipTypeIndex = addColumnDetails(table, "precipType", RealmFieldType.STRING);
			this.temperatureMinIndex = addColumnDetails(table, "temperatureMin", RealmFieldType.DOUBLE);
			this.temperatureMinTimeIndex = addColumnDetails(table, "temperatureMinTime", RealmFieldType.INTEGER);
			this.temperatureMaxIndex = addColumnDetails(table, "temperatureMax", RealmFieldType.DOUBLE);
			this.temperatureMaxTimeIndex = addColumnDetails(table, "temperatureMaxTime", RealmFieldType.INTEGER);
			this.apparentTemperatureMinIndex = addColumnDetails(table, "apparentTemperatureMin", RealmFieldType.DOUBLE);
			this.apparentTemperatureMinTimeIndex = addColumnDetails(table, "apparentTemperatureMinTime", RealmFieldType.INTEGER);
			this.apparentTemperatureMaxIndex = addColumnDetails(table, "apparentTemperatureMax", RealmFieldType.DOUBLE);
			this.apparentTemperatureMaxTimeIndex = addColumnDetails(table, "apparentTemperatureMaxTime", RealmFieldType.INTEGER);
			this.dewPointIndex = addColumnDetails(table, "dewPoint", RealmFieldType.DOUBLE);
			this.humidityIndex = addColumnDetails(table, "humidity", RealmFieldType.DOUBLE);
			this.windSpeedIndex = addColumnDetails(table, "windSpeed", RealmFieldType.DOUBLE);
			// windBearing is the one INTEGER column here whose name does not end in Time; its
			// accessors also go through Integer.
			this.windBearingIndex = addColumnDetails(table, "windBearing", RealmFieldType.INTEGER);
			this.visibilityIndex = addColumnDetails(table, "visibility", RealmFieldType.DOUBLE);
			this.cloudCoverIndex = addColumnDetails(table, "cloudCover", RealmFieldType.DOUBLE);
			this.pressureIndex = addColumnDetails(table, "pressure", RealmFieldType.DOUBLE);
			this.ozoneIndex = addColumnDetails(table, "ozone", RealmFieldType.DOUBLE);
		}

		/**
		 * Copy constructor: the base class receives the source and the mutability flag, then copy
		 * fills in this class's 27 indices, which the base class does not hold itself.
		 */
		DailyDataDarkSkyColumnInfo(ColumnInfo src, boolean mutable) {
			super(src, mutable);
			copy(src, this);
		}

		/**
		 * Lets the base class duplicate this column-info with the requested mutability without
		 * knowing the concrete subclass.
		 */
		@Override
		protected final ColumnInfo copy(boolean mutable) {
			return new DailyDataDarkSkyColumnInfo(this, mutable);
		}

		/**
		 * Copies all 27 index fields from src to dst. Both casts throw ClassCastException when
		 * either argument is a column-info of another model class, so the two must come from the
		 * same DailyDataDarkSky table.
		 */
		@Override
		protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
			final DailyDataDarkSkyColumnInfo src = (DailyDataDarkSkyColumnInfo) rawSrc;
			final DailyDataDarkSkyColumnInfo dst = (DailyDataDarkSkyColumnInfo) rawDst;
			dst.timeIndex = src.timeIndex;
			dst.summaryIndex = src.summaryIndex;
			dst.iconIndex = src.iconIndex;
			dst.sunriseTimeIndex = src.sunriseTimeIndex;
			dst.sunsetTimeIndex = src.sunsetTimeIndex;
			dst.moonPhaseIndex = src.moonPhaseIndex;
			dst.precipIntensityIndex = src.precipIntensityIndex;
			dst.precipIntensityMaxIndex = src.precipIntensityMaxIndex;
			dst.precipIntensityMaxTimeIndex = src.precipIntensityMaxTimeIndex;
			dst.precipProbabilityIndex = src.precipProbabilityIndex;
			dst.precipTypeIndex = src.precipTypeIndex;
			dst.temperatureMinIndex = src.temperatureMinIndex;
			dst.temperatureMinTimeIndex = src.temperatureMinTimeIndex;
			dst.temperatureMaxIndex = src.temperatureMaxIndex;
			dst.temperatureMaxTimeIndex = src.temperatureMaxTimeIndex;
			dst.apparentTemperatureMinIndex = src.apparentTemperatureMinIndex;
			dst.apparentTemperatureMinTimeIndex = src.apparentTemperatureMinTimeIndex;
			dst.apparentTemperatureMaxIndex = src.apparentTemperatureMaxIndex;
			dst.apparentTemperatureMaxTimeIndex = src.apparentTemperatureMaxTimeIndex;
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
	 * Column indices used by every accessor. They are assigned in realm$injectObjectContext from
	 * the object context, not computed here.
	 */
	private DailyDataDarkSkyColumnInfo columnInfo;
	/**
	 * Holds the owning Realm, the bound row and the construction flags. It stays null until
	 * realm$injectObjectContext runs, and that method treats null as the sign that no context has
	 * been injected yet.
	 */
	private ProxyState<com.dev.nicola.allweather.model.DarkSky.DailyDataDarkSky> proxyState;
	/**
	 * Field names in the same order as the columns, returned by getFieldNames. The list is wrapped
	 * unmodifiable once in the static block, so the shared instance cannot be changed by callers.
	 */
	private static final List<String> FIELD_NAMES;
	static {
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("time");
		fieldNames.add("summary");
		fieldNames.add("icon");
		fieldNames.add("sunriseTime");
		fieldNames.add("sunsetTime");
		fieldNames.add("moonPhase");
		fieldNames.add("precipIntensity");
		fieldNames.add("precipIntensityMax");
		fieldNames.add("precipIntensityMaxTime");
		fieldNames.add("precipProbability");
		fieldNames.add("precipType");
		fieldNames.add("temperatureMin");
		fieldNames.add("temperatureMinTime");
		fieldNames.add("temperatureMax");
		fieldNames.add("temperatureMaxTime");
		fieldNames.add("apparentTemperatureMin");
		fieldNames.add("apparentTemperatureMinTime");
		fieldNames.add("apparentTemperatureMax");
		fieldNames.add("apparentTemperatureMaxTime");
		fieldNames.add("dewPoint");
		fieldNames.add("humidity");
		fieldNames.add("windSpeed");
		fieldNames.add("windBearing");
		fieldNames.add("visibility");
		fieldNames.add("cloudCover");
		fieldNames.add("pressure");
		fieldNames.add("ozone");
		// Wrapping happens after all 27 names are added; the local ArrayList is not reachable
		// afterwards, so the wrapped view is the only handle left.
		FIELD_NAMES = Collections.unmodifiableList(fieldNames);
	}

	/**
	 * Package-private, so proxies are created only from within io.realm. The body dereferences
	 * proxyState, which this constructor never assigns: realm$injectObjectContext must already
	 * have set it during construction. Because the field has no initializer, Java does not
	 * overwrite a value stored before this body runs.
	 */
	DailyDataDarkSkyRealmProxy() {
		// Ends the construction phase. From here on the setters skip their default-value branch
		// and take the checked path that validates the Realm before writing.
		proxyState.setConstructionFinished();
	}

	/**
	 * Binds this proxy to the Realm, row, column info and option flags held in the shared object
	 * context. It runs at most once per proxy: a second call finds proxyState set and returns, so
	 * a context changed afterwards does not rebind an existing proxy.
	 */
	@SuppressWarnings("cast")
	@Override
	public void realm$injectObjectContext() {
		if (this.proxyState != null) {
			return;
		}
		// The context must already hold the Realm, row and column info for this object before the
		// proxy is built; every value below is taken from it without checks.
		final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
		// The cast throws ClassCastException if the context was prepared for another model class.
		this.columnInfo = (DailyDataDarkSkyColumnInfo) context.getColumnInfo();
		// proxyState becomes non-null here, which makes any later call to this method return at
		// the first check.
		this.proxyState = new ProxyState<com.dev.nicola.allweather.model.DarkSky.DailyDataDarkSky>(this);
		proxyState.setRealm$realm(context.getRealm());
		proxyState.setRow$realm(context.getRow());
		// The setters read the default-value flag while the object is still under construction to
		// decide whether early writes reach the row.
		proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
		proxyState.setExcludeFields$realm(context.getExcludeFields());
	}

	/**
	 * Checks the Realm first, so reading through a closed or otherwise unusable Realm raises an
	 * exception before the row is touched. An empty cell returns null ahead of getDouble, which is
	 * why the return type is the boxed Double.
	 */
	@Override
	@SuppressWarnings("cast")
	public java.lang.Double realmGet$apparentTemperatureMax() {
		proxyState.getRealm$realm().checkIfValid();
		// The null test must stay before the read, otherwise an empty cell would be turned into a
		// number instead of null.
		if (proxyState.getRow$realm().isNull(columnInfo.apparentTemperatureMaxIndex)) {
			return null;
		}
		return proxyState.getRow$realm().getDouble(columnInfo.apparentTemperatureMaxIndex);
	}

	/**
	 * The column is INTEGER: the long is read and narrowed with an int cast to fit the Integer
	 * return. A value written through the matching setter, say 1500000000, is widened on the way
	 * in and reads back as 1500000000.
	 */
	@Override
	@SuppressWarnings("cast")
	public java.lang.Integer realmGet$apparentTemperatureMaxTime() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNull(columnInfo.apparentTemperatureMaxTimeIndex)) {
			return null;
		}
		// The cast keeps the low 32 bits of the stored long; values written through the Integer
		// setter fit in those bits.
		return (int) proxyState.getRow$realm().getLong(columnInfo.apparentTemperatureMaxTimeIndex);
	}

	/**
	 * Same steps as apparentTemperatureMax for the minimum column: validity check, null test,
	 * getDouble. An empty cell yields null and a stored -3.5 yields -3.5.
	 */
	@Override
	@SuppressWarnings("cast")
	public java.lang.Double realmGet$apparentTemperatureMin() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNull(columnInfo.apparentTemperatureMinIndex)) {
			return null;
		}
		return proxyState.getRow$realm().getDouble(columnInfo.apparentTemperatureMinIndex);
	}

	/**
	 * Mirror of apparentTemperatureMaxTime for the minimum's time column: null stays null,
	 * otherwise the stored long is cast to int.
	 */
	@Override
	@SuppressWarnings("cast")
	public java.lang.Integer realmGet$apparentTemperatureMinTime() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNull(columnInfo.apparentTemperatureMinTimeIndex)) {
			return null;
		}
		return (int) proxyState.getRow$realm().getLong(columnInfo.apparentTemperatureMinTimeIndex);
	}

	/**
	 * A stored 0.0 comes back as 0.0; the isNull test keeps that distinct from an empty cell,
	 * which comes back as null.
	 */
	@Override
	@SuppressWarnings("cast")
	public java.lang.Double realmGet$cloudCover() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNull(columnInfo.cloudCoverIndex)) {
			return null;
		}
		return proxyState.getRow$realm().getDouble(columnInfo.cloudCoverIndex);
	}

	/**
	 * Callers that assign the result to a primitive double must test for null first, or
	 * auto-unboxing throws NullPointerException.
	 */
	@Override
	@SuppressWarnings("cast")
	public java.lang.Double realmGet$dewPoint() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNull(columnInfo.dewPointIndex)) {
			return null;
		}
		return proxyState.getRow$realm().getDouble(columnInfo.dewPointIndex);
	}

	/**
	 * Nullable double read through humidityIndex, the index fixed when the column info was built.
	 */
	@Override
	@SuppressWarnings("cast")
	public java.lang.Double realmGet$humidity() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNull(columnInfo.humidityIndex)) {
			return null;
		}
		return proxyState.getRow$realm().getDouble(columnInfo.humidityIndex);
	}

	/**
	 * String columns are read without an isNull test: getString's result is returned as it comes,
	 * unlike the numeric getters, which test for null first.
	 */
	@Override
	@SuppressWarnings("cast")
	public java.lang.String realmGet$icon() {
		proxyState.getRealm$realm().checkIfValid();
		return proxyState.getRow$realm().getString(columnInfo.iconIndex);
	}

	/**
	 * Nullable double read for moonPhase; the validity check runs before the null test, so even an
	 * empty cell cannot be read through an unusable Realm.
	 */
	@Override
	@SuppressWarnings("cast")
	public java.lang.Double realmGet$moonPhase() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNull(columnInfo.moonPhaseIndex)) {
			return null;
		}
		return proxyState.getRow$realm().getDouble(columnInfo.moonPhaseIndex);
	}

	/**
	 * Last column in field order; read the same way as the other nullable doubles.
	 */
	@Override
	@SuppressWarnings("cast")
	public java.lang.Double realmGet$ozone() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNull(columnInfo.ozoneIndex)) {
			return null;
		}
		return proxyState.getRow$realm().getDouble(columnInfo.ozoneIndex);
	}

	/**
	 * Nullable double read; a stored 0.0 and an empty cell stay distinguishable, 0.0 versus null.
	 */
	@Override
	@SuppressWarnings("cast")
	public java.lang.Double realmGet$precipIntensity() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNull(columnInfo.precipIntensityIndex)) {
			return null;
		}
		return proxyState.getRow$realm().getDouble(columnInfo.precipIntensityIndex);
	}

	/**
	 * Nullable double read for precipIntensityMax, paired with the Integer precipIntensityMaxTime
	 * below.
	 */
	@Override
	@SuppressWarnings("cast")
	public java.lang.Double realmGet$precipIntensityMax() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNull(columnInfo.precipIntensityMaxIndex)) {
			return null;
		}
		return proxyState.getRow$realm().getDouble(columnInfo.precipIntensityMaxIndex);
	}

	/**
	 * INTEGER column exposed as Integer: null for an empty cell, otherwise the stored long cast to
	 * int.
	 */
	@Override
	@SuppressWarnings("cast")
	public java.lang.Integer realmGet$precipIntensityMaxTime() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNull(columnInfo.precipIntensityMaxTimeIndex)) {
			return null;
		}
		return (int) proxyState.getRow$realm().getLong(columnInfo.precipIntensityMaxTimeIndex);
	}

	/**
	 * Nullable double read for precipProbability; no range is enforced here, so whatever the
	 * setter stored, for example 1.5, is returned as is.
	 */
	@Override
	@SuppressWarnings("cast")
	public java.lang.Double realmGet$precipProbability() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNull(columnInfo.precipProbabilityIndex)) {
			return null;
		}
		return proxyState.getRow$realm().getDouble(columnInfo.precipProbabilityIndex);
	}

	/**
	 * String read with no isNull test, as for summary and icon.
	 */
	@Override
	@SuppressWarnings("cast")
	public java.lang.String realmGet$precipType() {
		proxyState.getRealm$realm().checkIfValid();
		return proxyState.getRow$realm().getString(columnInfo.precipTypeIndex);
	}

	/**
	 * Nullable double read for pressure.
	 */
	@Override
	@SuppressWarnings("cast")
	public java.lang.Double realmGet$pressure() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNull(columnInfo.pressureIndex)) {
			return null;
		}
		return proxyState.getRow$realm().getDouble(columnInfo.pressureIndex);
	}

	/**
	 * Returns the state without any validity check, so copyOrUpdate, insert and insertOrUpdate can
	 * ask which Realm an object belongs to even when that Realm is no longer usable.
	 */
	@Override
	public ProxyState<?> realmGet$proxyState() {
		return proxyState;
	}

	/**
	 * String read with no isNull test; first String column in field order.
	 */
	@Override
	@SuppressWarnings("cast")
	public java.lang.String realmGet$summary() {
		proxyState.getRealm$realm().checkIfValid();
		return proxyState.getRow$realm().getString(columnInfo.summaryIndex);
	}

	/**
	 * Returned as a Long with no narrowing, matching the width of the INTEGER column; sunsetTime
	 * and time are read the same way.
	 */
	@Override
	@SuppressWarnings("cast")
	public java.lang.Long realmGet$sunriseTime() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNull(columnInfo.sunriseTimeIndex)) {
			return null;
		}
		return proxyState.getRow$realm().getLong(columnInfo.sunriseTimeIndex);
	}

	/**
	 * Long read like sunriseTime: null for an empty cell, otherwise the full 64-bit value.
	 */
	@Override
	@SuppressWarnings("cast")
	public java.lang.Long realmGet$sunsetTime() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNull(columnInfo.sunsetTimeIndex)) {
			return null;
		}
		return proxyState.getRow$realm().getLong(columnInfo.sunsetTimeIndex);
	}

	/**
	 * Nullable double read for temperatureMax.
	 */
	@Override
	@SuppressWarnings("cast")
	public java.lang.Double realmGet$temperatureMax() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNull(columnInfo.temperatureMaxIndex)) {
			return null;
		}
		return proxyState.getRow$realm().getDouble(columnInfo.temperatureMaxIndex);
	}

	/**
	 * Integer view of an INTEGER column; the stored long is cast to int after the null test.
	 */
	@Override
	@SuppressWarnings("cast")
	public java.lang.Integer realmGet$temperatureMaxTime() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNull(columnInfo.temperatureMaxTimeIndex)) {
			return null;
		}
		return (int) proxyState.getRow$realm().getLong(columnInfo.temperatureMaxTimeIndex);
	}

	/**
	 * Nullable double read for temperatureMin.
	 */
	@Override
	@SuppressWarnings("cast")
	public java.lang.Double realmGet$temperatureMin() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNull(columnInfo.temperatureMinIndex)) {
			return null;
		}
		return proxyState.getRow$realm().getDouble(columnInfo.temperatureMinIndex);
	}

	/**
	 * Integer view of an INTEGER column, cast like temperatureMaxTime.
	 */
	@Override
	@SuppressWarnings("cast")
	public java.lang.Integer realmGet$temperatureMinTime() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNull(columnInfo.temperatureMinTimeIndex)) {
			return null;
		}
		return (int) proxyState.getRow$realm().getLong(columnInfo.temperatureMinTimeIndex);
	}

	/**
	 * Long read of the first column in field order; null only when the cell is empty.
	 */
	@Override
	@SuppressWarnings("cast")
	public java.lang.Long realmGet$time() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNull(columnInfo.timeIndex)) {
			return null;
		}
		return proxyState.getRow$realm().getLong(columnInfo.timeIndex);
	}

	/**
	 * Nullable double read for visibility.
	 */
	@Override
	@SuppressWarnings("cast")
	public java.lang.Double realmGet$visibility() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNull(columnInfo.visibilityIndex)) {
			return null;
		}
		return proxyState.getRow$realm().getDouble(columnInfo.visibilityIndex);
	}

	/**
	 * Narrowed to int like the *Time fields: a stored 270 reads as 270.
	 */
	@Override
	@SuppressWarnings("cast")
	public java.lang.Integer realmGet$windBearing() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNull(columnInfo.windBearingIndex)) {
			return null;
		}
		return (int) proxyState.getRow$realm().getLong(columnInfo.windBearingIndex);
	}

	/**
	 * Nullable double read for windSpeed.
	 */
	@Override
	@SuppressWarnings("cast")
	public java.lang.Double realmGet$windSpeed() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNull(columnInfo.windSpeedIndex)) {
			return null;
		}
		return proxyState.getRow$realm().getDouble(columnInfo.windSpeedIndex);
	}

	/**
	 * Has two paths. While the object is under construction it writes straight to the table as a
	 * default value, or drops the write when defaults are not accepted; afterwards it checks the
	 * Realm and writes through the row. Null clears the cell and a Double is unboxed into
	 * setDouble.
	 */
	@Override
	@SuppressWarnings("cast")
	public void realmSet$apparentTemperatureMax(java.lang.Double value) {
		// True between realm$injectObjectContext and setConstructionFinished, when assignments
		// made while constructing the model reach this setter.
		if (proxyState.isUnderConstruction()) {
			// Without the accept-default flag, values assigned during construction are dropped and
			// the row keeps what it had when it was created.
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			// The table-level calls take the row index explicitly and end with true, which marks
			// the write as a default value rather than a regular one.
			final Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.apparentTemperatureMaxIndex, row.getIndex(), true);
				return;
			}
			row.getTable().setDouble(columnInfo.apparentTemperatureMaxIndex, row.getIndex(), value, true);
			return;
		}
		// After construction, the Realm is validated before the write, so writing through a closed
		// Realm throws instead of changing data.
		proxyState.getRealm$realm().checkIfValid();
		// Null clears the cell; any other value, including 0.0, is stored as a number.
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.apparentTemperatureMaxIndex);
			return;
		}
		proxyState.getRow$realm().setDouble(columnInfo.apparentTemperatureMaxIndex, value);
	}

	/**
	 * Same two paths as apparentTemperatureMax. The Integer is widened to long, so 42 is
	 * stored as 42 and reads back unchanged.
	 */
	@Override
	@SuppressWarnings("cast")
	public void realmSet$apparentTemperatureMaxTime(java.lang.Integer value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			final Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.apparentTemperatureMaxTimeIndex, row.getIndex(), true);
				return;
			}
			row.getTable().setLong(columnInfo.apparentTemperatureMaxTimeIndex, row.getIndex(), value, true);
			return;
		}
		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.apparentTemperatureMaxTimeIndex);
			return;
		}
		proxyState.getRow$realm().setLong(columnInfo.apparentTemperatureMaxTimeIndex, value);
	}

	/**
	 * Same two paths as apparentTemperatureMax: a default-value write during construction,
	 * otherwise a checked write. realmSet$apparentTemperatureMin(null) clears the cell either way,
	 * provided the default flag allows the early write.
	 */
	@Override
	@SuppressWarnings("cast")
	public void realmSet$apparentTemperatureMin(java.lang.Double value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			final Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.apparentTemperatureMinIndex, row.getIndex(), true);
				return;
			}
			row.getTable().setDouble(columnInfo.apparentTemperatureMinIndex, row.getIndex(), value, true);
			return;
		}
		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.apparentTemperatureMinIndex);
			return;
		}
		proxyState.getRow$realm().setDouble(columnInfo.apparentTemperatureMinIndex, value);
	}

	/**
	 * Integer setter: the value is widened to long for setLong, so 1500000000 is stored as
	 * 1500000000L; null goes through setNull on either path.
	 */
	@Override
	@SuppressWarnings("cast")
	public void realmSet$apparentTemperatureMinTime(java.lang.Integer value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			final Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.apparentTemperatureMinTimeIndex, row.getIndex(), true);
				return;
			}
			row.getTable().setLong(columnInfo.apparentTemperatureMinTimeIndex, row.getIndex(), value, true);
			return;
		}
		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.apparentTemperatureMinTimeIndex);
			return;
		}
		proxyState.getRow$realm().setLong(columnInfo.apparentTemperatureMinTimeIndex, value);
	}

	/**
	 * Double setter for cloudCover; 0.0 is stored as a value and only null empties the cell.
	 */
	@Override
	@SuppressWarnings("cast")
	public void realmSet$cloudCover(java.lang.Double value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			// The row is taken from proxyState here because this branch bypasses the Realm check
			// that the later branch performs.
			final Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.cloudCoverIndex, row.getIndex(), true);
				return;
			}
			row.getTable().setDouble(columnInfo.cloudCoverIndex, row.getIndex(), value, true);
			return;
		}
		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.cloudCoverIndex);
			return;
		}
		proxyState.getRow$realm().setDouble(columnInfo.cloudCoverIndex, value);
	}

	/**
	 * Double setter for dewPoint following the two-path pattern; during construction with defaults
	 * refused, the call has no effect at all.
	 */
	@Override
	@SuppressWarnings("cast")
	public void realmSet$dewPoint(java.lang.Double value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			final Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.dewPointIndex, row.getIndex(), true);
				return;
			}
			row.getTable().setDouble(columnInfo.dewPointIndex, row.getIndex(), value, true);
			return;
		}
		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.dewPointIndex);
			return;
		}
		proxyState.getRow$realm().setDouble(columnInfo.dewPointIndex, value);
	}

	/**
	 * Double setter for humidity; no range check is applied, so 1.2 is stored as given.
	 */
	@Override
	@SuppressWarnings("cast")
	public void realmSet$humidity(java.lang.Double value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			final Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.humidityIndex, row.getIndex(), true);
				return;
			}
			row.getTable().setDouble(columnInfo.humidityIndex, row.getIndex(), value, true);
			return;
		}
		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.humidityIndex);
			return;
		}
		proxyState.getRow$realm().setDouble(columnInfo.humidityIndex, value);
	}

	/**
	 * String setter: null empties the cell and any other string, including the empty one, goes to
	 * setString.
	 */
	@Override
	@SuppressWarnings("cast")
	public void realmSet$icon(java.lang.String value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			final Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.iconIndex, row.getIndex(), true);
				return;
			}
			// Writes the string as a default value, marked by the trailing true.
			row.getTable().setString(columnInfo.iconIndex, row.getIndex(), value, true);
			return;
		}
		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.iconIndex);
			return;
		}
		proxyState.getRow$realm().setString(columnInfo.iconIndex, value);
	}

	/**
	 * Double setter for moonPhase; stores exactly the value given, with no rounding.
	 */
	@Override
	@SuppressWarnings("cast")
	public void realmSet$moonPhase(java.lang.Double value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			final Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.moonPhaseIndex, row.getIndex(), true);
				return;
			}
			row.getTable().setDouble(columnInfo.moonPhaseIndex, row.getIndex(), value, true);
			return;
		}
		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.moonPhaseIndex);
			return;
		}
		proxyState.getRow$realm().setDouble(columnInfo.moonPhaseIndex, value);
	}

	/**
	 * Double setter for ozone, the last column in field order.
	 */
	@Override
	@SuppressWarnings("cast")
	public void realmSet$ozone(java.lang.Double value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			final Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.ozoneIndex, row.getIndex(), true);
				return;
			}
			row.getTable().setDouble(columnInfo.ozoneIndex, row.getIndex(), value, true);
			return;
		}
		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.ozoneIndex);
			return;
		}
		proxyState.getRow$realm().setDouble(columnInfo.ozoneIndex, value);
	}

	/**
	 * Double setter for precipIntensity; both branches reach the same column through
	 * precipIntensityIndex.
	 */
	@Override
	@SuppressWarnings("cast")
	public void realmSet$precipIntensity(java.lang.Double value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			final Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.precipIntensityIndex, row.getIndex(), true);
				return;
			}
			row.getTable().setDouble(columnInfo.precipIntensityIndex, row.getIndex(), value, true);
			return;
		}
		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.precipIntensityIndex);
			return;
		}
		proxyState.getRow$realm().setDouble(columnInfo.precipIntensityIndex, value);
	}

	/**
	 * Double setter for precipIntensityMax; the paired time field has its own Integer setter
	 * below.
	 */
	@Override
	@SuppressWarnings("cast")
	public void realmSet$precipIntensityMax(java.lang.Double value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			final Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.precipIntensityMaxIndex, row.getIndex(), true);
				return;
			}
			row.getTable().setDouble(columnInfo.precipIntensityMaxIndex, row.getIndex(), value, true);
			return;
		}
		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.precipIntensityMaxIndex);
			return;
		}
		proxyState.getRow$realm().setDouble(columnInfo.precipIntensityMaxIndex, value);
	}

	/**
	 * Integer setter: widened to long for storage, so the matching getter's int cast returns the
	 * same number.
	 */
	@Override
	@SuppressWarnings("cast")
	public void realmSet$precipIntensityMaxTime(java.lang.Integer value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			final Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.precipIntensityMaxTimeIndex, row.getIndex(), true);
				return;
			}
			row.getTable().setLong(columnInfo.precipIntensityMaxTimeIndex, row.getIndex(), value, true);
			return;
		}
		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.precipIntensityMaxTimeIndex);
			return;
		}
		proxyState.getRow$realm().setLong(columnInfo.precipIntensityMaxTimeIndex, value);
	}

	/**
	 * Double setter for precipProbability; the value is stored as given, so 0.35 stays 0.35.
	 */
	@Override
	@SuppressWarnings("cast")
	public void realmSet$precipProbability(java.lang.Double value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			final Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.precipProbabilityIndex, row.getIndex(), true);
				return;
			}
			row.getTable().setDouble(columnInfo.precipProbabilityIndex, row.getIndex(), value, true);
			return;
		}
		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.precipProbabilityIndex);
			return;
		}
		proxyState.getRow$realm().setDouble(columnInfo.precipProbabilityIndex, value);
	}

	/**
	 * String setter for precipType; both the null and the non-null path are available in either
	 * phase.
	 */
	@Override
	@SuppressWarnings("cast")
	public void realmSet$precipType(java.lang.String value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			final Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.precipTypeIndex, row.getIndex(), true);
				return;
			}
			row.getTable().setString(columnInfo.precipTypeIndex, row.getIndex(), value, true);
			return;
		}
		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.precipTypeIndex);
			return;
		}
		proxyState.getRow$realm().setString(columnInfo.precipTypeIndex, value);
	}

	/**
	 * Double setter for pressure.
	 */
	@Override
	@SuppressWarnings("cast")
	public void realmSet$pressure(java.lang.Double value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			final Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.pressureIndex, row.getIndex(), true);
				return;
			}
			row.getTable().setDouble(columnInfo.pressureIndex, row.getIndex(), value, true);
			return;
		}
		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.pressureIndex);
			return;
		}
		proxyState.getRow$realm().setDouble(columnInfo.pressureIndex, value);
	}

	/**
	 * String setter for summary; copy and createDetachedCopy pass the source's value straight in,
	 * null included.
	 */
	@Override
	@SuppressWarnings("cast")
	public void realmSet$summary(java.lang.String value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			final Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.summaryIndex, row.getIndex(), true);
				return;
			}
			row.getTable().setString(columnInfo.summaryIndex, row.getIndex(), value, true);
			return;
		}
		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.summaryIndex);
			return;
		}
		proxyState.getRow$realm().setString(columnInfo.summaryIndex, value);
	}

	/**
	 * Long setter: the full 64-bit value reaches setLong with no narrowing, unlike the Integer
	 * setters.
	 */
	@Override
	@SuppressWarnings("cast")
	public void realmSet$sunriseTime(java.lang.Long value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			final Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.sunriseTimeIndex, row.getIndex(), true);
				return;
			}
			row.getTable().setLong(columnInfo.sunriseTimeIndex, row.getIndex(), value, true);
			return;
		}
		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.sunriseTimeIndex);
			return;
		}
		proxyState.getRow$realm().setLong(columnInfo.sunriseTimeIndex, value);
	}

	/**
	 * Long setter for sunsetTime, the same as sunriseTime.
	 */
	@Override
	@SuppressWarnings("cast")
	public void realmSet$sunsetTime(java.lang.Long value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			final Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.sunsetTimeIndex, row.getIndex(), true);
				return;
			}
			row.getTable().setLong(columnInfo.sunsetTimeIndex, row.getIndex(), value, true);
			return;
		}
		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.sunsetTimeIndex);
			return;
		}
		proxyState.getRow$realm().setLong(columnInfo.sunsetTimeIndex, value);
	}

	/**
	 * Double setter for temperatureMax.
	 */
	@Override
	@SuppressWarnings("cast")
	public void realmSet$temperatureMax(java.lang.Double value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			final Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.temperatureMaxIndex, row.getIndex(), true);
				return;
			}
			row.getTable().setDouble(columnInfo.temperatureMaxIndex, row.getIndex(), value, true);
			return;
		}
		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.temperatureMaxIndex);
			return;
		}
		proxyState.getRow$realm().setDouble(columnInfo.temperatureMaxIndex, value);
	}

	/**
	 * Integer setter for temperatureMaxTime, widened to long before storing.
	 */
	@Override
	@SuppressWarnings("cast")
	public void realmSet$temperatureMaxTime(java.lang.Integer value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			final Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.temperatureMaxTimeIndex, row.getIndex(), true);
				return;
			}
			row.getTable().setLong(columnInfo.temperatureMaxTimeIndex, row.getIndex(), value, true);
			return;
		}
		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.temperatureMaxTimeIndex);
			return;
		}
		proxyState.getRow$realm().setLong(columnInfo.temperatureMaxTimeIndex, value);
	}

	/**
	 * Double setter for temperatureMin.
	 */
	@Override
	@SuppressWarnings("cast")
	public void realmSet$temperatureMin(java.lang.Double value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			final Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.temperatureMinIndex, row.getIndex(), true);
				return;
			}
			row.getTable().setDouble(columnInfo.temperatureMinIndex, row.getIndex(), value, true);
			return;
		}
		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.temperatureMinIndex);
			return;
		}
		proxyState.getRow$realm().setDouble(columnInfo.temperatureMinIndex, value);
	}

	/**
	 * Integer setter for temperatureMinTime, widened to long before storing.
	 */
	@Override
	@SuppressWarnings("cast")
	public void realmSet$temperatureMinTime(java.lang.Integer value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			final Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.temperatureMinTimeIndex, row.getIndex(), true);
				return;
			}
			row.getTable().setLong(columnInfo.temperatureMinTimeIndex, row.getIndex(), value, true);
			return;
		}
		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.temperatureMinTimeIndex);
			return;
		}
		proxyState.getRow$realm().setLong(columnInfo.temperatureMinTimeIndex, value);
	}

	/**
	 * Long setter for time, the first column; null empties it on either path.
	 */
	@Override
	@SuppressWarnings("cast")
	public void realmSet$time(java.lang.Long value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			final Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.timeIndex, row.getIndex(), true);
				return;
			}
			row.getTable().setLong(columnInfo.timeIndex, row.getIndex(), value, true);
			return;
		}
		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.timeIndex);
			return;
		}
		proxyState.getRow$realm().setLong(columnInfo.timeIndex, value);
	}

	/**
	 * Double setter for visibility.
	 */
	@Override
	@SuppressWarnings("cast")
	public void realmSet$visibility(java.lang.Double value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			final Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.visibilityIndex, row.getIndex(), true);
				return;
			}
			row.getTable().setDouble(columnInfo.visibilityIndex, row.getIndex(), value, true);
			return;
		}
		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.visibilityIndex);
			return;
		}
		proxyState.getRow$realm().setDouble(columnInfo.visibilityIndex, value);
	}

	/**
	 * Integer setter: 270 is widened to 270L; the getter casts it back to 270.
	 */
	@Override
	@SuppressWarnings("cast")
	public void realmSet$windBearing(java.lang.Integer value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			final Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.windBearingIndex, row.getIndex(), true);
				return;
			}
			row.getTable().setLong(columnInfo.windBearingIndex, row.getIndex(), value, true);
			return;
		}
		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.windBearingIndex);
			return;
		}
		proxyState.getRow$realm().setLong(columnInfo.windBearingIndex, value);
	}

	/**
	 * Double setter for windSpeed, the last setter; every setter in the class follows the same
	 * two-path shape.
	 */
	@Override
	@SuppressWarnings("cast")
	public void realmSet$windSpeed(java.lang.Double value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			final Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.windSpeedIndex, row.getIndex(), true);
				return;
			}
			row.getTable().setDouble(columnInfo.windSpeedIndex, row.getIndex(), value, true);
			return;
		}
		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.windSpeedIndex);
			return;
		}
		proxyState.getRow$realm().setDouble(columnInfo.windSpeedIndex, value);
	}

	/**
	 * Creates a managed row first and then copies each known key from the JSONObject onto it
	 * through the setters. Keys absent from the JSON leave their column as it was after
	 * construction, while keys present with a JSON null are written as null. A value of the wrong
	 * kind makes the matching getter throw JSONException, after the row has already been created.
	 */
	@SuppressWarnings("cast")
	public static com.dev.nicola.allweather.model.DarkSky.DailyDataDarkSky createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
		throws JSONException {
		// The true argument is the counterpart of the false in copy: it lets assignments made
		// while constructing the model reach the new row through the setters' default-value
		// branch.
		final com.dev.nicola.allweather.model.DarkSky.DailyDataDarkSky obj = realm.createObjectInternal(com.dev.nicola.allweather.model.DarkSky.DailyDataDarkSky.class, true, Collections.<String> emptyList());
		// has() is also true for a key mapped to JSON null, which is why isNull is tested inside
		// instead of skipping the key.
		if (json.has("time")) {
			if (json.isNull("time")) {
				((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$time(null);
			} else {
				((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$time(json.getLong("time"));
			}
		}
		// getString coerces non-string values to text, so a JSON number 5 here would be stored as
		// the string "5".
		if (json.has("summary")) {
			if (json.isNull("summary")) {
				((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$summary(null);
			} else {
				((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$summary(json.getString("summary"));
			}
		}
		// Same three-way handling as summary: absent leaves the column alone, null clears it,
		// anything else is stored as text.
		if (json.has("icon")) {
			if (json.isNull("icon")) {
				((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$icon(null);
			} else {
				((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$icon(json.getString("icon"));
			}
		}
		// getLong throws JSONException when the value cannot be read as a number; the exception
		// leaves the method before later keys are read.
		if (json.has("sunriseTime")) {
			if (json.isNull("sunriseTime")) {
				((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$sunriseTime(null);
			} else {
				((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$sunriseTime(json.getLong("sunriseTime"));
			}
		}
		// Read with getLong like sunriseTime, so the Long setter keeps the full value.
		if (json.has("sunsetTime")) {
			if (json.isNull("sunsetTime")) {
				((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$sunsetTime(null);
			} else {
				((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$sunsetTime(json.getLong("sunsetTime"));
			}
		}
		// getDouble reads integral JSON numbers too, so a JSON 1 is stored as 1.0.
		if (json.has("moonPhase")) {
			if (json.isNull("moonPhase")) {
				((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$moonPhase(null);
			} else {
				((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$moonPhase(json.getDouble("moonPhase"));
			}
		}
		// Absent key, null and number are handled as for moonPhase.
		if (json.has("precipIntensity")) {
			if (json.isNull("precipIntensity")) {
				((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$precipIntensity(null);
			} else {
				((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$precipIntensity(json.getDouble("precipIntensity"));
			}
		}
		if (json.has("precipIntensityMax")) {
			if (json.isNull("precipIntensityMax")) {
				((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$precipIntensityMax(null);
			} else {
				((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$precipIntensityMax(json.getDouble("precipIntensityMax"));
			}
		}
		// getInt coerces numbers to int, so a JSON 12.7 would be stored as 12, whereas the stream
		// parser's nextInt rejects it with NumberFormatException.
		if (json.has("precipIntensityMaxTime")) {
			if (json.isNull("precipIntensityMaxTime")) {
				((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$precipIntensityMaxTime(null);
			} else {
				((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$precipIntensityMaxTime(json.getInt("precipIntensityMaxTime"));
			}
		}
		if (json.has("precipProbability")) {
			if (json.isNull("precipProbability")) {
				((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$precipProbability(null);
			} else {
				((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$precipProbability(json.getDouble("precipProbability"));
			}
		}
		// String field read with getString; absent leaves the column untouched.
		if (json.has("precipType")) {
			if (json.isNull("precipType")) {
				((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$precipType(null);
			} else {
				((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$precipType(json.getString("precipType"));
			}
		}
		if (json.has("temperatureMin")) {
			if (json.isNull("temperatureMin")) {
				((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$temperatureMin(null);
			} else {
				((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$temperatureMin(json.getDouble("temperatureMin"));
			}
		}
		// getInt coerces like precipIntensityMaxTime; the int is widened back to long when stored.
		if (json.has("temperatureMinTime")) {
			if (json.isNull("temperatureMinTime")) {
				((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$temperatureMinTime(null);
			} else {
				((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$temperatureMinTime(json.getInt("temperatureMinTime"));
			}
		}
		if (json.has("temperatureMax")) {
			if (json.isNull("temperatureMax")) {
				((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$temperatureMax(null);
			} else {
				((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$temperatureMax(json.getDouble("temperatureMax"));
			}
		}
		if (json.has("temperatureMaxTime")) {
			if (json.isNull("temperatureMaxTime")) {
				((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$temperatureMaxTime(null);
			} else {
				((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$temperatureMaxTime(json.getInt("temperatureMaxTime"));
			}
		}
		if (json.has("apparentTemperatureMin")) {
			if (json.isNull("apparentTemperatureMin")) {
				((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$apparentTemperatureMin(null);
			} else {
				((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$apparentTemperatureMin(json.getDouble("apparentTemperatureMin"));
			}
		}
		if (json.has("apparentTemperatureMinTime")) {
			if (json.isNull("apparentTemperatureMinTime")) {
				((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$apparentTemperatureMinTime(null);
			} else {
				((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$apparentTemperatureMinTime(json.getInt("apparentTemperatureMinTime"));
			}
		}
		// The order of these blocks decides nothing, since each key maps to its own column.
		if (json.has("apparentTemperatureMax")) {
			if (json.isNull("apparentTemperatureMax")) {
				((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$apparentTemperatureMax(null);
			} else {
				((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$apparentTemperatureMax(json.getDouble("apparentTemperatureMax"));
			}
		}
		if (json.has("apparentTemperatureMaxTime")) {
			if (json.isNull("apparentTemperatureMaxTime")) {
				((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$apparentTemperatureMaxTime(null);
			} else {
				((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$apparentTemperatureMaxTime(json.getInt("apparentTemperatureMaxTime"));
			}
		}
		if (json.has("dewPoint")) {
			if (json.isNull("dewPoint")) {
				((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$dewPoint(null);
			} else {
				((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$dewPoint(json.getDouble("dewPoint"));
			}
		}
		if (json.has("humidity")) {
			if (json.isNull("humidity")) {
				((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$humidity(null);
			} else {
				((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$humidity(json.getDouble("humidity"));
			}
		}
		if (json.has("windSpeed")) {
			if (json.isNull("windSpeed")) {
				((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$windSpeed(null);
			} else {
				((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$windSpeed(json.getDouble("windSpeed"));
			}
		}
		// Read with getInt, like the *Time fields, because the setter takes an Integer.
		if (json.has("windBearing")) {
			if (json.isNull("windBearing")) {
				((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$windBearing(null);
			} else {
				((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$windBearing(json.getInt("windBearing"));
			}
		}
		if (json.has("visibility")) {
			if (json.isNull("visibility")) {
				((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$visibility(null);
			} else {
				((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$visibility(json.getDouble("visibility"));
			}
		}
		if (json.has("cloudCover")) {
			if (json.isNull("cloudCover")) {
				((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$cloudCover(null);
			} else {
				((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$cloudCover(json.getDouble("cloudCover"));
			}
		}
		if (json.has("pressure")) {
			if (json.isNull("pressure")) {
				((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$pressure(null);
			} else {
				((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$pressure(json.getDouble("pressure"));
			}
		}
		if (json.has("ozone")) {
			if (json.isNull("ozone")) {
				((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$ozone(null);
			} else {
				((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$ozone(json.getDouble("ozone"));
			}
		}
		// Returns the managed proxy created at the start, not a plain object.
		return obj;
	}

	/**
	 * Reads one JSON object from the stream into a plain model instance and then copies it into
	 * the Realm with copyToRealm, so no row is created unless the whole object parses. Keys may
	 * arrive in any order; a key that repeats overwrites its earlier value. The target API
	 * annotation reflects that android.util.JsonReader exists from Honeycomb on.
	 */
	@SuppressWarnings("cast")
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	public static com.dev.nicola.allweather.model.DarkSky.DailyDataDarkSky createUsingJsonStream(Realm realm, JsonReader reader)
		throws IOException {
		// A plain instance: the setters called below act on it, not on a table row.
		final com.dev.nicola.allweather.model.DarkSky.DailyDataDarkSky obj = new com.dev.nicola.allweather.model.DarkSky.DailyDataDarkSky();
		// The reader must be positioned at the start of an object; anything else makes beginObject
		// throw.
		reader.beginObject();
		while (reader.hasNext()) {
			// Names are matched exactly and case-sensitively: "Time" would fall through to the
			// skip branch.
			String name = reader.nextName();
			if (name.equals("time")) {
				// A NULL token has to be consumed with skipValue before null is stored; otherwise
				// the reader would still be on the value when the loop asks for the next name.
				if (reader.peek() == JsonToken.NULL) {
					reader.skipValue();
					((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$time(null);
				} else {
					((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$time(reader.nextLong());
				}
			} else if (name.equals("summary")) {
				// nextString also accepts a number token and returns its text, so 5 would be
				// stored as "5".
				if (reader.peek() == JsonToken.NULL) {
					reader.skipValue();
					((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$summary(null);
				} else {
					((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$summary(reader.nextString());
				}
			} else if (name.equals("icon")) {
				if (reader.peek() == JsonToken.NULL) {
					reader.skipValue();
					((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$icon(null);
				} else {
					((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$icon(reader.nextString());
				}
			} else if (name.equals("sunriseTime")) {
				if (reader.peek() == JsonToken.NULL) {
					reader.skipValue();
					((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$sunriseTime(null);
				} else {
					((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$sunriseTime(reader.nextLong());
				}
			} else if (name.equals("sunsetTime")) {
				if (reader.peek() == JsonToken.NULL) {
					reader.skipValue();
					((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$sunsetTime(null);
				} else {
					((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$sunsetTime(reader.nextLong());
				}
			} else if (name.equals("moonPhase")) {
				// nextDouble accepts integral numbers, so 1 becomes 1.0.
				if (reader.peek() == JsonToken.NULL) {
					reader.skipValue();
					((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$moonPhase(null);
				} else {
					((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$moonPhase(reader.nextDouble());
				}
			} else if (name.equals("precipIntensity")) {
				if (reader.peek() == JsonToken.NULL) {
					reader.skipValue();
					((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$precipIntensity(null);
				} else {
					((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$precipIntensity(reader.nextDouble());
				}
			} else if (name.equals("precipIntensityMax")) {
				if (reader.peek() == JsonToken.NULL) {
					reader.skipValue();
					((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$precipIntensityMax(null);
				} else {
					((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$precipIntensityMax(reader.nextDouble());
				}
			} else if (name.equals("precipIntensityMaxTime")) {
				// nextInt throws NumberFormatException when the number is not exactly an int, for
				// example 12.7, unlike getInt in the JSONObject path.
				if (reader.peek() == JsonToken.NULL) {
					reader.skipValue();
					((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$precipIntensityMaxTime(null);
				} else {
					((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$precipIntensityMaxTime(reader.nextInt());
				}
			} else if (name.equals("precipProbability")) {
				if (reader.peek() == JsonToken.NULL) {
					reader.skipValue();
					((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$precipProbability(null);
				} else {
					((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$precipProbability(reader.nextDouble());
				}
			} else if (name.equals("precipType")) {
				if (reader.peek() == JsonToken.NULL) {
					reader.skipValue();
					((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$precipType(null);
				} else {
					((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$precipType(reader.nextString());
				}
			} else if (name.equals("temperatureMin")) {
				if (reader.peek() == JsonToken.NULL) {
					reader.skipValue();
					((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$temperatureMin(null);
				} else {
					((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$temperatureMin(reader.nextDouble());
				}
			} else if (name.equals("temperatureMinTime")) {
				if (reader.peek() == JsonToken.NULL) {
					reader.skipValue();
					((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$temperatureMinTime(null);
				} else {
					((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$temperatureMinTime(reader.nextInt());
				}
			} else if (name.equals("temperatureMax")) {
				if (reader.peek() == JsonToken.NULL) {
					reader.skipValue();
					((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$temperatureMax(null);
				} else {
					((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$temperatureMax(reader.nextDouble());
				}
			} else if (name.equals("temperatureMaxTime")) {
				if (reader.peek() == JsonToken.NULL) {
					reader.skipValue();
					((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$temperatureMaxTime(null);
				} else {
					((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$temperatureMaxTime(reader.nextInt());
				}
			} else if (name.equals("apparentTemperatureMin")) {
				if (reader.peek() == JsonToken.NULL) {
					reader.skipValue();
					((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$apparentTemperatureMin(null);
				} else {
					((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$apparentTemperatureMin(reader.nextDouble());
				}
			} else if (name.equals("apparentTemperatureMinTime")) {
				if (reader.peek() == JsonToken.NULL) {
					reader.skipValue();
					((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$apparentTemperatureMinTime(null);
				} else {
					((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$apparentTemperatureMinTime(reader.nextInt());
				}
			} else if (name.equals("apparentTemperatureMax")) {
				if (reader.peek() == JsonToken.NULL) {
					reader.skipValue();
					((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$apparentTemperatureMax(null);
				} else {
					((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$apparentTemperatureMax(reader.nextDouble());
				}
			} else if (name.equals("apparentTemperatureMaxTime")) {
				if (reader.peek() == JsonToken.NULL) {
					reader.skipValue();
					((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$apparentTemperatureMaxTime(null);
				} else {
					((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$apparentTemperatureMaxTime(reader.nextInt());
				}
			} else if (name.equals("dewPoint")) {
				if (reader.peek() == JsonToken.NULL) {
					reader.skipValue();
					((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$dewPoint(null);
				} else {
					((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$dewPoint(reader.nextDouble());
				}
			} else if (name.equals("humidity")) {
				if (reader.peek() == JsonToken.NULL) {
					reader.skipValue();
					((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$humidity(null);
				} else {
					((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$humidity(reader.nextDouble());
				}
			} else if (name.equals("windSpeed")) {
				if (reader.peek() == JsonToken.NULL) {
					reader.skipValue();
					((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$windSpeed(null);
				} else {
					((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$windSpeed(reader.nextDouble());
				}
			} else if (name.equals("windBearing")) {
				if (reader.peek() == JsonToken.NULL) {
					reader.skipValue();
					((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$windBearing(null);
				} else {
					((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$windBearing(reader.nextInt());
				}
			} else if (name.equals("visibility")) {
				if (reader.peek() == JsonToken.NULL) {
					reader.skipValue();
					((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$visibility(null);
				} else {
					((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$visibility(reader.nextDouble());
				}
			} else if (name.equals("cloudCover")) {
				if (reader.peek() == JsonToken.NULL) {
					reader.skipValue();
					((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$cloudCover(null);
				} else {
					((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$cloudCover(reader.nextDouble());
				}
			} else if (name.equals("pressure")) {
				if (reader.peek() == JsonToken.NULL) {
					reader.skipValue();
					((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$pressure(null);
				} else {
					((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$pressure(reader.nextDouble());
				}
			} else if (name.equals("ozone")) {
				if (reader.peek() == JsonToken.NULL) {
					reader.skipValue();
					((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$ozone(null);
				} else {
					((DailyDataDarkSkyRealmProxyInterface) obj).realmSet$ozone(reader.nextDouble());
				}
			} else {
				// Unknown names are skipped together with their whole value, nested objects and
				// arrays included, so extra keys in the input do not break parsing.
				reader.skipValue();
			}
		}
		// Consumes the closing brace so the reader is left just past this object.
		reader.endObject();
		// Returns the managed copy that copyToRealm produces; obj itself stays unmanaged.
		return realm.copyToRealm(obj);
	}

	/**
	 * Registers the DailyDataDarkSky class and its 27 fields unless the schema already has a class
	 * of that name; in that case the existing definition is returned unchanged, even if its fields
	 * differ.
	 */
	public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
		if (!realmSchema.contains("DailyDataDarkSky")) {
			RealmObjectSchema realmObjectSchema = realmSchema.create("DailyDataDarkSky");
			// Every field is added with the same three false flags, which fits validateTable's
			// demands of no primary key and nullable columns.
			realmObjectSchema.add("time", RealmFieldType.INTEGER, false, false, false);
			realmObjectSchema.add("summary", RealmFieldType.STRING, false, false, false);
			realmObjectSchema.add("icon", RealmFieldType.STRING, false, false, false);
			realmObjectSchema.add("sunriseTime", RealmFieldType.INTEGER, false, false, false);
			realmObjectSchema.add("sunsetTime", RealmFieldType.INTEGER, false, false, false);
			realmObjectSchema.add("moonPhase", RealmFieldType.DOUBLE, false, false, false);
			realmObjectSchema.add("precipIntensity", RealmFieldType.DOUBLE, false, false, false);
			realmObjectSchema.add("precipIntensityMax", RealmFieldType.DOUBLE, false, false, false);
			realmObjectSchema.add("precipIntensityMaxTime", RealmFieldType.INTEGER, false, false, false);
			realmObjectSchema.add("precipProbability", RealmFieldType.DOUBLE, false, false, false);
			realmObjectSchema.add("precipType", RealmFieldType.STRING, false, false, false);
			realmObjectSchema.add("temperatureMin", RealmFieldType.DOUBLE, false, false, false);
			realmObjectSchema.add("temperatureMinTime", RealmFieldType.INTEGER, false, false, false);
			realmObjectSchema.add("temperatureMax", RealmFieldType.DOUBLE, false, false, false);
			realmObjectSchema.add("temperatureMaxTime", RealmFieldType.INTEGER, false, false, false);
			realmObjectSchema.add("apparentTemperatureMin", RealmFieldType.DOUBLE, false, false, false);
			realmObjectSchema.add("apparentTemperatureMinTime", RealmFieldType.INTEGER, false, false, false);
			realmObjectSchema.add("apparentTemperatureMax", RealmFieldType.DOUBLE, false, false, false);
			realmObjectSchema.add("apparentTemperatureMaxTime", RealmFieldType.INTEGER, false, false, false);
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
		// Reached when the class already exists: nothing is added or checked.
		return realmSchema.get("DailyDataDarkSky");
	}

	/**
	 * Checks an existing table against this model before it is used, throwing
	 * RealmMigrationNeededException at the first mismatch and otherwise returning the column
	 * indices. The checks run in a fixed order: the table exists, the column count, the absence of
	 * a primary key, then for each field its presence, its type and its nullability.
	 */
	public static DailyDataDarkSkyColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
		// Looks for the same table name that getTableName returns.
		if (!sharedRealm.hasTable("class_DailyDataDarkSky")) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'DailyDataDarkSky' class is missing from the schema for this Realm.");
		}
		Table table = sharedRealm.getTable("class_DailyDataDarkSky");
		final long columnCount = table.getColumnCount();
		// Example: 26 columns throw "less than expected"; 28 columns with allowExtraColumns log
		// and continue; 28 without it throw. Exactly 27 skips this block.
		if (columnCount != 27) {
			if (columnCount < 27) {
				throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 27 but was " + columnCount);
			}
			if (allowExtraColumns) {
				RealmLog.debug("Field count is more than expected - expected 27 but was %1$d", columnCount);
			} else {
				throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 27 but was " + columnCount);
			}
		}
		// Maps the name of every column actually present, extras included, to its type, so the
		// checks below look fields up by name and do not depend on column order.
		Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
		for (long i = 0; i < columnCount; i++) {
			columnTypes.put(table.getColumnName(i), table.getColumnType(i));
		}

		// Built before the field checks because the nullability checks need each field's column
		// index.
		final DailyDataDarkSkyColumnInfo columnInfo = new DailyDataDarkSkyColumnInfo(sharedRealm, table);

		// Any primary key on the table fails validation, whichever column carries it.
		if (table.hasPrimaryKey()) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key defined for field " + table.getColumnName(table.getPrimaryKey()) + " was removed.");
		}

		// The first of three checks per field: present, right type, nullable. The first failure
		// throws, so later fields are not examined.
		if (!columnTypes.containsKey("time")) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'time' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
		}
		// time must be INTEGER; a DOUBLE column named time fails here.
		if (columnTypes.get("time") != RealmFieldType.INTEGER) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Long' for field 'time' in existing Realm file.");
		}
		// Nullable columns are required because the accessors read and write null through boxed
		// types.
		if (!table.isColumnNullable(columnInfo.timeIndex)) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'time' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'time' or migrate using RealmObjectSchema.setNullable().");
		}

		// String fields get the same three checks; a non-nullable summary column fails at the
		// third.
		if (!columnTypes.containsKey("summary")) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'summary' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
		}
		if (columnTypes.get("summary") != RealmFieldType.STRING) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'summary' in existing Realm file.");
		}
		if (!table.isColumnNullable(columnInfo.summaryIndex)) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'summary' is required. Either set @Required to field 'summary' or migrate using RealmObjectSchema.setNullable().");
		}

		// icon is checked like summary; its type must be STRING.
		if (!columnTypes.containsKey("icon")) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'icon' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
		}
		if (columnTypes.get("icon") != RealmFieldType.STRING) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'icon' in existing Realm file.");
		}
		if (!table.isColumnNullable(columnInfo.iconIndex)) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'icon' is required. Either set @Required to field 'icon' or migrate using RealmObjectSchema.setNullable().");
		}

		// The Long fields need INTEGER columns, the same type as the Integer fields.
		if (!columnTypes.containsKey("sunriseTime")) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'sunriseTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
		}
		if (columnTypes.get("sunriseTime") != RealmFieldType.INTEGER) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Long' for field 'sunriseTime' in existing Realm file.");
		}
		if (!table.isColumnNullable(columnInfo.sunriseTimeIndex)) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'sunriseTime' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'sunriseTime' or migrate using RealmObjectSchema.setNullable().");
		}

		if (!columnTypes.containsKey("sunsetTime")) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'sunsetTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
		}
		if (columnTypes.get("sunsetTime") != RealmFieldType.INTEGER) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Long' for field 'sunsetTime' in existing Realm file.");
		}
		if (!table.isColumnNullable(columnInfo.sunsetTimeIndex)) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'sunsetTime' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'sunsetTime' or migrate using RealmObjectSchema.setNullable().");
		}

		// Double fields need DOUBLE columns; a FLOAT column of the same name fails the type test.
		if (!columnTypes.containsKey("moonPhase")) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'moonPhase' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
		}
		if (columnTypes.get("moonPhase") != RealmFieldType.DOUBLE) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'moonPhase' in existing Realm file.");
		}
		if (!table.isColumnNullable(columnInfo.moonPhaseIndex)) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'moonPhase' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'moonPhase' or migrate using RealmObjectSchema.setNullable().");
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

		if (!columnTypes.containsKey("precipIntensityMax")) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'precipIntensityMax' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
		}
		if (columnTypes.get("precipIntensityMax") != RealmFieldType.DOUBLE) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'precipIntensityMax' in existing Realm file.");
		}
		if (!table.isColumnNullable(columnInfo.precipIntensityMaxIndex)) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'precipIntensityMax' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'precipIntensityMax' or migrate using RealmObjectSchema.setNullable().");
		}

		// The Integer fields are stored in INTEGER columns too, so type alone does not tell them
		// apart from the Long fields.
		if (!columnTypes.containsKey("precipIntensityMaxTime")) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'precipIntensityMaxTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
		}
		if (columnTypes.get("precipIntensityMaxTime") != RealmFieldType.INTEGER) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Integer' for field 'precipIntensityMaxTime' in existing Realm file.");
		}
		if (!table.isColumnNullable(columnInfo.precipIntensityMaxTimeIndex)) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'precipIntensityMaxTime' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'precipIntensityMaxTime' or migrate using RealmObjectSchema.setNullable().");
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

		// precipType is the last String field; after it only numeric fields remain.
		if (!columnTypes.containsKey("precipType")) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'precipType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
		}
		if (columnTypes.get("precipType") != RealmFieldType.STRING) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'precipType' in existing Realm file.");
		}
		if (!table.isColumnNullable(columnInfo.precipTypeIndex)) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'precipType' is required. Either set @Required to field 'precipType' or migrate using RealmObjectSchema.setNullable().");
		}

		if (!columnTypes.containsKey("temperatureMin")) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'temperatureMin' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
		}
		if (columnTypes.get("temperatureMin") != RealmFieldType.DOUBLE) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'temperatureMin' in existing Realm file.");
		}
		if (!table.isColumnNullable(columnInfo.temperatureMinIndex)) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'temperatureMin' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'temperatureMin' or migrate using RealmObjectSchema.setNullable().");
		}

		if (!columnTypes.containsKey("temperatureMinTime")) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'temperatureMinTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
		}
		if (columnTypes.get("temperatureMinTime") != RealmFieldType.INTEGER) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Integer' for field 'temperatureMinTime' in existing Realm file.");
		}
		if (!table.isColumnNullable(columnInfo.temperatureMinTimeIndex)) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'temperatureMinTime' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'temperatureMinTime' or migrate using RealmObjectSchema.setNullable().");
		}

		if (!columnTypes.containsKey("temperatureMax")) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'temperatureMax' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
		}
		if (columnTypes.get("temperatureMax") != RealmFieldType.DOUBLE) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'temperatureMax' in existing Realm file.");
		}
		if (!table.isColumnNullable(columnInfo.temperatureMaxIndex)) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'temperatureMax' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'temperatureMax' or migrate using RealmObjectSchema.setNullable().");
		}

		if (!columnTypes.containsKey("temperatureMaxTime")) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'temperatureMaxTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
		}
		if (columnTypes.get("temperatureMaxTime") != RealmFieldType.INTEGER) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Integer' for field 'temperatureMaxTime' in existing Realm file.");
		}
		if (!table.isColumnNullable(columnInfo.temperatureMaxTimeIndex)) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'temperatureMaxTime' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'temperatureMaxTime' or migrate using RealmObjectSchema.setNullable().");
		}

		if (!columnTypes.containsKey("apparentTemperatureMin")) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'apparentTemperatureMin' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
		}
		if (columnTypes.get("apparentTemperatureMin") != RealmFieldType.DOUBLE) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'apparentTemperatureMin' in existing Realm file.");
		}
		if (!table.isColumnNullable(columnInfo.apparentTemperatureMinIndex)) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'apparentTemperatureMin' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'apparentTemperatureMin' or migrate using RealmObjectSchema.setNullable().");
		}

		if (!columnTypes.containsKey("apparentTemperatureMinTime")) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'apparentTemperatureMinTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
		}
		if (columnTypes.get("apparentTemperatureMinTime") != RealmFieldType.INTEGER) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Integer' for field 'apparentTemperatureMinTime' in existing Realm file.");
		}
		if (!table.isColumnNullable(columnInfo.apparentTemperatureMinTimeIndex)) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'apparentTemperatureMinTime' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'apparentTemperatureMinTime' or migrate using RealmObjectSchema.setNullable().");
		}

		if (!columnTypes.containsKey("apparentTemperatureMax")) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'apparentTemperatureMax' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
		}
		if (columnTypes.get("apparentTemperatureMax") != RealmFieldType.DOUBLE) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'apparentTemperatureMax' in existing Realm file.");
		}
		if (!table.isColumnNullable(columnInfo.apparentTemperatureMaxIndex)) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'apparentTemperatureMax' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'apparentTemperatureMax' or migrate using RealmObjectSchema.setNullable().");
		}

		if (!columnTypes.containsKey("apparentTemperatureMaxTime")) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'apparentTemperatureMaxTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
		}
		if (columnTypes.get("apparentTemperatureMaxTime") != RealmFieldType.INTEGER) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Integer' for field 'apparentTemperatureMaxTime' in existing Realm file.");
		}
		if (!table.isColumnNullable(columnInfo.apparentTemperatureMaxTimeIndex)) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'apparentTemperatureMaxTime' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'apparentTemperatureMaxTime' or migrate using RealmObjectSchema.setNullable().");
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

		// windBearing is checked like the *Time fields: INTEGER and nullable.
		if (!columnTypes.containsKey("windBearing")) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'windBearing' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
		}
		if (columnTypes.get("windBearing") != RealmFieldType.INTEGER) {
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

		// ozone is the last field checked, in field order.
		if (!columnTypes.containsKey("ozone")) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ozone' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
		}
		if (columnTypes.get("ozone") != RealmFieldType.DOUBLE) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Double' for field 'ozone' in existing Realm file.");
		}
		if (!table.isColumnNullable(columnInfo.ozoneIndex)) {
			throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ozone' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'ozone' or migrate using RealmObjectSchema.setNullable().");
		}

		// Reached only when all 27 fields pass. Extra columns, when allowed, are not part of the
		// returned indices.
		return columnInfo;
	}

	/**
	 * The model name prefixed with class_, the same name validateTable looks for.
	 */
	public static String getTableName() {
		return "class_DailyDataDarkSky";
	}

	/**
	 * Returns the shared unmodifiable list, so callers get the same instance on every call.
	 */
	public static List<String> getFieldNames() {
		return FIELD_NAMES;
	}

	/**
	 * Returns a managed object for the given one: the object itself if it already lives in a Realm
	 * at the same path, the copy already made in this operation if the cache has one, and a new
	 * copy otherwise.
	 */
	public static com.dev.nicola.allweather.model.DarkSky.DailyDataDarkSky copyOrUpdate(Realm realm, com.dev.nicola.allweather.model.DarkSky.DailyDataDarkSky object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
		// The thread test runs before the path test; comparing paths alone would return an object
		// from another thread's instance of the same file unchanged.
		if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
			throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
		}
		// Objects already managed by this Realm are returned unchanged.
		if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
			return object;
		}
		// The cache maps source objects to managed copies, so an object met twice in one operation
		// ends up as one row.
		RealmObjectProxy cachedRealmObject = cache.get(object);
		if (cachedRealmObject != null) {
			return (com.dev.nicola.allweather.model.DarkSky.DailyDataDarkSky) cachedRealmObject;
		}
		return copy(realm, object, update, cache);
	}

	/**
	 * Creates a new row and copies all 27 fields from the source through its getters. The source
	 * is read through the interface, so it may be a plain object or a proxy.
	 */
	public static com.dev.nicola.allweather.model.DarkSky.DailyDataDarkSky copy(Realm realm, com.dev.nicola.allweather.model.DarkSky.DailyDataDarkSky newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
		// Checked again here because copy can be called without going through copyOrUpdate.
		RealmObjectProxy cachedRealmObject = cache.get(newObject);
		if (cachedRealmObject != null) {
			return (com.dev.nicola.allweather.model.DarkSky.DailyDataDarkSky) cachedRealmObject;
		}
		// The false argument keeps values assigned while constructing the model out of the row;
		// every field is set right after, once construction has finished.
		com.dev.nicola.allweather.model.DarkSky.DailyDataDarkSky realmObject = realm.createObjectInternal(com.dev.nicola.allweather.model.DarkSky.DailyDataDarkSky.class, false, Collections.<String> emptyList());
		// The row is entered in the cache before any field is copied; the cache is shared with the
		// rest of the copy operation.
		cache.put(newObject, (RealmObjectProxy) realmObject);
		((DailyDataDarkSkyRealmProxyInterface) realmObject).realmSet$time(((DailyDataDarkSkyRealmProxyInterface) newObject).realmGet$time());
		((DailyDataDarkSkyRealmProxyInterface) realmObject).realmSet$summary(((DailyDataDarkSkyRealmProxyInterface) newObject).realmGet$summary());
		((DailyDataDarkSkyRealmProxyInterface) realmObject).realmSet$icon(((DailyDataDarkSkyRealmProxyInterface) newObject).realmGet$icon());
		((DailyDataDarkSkyRealmProxyInterface) realmObject).realmSet$sunriseTime(((DailyDataDarkSkyRealmProxyInterface) newObject).realmGet$sunriseTime());
		((DailyDataDarkSkyRealmProxyInterface) realmObject).realmSet$sunsetTime(((DailyDataDarkSkyRealmProxyInterface) newObject).realmGet$sunsetTime());
		((DailyDataDarkSkyRealmProxyInterface) realmObject).realmSet$moonPhase(((DailyDataDarkSkyRealmProxyInterface) newObject).realmGet$moonPhase());
		((DailyDataDarkSkyRealmProxyInterface) realmObject).realmSet$precipIntensity(((DailyDataDarkSkyRealmProxyInterface) newObject).realmGet$precipIntensity());
		((DailyDataDarkSkyRealmProxyInterface) realmObject).realmSet$precipIntensityMax(((DailyDataDarkSkyRealmProxyInterface) newObject).realmGet$precipIntensityMax());
		((DailyDataDarkSkyRealmProxyInterface) realmObject).realmSet$precipIntensityMaxTime(((DailyDataDarkSkyRealmProxyInterface) newObject).realmGet$precipIntensityMaxTime());
		((DailyDataDarkSkyRealmProxyInterface) realmObject).realmSet$precipProbability(((DailyDataDarkSkyRealmProxyInterface) newObject).realmGet$precipProbability());
		((DailyDataDarkSkyRealmProxyInterface) realmObject).realmSet$precipType(((DailyDataDarkSkyRealmProxyInterface) newObject).realmGet$precipType());
		((DailyDataDarkSkyRealmProxyInterface) realmObject).realmSet$temperatureMin(((DailyDataDarkSkyRealmProxyInterface) newObject).realmGet$temperatureMin());
		((DailyDataDarkSkyRealmProxyInterface) realmObject).realmSet$temperatureMinTime(((DailyDataDarkSkyRealmProxyInterface) newObject).realmGet$temperatureMinTime());
		((DailyDataDarkSkyRealmProxyInterface) realmObject).realmSet$temperatureMax(((DailyDataDarkSkyRealmProxyInterface) newObject).realmGet$temperatureMax());
		((DailyDataDarkSkyRealmProxyInterface) realmObject).realmSet$temperatureMaxTime(((DailyDataDarkSkyRealmProxyInterface) newObject).realmGet$temperatureMaxTime());
		((DailyDataDarkSkyRealmProxyInterface) realmObject).realmSet$apparentTemperatureMin(((DailyDataDarkSkyRealmProxyInterface) newObject).realmGet$apparentTemperatureMin());
		((DailyDataDarkSkyRealmProxyInterface) realmObject).realmSet$apparentTemperatureMinTime(((DailyDataDarkSkyRealmProxyInterface) newObject).realmGet$apparentTemperatureMinTime());
		((DailyDataDarkSkyRealmProxyInterface) realmObject).realmSet$apparentTemperatureMax(((DailyDataDarkSkyRealmProxyInterface) newObject).realmGet$apparentTemperatureMax());
		((DailyDataDarkSkyRealmProxyInterface) realmObject).realmSet$apparentTemperatureMaxTime(((DailyDataDarkSkyRealmProxyInterface) newObject).realmGet$apparentTemperatureMaxTime());
		((DailyDataDarkSkyRealmProxyInterface) realmObject).realmSet$dewPoint(((DailyDataDarkSkyRealmProxyInterface) newObject).realmGet$dewPoint());
		((DailyDataDarkSkyRealmProxyInterface) realmObject).realmSet$humidity(((DailyDataDarkSkyRealmProxyInterface) newObject).realmGet$humidity());
		((DailyDataDarkSkyRealmProxyInterface) realmObject).realmSet$windSpeed(((DailyDataDarkSkyRealmProxyInterface) newObject).realmGet$windSpeed());
		((DailyDataDarkSkyRealmProxyInterface) realmObject).realmSet$windBearing(((DailyDataDarkSkyRealmProxyInterface) newObject).realmGet$windBearing());
		((DailyDataDarkSkyRealmProxyInterface) realmObject).realmSet$visibility(((DailyDataDarkSkyRealmProxyInterface) newObject).realmGet$visibility());
		((DailyDataDarkSkyRealmProxyInterface) realmObject).realmSet$cloudCover(((DailyDataDarkSkyRealmProxyInterface) newObject).realmGet$cloudCover());
		((DailyDataDarkSkyRealmProxyInterface) realmObject).realmSet$pressure(((DailyDataDarkSkyRealmProxyInterface) newObject).realmGet$pressure());
		((DailyDataDarkSkyRealmProxyInterface) realmObject).realmSet$ozone(((DailyDataDarkSkyRealmProxyInterface) newObject).realmGet$ozone());
		// Returns the managed proxy, not newObject.
		return realmObject;
	}

	/**
	 * Writes the object as a new row through native table calls and returns its row index, without
	 * building a proxy. Null fields are skipped, so those cells keep whatever the new row was
	 * created with.
	 */
	public static long insert(Realm realm, com.dev.nicola.allweather.model.DarkSky.DailyDataDarkSky object, Map<RealmModel, Long> cache) {
		// An object already managed by this Realm keeps its row.
		if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
			// Returns the existing row index: no new row is made and nothing is added to the
			// cache.
			return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
		}
		// The table, its native pointer and the column info are resolved once and reused for each
		// field write.
		Table table = realm.getTable(com.dev.nicola.allweather.model.DarkSky.DailyDataDarkSky.class);
		long tableNativePtr = table.getNativePtr();
		DailyDataDarkSkyColumnInfo columnInfo = (DailyDataDarkSkyColumnInfo) realm.schema.getColumnInfo(com.dev.nicola.allweather.model.DarkSky.DailyDataDarkSky.class);
		// A new row is created on each call that gets this far; nothing is looked up to match an
		// existing row.
		long rowIndex = OsObject.createRow(realm.sharedRealm, table);
		// Recorded before the fields are written, mapping the source object to its row index.
		cache.put(object, rowIndex);
		// Long and Integer fields are read through Number so one longValue call serves both; an
		// Integer windBearing of 270 is written as 270L.
		Number realmGet$time = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$time();
		if (realmGet$time != null) {
			// The final false marks a regular write, not a default one, unlike the setters'
			// construction-time path.
			Table.nativeSetLong(tableNativePtr, columnInfo.timeIndex, rowIndex, realmGet$time.longValue(), false);
		}
		String realmGet$summary = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$summary();
		if (realmGet$summary != null) {
			// Strings are written only when non-null; a null summary leaves the cell as the new
			// row had it.
			Table.nativeSetString(tableNativePtr, columnInfo.summaryIndex, rowIndex, realmGet$summary, false);
		}
		String realmGet$icon = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$icon();
		if (realmGet$icon != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, rowIndex, realmGet$icon, false);
		}
		Number realmGet$sunriseTime = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$sunriseTime();
		if (realmGet$sunriseTime != null) {
			Table.nativeSetLong(tableNativePtr, columnInfo.sunriseTimeIndex, rowIndex, realmGet$sunriseTime.longValue(), false);
		}
		Number realmGet$sunsetTime = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$sunsetTime();
		if (realmGet$sunsetTime != null) {
			Table.nativeSetLong(tableNativePtr, columnInfo.sunsetTimeIndex, rowIndex, realmGet$sunsetTime.longValue(), false);
		}
		Double realmGet$moonPhase = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$moonPhase();
		if (realmGet$moonPhase != null) {
			// Doubles unbox into nativeSetDouble; only null is skipped, so 0.0 is written.
			Table.nativeSetDouble(tableNativePtr, columnInfo.moonPhaseIndex, rowIndex, realmGet$moonPhase, false);
		}
		Double realmGet$precipIntensity = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$precipIntensity();
		if (realmGet$precipIntensity != null) {
			Table.nativeSetDouble(tableNativePtr, columnInfo.precipIntensityIndex, rowIndex, realmGet$precipIntensity, false);
		}
		Double realmGet$precipIntensityMax = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$precipIntensityMax();
		if (realmGet$precipIntensityMax != null) {
			Table.nativeSetDouble(tableNativePtr, columnInfo.precipIntensityMaxIndex, rowIndex, realmGet$precipIntensityMax, false);
		}
		Number realmGet$precipIntensityMaxTime = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$precipIntensityMaxTime();
		if (realmGet$precipIntensityMaxTime != null) {
			Table.nativeSetLong(tableNativePtr, columnInfo.precipIntensityMaxTimeIndex, rowIndex, realmGet$precipIntensityMaxTime.longValue(), false);
		}
		Double realmGet$precipProbability = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$precipProbability();
		if (realmGet$precipProbability != null) {
			Table.nativeSetDouble(tableNativePtr, columnInfo.precipProbabilityIndex, rowIndex, realmGet$precipProbability, false);
		}
		String realmGet$precipType = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$precipType();
		if (realmGet$precipType != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.precipTypeIndex, rowIndex, realmGet$precipType, false);
		}
		Double realmGet$temperatureMin = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$temperatureMin();
		if (realmGet$temperatureMin != null) {
			Table.nativeSetDouble(tableNativePtr, columnInfo.temperatureMinIndex, rowIndex, realmGet$temperatureMin, false);
		}
		Number realmGet$temperatureMinTime = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$temperatureMinTime();
		if (realmGet$temperatureMinTime != null) {
			Table.nativeSetLong(tableNativePtr, columnInfo.temperatureMinTimeIndex, rowIndex, realmGet$temperatureMinTime.longValue(), false);
		}
		Double realmGet$temperatureMax = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$temperatureMax();
		if (realmGet$temperatureMax != null) {
			Table.nativeSetDouble(tableNativePtr, columnInfo.temperatureMaxIndex, rowIndex, realmGet$temperatureMax, false);
		}
		Number realmGet$temperatureMaxTime = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$temperatureMaxTime();
		if (realmGet$temperatureMaxTime != null) {
			Table.nativeSetLong(tableNativePtr, columnInfo.temperatureMaxTimeIndex, rowIndex, realmGet$temperatureMaxTime.longValue(), false);
		}
		Double realmGet$apparentTemperatureMin = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$apparentTemperatureMin();
		if (realmGet$apparentTemperatureMin != null) {
			Table.nativeSetDouble(tableNativePtr, columnInfo.apparentTemperatureMinIndex, rowIndex, realmGet$apparentTemperatureMin, false);
		}
		Number realmGet$apparentTemperatureMinTime = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$apparentTemperatureMinTime();
		if (realmGet$apparentTemperatureMinTime != null) {
			Table.nativeSetLong(tableNativePtr, columnInfo.apparentTemperatureMinTimeIndex, rowIndex, realmGet$apparentTemperatureMinTime.longValue(), false);
		}
		Double realmGet$apparentTemperatureMax = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$apparentTemperatureMax();
		if (realmGet$apparentTemperatureMax != null) {
			Table.nativeSetDouble(tableNativePtr, columnInfo.apparentTemperatureMaxIndex, rowIndex, realmGet$apparentTemperatureMax, false);
		}
		Number realmGet$apparentTemperatureMaxTime = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$apparentTemperatureMaxTime();
		if (realmGet$apparentTemperatureMaxTime != null) {
			Table.nativeSetLong(tableNativePtr, columnInfo.apparentTemperatureMaxTimeIndex, rowIndex, realmGet$apparentTemperatureMaxTime.longValue(), false);
		}
		Double realmGet$dewPoint = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$dewPoint();
		if (realmGet$dewPoint != null) {
			Table.nativeSetDouble(tableNativePtr, columnInfo.dewPointIndex, rowIndex, realmGet$dewPoint, false);
		}
		Double realmGet$humidity = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$humidity();
		if (realmGet$humidity != null) {
			Table.nativeSetDouble(tableNativePtr, columnInfo.humidityIndex, rowIndex, realmGet$humidity, false);
		}
		Double realmGet$windSpeed = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$windSpeed();
		if (realmGet$windSpeed != null) {
			Table.nativeSetDouble(tableNativePtr, columnInfo.windSpeedIndex, rowIndex, realmGet$windSpeed, false);
		}
		Number realmGet$windBearing = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$windBearing();
		if (realmGet$windBearing != null) {
			Table.nativeSetLong(tableNativePtr, columnInfo.windBearingIndex, rowIndex, realmGet$windBearing.longValue(), false);
		}
		Double realmGet$visibility = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$visibility();
		if (realmGet$visibility != null) {
			Table.nativeSetDouble(tableNativePtr, columnInfo.visibilityIndex, rowIndex, realmGet$visibility, false);
		}
		Double realmGet$cloudCover = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$cloudCover();
		if (realmGet$cloudCover != null) {
			Table.nativeSetDouble(tableNativePtr, columnInfo.cloudCoverIndex, rowIndex, realmGet$cloudCover, false);
		}
		Double realmGet$pressure = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$pressure();
		if (realmGet$pressure != null) {
			Table.nativeSetDouble(tableNativePtr, columnInfo.pressureIndex, rowIndex, realmGet$pressure, false);
		}
		Double realmGet$ozone = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$ozone();
		if (realmGet$ozone != null) {
			Table.nativeSetDouble(tableNativePtr, columnInfo.ozoneIndex, rowIndex, realmGet$ozone, false);
		}
		// The caller gets the index of the row just created, the same value stored in the cache.
		return rowIndex;
	}

	/**
	 * Batch form of insert: the table, pointer and column info are looked up once for all objects.
	 * Objects already in the cache are skipped, so a duplicate in the iterator yields one row.
	 */
	public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
		Table table = realm.getTable(com.dev.nicola.allweather.model.DarkSky.DailyDataDarkSky.class);
		long tableNativePtr = table.getNativePtr();
		DailyDataDarkSkyColumnInfo columnInfo = (DailyDataDarkSkyColumnInfo) realm.schema.getColumnInfo(com.dev.nicola.allweather.model.DarkSky.DailyDataDarkSky.class);
		while (objects.hasNext()) {
			// The cast throws ClassCastException if the iterator yields another model type.
			com.dev.nicola.allweather.model.DarkSky.DailyDataDarkSky object = (com.dev.nicola.allweather.model.DarkSky.DailyDataDarkSky) objects.next();
			// Only the first occurrence of an object is processed; later ones are skipped by this
			// test.
			if (!cache.containsKey(object)) {
				// Objects managed by this Realm are recorded with their existing row index and get
				// no new row.
				if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
					cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
					continue;
				}
				// From here on, each field is written as in the single-object insert, skipping
				// nulls.
				long rowIndex = OsObject.createRow(realm.sharedRealm, table);
				cache.put(object, rowIndex);
				Number realmGet$time = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$time();
				if (realmGet$time != null) {
					Table.nativeSetLong(tableNativePtr, columnInfo.timeIndex, rowIndex, realmGet$time.longValue(), false);
				}
				String realmGet$summary = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$summary();
				if (realmGet$summary != null) {
					Table.nativeSetString(tableNativePtr, columnInfo.summaryIndex, rowIndex, realmGet$summary, false);
				}
				String realmGet$icon = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$icon();
				if (realmGet$icon != null) {
					Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, rowIndex, realmGet$icon, false);
				}
				Number realmGet$sunriseTime = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$sunriseTime();
				if (realmGet$sunriseTime != null) {
					Table.nativeSetLong(tableNativePtr, columnInfo.sunriseTimeIndex, rowIndex, realmGet$sunriseTime.longValue(), false);
				}
				Number realmGet$sunsetTime = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$sunsetTime();
				if (realmGet$sunsetTime != null) {
					Table.nativeSetLong(tableNativePtr, columnInfo.sunsetTimeIndex, rowIndex, realmGet$sunsetTime.longValue(), false);
				}
				Double realmGet$moonPhase = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$moonPhase();
				if (realmGet$moonPhase != null) {
					Table.nativeSetDouble(tableNativePtr, columnInfo.moonPhaseIndex, rowIndex, realmGet$moonPhase, false);
				}
				Double realmGet$precipIntensity = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$precipIntensity();
				if (realmGet$precipIntensity != null) {
					Table.nativeSetDouble(tableNativePtr, columnInfo.precipIntensityIndex, rowIndex, realmGet$precipIntensity, false);
				}
				Double realmGet$precipIntensityMax = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$precipIntensityMax();
				if (realmGet$precipIntensityMax != null) {
					Table.nativeSetDouble(tableNativePtr, columnInfo.precipIntensityMaxIndex, rowIndex, realmGet$precipIntensityMax, false);
				}
				Number realmGet$precipIntensityMaxTime = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$precipIntensityMaxTime();
				if (realmGet$precipIntensityMaxTime != null) {
					Table.nativeSetLong(tableNativePtr, columnInfo.precipIntensityMaxTimeIndex, rowIndex, realmGet$precipIntensityMaxTime.longValue(), false);
				}
				Double realmGet$precipProbability = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$precipProbability();
				if (realmGet$precipProbability != null) {
					Table.nativeSetDouble(tableNativePtr, columnInfo.precipProbabilityIndex, rowIndex, realmGet$precipProbability, false);
				}
				String realmGet$precipType = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$precipType();
				if (realmGet$precipType != null) {
					Table.nativeSetString(tableNativePtr, columnInfo.precipTypeIndex, rowIndex, realmGet$precipType, false);
				}
				Double realmGet$temperatureMin = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$temperatureMin();
				if (realmGet$temperatureMin != null) {
					Table.nativeSetDouble(tableNativePtr, columnInfo.temperatureMinIndex, rowIndex, realmGet$temperatureMin, false);
				}
				Number realmGet$temperatureMinTime = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$temperatureMinTime();
				if (realmGet$temperatureMinTime != null) {
					Table.nativeSetLong(tableNativePtr, columnInfo.temperatureMinTimeIndex, rowIndex, realmGet$temperatureMinTime.longValue(), false);
				}
				Double realmGet$temperatureMax = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$temperatureMax();
				if (realmGet$temperatureMax != null) {
					Table.nativeSetDouble(tableNativePtr, columnInfo.temperatureMaxIndex, rowIndex, realmGet$temperatureMax, false);
				}
				Number realmGet$temperatureMaxTime = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$temperatureMaxTime();
				if (realmGet$temperatureMaxTime != null) {
					Table.nativeSetLong(tableNativePtr, columnInfo.temperatureMaxTimeIndex, rowIndex, realmGet$temperatureMaxTime.longValue(), false);
				}
				Double realmGet$apparentTemperatureMin = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$apparentTemperatureMin();
				if (realmGet$apparentTemperatureMin != null) {
					Table.nativeSetDouble(tableNativePtr, columnInfo.apparentTemperatureMinIndex, rowIndex, realmGet$apparentTemperatureMin, false);
				}
				Number realmGet$apparentTemperatureMinTime = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$apparentTemperatureMinTime();
				if (realmGet$apparentTemperatureMinTime != null) {
					Table.nativeSetLong(tableNativePtr, columnInfo.apparentTemperatureMinTimeIndex, rowIndex, realmGet$apparentTemperatureMinTime.longValue(), false);
				}
				Double realmGet$apparentTemperatureMax = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$apparentTemperatureMax();
				if (realmGet$apparentTemperatureMax != null) {
					Table.nativeSetDouble(tableNativePtr, columnInfo.apparentTemperatureMaxIndex, rowIndex, realmGet$apparentTemperatureMax, false);
				}
				Number realmGet$apparentTemperatureMaxTime = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$apparentTemperatureMaxTime();
				if (realmGet$apparentTemperatureMaxTime != null) {
					Table.nativeSetLong(tableNativePtr, columnInfo.apparentTemperatureMaxTimeIndex, rowIndex, realmGet$apparentTemperatureMaxTime.longValue(), false);
				}
				Double realmGet$dewPoint = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$dewPoint();
				if (realmGet$dewPoint != null) {
					Table.nativeSetDouble(tableNativePtr, columnInfo.dewPointIndex, rowIndex, realmGet$dewPoint, false);
				}
				Double realmGet$humidity = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$humidity();
				if (realmGet$humidity != null) {
					Table.nativeSetDouble(tableNativePtr, columnInfo.humidityIndex, rowIndex, realmGet$humidity, false);
				}
				Double realmGet$windSpeed = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$windSpeed();
				if (realmGet$windSpeed != null) {
					Table.nativeSetDouble(tableNativePtr, columnInfo.windSpeedIndex, rowIndex, realmGet$windSpeed, false);
				}
				Number realmGet$windBearing = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$windBearing();
				if (realmGet$windBearing != null) {
					Table.nativeSetLong(tableNativePtr, columnInfo.windBearingIndex, rowIndex, realmGet$windBearing.longValue(), false);
				}
				Double realmGet$visibility = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$visibility();
				if (realmGet$visibility != null) {
					Table.nativeSetDouble(tableNativePtr, columnInfo.visibilityIndex, rowIndex, realmGet$visibility, false);
				}
				Double realmGet$cloudCover = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$cloudCover();
				if (realmGet$cloudCover != null) {
					Table.nativeSetDouble(tableNativePtr, columnInfo.cloudCoverIndex, rowIndex, realmGet$cloudCover, false);
				}
				Double realmGet$pressure = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$pressure();
				if (realmGet$pressure != null) {
					Table.nativeSetDouble(tableNativePtr, columnInfo.pressureIndex, rowIndex, realmGet$pressure, false);
				}
				Double realmGet$ozone = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$ozone();
				if (realmGet$ozone != null) {
					Table.nativeSetDouble(tableNativePtr, columnInfo.ozoneIndex, rowIndex, realmGet$ozone, false);
				}
			}
		}
	}

	/**
	 * Same flow as the single-object insert, except that a null field is written as an explicit
	 * null, so the new row ends up with exactly the object's values. An object not managed by this
	 * Realm gets a new row on each call.
	 */
	public static long insertOrUpdate(Realm realm, com.dev.nicola.allweather.model.DarkSky.DailyDataDarkSky object, Map<RealmModel, Long> cache) {
		// Managed objects of this Realm return their existing index without touching the cache.
		if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
			return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
		}
		Table table = realm.getTable(com.dev.nicola.allweather.model.DarkSky.DailyDataDarkSky.class);
		long tableNativePtr = table.getNativePtr();
		DailyDataDarkSkyColumnInfo columnInfo = (DailyDataDarkSkyColumnInfo) realm.schema.getColumnInfo(com.dev.nicola.allweather.model.DarkSky.DailyDataDarkSky.class);
		long rowIndex = OsObject.createRow(realm.sharedRealm, table);
		// Recorded before any field is written, as in insert.
		cache.put(object, rowIndex);
		// Unlike insert, null values are written explicitly.
		Number realmGet$time = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$time();
		if (realmGet$time != null) {
			Table.nativeSetLong(tableNativePtr, columnInfo.timeIndex, rowIndex, realmGet$time.longValue(), false);
		} else {
			// nativeSetNull depends on the column being nullable, which validateTable checks for
			// every field.
			Table.nativeSetNull(tableNativePtr, columnInfo.timeIndex, rowIndex, false);
		}
		String realmGet$summary = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$summary();
		if (realmGet$summary != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.summaryIndex, rowIndex, realmGet$summary, false);
		} else {
			// Null strings are cleared explicitly, in contrast to insert, which leaves them
			// untouched.
			Table.nativeSetNull(tableNativePtr, columnInfo.summaryIndex, rowIndex, false);
		}
		String realmGet$icon = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$icon();
		if (realmGet$icon != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, rowIndex, realmGet$icon, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.iconIndex, rowIndex, false);
		}
		Number realmGet$sunriseTime = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$sunriseTime();
		if (realmGet$sunriseTime != null) {
			Table.nativeSetLong(tableNativePtr, columnInfo.sunriseTimeIndex, rowIndex, realmGet$sunriseTime.longValue(), false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.sunriseTimeIndex, rowIndex, false);
		}
		Number realmGet$sunsetTime = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$sunsetTime();
		if (realmGet$sunsetTime != null) {
			Table.nativeSetLong(tableNativePtr, columnInfo.sunsetTimeIndex, rowIndex, realmGet$sunsetTime.longValue(), false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.sunsetTimeIndex, rowIndex, false);
		}
		Double realmGet$moonPhase = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$moonPhase();
		if (realmGet$moonPhase != null) {
			Table.nativeSetDouble(tableNativePtr, columnInfo.moonPhaseIndex, rowIndex, realmGet$moonPhase, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.moonPhaseIndex, rowIndex, false);
		}
		Double realmGet$precipIntensity = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$precipIntensity();
		if (realmGet$precipIntensity != null) {
			Table.nativeSetDouble(tableNativePtr, columnInfo.precipIntensityIndex, rowIndex, realmGet$precipIntensity, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.precipIntensityIndex, rowIndex, false);
		}
		Double realmGet$precipIntensityMax = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$precipIntensityMax();
		if (realmGet$precipIntensityMax != null) {
			Table.nativeSetDouble(tableNativePtr, columnInfo.precipIntensityMaxIndex, rowIndex, realmGet$precipIntensityMax, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.precipIntensityMaxIndex, rowIndex, false);
		}
		Number realmGet$precipIntensityMaxTime = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$precipIntensityMaxTime();
		if (realmGet$precipIntensityMaxTime != null) {
			Table.nativeSetLong(tableNativePtr, columnInfo.precipIntensityMaxTimeIndex, rowIndex, realmGet$precipIntensityMaxTime.longValue(), false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.precipIntensityMaxTimeIndex, rowIndex, false);
		}
		Double realmGet$precipProbability = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$precipProbability();
		if (realmGet$precipProbability != null) {
			Table.nativeSetDouble(tableNativePtr, columnInfo.precipProbabilityIndex, rowIndex, realmGet$precipProbability, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.precipProbabilityIndex, rowIndex, false);
		}
		String realmGet$precipType = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$precipType();
		if (realmGet$precipType != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.precipTypeIndex, rowIndex, realmGet$precipType, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.precipTypeIndex, rowIndex, false);
		}
		Double realmGet$temperatureMin = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$temperatureMin();
		if (realmGet$temperatureMin != null) {
			Table.nativeSetDouble(tableNativePtr, columnInfo.temperatureMinIndex, rowIndex, realmGet$temperatureMin, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.temperatureMinIndex, rowIndex, false);
		}
		Number realmGet$temperatureMinTime = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$temperatureMinTime();
		if (realmGet$temperatureMinTime != null) {
			Table.nativeSetLong(tableNativePtr, columnInfo.temperatureMinTimeIndex, rowIndex, realmGet$temperatureMinTime.longValue(), false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.temperatureMinTimeIndex, rowIndex, false);
		}
		Double realmGet$temperatureMax = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$temperatureMax();
		if (realmGet$temperatureMax != null) {
			Table.nativeSetDouble(tableNativePtr, columnInfo.temperatureMaxIndex, rowIndex, realmGet$temperatureMax, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.temperatureMaxIndex, rowIndex, false);
		}
		Number realmGet$temperatureMaxTime = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$temperatureMaxTime();
		if (realmGet$temperatureMaxTime != null) {
			Table.nativeSetLong(tableNativePtr, columnInfo.temperatureMaxTimeIndex, rowIndex, realmGet$temperatureMaxTime.longValue(), false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.temperatureMaxTimeIndex, rowIndex, false);
		}
		Double realmGet$apparentTemperatureMin = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$apparentTemperatureMin();
		if (realmGet$apparentTemperatureMin != null) {
			Table.nativeSetDouble(tableNativePtr, columnInfo.apparentTemperatureMinIndex, rowIndex, realmGet$apparentTemperatureMin, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.apparentTemperatureMinIndex, rowIndex, false);
		}
		Number realmGet$apparentTemperatureMinTime = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$apparentTemperatureMinTime();
		if (realmGet$apparentTemperatureMinTime != null) {
			Table.nativeSetLong(tableNativePtr, columnInfo.apparentTemperatureMinTimeIndex, rowIndex, realmGet$apparentTemperatureMinTime.longValue(), false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.apparentTemperatureMinTimeIndex, rowIndex, false);
		}
		Double realmGet$apparentTemperatureMax = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$apparentTemperatureMax();
		if (realmGet$apparentTemperatureMax != null) {
			Table.nativeSetDouble(tableNativePtr, columnInfo.apparentTemperatureMaxIndex, rowIndex, realmGet$apparentTemperatureMax, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.apparentTemperatureMaxIndex, rowIndex, false);
		}
		Number realmGet$apparentTemperatureMaxTime = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$apparentTemperatureMaxTime();
		if (realmGet$apparentTemperatureMaxTime != null) {
			Table.nativeSetLong(tableNativePtr, columnInfo.apparentTemperatureMaxTimeIndex, rowIndex, realmGet$apparentTemperatureMaxTime.longValue(), false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.apparentTemperatureMaxTimeIndex, rowIndex, false);
		}
		Double realmGet$dewPoint = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$dewPoint();
		if (realmGet$dewPoint != null) {
			Table.nativeSetDouble(tableNativePtr, columnInfo.dewPointIndex, rowIndex, realmGet$dewPoint, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.dewPointIndex, rowIndex, false);
		}
		Double realmGet$humidity = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$humidity();
		if (realmGet$humidity != null) {
			Table.nativeSetDouble(tableNativePtr, columnInfo.humidityIndex, rowIndex, realmGet$humidity, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.humidityIndex, rowIndex, false);
		}
		Double realmGet$windSpeed = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$windSpeed();
		if (realmGet$windSpeed != null) {
			Table.nativeSetDouble(tableNativePtr, columnInfo.windSpeedIndex, rowIndex, realmGet$windSpeed, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.windSpeedIndex, rowIndex, false);
		}
		Number realmGet$windBearing = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$windBearing();
		if (realmGet$windBearing != null) {
			Table.nativeSetLong(tableNativePtr, columnInfo.windBearingIndex, rowIndex, realmGet$windBearing.longValue(), false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.windBearingIndex, rowIndex, false);
		}
		Double realmGet$visibility = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$visibility();
		if (realmGet$visibility != null) {
			Table.nativeSetDouble(tableNativePtr, columnInfo.visibilityIndex, rowIndex, realmGet$visibility, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.visibilityIndex, rowIndex, false);
		}
		Double realmGet$cloudCover = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$cloudCover();
		if (realmGet$cloudCover != null) {
			Table.nativeSetDouble(tableNativePtr, columnInfo.cloudCoverIndex, rowIndex, realmGet$cloudCover, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.cloudCoverIndex, rowIndex, false);
		}
		Double realmGet$pressure = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$pressure();
		if (realmGet$pressure != null) {
			Table.nativeSetDouble(tableNativePtr, columnInfo.pressureIndex, rowIndex, realmGet$pressure, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.pressureIndex, rowIndex, false);
		}
		Double realmGet$ozone = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$ozone();
		if (realmGet$ozone != null) {
			Table.nativeSetDouble(tableNativePtr, columnInfo.ozoneIndex, rowIndex, realmGet$ozone, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.ozoneIndex, rowIndex, false);
		}
		// Returns the new row's index, the same value stored in the cache.
		return rowIndex;
	}

	/**
	 * Batch form of insertOrUpdate: a single lookup of table and column info, with the cache
	 * filtering repeated objects. Each new row gets every field written, nulls included.
	 */
	public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
		Table table = realm.getTable(com.dev.nicola.allweather.model.DarkSky.DailyDataDarkSky.class);
		long tableNativePtr = table.getNativePtr();
		DailyDataDarkSkyColumnInfo columnInfo = (DailyDataDarkSkyColumnInfo) realm.schema.getColumnInfo(com.dev.nicola.allweather.model.DarkSky.DailyDataDarkSky.class);
		while (objects.hasNext()) {
			com.dev.nicola.allweather.model.DarkSky.DailyDataDarkSky object = (com.dev.nicola.allweather.model.DarkSky.DailyDataDarkSky) objects.next();
			// A repeated object in the iterator is handled once, as in the batch insert.
			if (!cache.containsKey(object)) {
				// Managed objects of this Realm only record their existing index and are not
				// rewritten.
				if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
					cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
					continue;
				}
				// Each remaining object gets a new row, then the same explicit null-or-value
				// writes as the single-object form.
				long rowIndex = OsObject.createRow(realm.sharedRealm, table);
				cache.put(object, rowIndex);
				Number realmGet$time = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$time();
				if (realmGet$time != null) {
					Table.nativeSetLong(tableNativePtr, columnInfo.timeIndex, rowIndex, realmGet$time.longValue(), false);
				} else {
					Table.nativeSetNull(tableNativePtr, columnInfo.timeIndex, rowIndex, false);
				}
				String realmGet$summary = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$summary();
				if (realmGet$summary != null) {
					Table.nativeSetString(tableNativePtr, columnInfo.summaryIndex, rowIndex, realmGet$summary, false);
				} else {
					Table.nativeSetNull(tableNativePtr, columnInfo.summaryIndex, rowIndex, false);
				}
				String realmGet$icon = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$icon();
				if (realmGet$icon != null) {
					Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, rowIndex, realmGet$icon, false);
				} else {
					Table.nativeSetNull(tableNativePtr, columnInfo.iconIndex, rowIndex, false);
				}
				Number realmGet$sunriseTime = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$sunriseTime();
				if (realmGet$sunriseTime != null) {
					Table.nativeSetLong(tableNativePtr, columnInfo.sunriseTimeIndex, rowIndex, realmGet$sunriseTime.longValue(), false);
				} else {
					Table.nativeSetNull(tableNativePtr, columnInfo.sunriseTimeIndex, rowIndex, false);
				}
				Number realmGet$sunsetTime = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$sunsetTime();
				if (realmGet$sunsetTime != null) {
					Table.nativeSetLong(tableNativePtr, columnInfo.sunsetTimeIndex, rowIndex, realmGet$sunsetTime.longValue(), false);
				} else {
					Table.nativeSetNull(tableNativePtr, columnInfo.sunsetTimeIndex, rowIndex, false);
				}
				Double realmGet$moonPhase = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$moonPhase();
				if (realmGet$moonPhase != null) {
					Table.nativeSetDouble(tableNativePtr, columnInfo.moonPhaseIndex, rowIndex, realmGet$moonPhase, false);
				} else {
					Table.nativeSetNull(tableNativePtr, columnInfo.moonPhaseIndex, rowIndex, false);
				}
				Double realmGet$precipIntensity = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$precipIntensity();
				if (realmGet$precipIntensity != null) {
					Table.nativeSetDouble(tableNativePtr, columnInfo.precipIntensityIndex, rowIndex, realmGet$precipIntensity, false);
				} else {
					Table.nativeSetNull(tableNativePtr, columnInfo.precipIntensityIndex, rowIndex, false);
				}
				Double realmGet$precipIntensityMax = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$precipIntensityMax();
				if (realmGet$precipIntensityMax != null) {
					Table.nativeSetDouble(tableNativePtr, columnInfo.precipIntensityMaxIndex, rowIndex, realmGet$precipIntensityMax, false);
				} else {
					Table.nativeSetNull(tableNativePtr, columnInfo.precipIntensityMaxIndex, rowIndex, false);
				}
				Number realmGet$precipIntensityMaxTime = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$precipIntensityMaxTime();
				if (realmGet$precipIntensityMaxTime != null) {
					Table.nativeSetLong(tableNativePtr, columnInfo.precipIntensityMaxTimeIndex, rowIndex, realmGet$precipIntensityMaxTime.longValue(), false);
				} else {
					Table.nativeSetNull(tableNativePtr, columnInfo.precipIntensityMaxTimeIndex, rowIndex, false);
				}
				Double realmGet$precipProbability = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$precipProbability();
				if (realmGet$precipProbability != null) {
					Table.nativeSetDouble(tableNativePtr, columnInfo.precipProbabilityIndex, rowIndex, realmGet$precipProbability, false);
				} else {
					Table.nativeSetNull(tableNativePtr, columnInfo.precipProbabilityIndex, rowIndex, false);
				}
				String realmGet$precipType = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$precipType();
				if (realmGet$precipType != null) {
					Table.nativeSetString(tableNativePtr, columnInfo.precipTypeIndex, rowIndex, realmGet$precipType, false);
				} else {
					Table.nativeSetNull(tableNativePtr, columnInfo.precipTypeIndex, rowIndex, false);
				}
				Double realmGet$temperatureMin = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$temperatureMin();
				if (realmGet$temperatureMin != null) {
					Table.nativeSetDouble(tableNativePtr, columnInfo.temperatureMinIndex, rowIndex, realmGet$temperatureMin, false);
				} else {
					Table.nativeSetNull(tableNativePtr, columnInfo.temperatureMinIndex, rowIndex, false);
				}
				Number realmGet$temperatureMinTime = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$temperatureMinTime();
				if (realmGet$temperatureMinTime != null) {
					Table.nativeSetLong(tableNativePtr, columnInfo.temperatureMinTimeIndex, rowIndex, realmGet$temperatureMinTime.longValue(), false);
				} else {
					Table.nativeSetNull(tableNativePtr, columnInfo.temperatureMinTimeIndex, rowIndex, false);
				}
				Double realmGet$temperatureMax = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$temperatureMax();
				if (realmGet$temperatureMax != null) {
					Table.nativeSetDouble(tableNativePtr, columnInfo.temperatureMaxIndex, rowIndex, realmGet$temperatureMax, false);
				} else {
					Table.nativeSetNull(tableNativePtr, columnInfo.temperatureMaxIndex, rowIndex, false);
				}
				Number realmGet$temperatureMaxTime = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$temperatureMaxTime();
				if (realmGet$temperatureMaxTime != null) {
					Table.nativeSetLong(tableNativePtr, columnInfo.temperatureMaxTimeIndex, rowIndex, realmGet$temperatureMaxTime.longValue(), false);
				} else {
					Table.nativeSetNull(tableNativePtr, columnInfo.temperatureMaxTimeIndex, rowIndex, false);
				}
				Double realmGet$apparentTemperatureMin = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$apparentTemperatureMin();
				if (realmGet$apparentTemperatureMin != null) {
					Table.nativeSetDouble(tableNativePtr, columnInfo.apparentTemperatureMinIndex, rowIndex, realmGet$apparentTemperatureMin, false);
				} else {
					Table.nativeSetNull(tableNativePtr, columnInfo.apparentTemperatureMinIndex, rowIndex, false);
				}
				Number realmGet$apparentTemperatureMinTime = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$apparentTemperatureMinTime();
				if (realmGet$apparentTemperatureMinTime != null) {
					Table.nativeSetLong(tableNativePtr, columnInfo.apparentTemperatureMinTimeIndex, rowIndex, realmGet$apparentTemperatureMinTime.longValue(), false);
				} else {
					Table.nativeSetNull(tableNativePtr, columnInfo.apparentTemperatureMinTimeIndex, rowIndex, false);
				}
				Double realmGet$apparentTemperatureMax = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$apparentTemperatureMax();
				if (realmGet$apparentTemperatureMax != null) {
					Table.nativeSetDouble(tableNativePtr, columnInfo.apparentTemperatureMaxIndex, rowIndex, realmGet$apparentTemperatureMax, false);
				} else {
					Table.nativeSetNull(tableNativePtr, columnInfo.apparentTemperatureMaxIndex, rowIndex, false);
				}
				Number realmGet$apparentTemperatureMaxTime = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$apparentTemperatureMaxTime();
				if (realmGet$apparentTemperatureMaxTime != null) {
					Table.nativeSetLong(tableNativePtr, columnInfo.apparentTemperatureMaxTimeIndex, rowIndex, realmGet$apparentTemperatureMaxTime.longValue(), false);
				} else {
					Table.nativeSetNull(tableNativePtr, columnInfo.apparentTemperatureMaxTimeIndex, rowIndex, false);
				}
				Double realmGet$dewPoint = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$dewPoint();
				if (realmGet$dewPoint != null) {
					Table.nativeSetDouble(tableNativePtr, columnInfo.dewPointIndex, rowIndex, realmGet$dewPoint, false);
				} else {
					Table.nativeSetNull(tableNativePtr, columnInfo.dewPointIndex, rowIndex, false);
				}
				Double realmGet$humidity = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$humidity();
				if (realmGet$humidity != null) {
					Table.nativeSetDouble(tableNativePtr, columnInfo.humidityIndex, rowIndex, realmGet$humidity, false);
				} else {
					Table.nativeSetNull(tableNativePtr, columnInfo.humidityIndex, rowIndex, false);
				}
				Double realmGet$windSpeed = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$windSpeed();
				if (realmGet$windSpeed != null) {
					Table.nativeSetDouble(tableNativePtr, columnInfo.windSpeedIndex, rowIndex, realmGet$windSpeed, false);
				} else {
					Table.nativeSetNull(tableNativePtr, columnInfo.windSpeedIndex, rowIndex, false);
				}
				Number realmGet$windBearing = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$windBearing();
				if (realmGet$windBearing != null) {
					Table.nativeSetLong(tableNativePtr, columnInfo.windBearingIndex, rowIndex, realmGet$windBearing.longValue(), false);
				} else {
					Table.nativeSetNull(tableNativePtr, columnInfo.windBearingIndex, rowIndex, false);
				}
				Double realmGet$visibility = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$visibility();
				if (realmGet$visibility != null) {
					Table.nativeSetDouble(tableNativePtr, columnInfo.visibilityIndex, rowIndex, realmGet$visibility, false);
				} else {
					Table.nativeSetNull(tableNativePtr, columnInfo.visibilityIndex, rowIndex, false);
				}
				Double realmGet$cloudCover = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$cloudCover();
				if (realmGet$cloudCover != null) {
					Table.nativeSetDouble(tableNativePtr, columnInfo.cloudCoverIndex, rowIndex, realmGet$cloudCover, false);
				} else {
					Table.nativeSetNull(tableNativePtr, columnInfo.cloudCoverIndex, rowIndex, false);
				}
				Double realmGet$pressure = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$pressure();
				if (realmGet$pressure != null) {
					Table.nativeSetDouble(tableNativePtr, columnInfo.pressureIndex, rowIndex, realmGet$pressure, false);
				} else {
					Table.nativeSetNull(tableNativePtr, columnInfo.pressureIndex, rowIndex, false);
				}
				Double realmGet$ozone = ((DailyDataDarkSkyRealmProxyInterface) object).realmGet$ozone();
				if (realmGet$ozone != null) {
					Table.nativeSetDouble(tableNativePtr, columnInfo.ozoneIndex, rowIndex, realmGet$ozone, false);
				} else {
					Table.nativeSetNull(tableNativePtr, columnInfo.ozoneIndex, rowIndex, false);
				}
			}
		}
	}

	/**
	 * Builds an unmanaged copy of a managed object by copying the 27 fields through the getters.
	 * Depth limits and the cache decide whether to copy, reuse or refill. The copy's setters act
	 * on the plain instance, not on a row.
	 */
	@SuppressWarnings("cast")
	public static com.dev.nicola.allweather.model.DarkSky.DailyDataDarkSky createDetachedCopy(com.dev.nicola.allweather.model.DarkSky.DailyDataDarkSky realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
		// Example: with maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null; a
		// null source also returns null.
		if (currentDepth > maxDepth || realmObject == null) {
			return null;
		}
		// The cache maps each source to its copy and the smallest depth at which it was copied.
		RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
		com.dev.nicola.allweather.model.DarkSky.DailyDataDarkSky unmanagedObject;
		if (cachedObject != null) {
			// Reuse cached object or recreate it because it was encountered at a lower depth.
			if (currentDepth >= cachedObject.minDepth) {
				return (com.dev.nicola.allweather.model.DarkSky.DailyDataDarkSky)cachedObject.object;
			}
			// The same instance is refilled and its depth lowered: first copied at depth 3 and now
			// met at depth 1, minDepth becomes 1.
			unmanagedObject = (com.dev.nicola.allweather.model.DarkSky.DailyDataDarkSky)cachedObject.object;
			cachedObject.minDepth = currentDepth;
		} else {
			// A new plain object is cached with the current depth before its fields are filled.
			unmanagedObject = new com.dev.nicola.allweather.model.DarkSky.DailyDataDarkSky();
			cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
		}
		((DailyDataDarkSkyRealmProxyInterface) unmanagedObject).realmSet$time(((DailyDataDarkSkyRealmProxyInterface) realmObject).realmGet$time());
		((DailyDataDarkSkyRealmProxyInterface) unmanagedObject).realmSet$summary(((DailyDataDarkSkyRealmProxyInterface) realmObject).realmGet$summary());
		((DailyDataDarkSkyRealmProxyInterface) unmanagedObject).realmSet$icon(((DailyDataDarkSkyRealmProxyInterface) realmObject).realmGet$icon());
		((DailyDataDarkSkyRealmProxyInterface) unmanagedObject).realmSet$sunriseTime(((DailyDataDarkSkyRealmProxyInterface) realmObject).realmGet$sunriseTime());
		((DailyDataDarkSkyRealmProxyInterface) unmanagedObject).realmSet$sunsetTime(((DailyDataDarkSkyRealmProxyInterface) realmObject).realmGet$sunsetTime());
		((DailyDataDarkSkyRealmProxyInterface) unmanagedObject).realmSet$moonPhase(((DailyDataDarkSkyRealmProxyInterface) realmObject).realmGet$moonPhase());
		((DailyDataDarkSkyRealmProxyInterface) unmanagedObject).realmSet$precipIntensity(((DailyDataDarkSkyRealmProxyInterface) realmObject).realmGet$precipIntensity());
		((DailyDataDarkSkyRealmProxyInterface) unmanagedObject).realmSet$precipIntensityMax(((DailyDataDarkSkyRealmProxyInterface) realmObject).realmGet$precipIntensityMax());
		((DailyDataDarkSkyRealmProxyInterface) unmanagedObject).realmSet$precipIntensityMaxTime(((DailyDataDarkSkyRealmProxyInterface) realmObject).realmGet$precipIntensityMaxTime());
		((DailyDataDarkSkyRealmProxyInterface) unmanagedObject).realmSet$precipProbability(((DailyDataDarkSkyRealmProxyInterface) realmObject).realmGet$precipProbability());
		((DailyDataDarkSkyRealmProxyInterface) unmanagedObject).realmSet$precipType(((DailyDataDarkSkyRealmProxyInterface) realmObject).realmGet$precipType());
		((DailyDataDarkSkyRealmProxyInterface) unmanagedObject).realmSet$temperatureMin(((DailyDataDarkSkyRealmProxyInterface) realmObject).realmGet$temperatureMin());
		((DailyDataDarkSkyRealmProxyInterface) unmanagedObject).realmSet$temperatureMinTime(((DailyDataDarkSkyRealmProxyInterface) realmObject).realmGet$temperatureMinTime());
		((DailyDataDarkSkyRealmProxyInterface) unmanagedObject).realmSet$temperatureMax(((DailyDataDarkSkyRealmProxyInterface) realmObject).realmGet$temperatureMax());
		((DailyDataDarkSkyRealmProxyInterface) unmanagedObject).realmSet$temperatureMaxTime(((DailyDataDarkSkyRealmProxyInterface) realmObject).realmGet$temperatureMaxTime());
		((DailyDataDarkSkyRealmProxyInterface) unmanagedObject).realmSet$apparentTemperatureMin(((DailyDataDarkSkyRealmProxyInterface) realmObject).realmGet$apparentTemperatureMin());
		((DailyDataDarkSkyRealmProxyInterface) unmanagedObject).realmSet$apparentTemperatureMinTime(((DailyDataDarkSkyRealmProxyInterface) realmObject).realmGet$apparentTemperatureMinTime());
		((DailyDataDarkSkyRealmProxyInterface) unmanagedObject).realmSet$apparentTemperatureMax(((DailyDataDarkSkyRealmProxyInterface) realmObject).realmGet$apparentTemperatureMax());
		((DailyDataDarkSkyRealmProxyInterface) unmanagedObject).realmSet$apparentTemperatureMaxTime(((DailyDataDarkSkyRealmProxyInterface) realmObject).realmGet$apparentTemperatureMaxTime());
		((DailyDataDarkSkyRealmProxyInterface) unmanagedObject).realmSet$dewPoint(((DailyDataDarkSkyRealmProxyInterface) realmObject).realmGet$dewPoint());
		((DailyDataDarkSkyRealmProxyInterface) unmanagedObject).realmSet$humidity(((DailyDataDarkSkyRealmProxyInterface) realmObject).realmGet$humidity());
		((DailyDataDarkSkyRealmProxyInterface) unmanagedObject).realmSet$windSpeed(((DailyDataDarkSkyRealmProxyInterface) realmObject).realmGet$windSpeed());
		((DailyDataDarkSkyRealmProxyInterface) unmanagedObject).realmSet$windBearing(((DailyDataDarkSkyRealmProxyInterface) realmObject).realmGet$windBearing());
		((DailyDataDarkSkyRealmProxyInterface) unmanagedObject).realmSet$visibility(((DailyDataDarkSkyRealmProxyInterface) realmObject).realmGet$visibility());
		((DailyDataDarkSkyRealmProxyInterface) unmanagedObject).realmSet$cloudCover(((DailyDataDarkSkyRealmProxyInterface) realmObject).realmGet$cloudCover());
		((DailyDataDarkSkyRealmProxyInterface) unmanagedObject).realmSet$pressure(((DailyDataDarkSkyRealmProxyInterface) realmObject).realmGet$pressure());
		((DailyDataDarkSkyRealmProxyInterface) unmanagedObject).realmSet$ozone(((DailyDataDarkSkyRealmProxyInterface) realmObject).realmGet$ozone());
		// Returns the plain copy; later changes to the managed row do not reach it.
		return unmanagedObject;
	}

	/**
	 * Describes the row's values in a fixed layout, for example "DailyDataDarkSky =
	 * proxy[{time:1500},{summary:null},...,{ozone:300.5}]".
	 */
	@Override
	@SuppressWarnings("ArrayToString")
	public String toString() {
		// Tested first because the getters below would throw on an object that is no longer valid.
		if (!RealmObject.isValid(this)) {
			return "Invalid object";
		}
		StringBuilder stringBuilder = new StringBuilder("DailyDataDarkSky = proxy[");
		stringBuilder.append("{time:");
		// Each getter runs twice per field, once for the null test and once for the text; a null
		// value is printed as the word null.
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
		stringBuilder.append("{sunriseTime:");
		stringBuilder.append(realmGet$sunriseTime() != null ? realmGet$sunriseTime() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{sunsetTime:");
		stringBuilder.append(realmGet$sunsetTime() != null ? realmGet$sunsetTime() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{moonPhase:");
		stringBuilder.append(realmGet$moonPhase() != null ? realmGet$moonPhase() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{precipIntensity:");
		stringBuilder.append(realmGet$precipIntensity() != null ? realmGet$precipIntensity() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{precipIntensityMax:");
		stringBuilder.append(realmGet$precipIntensityMax() != null ? realmGet$precipIntensityMax() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{precipIntensityMaxTime:");
		stringBuilder.append(realmGet$precipIntensityMaxTime() != null ? realmGet$precipIntensityMaxTime() : "null");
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
		stringBuilder.append("{temperatureMin:");
		stringBuilder.append(realmGet$temperatureMin() != null ? realmGet$temperatureMin() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{temperatureMinTime:");
		stringBuilder.append(realmGet$temperatureMinTime() != null ? realmGet$temperatureMinTime() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{temperatureMax:");
		stringBuilder.append(realmGet$temperatureMax() != null ? realmGet$temperatureMax() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{temperatureMaxTime:");
		stringBuilder.append(realmGet$temperatureMaxTime() != null ? realmGet$temperatureMaxTime() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{apparentTemperatureMin:");
		stringBuilder.append(realmGet$apparentTemperatureMin() != null ? realmGet$apparentTemperatureMin() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{apparentTemperatureMinTime:");
		stringBuilder.append(realmGet$apparentTemperatureMinTime() != null ? realmGet$apparentTemperatureMinTime() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{apparentTemperatureMax:");
		stringBuilder.append(realmGet$apparentTemperatureMax() != null ? realmGet$apparentTemperatureMax() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{apparentTemperatureMaxTime:");
		stringBuilder.append(realmGet$apparentTemperatureMaxTime() != null ? realmGet$apparentTemperatureMaxTime() : "null");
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
		// Closes the list after the last field; no comma follows ozone.
		stringBuilder.append("]");
		return stringBuilder.toString();
	}

	/**
	 * Combines the Realm path, table name and row index, the same three values equals compares, so
	 * equal proxies get equal hash codes. Field values play no part, so editing a field does not
	 * change the hash code.
	 */
	@Override
	public int hashCode() {
		String realmName = proxyState.getRealm$realm().getPath();
		String tableName = proxyState.getRow$realm().getTable().getName();
		long rowIndex = proxyState.getRow$realm().getIndex();

		// Start value 17 and multiplier 31 fold the three parts in a fixed order; swapping the
		// path and the table name would give a different result.
		int result = 17;
		result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
		result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
		// Folds the 64-bit index into 32 bits: index 5 gives 5, while 4294967297 (2^32 + 1) gives
		// 1 XOR 4294967296, whose low 32 bits are 0.
		result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
		return result;
	}

	/**
	 * Two proxies are equal when they are bound to the same row: same Realm path, same table and
	 * same row index. Field values are not compared.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// Compares exact classes, so a plain unmanaged model object is never equal to a proxy.
		if (o == null || getClass() != o.getClass()) return false;

		DailyDataDarkSkyRealmProxy aDailyDataDarkSky = (DailyDataDarkSkyRealmProxy)o;

		String path = proxyState.getRealm$realm().getPath();
		String otherPath = aDailyDataDarkSky.proxyState.getRealm$realm().getPath();
		// Null-safe comparison: two null paths count as equal, and one null path against a
		// non-null one does not.
		if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

		String tableName = proxyState.getRow$realm().getTable().getName();
		String otherTableName = aDailyDataDarkSky.proxyState.getRow$realm().getTable().getName();
		// Table names are compared the same null-safe way as the paths.
		if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

		// Same Realm and table but another row index means another row, so the proxies are not
		// equal.
		if (proxyState.getRow$realm().getIndex() != aDailyDataDarkSky.proxyState.getRow$realm().getIndex()) return false;

		return true;
	}

}
