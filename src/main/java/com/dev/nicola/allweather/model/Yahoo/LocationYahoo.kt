/*
 * Holds a location as three nullable strings read from the JSON keys city, country and region. Its
 * realmGet$/realmSet$ overrides forward to those properties. StoreWeather loads one of these from
 * location_yahoo.json and prints it.
 */
package com.dev.nicola.allweather.model.Yahoo

import com.google.gson.annotations.SerializedName
import io.realm.LocationYahooRealmProxyInterface
import io.realm.RealmObject
import io.realm.annotations.RealmClass

@RealmClass
open class LocationYahoo : RealmObject(), LocationYahooRealmProxyInterface {
    @SerializedName("city")
    var city: String? = null

    @SerializedName("country")
    var country: String? = null

    @SerializedName("region")
    var region: String? = null

    override fun `realmGet$city`() = city
    override fun `realmSet$city`(value: String?) { city = value }
    override fun `realmGet$country`() = country
    override fun `realmSet$country`(value: String?) { country = value }
    override fun `realmGet$region`() = region
    override fun `realmSet$region`(value: String?) { region = value }
}
