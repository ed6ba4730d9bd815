package com.dev.nicola.allweather.model.Apixu

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.RealmClass

/**
 * Each value arrives in two units as separate fields, and nothing here keeps the pair consistent.
 */
@RealmClass
open class DayApixu : RealmObject() {
    @SerializedName("avgtemp_c")
    var avgtempC: Double? = null

    @SerializedName("avgtemp_f")
    var avgtempF: Double? = null

    /**
     * A nested RealmObject, so Realm stores a link to another row rather than inline columns.
     */
    @SerializedName("condition")
    var condition: ForecastConditionApixu? = null

    @SerializedName("maxtemp_c")
    var maxtempC: Double? = null

    @SerializedName("maxtemp_f")
    var maxtempF: Double? = null

    @SerializedName("maxwind_kph")
    var maxwindKph: Double? = null

    @SerializedName("maxwind_mph")
    var maxwindMph: Double? = null

    @SerializedName("mintemp_c")
    var mintempC: Double? = null

    @SerializedName("mintemp_f")
    var mintempF: Double? = null

    @SerializedName("totalprecip_in")
    var totalprecipIn: Double? = null

    @SerializedName("totalprecip_mm")
    var totalprecipMm: Double? = null
}
