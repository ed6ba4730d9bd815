/*
 * Declares a getter and setter pair, prefixed realmGet$ and realmSet$, for each hourly weather
 * field, so callers read and write a record's values through these methods rather than through
 * fields.
 */
package io.realm;

import com.dev.nicola.allweather.model.Apixu.HourConditionApixu;

public interface HourApixuRealmProxyInterface {
    /**
     * Wrapper types such as Long, Double and Integer are used throughout, so any getter here can
     * return null and any setter can accept null.
     */
    public Long realmGet$timeEpoch();
    public void realmSet$timeEpoch(Long value);
    public String realmGet$time();
    public void realmSet$time(String value);
    /**
     * Celsius and Fahrenheit values are separate accessor pairs with no conversion declared here,
     * so a writer keeps both in step by setting each one.
     */
    public Double realmGet$tempC();
    public void realmSet$tempC(Double value);
    public Double realmGet$tempF();
    public void realmSet$tempF(Double value);
    public Integer realmGet$isDay();
    public void realmSet$isDay(Integer value);
    /**
     * Unlike the other members, condition holds a HourConditionApixu object rather than a scalar
     * value.
     */
    public HourConditionApixu realmGet$condition();
    public void realmSet$condition(HourConditionApixu value);
    public Double realmGet$windMph();
    public void realmSet$windMph(Double value);
    public Double realmGet$windKph();
    public void realmSet$windKph(Double value);
    public Integer realmGet$windDegree();
    public void realmSet$windDegree(Integer value);
    public String realmGet$windDir();
    public void realmSet$windDir(String value);
    public Double realmGet$pressureMb();
    public void realmSet$pressureMb(Double value);
    public Double realmGet$pressureIn();
    public void realmSet$pressureIn(Double value);
    public Double realmGet$precipMm();
    public void realmSet$precipMm(Double value);
    public Double realmGet$precipIn();
    public void realmSet$precipIn(Double value);
    public Integer realmGet$humidity();
    public void realmSet$humidity(Integer value);
    public Integer realmGet$cloud();
    public void realmSet$cloud(Integer value);
    public Double realmGet$feelslikeC();
    public void realmSet$feelslikeC(Double value);
    public Double realmGet$feelslikeF();
    public void realmSet$feelslikeF(Double value);
    public Double realmGet$windchillC();
    public void realmSet$windchillC(Double value);
    public Double realmGet$windchillF();
    public void realmSet$windchillF(Double value);
    public Double realmGet$heatindexC();
    public void realmSet$heatindexC(Double value);
    public Double realmGet$heatindexF();
    public void realmSet$heatindexF(Double value);
    public Double realmGet$dewpointC();
    public void realmSet$dewpointC(Double value);
    public Double realmGet$dewpointF();
    public void realmSet$dewpointF(Double value);
    /**
     * willItRain and willItSnow are typed as Integer, not Boolean, so callers compare numbers
     * rather than test a flag.
     */
    public Integer realmGet$willItRain();
    public void realmSet$willItRain(Integer value);
    public Integer realmGet$willItSnow();
    public void realmSet$willItSnow(Integer value);
}
