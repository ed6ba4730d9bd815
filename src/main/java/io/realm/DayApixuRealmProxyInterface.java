/*
 * Accessor contract for a stored daily forecast, with realmGet$/realmSet$ pairs for temperature,
 * wind and precipitation figures, each given in two units, plus a link to a forecast condition
 * object. All numeric values are boxed Double, so null is a legal value.
 */
package io.realm;

import com.dev.nicola.allweather.model.Apixu.ForecastConditionApixu;

public interface DayApixuRealmProxyInterface {
    public Double realmGet$maxtempC();
    public void realmSet$maxtempC(Double maxtempC);
    public Double realmGet$maxtempF();
    public void realmSet$maxtempF(Double maxtempF);
    public Double realmGet$mintempC();
    public void realmSet$mintempC(Double mintempC);
    public Double realmGet$mintempF();
    public void realmSet$mintempF(Double mintempF);
    public Double realmGet$avgtempC();
    public void realmSet$avgtempC(Double avgtempC);
    public Double realmGet$avgtempF();
    public void realmSet$avgtempF(Double avgtempF);
    public Double realmGet$maxwindMph();
    public void realmSet$maxwindMph(Double maxwindMph);
    public Double realmGet$maxwindKph();
    public void realmSet$maxwindKph(Double maxwindKph);
    public Double realmGet$totalprecipMm();
    public void realmSet$totalprecipMm(Double totalprecipMm);
    public Double realmGet$totalprecipIn();
    public void realmSet$totalprecipIn(Double totalprecipIn);
    /**
     * The condition is held as a linked ForecastConditionApixu object, which is set and read as a
     * whole.
     */
    public ForecastConditionApixu realmGet$condition();
    public void realmSet$condition(ForecastConditionApixu condition);
}
