/*
 * Models a location as a Realm object filled from JSON through @SerializedName: name, region,
 * country and tz_id as strings, lat and lon as Double?, and the local time both as text and as an
 * Int epoch. Each realmGet$/realmSet$ override forwards to its property, so interface callers and
 * property callers read the same value.
 */
package com.dev.nicola.allweather.model.Apixu

import com.google.gson.annotations.SerializedName
import io.realm.LocationApixuRealmProxyInterface
import io.realm.RealmObject
import io.realm.annotations.RealmClass

@RealmClass
open class LocationApixu : RealmObject(), LocationApixuRealmProxyInterface {
    @SerializedName("country")
    var country: String? = null

    /**
     * lat and lon are separate nullable values, so one can be present without the other, and
     * nothing here checks their range.
     */
    @SerializedName("lat")
    var lat: Double? = null

    @SerializedName("localtime")
    var localtime: String? = null

    @SerializedName("localtime_epoch")
    var localtimeEpoch: Int? = null

    @SerializedName("lon")
    var lon: Double? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("region")
    var region: String? = null

    @SerializedName("tz_id")
    var tzId: String? = null

    override fun `realmGet$country`() = country
    override fun `realmSet$country`(value: String?) { country = value }
    override fun `realmGet$lat`() = lat
    override fun `realmSet$lat`(value: Double?) { lat = value }
    override fun `realmGet$localtime`() = localtime
    override fun `realmSet$localtime`(value: String?) { localtime = value }
    override fun `realmGet$localtimeEpoch`() = localtimeEpoch
    override fun `realmSet$localtimeEpoch`(value: Int?) { localtimeEpoch = value }
    override fun `realmGet$lon`() = lon
    override fun `realmSet$lon`(value: Double?) { lon = value }
    override fun `realmGet$name`() = name
    override fun `realmSet$name`(value: String?) { name = value }
    override fun `realmGet$region`() = region
    override fun `realmSet$region`(value: String?) { region = value }
    override fun `realmGet$tzId`() = tzId
    override fun `realmSet$tzId`(value: String?) { tzId = value }
}
