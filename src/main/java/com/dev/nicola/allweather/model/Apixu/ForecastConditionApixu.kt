package com.dev.nicola.allweather.model.Apixu

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.RealmClass

/**
 * Same shape as CurrentConditionApixu, but a distinct Realm class with its own rows.
 */
@RealmClass
open class ForecastConditionApixu : RealmObject() {
    @SerializedName("code")
    var code: Int? = null

    @SerializedName("icon")
    var icon: String? = null

    @SerializedName("text")
    var text: String? = null
}
