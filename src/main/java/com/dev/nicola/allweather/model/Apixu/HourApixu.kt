/*
 * Models one hourly entry as a Realm object that Gson can fill from JSON, with one nullable
 * property per @SerializedName key; the condition member becomes a linked HourConditionApixu.
 * ForecastDayApixu keeps a RealmList of these entries. The realmGet$/realmSet$ overrides forward
 * straight to the properties, so code working through HourApixuRealmProxyInterface sees the same
 * values as code using the Kotlin properties. Every property defaults to null, and a missing key
 * leaves it that way.
 */
package com.dev.nicola.allweather.model.Apixu

import com.google.gson.annotations.SerializedName
import io.realm.HourApixuRealmProxyInterface
import io.realm.RealmObject
import io.realm.annotations.RealmClass

/**
 * The class stays open so Realm can subclass it and replace these accessors with row reads and
 * writes, the pattern that CurrentConditionApixuRealmProxy shows.
 */
@RealmClass
open class HourApixu : RealmObject(), HourApixuRealmProxyInterface {
    /**
     * time_epoch is held as Long, which is wider than the Int that CurrentApixu uses for
     * last_updated_epoch, so values beyond the Int range fit here.
     */
    @SerializedName("time_epoch")
    var timeEpoch: Long? = null

    /**
     * time is kept as the raw string from the JSON; nothing here parses it, so its format is
     * whatever the input carries.
     */
    @SerializedName("time")
    var time: String? = null

    @SerializedName("temp_c")
    var tempC: Double? = null

    @SerializedName("temp_f")
    var tempF: Double? = null

    /**
     * As in CurrentApixu, Kotlin exposes this property to Java as isDay() and setDay(); the JSON
     * number is stored as an Int, not turned into a Boolean.
     */
    @SerializedName("is_day")
    var isDay: Int? = null

    /**
     * The hourly condition links to HourConditionApixu, a separate class from
     * CurrentConditionApixu that has the same code, icon and text fields, so each type has its own
     * table.
     */
    @SerializedName("condition")
    var condition: HourConditionApixu? = null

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

    @SerializedName("windchill_c")
    var windchillC: Double? = null

    @SerializedName("windchill_f")
    var windchillF: Double? = null

    @SerializedName("heatindex_c")
    var heatindexC: Double? = null

    @SerializedName("heatindex_f")
    var heatindexF: Double? = null

    @SerializedName("dewpoint_c")
    var dewpointC: Double? = null

    @SerializedName("dewpoint_f")
    var dewpointF: Double? = null

    /**
     * will_it_rain and will_it_snow are stored as Int? just as they arrive, and null means the key
     * was absent or null.
     */
    @SerializedName("will_it_rain")
    var willItRain: Int? = null

    @SerializedName("will_it_snow")
    var willItSnow: Int? = null

    /**
     * Every pair below forwards to the same-named property with no conversion. The
     * Long/Int/Double/String types of each pair must stay in step with
     * HourApixuRealmProxyInterface, or the overrides stop matching it.
     */
    override fun `realmGet$timeEpoch`() = timeEpoch
    override fun `realmSet$timeEpoch`(value: Long?) { timeEpoch = value }
    override fun `realmGet$time`() = time
    override fun `realmSet$time`(value: String?) { time = value }
    override fun `realmGet$tempC`() = tempC
    override fun `realmSet$tempC`(value: Double?) { tempC = value }
    override fun `realmGet$tempF`() = tempF
    override fun `realmSet$tempF`(value: Double?) { tempF = value }
    override fun `realmGet$isDay`() = isDay
    override fun `realmSet$isDay`(value: Int?) { isDay = value }
    override fun `realmGet$condition`() = condition
    override fun `realmSet$condition`(value: HourConditionApixu?) { condition = value }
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
    override fun `realmGet$windchillC`() = windchillC
    override fun `realmSet$windchillC`(value: Double?) { windchillC = value }
    override fun `realmGet$windchillF`() = windchillF
    override fun `realmSet$windchillF`(value: Double?) { windchillF = value }
    override fun `realmGet$heatindexC`() = heatindexC
    override fun `realmSet$heatindexC`(value: Double?) { heatindexC = value }
    override fun `realmGet$heatindexF`() = heatindexF
    override fun `realmSet$heatindexF`(value: Double?) { heatindexF = value }
    override fun `realmGet$dewpointC`() = dewpointC
    override fun `realmSet$dewpointC`(value: Double?) { dewpointC = value }
    override fun `realmGet$dewpointF`() = dewpointF
    override fun `realmSet$dewpointF`(value: Double?) { dewpointF = value }
    override fun `realmGet$willItRain`() = willItRain
    override fun `realmSet$willItRain`(value: Int?) { willItRain = value }
    override fun `realmGet$willItSnow`() = willItSnow
    override fun `realmSet$willItSnow`(value: Int?) { willItSnow = value }
}
