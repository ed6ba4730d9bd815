/*
 * Holds one current-conditions record as a Realm model that Gson can also fill from JSON. Each
 * @SerializedName gives the JSON key read into the nullable property below it, and the condition
 * member becomes a linked CurrentConditionApixu. The realmGet$/realmSet$ overrides expose every
 * property through CurrentApixuRealmProxyInterface, which is the path StoreWeather uses when it
 * prints realmGet$currentConditionApixu().realmGet$text(). Every property starts as null, so a key
 * that is absent from the input stays null.
 */
package com.dev.nicola.allweather.model.Apixu

import com.google.gson.annotations.SerializedName
import io.realm.CurrentApixuRealmProxyInterface
import io.realm.RealmObject
import io.realm.annotations.RealmClass

/**
 * The class stays open because Realm manages objects through a subclass that overrides these
 * accessors, as CurrentConditionApixuRealmProxy does for the condition type.
 */
@RealmClass
open class CurrentApixu : RealmObject(), CurrentApixuRealmProxyInterface {
    /**
     * Gson matches the JSON key condition through the annotation, so the property name does not
     * have to equal the key; a null or missing condition leaves no linked object.
     */
    @SerializedName("condition")
    var currentConditionApixu: CurrentConditionApixu? = null

    @SerializedName("last_updated_epoch")
    var lastUpdatedEpoch: Int? = null

    @SerializedName("last_updated")
    var lastUpdated: String? = null

    @SerializedName("temp_c")
    var tempC: Double? = null

    @SerializedName("temp_f")
    var tempF: Double? = null

    /**
     * Kotlin names the JVM accessors of a property whose name starts with is as isDay() and
     * setDay(), so Java callers see those names; the value is still an Int, not a Boolean.
     */
    @SerializedName("is_day")
    var isDay: Int? = null

    @SerializedName("wind_mph")
    var windMph: Double? = null

    @SerializedName("wind_kph")
    var windKph: Double? = null

    @SerializedName("wind_degree")
    var windDegree: Int? = null

    @SerializedName("wind_dir")
    var windDir: String? = null

    @SerializedName("pressure_mb")
    var pressureMb: Double? = null

    @SerializedName("pressure_in")
    var pressureIn: Double? = null

    @SerializedName("precip_mm")
    var precipMm: Double? = null

    @SerializedName("precip_in")
    var precipIn: Double? = null

    @SerializedName("humidity")
    var humidity: Int? = null

    @SerializedName("cloud")
    var cloud: Int? = null

    @SerializedName("feelslike_c")
    var feelslikeC: Double? = null

    @SerializedName("feelslike_f")
    var feelslikeF: Double? = null

    /**
     * Each override reads or writes the backing property directly, null included, so on an
     * unmanaged instance the interface and the Kotlin property share one value. If a property's
     * type changes, the matching pair must change too, or it no longer matches the interface
     * signature.
     */
    override fun `realmGet$currentConditionApixu`() = currentConditionApixu
    override fun `realmSet$currentConditionApixu`(value: CurrentConditionApixu?) { currentConditionApixu = value }
    override fun `realmGet$lastUpdatedEpoch`() = lastUpdatedEpoch
    override fun `realmSet$lastUpdatedEpoch`(value: Int?) { lastUpdatedEpoch = value }
    override fun `realmGet$lastUpdated`() = lastUpdated
    override fun `realmSet$lastUpdated`(value: String?) { lastUpdated = value }
    override fun `realmGet$tempC`() = tempC
    override fun `realmSet$tempC`(value: Double?) { tempC = value }
    override fun `realmGet$tempF`() = tempF
    override fun `realmSet$tempF`(value: Double?) { tempF = value }
    override fun `realmGet$isDay`() = isDay
    override fun `realmSet$isDay`(value: Int?) { isDay = value }
    override fun `realmGet$windMph`() = windMph
    override fun `realmSet$windMph`(value: Double?) { windMph = value }
    override fun `realmGet$windKph`() = windKph
    override fun `realmSet$windKph`(value: Double?) { windKph = value }
    override fun `realmGet$windDegree`() = windDegree
    override fun `realmSet$windDegree`(value: Int?) { windDegree = value }
    override fun `realmGet$windDir`() = windDir
    override fun `realmSet$windDir`(value: String?) { windDir = value }
    override fun `realmGet$pressureMb`() = pressureMb
    override fun `realmSet$pressureMb`(value: Double?) { pressureMb = value }
    override fun `realmGet$pressureIn`() = pressureIn
    override fun `realmSet$pressureIn`(value: Double?) { pressureIn = value }
    override fun `realmGet$precipMm`() = precipMm
    override fun `realmSet$precipMm`(value: Double?) { precipMm = value }
    override fun `realmGet$precipIn`() = precipIn
    override fun `realmSet$precipIn`(value: Double?) { precipIn = value }
    override fun `realmGet$humidity`() = humidity
    override fun `realmSet$humidity`(value: Int?) { humidity = value }
    override fun `realmGet$cloud`() = cloud
    override fun `realmSet$cloud`(value: Int?) { cloud = value }
    override fun `realmGet$feelslikeC`() = feelslikeC
    override fun `realmSet$feelslikeC`(value: Double?) { feelslikeC = value }
    override fun `realmGet$feelslikeF`() = feelslikeF
    override fun `realmSet$feelslikeF`(value: Double?) { feelslikeF = value }
}
