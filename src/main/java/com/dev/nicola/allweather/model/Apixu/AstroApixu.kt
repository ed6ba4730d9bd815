/*
 * Holds one JSON astro object's moonrise, moonset, sunrise and sunset as nullable strings. Gson
 * fills them through the SerializedName keys, and Realm stores the result as a RealmObject.
 */
package com.dev.nicola.allweather.model.Apixu

import com.google.gson.annotations.SerializedName
import io.realm.AstroApixuRealmProxyInterface
import io.realm.RealmObject
import io.realm.annotations.RealmClass

/**
 * Kept open so Realm can subclass it; each realmGet$/realmSet$ pair meets the proxy interface by
 * reading or writing the matching property directly.
 */
@RealmClass
open class AstroApixu : RealmObject(), AstroApixuRealmProxyInterface {

    @SerializedName("moonrise")
    var moonrise: String? = null

    @SerializedName("moonset")
    var moonset: String? = null

    @SerializedName("sunrise")
    var sunrise: String? = null

    @SerializedName("sunset")
    var sunset: String? = null

    override fun `realmGet$moonrise`() = moonrise
    override fun `realmSet$moonrise`(value: String?) { moonrise = value }
    override fun `realmGet$moonset`() = moonset
    override fun `realmSet$moonset`(value: String?) { moonset = value }
    override fun `realmGet$sunrise`() = sunrise
    override fun `realmSet$sunrise`(value: String?) { sunrise = value }
    override fun `realmGet$sunset`() = sunset
    override fun `realmSet$sunset`(value: String?) { sunset = value }
}
