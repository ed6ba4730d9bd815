/*
 * Declares the field accessor contract for a stored current-weather record. Each persisted field
 * gets a realmGet$ reader and a realmSet$ writer of the same type. Numeric fields are boxed
 * Integer or Double, so a getter can return null and a setter can take null where no reading was
 * stored.
 */
package io.realm;

import com.dev.nicola.allweather.model.Apixu.CurrentConditionApixu;

public interface CurrentApixuRealmProxyInterface {
    /**
     * Links to a separate condition object rather than holding its fields inline, so the setter
     * takes a whole CurrentConditionApixu.
     */
    public CurrentConditionApixu realmGet$currentConditionApixu();
    public void realmSet$currentConditionApixu(CurrentConditionApixu currentConditionApixu);
    /**
     * The last-update time is kept twice, as an Integer epoch value and, below, as a String.
     */
    public Integer realmGet$lastUpdatedEpoch();
    public void realmSet$lastUpdatedEpoch(Integer lastUpdatedEpoch);
    public String realmGet$lastUpdated();
    public void realmSet$lastUpdated(String lastUpdated);
    public Double realmGet$tempC();
    public void realmSet$tempC(Double tempC);
    public Double realmGet$tempF();
    public void realmSet$tempF(Double tempF);
    public Integer realmGet$isDay();
    public void realmSet$isDay(Integer isDay);
    public Double realmGet$windMph();
    public void realmSet$windMph(Double windMph);
    public Double realmGet$windKph();
    public void realmSet$windKph(Double windKph);
    public Integer realmGet$windDegree();
    public void realmSet$windDegree(Integer windDegree);
    public String realmGet$windDir();
    public void realmSet$windDir(String windDir);
    public Double realmGet$pressureMb();
    public void realmSet$pressureMb(Double pressureMb);
    public Double realmGet$pressureIn();
    public void realmSet$pressureIn(Double pressureIn);
    public Double realmGet$precipMm();
    public void realmSet$precipMm(Double precipMm);
    public Double realmGet$precipIn();
    public void realmSet$precipIn(Double precipIn);
    public Integer realmGet$humidity();
    public void realmSet$humidity(Integer humidity);
    public Integer realmGet$cloud();
    public void realmSet$cloud(Integer cloud);
    public Double realmGet$feelslikeC();
    public void realmSet$feelslikeC(Double feelslikeC);
    public Double realmGet$feelslikeF();
    public void realmSet$feelslikeF(Double feelslikeF);
}
