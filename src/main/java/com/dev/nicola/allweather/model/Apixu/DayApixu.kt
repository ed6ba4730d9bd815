/*
 * Carries one day's forecast summary parsed by Gson: average, maximum and minimum temperatures,
 * peak wind and total precipitation, each given in paired units (Celsius/Fahrenheit, kph/mph,
 * inches/mm), plus a nested ForecastConditionApixu. Realm persists it as a RealmObject, so the
 * nested condition is stored as a linked object rather than as inline fields. All numbers are
 * nullable Doubles, so a missing key stays null instead of becoming 0.0.
 */
package com.dev.nicola.allweather.model.Apixu

import com.google.gson.annotations.SerializedName
import io.realm.DayApixuRealmProxyInterface
import io.realm.RealmObject
import io.realm.annotations.RealmClass

@RealmClass
open class DayApixu : RealmObject(), DayApixuRealmProxyInterface {
    /**
     * Both units of each pair come from the JSON on their own and nothing here converts one into
     * the other, so "avgtemp_c": 12.5 and "avgtemp_f": 54.5 land in avgtempC and avgtempF exactly
     * as given.
     */
    @SerializedName("avgtemp_c")
    var avgtempC: Double? = null

    @SerializedName("avgtemp_f")
    var avgtempF: Double? = null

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

    override fun `realmGet$avgtempC`() = avgtempC
    override fun `realmSet$avgtempC`(value: Double?) { avgtempC = value }
    override fun `realmGet$avgtempF`() = avgtempF
    override fun `realmSet$avgtempF`(value: Double?) { avgtempF = value }
    /**
     * The condition accessors pass the nested object through unchanged, like every other pair
     * here.
     */
    override fun `realmGet$condition`() = condition
    override fun `realmSet$condition`(value: ForecastConditionApixu?) { condition = value }
    override fun `realmGet$maxtempC`() = maxtempC
    override fun `realmSet$maxtempC`(value: Double?) { maxtempC = value }
    override fun `realmGet$maxtempF`() = maxtempF
    override fun `realmSet$maxtempF`(value: Double?) { maxtempF = value }
    override fun `realmGet$maxwindKph`() = maxwindKph
    override fun `realmSet$maxwindKph`(value: Double?) { maxwindKph = value }
    override fun `realmGet$maxwindMph`() = maxwindMph
    override fun `realmSet$maxwindMph`(value: Double?) { maxwindMph = value }
    override fun `realmGet$mintempC`() = mintempC
    override fun `realmSet$mintempC`(value: Double?) { mintempC = value }
    override fun `realmGet$mintempF`() = mintempF
    override fun `realmSet$mintempF`(value: Double?) { mintempF = value }
    override fun `realmGet$totalprecipIn`() = totalprecipIn
    override fun `realmSet$totalprecipIn`(value: Double?) { totalprecipIn = value }
    override fun `realmGet$totalprecipMm`() = totalprecipMm
    override fun `realmSet$totalprecipMm`(value: Double?) { totalprecipMm = value }
}
