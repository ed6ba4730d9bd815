/*
 * Declares a getter and setter for each of three fields: an Integer code, an icon and a text.
 */
package io.realm;

public interface HourConditionApixuRealmProxyInterface {
    public Integer realmGet$code();
    public String realmGet$icon();
    public String realmGet$text();
    public void realmSet$code(Integer value);
    public void realmSet$icon(String value);
    public void realmSet$text(String value);
}
