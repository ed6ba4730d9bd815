/*
 * Groups one forecast day read from JSON: the day summary, its astro times, and a RealmList of
 * HourApixu entries under the key hour.
 */
package com.dev.nicola.allweather.model.Apixu

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.RealmClass

@RealmClass
open class ForecastDayApixu : RealmObject() {
    @SerializedName("day")
    var day: DayApixu? = null

    @SerializedName("astro")
    var astro: AstroApixu? = null

    @SerializedName("hour")
    var hour: RealmList<HourApixu>? = null
}
