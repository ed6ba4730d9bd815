package com.dev.nicola.allweather.model.Apixu

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.RealmClass

/**
 * Open because Realm subclasses model classes; the four times stay raw, unparsed strings.
 */
@RealmClass
open class AstroApixu : RealmObject() {

    @SerializedName("moonrise")
    var moonrise: String? = null

    @SerializedName("moonset")
    var moonset: String? = null

    @SerializedName("sunrise")
    var sunrise: String? = null

    @SerializedName("sunset")
    var sunset: String? = null
}
