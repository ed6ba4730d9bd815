/*
 * Declares getter and setter pairs for a location: country, region, name and time zone id as
 * strings, lat and lon as Double, and local time as text plus an Integer epoch.
 */
package io.realm;

public interface LocationApixuRealmProxyInterface {
    public String realmGet$country();
    /**
     * Boxed Double, unlike primitive double, lets a coordinate be null.
     */
    public Double realmGet$lat();
    public String realmGet$localtime();
    public Integer realmGet$localtimeEpoch();
    public Double realmGet$lon();
    public String realmGet$name();
    public String realmGet$region();
    public String realmGet$tzId();
    public void realmSet$country(String value);
    public void realmSet$lat(Double value);
    public void realmSet$localtime(String value);
    public void realmSet$localtimeEpoch(Integer value);
    public void realmSet$lon(Double value);
    public void realmSet$name(String value);
    public void realmSet$region(String value);
    public void realmSet$tzId(String value);
}
