/*
 * Declares a getter and setter for each of the code, icon and text fields that a proxy class must
 * implement.
 */
package io.realm;

public interface ForecastConditionApixuRealmProxyInterface {
    public Integer realmGet$code();
    public void realmSet$code(Integer value);
    public String realmGet$icon();
    public void realmSet$icon(String value);
    public String realmGet$text();
    public void realmSet$text(String value);
}
