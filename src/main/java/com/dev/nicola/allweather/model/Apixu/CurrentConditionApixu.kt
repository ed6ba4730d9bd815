package com.dev.nicola.allweather.model.Apixu

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.RealmClass

/**
 * Any field whose key is absent from the JSON keeps its null default.
 */
@RealmClass
open class CurrentConditionApixu : RealmObject() {
    @SerializedName("code")
    var code: Int? = null

    @SerializedName("icon")
    var icon: String? = null

    @SerializedName("text")
    var text: String? = null
}
