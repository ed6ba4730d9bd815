/*
 * The model module's mediator: registers the twelve stored model classes and hands each of Realm's
 * calls on to the class's proxy. In a Realm build the annotation processor writes this class.
 */
package io.realm;

import android.util.JsonReader;

import com.dev.nicola.allweather.model.Apixu.AstroApixu;
import com.dev.nicola.allweather.model.Apixu.CurrentApixu;
import com.dev.nicola.allweather.model.Apixu.CurrentConditionApixu;
import com.dev.nicola.allweather.model.Apixu.DayApixu;
import com.dev.nicola.allweather.model.Apixu.ForecastConditionApixu;
import com.dev.nicola.allweather.model.Apixu.HourApixu;
import com.dev.nicola.allweather.model.Apixu.HourConditionApixu;
import com.dev.nicola.allweather.model.Apixu.LocationApixu;
import com.dev.nicola.allweather.model.DarkSky.CurrentlyDarkSky;
import com.dev.nicola.allweather.model.DarkSky.DailyDataDarkSky;
import com.dev.nicola.allweather.model.DarkSky.HourlyDataDarkSky;
import com.dev.nicola.allweather.model.Yahoo.LocationYahoo;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each override compares the class with equals against the twelve model classes, in the same order
 * in each method, and forwards to the static method of the first proxy that matches. Because
 * equals needs an exact match, a subclass of a model class or a proxy class passed directly as
 * clazz matches no branch and ends in the exception at the bottom. Methods that receive an object
 * rather than a class first map it through modelClass, so a proxy instance and a plain instance of
 * the same model reach the same branch. Registering another model means adding a branch to each of
 * these methods.
 */
public class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns whatever table name the matching proxy reports; nothing is cached, so each call
     * walks the chain again, up to twelve comparisons before it throws.
     */
    @Override
    public String getTableName(Class<? extends RealmModel> clazz) {
        // Exact class comparison: AstroApixu.class matches here, but a class that merely extends
        // AstroApixu does not and falls through to later checks.
        if (clazz.equals(AstroApixu.class)) {
            return AstroApixuRealmProxy.getTableName();
        }
        if (clazz.equals(CurrentApixu.class)) {
            return CurrentApixuRealmProxy.getTableName();
        }
        if (clazz.equals(CurrentConditionApixu.class)) {
            return CurrentConditionApixuRealmProxy.getTableName();
        }
        if (clazz.equals(DayApixu.class)) {
            return DayApixuRealmProxy.getTableName();
        }
        if (clazz.equals(ForecastConditionApixu.class)) {
            return ForecastConditionApixuRealmProxy.getTableName();
        }
        if (clazz.equals(HourApixu.class)) {
            return HourApixuRealmProxy.getTableName();
        }
        if (clazz.equals(HourConditionApixu.class)) {
            return HourConditionApixuRealmProxy.getTableName();
        }
        if (clazz.equals(LocationApixu.class)) {
            return LocationApixuRealmProxy.getTableName();
        }
        if (clazz.equals(CurrentlyDarkSky.class)) {
            return CurrentlyDarkSkyRealmProxy.getTableName();
        }
        if (clazz.equals(DailyDataDarkSky.class)) {
            return DailyDataDarkSkyRealmProxy.getTableName();
        }
        if (clazz.equals(HourlyDataDarkSky.class)) {
            return HourlyDataDarkSkyRealmProxy.getTableName();
        }
        if (clazz.equals(LocationYahoo.class)) {
            return LocationYahooRealmProxy.getTableName();
        }
        // Reached only when none of the twelve classes match. The helper builds the exception and
        // this method throws it, so callers get an exception, never a null name, for an
        // unregistered class.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Builds the schema entry for one model class by handing the caller's RealmSchema to that
     * class's proxy; this method adds nothing to the schema itself.
     */
    @Override
    public RealmObjectSchema createRealmObjectSchema(Class<? extends RealmModel> clazz, RealmSchema realmSchema) {
        if (clazz.equals(AstroApixu.class)) {
            return AstroApixuRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(CurrentApixu.class)) {
            return CurrentApixuRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(CurrentConditionApixu.class)) {
            return CurrentConditionApixuRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(DayApixu.class)) {
            return DayApixuRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(ForecastConditionApixu.class)) {
            return ForecastConditionApixuRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(HourApixu.class)) {
            return HourApixuRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(HourConditionApixu.class)) {
            return HourConditionApixuRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(LocationApixu.class)) {
            return LocationApixuRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(CurrentlyDarkSky.class)) {
            return CurrentlyDarkSkyRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(DailyDataDarkSky.class)) {
            return DailyDataDarkSkyRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(HourlyDataDarkSky.class)) {
            return HourlyDataDarkSkyRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(LocationYahoo.class)) {
            return LocationYahooRealmProxy.createRealmObjectSchema(realmSchema);
        }
        // An unregistered class fails here before any schema work is done.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Forwards sharedRealm and allowExtraColumns unchanged and returns the proxy's ColumnInfo as
     * is; whether extra columns are tolerated is decided entirely by the flag the caller passes
     * in.
     */
    @Override
    public ColumnInfo validateTable(Class<? extends RealmModel> clazz, SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (clazz.equals(AstroApixu.class)) {
            return AstroApixuRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        }
        if (clazz.equals(CurrentApixu.class)) {
            return CurrentApixuRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        }
        if (clazz.equals(CurrentConditionApixu.class)) {
            return CurrentConditionApixuRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        }
        if (clazz.equals(DayApixu.class)) {
            return DayApixuRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        }
        if (clazz.equals(ForecastConditionApixu.class)) {
            return ForecastConditionApixuRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        }
        if (clazz.equals(HourApixu.class)) {
            return HourApixuRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        }
        if (clazz.equals(HourConditionApixu.class)) {
            return HourConditionApixuRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        }
        if (clazz.equals(LocationApixu.class)) {
            return LocationApixuRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        }
        if (clazz.equals(CurrentlyDarkSky.class)) {
            return CurrentlyDarkSkyRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        }
        if (clazz.equals(DailyDataDarkSky.class)) {
            return DailyDataDarkSkyRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        }
        if (clazz.equals(HourlyDataDarkSky.class)) {
            return HourlyDataDarkSkyRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        }
        if (clazz.equals(LocationYahoo.class)) {
            return LocationYahooRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * The proxies are built with no-argument constructors, so the realm, row, column info,
     * default-value flag and excluded field names reach them only through the object context taken
     * from BaseRealm.objectContext.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Fills the context before any proxy is constructed, since none of these values are
            // passed to the constructors below.
            objectContext.set(realm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Example: with clazz AstroApixu.class the first branch builds an
            // AstroApixuRealmProxy, and clazz.cast checks at run time that it is an AstroApixu
            // before returning it as E.
            if (clazz.equals(AstroApixu.class)) {
                return clazz.cast(new AstroApixuRealmProxy());
            }
            if (clazz.equals(CurrentApixu.class)) {
                return clazz.cast(new CurrentApixuRealmProxy());
            }
            if (clazz.equals(CurrentConditionApixu.class)) {
                return clazz.cast(new CurrentConditionApixuRealmProxy());
            }
            if (clazz.equals(DayApixu.class)) {
                return clazz.cast(new DayApixuRealmProxy());
            }
            if (clazz.equals(ForecastConditionApixu.class)) {
                return clazz.cast(new ForecastConditionApixuRealmProxy());
            }
            if (clazz.equals(HourApixu.class)) {
                return clazz.cast(new HourApixuRealmProxy());
            }
            if (clazz.equals(HourConditionApixu.class)) {
                return clazz.cast(new HourConditionApixuRealmProxy());
            }
            if (clazz.equals(LocationApixu.class)) {
                return clazz.cast(new LocationApixuRealmProxy());
            }
            if (clazz.equals(CurrentlyDarkSky.class)) {
                return clazz.cast(new CurrentlyDarkSkyRealmProxy());
            }
            if (clazz.equals(DailyDataDarkSky.class)) {
                return clazz.cast(new DailyDataDarkSkyRealmProxy());
            }
            if (clazz.equals(HourlyDataDarkSky.class)) {
                return clazz.cast(new HourlyDataDarkSkyRealmProxy());
            }
            if (clazz.equals(LocationYahoo.class)) {
                return clazz.cast(new LocationYahooRealmProxy());
            }
            // Thrown inside the try, so the finally below still clears the context for an
            // unregistered class.
            throw getMissingProxyClassException(clazz);
        } finally {
            // Runs after a successful return as well as after an exception, so the realm, row and
            // field list set above do not remain in the context for whatever next reads it.
            objectContext.clear();
        }
    }

    /**
     * Unlike the methods taking a Class, the model class comes from the object itself. The update
     * flag and cache map are forwarded unchanged; this method neither reads nor fills the cache.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // The unchecked cast follows from modelClass returning either the object's own class or
        // its superclass. Example: for a plain new AstroApixu the lookup gives AstroApixu; for a
        // proxy whose superclass is AstroApixu it gives AstroApixu as well, so both take the first
        // branch.
        Class<E> clazz = (Class<E>) modelClass(obj);
        if (clazz.equals(AstroApixu.class)) {
            // The argument is cast to the matched model type for the proxy's signature, and
            // clazz.cast checks the returned object against that same class.
            return clazz.cast(AstroApixuRealmProxy.copyOrUpdate(realm, (AstroApixu) obj, update, cache));
        }
        if (clazz.equals(CurrentApixu.class)) {
            return clazz.cast(CurrentApixuRealmProxy.copyOrUpdate(realm, (CurrentApixu) obj, update, cache));
        }
        if (clazz.equals(CurrentConditionApixu.class)) {
            return clazz.cast(CurrentConditionApixuRealmProxy.copyOrUpdate(realm, (CurrentConditionApixu) obj, update, cache));
        }
        if (clazz.equals(DayApixu.class)) {
            return clazz.cast(DayApixuRealmProxy.copyOrUpdate(realm, (DayApixu) obj, update, cache));
        }
        if (clazz.equals(ForecastConditionApixu.class)) {
            return clazz.cast(ForecastConditionApixuRealmProxy.copyOrUpdate(realm, (ForecastConditionApixu) obj, update, cache));
        }
        if (clazz.equals(HourApixu.class)) {
            return clazz.cast(HourApixuRealmProxy.copyOrUpdate(realm, (HourApixu) obj, update, cache));
        }
        if (clazz.equals(HourConditionApixu.class)) {
            return clazz.cast(HourConditionApixuRealmProxy.copyOrUpdate(realm, (HourConditionApixu) obj, update, cache));
        }
        if (clazz.equals(LocationApixu.class)) {
            return clazz.cast(LocationApixuRealmProxy.copyOrUpdate(realm, (LocationApixu) obj, update, cache));
        }
        if (clazz.equals(CurrentlyDarkSky.class)) {
            return clazz.cast(CurrentlyDarkSkyRealmProxy.copyOrUpdate(realm, (CurrentlyDarkSky) obj, update, cache));
        }
        if (clazz.equals(DailyDataDarkSky.class)) {
            return clazz.cast(DailyDataDarkSkyRealmProxy.copyOrUpdate(realm, (DailyDataDarkSky) obj, update, cache));
        }
        if (clazz.equals(HourlyDataDarkSky.class)) {
            return clazz.cast(HourlyDataDarkSkyRealmProxy.copyOrUpdate(realm, (HourlyDataDarkSky) obj, update, cache));
        }
        if (clazz.equals(LocationYahoo.class)) {
            return clazz.cast(LocationYahooRealmProxy.copyOrUpdate(realm, (LocationYahoo) obj, update, cache));
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Inserts one object by its model class; written as an if/else chain because there is no value
     * to return, with the final else throwing for an unregistered class.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // A null object fails inside modelClass with a NullPointerException before any branch
        // runs.
        Class<? extends RealmModel> clazz = modelClass(object);
        if (clazz.equals(AstroApixu.class)) {
            AstroApixuRealmProxy.insert(realm, (AstroApixu) object, cache);
        } else if (clazz.equals(CurrentApixu.class)) {
            CurrentApixuRealmProxy.insert(realm, (CurrentApixu) object, cache);
        } else if (clazz.equals(CurrentConditionApixu.class)) {
            CurrentConditionApixuRealmProxy.insert(realm, (CurrentConditionApixu) object, cache);
        } else if (clazz.equals(DayApixu.class)) {
            DayApixuRealmProxy.insert(realm, (DayApixu) object, cache);
        } else if (clazz.equals(ForecastConditionApixu.class)) {
            ForecastConditionApixuRealmProxy.insert(realm, (ForecastConditionApixu) object, cache);
        } else if (clazz.equals(HourApixu.class)) {
            HourApixuRealmProxy.insert(realm, (HourApixu) object, cache);
        } else if (clazz.equals(HourConditionApixu.class)) {
            HourConditionApixuRealmProxy.insert(realm, (HourConditionApixu) object, cache);
        } else if (clazz.equals(LocationApixu.class)) {
            LocationApixuRealmProxy.insert(realm, (LocationApixu) object, cache);
        } else if (clazz.equals(CurrentlyDarkSky.class)) {
            CurrentlyDarkSkyRealmProxy.insert(realm, (CurrentlyDarkSky) object, cache);
        } else if (clazz.equals(DailyDataDarkSky.class)) {
            DailyDataDarkSkyRealmProxy.insert(realm, (DailyDataDarkSky) object, cache);
        } else if (clazz.equals(HourlyDataDarkSky.class)) {
            HourlyDataDarkSkyRealmProxy.insert(realm, (HourlyDataDarkSky) object, cache);
        } else if (clazz.equals(LocationYahoo.class)) {
            LocationYahooRealmProxy.insert(realm, (LocationYahoo) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Bulk insert. One new cache map serves the whole collection: the first element goes through
     * the single-object insert, and the rest are handed to one proxy in a single call.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The same map is given both to the single insert of the first element and to the bulk
        // call for the remainder.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>();
        // An empty collection returns here, so it never reaches a class lookup and never throws
        // for an unregistered class.
        if (!iterator.hasNext()) {
            return;
        }
        // Consuming the first element advances the iterator, so the proxy call below starts from
        // the second element.
        RealmModel object = iterator.next();
        // Also checks the first element's class; an unregistered first element throws here, before
        // anything else is inserted.
        insert(realm, object, cache);
        // A one-element collection is finished after the single insert above.
        if (!iterator.hasNext()) {
            return;
        }
        // Only the first element's class picks the proxy for the remainder; this method does not
        // check the classes of later elements. Example: for [a, b, c], all DayApixu, a is inserted
        // above and DayApixuRealmProxy.insert receives the iterator positioned at b.
        Class<? extends RealmModel> clazz = modelClass(object);
        if (clazz.equals(AstroApixu.class)) {
            AstroApixuRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(CurrentApixu.class)) {
            CurrentApixuRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(CurrentConditionApixu.class)) {
            CurrentConditionApixuRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(DayApixu.class)) {
            DayApixuRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ForecastConditionApixu.class)) {
            ForecastConditionApixuRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(HourApixu.class)) {
            HourApixuRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(HourConditionApixu.class)) {
            HourConditionApixuRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(LocationApixu.class)) {
            LocationApixuRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(CurrentlyDarkSky.class)) {
            CurrentlyDarkSkyRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(DailyDataDarkSky.class)) {
            DailyDataDarkSkyRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(HourlyDataDarkSky.class)) {
            HourlyDataDarkSkyRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(LocationYahoo.class)) {
            LocationYahooRealmProxy.insert(realm, iterator, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Same dispatch as the single-object insert, calling each proxy's insertOrUpdate instead of
     * insert; the cache map is forwarded unchanged.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // As in insert, a proxy instance is mapped back to its model class so it takes the same
        // branch as a plain instance.
        Class<? extends RealmModel> clazz = modelClass(object);
        if (clazz.equals(AstroApixu.class)) {
            AstroApixuRealmProxy.insertOrUpdate(realm, (AstroApixu) object, cache);
        } else if (clazz.equals(CurrentApixu.class)) {
            CurrentApixuRealmProxy.insertOrUpdate(realm, (CurrentApixu) object, cache);
        } else if (clazz.equals(CurrentConditionApixu.class)) {
            CurrentConditionApixuRealmProxy.insertOrUpdate(realm, (CurrentConditionApixu) object, cache);
        } else if (clazz.equals(DayApixu.class)) {
            DayApixuRealmProxy.insertOrUpdate(realm, (DayApixu) object, cache);
        } else if (clazz.equals(ForecastConditionApixu.class)) {
            ForecastConditionApixuRealmProxy.insertOrUpdate(realm, (ForecastConditionApixu) object, cache);
        } else if (clazz.equals(HourApixu.class)) {
            HourApixuRealmProxy.insertOrUpdate(realm, (HourApixu) object, cache);
        } else if (clazz.equals(HourConditionApixu.class)) {
            HourConditionApixuRealmProxy.insertOrUpdate(realm, (HourConditionApixu) object, cache);
        } else if (clazz.equals(LocationApixu.class)) {
            LocationApixuRealmProxy.insertOrUpdate(realm, (LocationApixu) object, cache);
        } else if (clazz.equals(CurrentlyDarkSky.class)) {
            CurrentlyDarkSkyRealmProxy.insertOrUpdate(realm, (CurrentlyDarkSky) object, cache);
        } else if (clazz.equals(DailyDataDarkSky.class)) {
            DailyDataDarkSkyRealmProxy.insertOrUpdate(realm, (DailyDataDarkSky) object, cache);
        } else if (clazz.equals(HourlyDataDarkSky.class)) {
            HourlyDataDarkSkyRealmProxy.insertOrUpdate(realm, (HourlyDataDarkSky) object, cache);
        } else if (clazz.equals(LocationYahoo.class)) {
            LocationYahooRealmProxy.insertOrUpdate(realm, (LocationYahoo) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Mirrors the bulk insert: one fresh cache map, an early return for an empty collection, the
     * first element handled on its own, and the rest passed as an iterator to the proxy chosen by
     * the first element's class.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>();
        // Empty input does nothing and throws nothing.
        if (!iterator.hasNext()) {
            return;
        }
        RealmModel object = iterator.next();
        // Goes through the single-object dispatch, so an unregistered class in the first element
        // throws before the bulk call.
        insertOrUpdate(realm, object, cache);
        // With exactly one element there is nothing left for the bulk call.
        if (!iterator.hasNext()) {
            return;
        }
        // Later elements are not checked here; the collection is expected to hold one model class,
        // the one of its first element.
        Class<? extends RealmModel> clazz = modelClass(object);
        if (clazz.equals(AstroApixu.class)) {
            AstroApixuRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(CurrentApixu.class)) {
            CurrentApixuRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(CurrentConditionApixu.class)) {
            CurrentConditionApixuRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(DayApixu.class)) {
            DayApixuRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ForecastConditionApixu.class)) {
            ForecastConditionApixuRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(HourApixu.class)) {
            HourApixuRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(HourConditionApixu.class)) {
            HourConditionApixuRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(LocationApixu.class)) {
            LocationApixuRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(CurrentlyDarkSky.class)) {
            CurrentlyDarkSkyRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(DailyDataDarkSky.class)) {
            DailyDataDarkSkyRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(HourlyDataDarkSky.class)) {
            HourlyDataDarkSkyRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(LocationYahoo.class)) {
            LocationYahooRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Here the caller names the class, since a JSON object carries no Java type. The JSON object
     * and update flag go to the proxy unchanged, and any JSONException from it propagates to the
     * caller.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws JSONException {
        if (clazz.equals(AstroApixu.class)) {
            // clazz.cast checks the proxy's result against the requested class at run time and
            // throws ClassCastException if they differ.
            return clazz.cast(AstroApixuRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(CurrentApixu.class)) {
            return clazz.cast(CurrentApixuRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(CurrentConditionApixu.class)) {
            return clazz.cast(CurrentConditionApixuRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(DayApixu.class)) {
            return clazz.cast(DayApixuRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(ForecastConditionApixu.class)) {
            return clazz.cast(ForecastConditionApixuRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(HourApixu.class)) {
            return clazz.cast(HourApixuRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(HourConditionApixu.class)) {
            return clazz.cast(HourConditionApixuRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(LocationApixu.class)) {
            return clazz.cast(LocationApixuRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(CurrentlyDarkSky.class)) {
            return clazz.cast(CurrentlyDarkSkyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(DailyDataDarkSky.class)) {
            return clazz.cast(DailyDataDarkSkyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(HourlyDataDarkSky.class)) {
            return clazz.cast(HourlyDataDarkSkyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(LocationYahoo.class)) {
            return clazz.cast(LocationYahooRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // An unregistered class throws here without reading the JSON object.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Streaming counterpart of the JSON-object path, taking no update flag. The reader is passed
     * as is, so how far it is consumed is left to the proxy, and an IOException from it propagates
     * to the caller.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        if (clazz.equals(AstroApixu.class)) {
            return clazz.cast(AstroApixuRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(CurrentApixu.class)) {
            return clazz.cast(CurrentApixuRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(CurrentConditionApixu.class)) {
            return clazz.cast(CurrentConditionApixuRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(DayApixu.class)) {
            return clazz.cast(DayApixuRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ForecastConditionApixu.class)) {
            return clazz.cast(ForecastConditionApixuRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(HourApixu.class)) {
            return clazz.cast(HourApixuRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(HourConditionApixu.class)) {
            return clazz.cast(HourConditionApixuRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(LocationApixu.class)) {
            return clazz.cast(LocationApixuRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(CurrentlyDarkSky.class)) {
            return clazz.cast(CurrentlyDarkSkyRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(DailyDataDarkSky.class)) {
            return clazz.cast(DailyDataDarkSkyRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(HourlyDataDarkSky.class)) {
            return clazz.cast(HourlyDataDarkSkyRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(LocationYahoo.class)) {
            return clazz.cast(LocationYahooRealmProxy.createUsingJsonStream(realm, reader));
        }
        // Nothing is read from the reader when the class is unregistered.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Copies a managed object into a detached one through its model's proxy. The class comes from
     * the object, as in copyOrUpdate, and maxDepth and the cache map are forwarded unchanged.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A proxy instance resolves to its model class here, so a managed AstroApixu takes the
        // AstroApixu branch rather than failing the exact-class checks.
        Class<E> clazz = (Class<E>) modelClass(realmObject);
        if (clazz.equals(AstroApixu.class)) {
            // The literal 0 is passed ahead of maxDepth on each top-level call; this method gives
            // callers no way to choose another value.
            return clazz.cast(AstroApixuRealmProxy.createDetachedCopy((AstroApixu) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CurrentApixu.class)) {
            return clazz.cast(CurrentApixuRealmProxy.createDetachedCopy((CurrentApixu) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CurrentConditionApixu.class)) {
            return clazz.cast(CurrentConditionApixuRealmProxy.createDetachedCopy((CurrentConditionApixu) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(DayApixu.class)) {
            return clazz.cast(DayApixuRealmProxy.createDetachedCopy((DayApixu) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ForecastConditionApixu.class)) {
            return clazz.cast(ForecastConditionApixuRealmProxy.createDetachedCopy((ForecastConditionApixu) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(HourApixu.class)) {
            return clazz.cast(HourApixuRealmProxy.createDetachedCopy((HourApixu) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(HourConditionApixu.class)) {
            return clazz.cast(HourConditionApixuRealmProxy.createDetachedCopy((HourConditionApixu) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(LocationApixu.class)) {
            return clazz.cast(LocationApixuRealmProxy.createDetachedCopy((LocationApixu) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CurrentlyDarkSky.class)) {
            return clazz.cast(CurrentlyDarkSkyRealmProxy.createDetachedCopy((CurrentlyDarkSky) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(DailyDataDarkSky.class)) {
            return clazz.cast(DailyDataDarkSkyRealmProxy.createDetachedCopy((DailyDataDarkSky) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(HourlyDataDarkSky.class)) {
            return clazz.cast(HourlyDataDarkSkyRealmProxy.createDetachedCopy((HourlyDataDarkSky) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(LocationYahoo.class)) {
            return clazz.cast(LocationYahooRealmProxy.createDetachedCopy((LocationYahoo) realmObject, 0, maxDepth, cache));
        }
        throw getMissingProxyClassException(clazz);
    }

    /** The model class of an object: a proxy's superclass, or the plain object's own class. */
    @SuppressWarnings("unchecked")
    private static Class<? extends RealmModel> modelClass(RealmModel obj) {
        // Goes up just one level, so the proxy rule holds only for a class that extends the model
        // class directly. A plain object of a subclass of a model class keeps its own class,
        // matches no branch in the callers, and gets the exception. A null obj fails the
        // instanceof test and then throws NullPointerException on getClass.
        return (Class<? extends RealmModel>) (obj instanceof RealmObjectProxy ? obj.getClass().getSuperclass() : obj.getClass());
    }
}
