/*
 * An empty Realm model: the class is open so Realm can subclass it, and it declares no properties.
 */
package com.dev.nicola.allweather.model.Yahoo

import io.realm.RealmObject
import io.realm.annotations.RealmClass

@RealmClass
open class ForecastYahoo : RealmObject()
