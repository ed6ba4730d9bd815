/*
 * Holds one hour's condition as three nullable values filled from the JSON keys code, icon and
 * text. Its realmGet$/realmSet$ overrides read and write the properties directly, matching the
 * code, icon and text columns that CurrentConditionApixuRealmProxy keeps for the current
 * condition.
 */
package com.dev.nicola.allweather.model.Apixu

import com.google.gson.annotations.SerializedName
import io.realm.HourConditionApixuRealmProxyInterface
import io.realm.RealmObject
import io.realm.annotations.RealmClass

@RealmClass
open class HourConditionApixu : RealmObject(), HourConditionApixuRealmProxyInterface {
    @SerializedName("code")
    var code: Int? = null

    @SerializedName("icon")
    var icon: String? = null

    @SerializedName("text")
    var text: String? = null

    override fun `realmGet$code`() = code
    override fun `realmSet$code`(value: Int?) { code = value }
    override fun `realmGet$icon`() = icon
    override fun `realmSet$icon`(value: String?) { icon = value }
    override fun `realmGet$text`() = text
    override fun `realmSet$text`(value: String?) { text = value }
}
