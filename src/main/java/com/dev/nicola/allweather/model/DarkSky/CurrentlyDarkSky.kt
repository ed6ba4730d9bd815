/*
 * Models a block of current conditions as a Realm object filled from JSON. Its camelCase keys
 * match the property names, so each @SerializedName maps a key to the property of the same name.
 * Every property is nullable and starts as null, which is what an absent key leaves. The
 * realmGet$/realmSet$ overrides forward to those properties, so code working through
 * CurrentlyDarkSkyRealmProxyInterface sees the same values as code using the Kotlin properties.
 */
package com.dev.nicola.allweather.model.DarkSky

import com.google.gson.annotations.SerializedName
import io.realm.CurrentlyDarkSkyRealmProxyInterface
import io.realm.RealmObject
import io.realm.annotations.RealmClass

/**
 * The class stays open so Realm can manage instances through a subclass that overrides the
 * accessor pairs, as CurrentConditionApixuRealmProxy does for its own model.
 */
@RealmClass
open class CurrentlyDarkSky : RealmObject(), CurrentlyDarkSkyRealmProxyInterface {
    /**
     * time is read as Int? here, while DailyDataDarkSky and HourlyDataDarkSky read their time key
     * as Long?, so a number outside the Int range cannot be stored in this property.
     */
    @SerializedName("time")
    var time: Int? = null

    @SerializedName("summary")
    var summary: String? = null

    @SerializedName("icon")
    var icon: String? = null

    /**
     * nearestStormDistance and precipIntensityError appear only in this class; the daily and
     * hourly types have neither of them.
     */
    @SerializedName("nearestStormDistance")
    var nearestStormDistance: Int? = null

    @SerializedName("precipIntensity")
    var precipIntensity: Double? = null

    @SerializedName("precipIntensityError")
    var precipIntensityError: Double? = null

    @SerializedName("precipProbability")
    var precipProbability: Double? = null

    /**
     * precipType is kept as a free string with no check against a fixed set of values, and it is
     * null when the input leaves it out.
     */
    @SerializedName("precipType")
    var precipType: String? = null

    @SerializedName("temperature")
    var temperature: Double? = null

    @SerializedName("apparentTemperature")
    var apparentTemperature: Double? = null

    @SerializedName("dewPoint")
    var dewPoint: Double? = null

    /**
     * humidity is a Double? here, while the Apixu models hold humidity as Int?, so code that
     * combines the two has to convert between them.
     */
    @SerializedName("humidity")
    var humidity: Double? = null

    @SerializedName("windSpeed")
    var windSpeed: Double? = null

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
     * Each override returns or assigns its property unchanged, null included. The
     * Int/Double/String type of each pair has to match CurrentlyDarkSkyRealmProxyInterface.
     */
    override fun `realmGet$time`() = time
    override fun `realmSet$time`(value: Int?) { time = value }
    override fun `realmGet$summary`() = summary
    override fun `realmSet$summary`(value: String?) { summary = value }
    override fun `realmGet$icon`() = icon
    override fun `realmSet$icon`(value: String?) { icon = value }
    override fun `realmGet$nearestStormDistance`() = nearestStormDistance
    override fun `realmSet$nearestStormDistance`(value: Int?) { nearestStormDistance = value }
    override fun `realmGet$precipIntensity`() = precipIntensity
    override fun `realmSet$precipIntensity`(value: Double?) { precipIntensity = value }
    override fun `realmGet$precipIntensityError`() = precipIntensityError
    override fun `realmSet$precipIntensityError`(value: Double?) { precipIntensityError = value }
    override fun `realmGet$precipProbability`() = precipProbability
    override fun `realmSet$precipProbability`(value: Double?) { precipProbability = value }
    override fun `realmGet$precipType`() = precipType
    override fun `realmSet$precipType`(value: String?) { precipType = value }
    override fun `realmGet$temperature`() = temperature
    override fun `realmSet$temperature`(value: Double?) { temperature = value }
    override fun `realmGet$apparentTemperature`() = apparentTemperature
    override fun `realmSet$apparentTemperature`(value: Double?) { apparentTemperature = value }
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
