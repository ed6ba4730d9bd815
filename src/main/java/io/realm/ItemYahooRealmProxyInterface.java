/*
 * Declares getter and setter pairs for an item: one ConditionYahoo, a RealmList of ForecastYahoo
 * entries, and strings for lat, long, link, pubDate and title.
 */
package io.realm;

import com.dev.nicola.allweather.model.Yahoo.ConditionYahoo;
import com.dev.nicola.allweather.model.Yahoo.ForecastYahoo;

public interface ItemYahooRealmProxyInterface {
    public ConditionYahoo realmGet$condition();
    public RealmList<ForecastYahoo> realmGet$forecast();
    /**
     * Coordinates are typed String here, so lat and long must be parsed before numeric use.
     */
    public String realmGet$lat();
    public String realmGet$link();
    public String realmGet$long();
    public String realmGet$pubDate();
    public String realmGet$title();
    public void realmSet$condition(ConditionYahoo value);
    public void realmSet$forecast(RealmList<ForecastYahoo> value);
    public void realmSet$lat(String value);
    public void realmSet$link(String value);
    public void realmSet$long(String value);
    public void realmSet$pubDate(String value);
    public void realmSet$title(String value);
}
