/*
 * Declares getter and setter pairs for hourly data: a RealmList of HourlyDataDarkSky entries plus
 * icon and summary strings.
 */
package io.realm;

import com.dev.nicola.allweather.model.DarkSky.HourlyDataDarkSky;

public interface HourlyDarkSkyRealmProxyInterface {
    public RealmList<HourlyDataDarkSky> realmGet$data();
    public String realmGet$icon();
    public String realmGet$summary();
    public void realmSet$data(RealmList<HourlyDataDarkSky> value);
    public void realmSet$icon(String value);
    public void realmSet$summary(String value);
}
