/*
 * Accessor contract for a daily DarkSky record: summary and icon strings plus a RealmList of
 * DailyDataDarkSky entries, each read through realmGet$ and written through realmSet$.
 */
package io.realm;

import com.dev.nicola.allweather.model.DarkSky.DailyDataDarkSky;

public interface DailyDarkSkyRealmProxyInterface {
    public String realmGet$summary();
    public void realmSet$summary(String summary);
    public String realmGet$icon();
    public void realmSet$icon(String icon);
    public RealmList<DailyDataDarkSky> realmGet$data();
    public void realmSet$data(RealmList<DailyDataDarkSky> data);
}
