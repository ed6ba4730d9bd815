/*
 * Models one day of forecast data as a Realm object filled from JSON, with one nullable property
 * per camelCase key given in @SerializedName. StoreWeather loads one of these from
 * daily_darksky.json and prints it. The day's timestamps time, sunriseTime and sunsetTime are held
 * as Long?, while the companion time of each extreme (for example temperatureMaxTime) is an Int?.
 * The realmGet$/realmSet$ overrides forward to the properties, so reads through
 * DailyDataDarkSkyRealmProxyInterface and direct property reads agree. Every property starts as
 * null.
 */
package com.dev.nicola.allweather.model.DarkSky

import com.google.gson.annotations.SerializedName
import io.realm.DailyDataDarkSkyRealmProxyInterface
import io.realm.RealmObject
import io.realm.annotations.RealmClass

/**
 * The class stays open because Realm stores managed instances through a subclass that overrides
 * the accessor pairs below.
 */
@RealmClass
open class DailyDataDarkSky : RealmObject(), DailyDataDarkSkyRealmProxyInterface {
    /**
     * time is held as Long?, so it accepts values beyond the Int range, unlike the Int? time in
     * CurrentlyDarkSky.
     */
    @SerializedName("time")
    var time: Long? = null

    @SerializedName("summary")
    var summary: String? = null

    @SerializedName("icon")
    var icon: String? = null

    /**
     * sunriseTime and sunsetTime are separate nullable Longs; nothing here checks that one comes
     * before the other.
     */
    @SerializedName("sunriseTime")
    var sunriseTime: Long? = null

    @SerializedName("sunsetTime")
    var sunsetTime: Long? = null

    /**
     * moonPhase is stored as the number given, with no range check and no rounding.
     */
    @SerializedName("moonPhase")
    var moonPhase: Double? = null

    @SerializedName("precipIntensity")
    var precipIntensity: Double? = null

    /**
     * Each maximum or minimum below has a matching *Time key. The value is a Double?, but its time
     * is an Int?, which is a narrower type than the Long? used for time, sunriseTime and
     * sunsetTime.
     */
    @SerializedName("precipIntensityMax")
    var precipIntensityMax: Double? = null

    @SerializedName("precipIntensityMaxTime")
    var precipIntensityMaxTime: Int? = null

    @SerializedName("precipProbability")
    var precipProbability: Double? = null

    @SerializedName("precipType")
    var precipType: String? = null

    /**
     * Nothing ties temperatureMin to temperatureMax: a record can carry one without the other, and
     * no ordering between them is checked.
     */
    @SerializedName("temperatureMin")
    var temperatureMin: Double? = null

    @SerializedName("temperatureMinTime")
    var temperatureMinTime: Int? = null

    @SerializedName("temperatureMax")
    var temperatureMax: Double? = null

    @SerializedName("temperatureMaxTime")
    var temperatureMaxTime: Int? = null

    /**
     * The apparent-temperature pair follows the same pattern as the temperature pair above: each
     * value is a Double? with an Int? time key, and the two are independent of each other.
     */
    @SerializedName("apparentTemperatureMin")
    var apparentTemperatureMin: Double? = null

    @SerializedName("apparentTemperatureMinTime")
    var apparentTemperatureMinTime: Int? = null

    @SerializedName("apparentTemperatureMax")
    var apparentTemperatureMax: Double? = null

    @SerializedName("apparentTemperatureMaxTime")
    var apparentTemperatureMaxTime: Int? = null

    @SerializedName("dewPoint")
    var dewPoint: Double? = null

    @SerializedName("humidity")
    var humidity: Double? = null

    @SerializedName("windSpeed")
    var windSpeed: Double? = null

    /**
     * windBearing is read as Int?, so the JSON value must fit an integer, while windSpeed next to
     * it is a Double?.
     */
    @SerializedName("windBearing")
    var windBearing: Int? = null

    @SerializedName("visibility")
    var visibility: Double? = null

    @SerializedName("cloudCover")
    var cloudCover: Double? = null

    @SerializedName("pressure")
    var pressure: Double? = null

    @SerializedName("ozone")
    var ozone: Double? = null

    /**
     * Each pair reads or assigns its property unchanged. The Long/Int split carries into the
     * override signatures, so changing a property's type also means changing the matching pair in
     * DailyDataDarkSkyRealmProxyInterface.
     */
    override fun `realmGet$time`() = time
    override fun `realmSet$time`(value: Long?) { time = value }
    override fun `realmGet$summary`() = summary
    override fun `realmSet$summary`(value: String?) { summary = value }
    override fun `realmGet$icon`() = icon
    override fun `realmSet$icon`(value: String?) { icon = value }
    override fun `realmGet$sunriseTime`() = sunriseTime
    override fun `realmSet$sunriseTime`(value: Long?) { sunriseTime = value }
    override fun `realmGet$sunsetTime`() = sunsetTime
    override fun `realmSet$sunsetTime`(value: Long?) { sunsetTime = value }
    override fun `realmGet$moonPhase`() = moonPhase
    override fun `realmSet$moonPhase`(value: Double?) { moonPhase = value }
    override fun `realmGet$precipIntensity`() = precipIntensity
    override fun `realmSet$precipIntensity`(value: Double?) { precipIntensity = value }
    override fun `realmGet$precipIntensityMax`() = precipIntensityMax
    override fun `realmSet$precipIntensityMax`(value: Double?) { precipIntensityMax = value }
    override fun `realmGet$precipIntensityMaxTime`() = precipIntensityMaxTime
    override fun `realmSet$precipIntensityMaxTime`(value: Int?) { precipIntensityMaxTime = value }
    override fun `realmGet$precipProbability`() = precipProbability
    override fun `realmSet$precipProbability`(value: Double?) { precipProbability = value }
    override fun `realmGet$precipType`() = precipType
    override fun `realmSet$precipType`(value: String?) { precipType = value }
    override fun `realmGet$temperatureMin`() = temperatureMin
    override fun `realmSet$temperatureMin`(value: Double?) { temperatureMin = value }
    override fun `realmGet$temperatureMinTime`() = temperatureMinTime
    override fun `realmSet$temperatureMinTime`(value: Int?) { temperatureMinTime = value }
    override fun `realmGet$temperatureMax`() = temperatureMax
    override fun `realmSet$temperatureMax`(value: Double?) { temperatureMax = value }
    override fun `realmGet$temperatureMaxTime`() = temperatureMaxTime
    override fun `realmSet$temperatureMaxTime`(value: Int?) { temperatureMaxTime = value }
    override fun `realmGet$apparentTemperatureMin`() = apparentTemperatureMin
    override fun `realmSet$apparentTemperatureMin`(value: Double?) { apparentTemperatureMin = value }
    override fun `realmGet$apparentTemperatureMinTime`() = apparentTemperatureMinTime
    override fun `realmSet$apparentTemperatureMinTime`(value: Int?) { apparentTemperatureMinTime = value }
    override fun `realmGet$apparentTemperatureMax`() = apparentTemperatureMax
    override fun `realmSet$apparentTemperatureMax`(value: Double?) { apparentTemperatureMax = value }
    override fun `realmGet$apparentTemperatureMaxTime`() = apparentTemperatureMaxTime
    override fun `realmSet$apparentTemperatureMaxTime`(value: Int?) { apparentTemperatureMaxTime = value }
    override fun `realmGet$dewPoint`() = dewPoint
    override fun `realmSet$dewPoint`(value: Double?) { dewPoint = value }
    override fun `realmGet$humidity`() = humidity
    override fun `realmSet$humidity`(value: Double?) { humidity = value }
    override fun `realmGet$windSpeed`() = windSpeed
    override fun `realmSet$windSpeed`(value: Double?) { windSpeed = value }
    override fun `realmGet$windBearing`() = windBearing
    override fun `realmSet$windBearing`(value: Int?) { windBearing = value }
    override fun `realmGet$visibility`() = visibility
    override fun `realmSet$visibility`(value: Double?) { visibility = value }
    override fun `realmGet$cloudCover`() = cloudCover
    override fun `realmSet$cloudCover`(value: Double?) { cloudCover = value }
    override fun `realmGet$pressure`() = pressure
    override fun `realmSet$pressure`(value: Double?) { pressure = value }
    override fun `realmGet$ozone`() = ozone
    override fun `realmSet$ozone`(value: Double?) { ozone = value }
}
