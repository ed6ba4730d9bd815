/*
 * Declares one boxed getter and setter pair per stored field of the hourly DarkSky model. The
 * tests reach these by reflection: the field list comes from the realmGet$ names, and each setter
 * is looked up with its getter's return type as its parameter type, so a pair whose types differ
 * fails that lookup.
 */
package io.realm;

public interface HourlyDataDarkSkyRealmProxyInterface {
    /**
     * Long rather than Integer, because epoch values such as 5000000000 exceed the int maximum of
     * 2147483647.
     */
    public Long realmGet$time();
    public void realmSet$time(Long value);
    public String realmGet$summary();
    public void realmSet$summary(String value);
    public String realmGet$icon();
    public void realmSet$icon(String value);
    public Double realmGet$precipIntensity();
    public void realmSet$precipIntensity(Double value);
    public Double realmGet$precipProbability();
    public void realmSet$precipProbability(Double value);
    public String realmGet$precipType();
    public void realmSet$precipType(String value);
    public Double realmGet$temperature();
    public void realmSet$temperature(Double value);
    public Double realmGet$apparentTemperature();
    public void realmSet$apparentTemperature(Double value);
    public Double realmGet$dewPoint();
    public void realmSet$dewPoint(Double value);
    public Double realmGet$humidity();
    public void realmSet$humidity(Double value);
    public Double realmGet$windSpeed();
    public void realmSet$windSpeed(Double value);
    /**
     * Integer, so the test fixtures give it a plain int value, and it is expected in an INTEGER
     * column like the Long fields.
     */
    public Integer realmGet$windBearing();
    public void realmSet$windBearing(Integer value);
    public Double realmGet$visibility();
    public void realmSet$visibility(Double value);
    public Double realmGet$cloudCover();
    public void realmSet$cloudCover(Double value);
    public Double realmGet$pressure();
    public void realmSet$pressure(Double value);
    public Double realmGet$ozone();
    public void realmSet$ozone(Double value);
}
