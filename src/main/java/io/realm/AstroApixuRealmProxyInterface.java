/*
 * Declares string get/set pairs for sunrise, sunset, moonrise and moonset, the accessors Realm
 * code uses on AstroApixu objects such as the one StoreWeather fills and copies in.
 */
package io.realm;

public interface AstroApixuRealmProxyInterface {
    public String realmGet$sunrise();
    public void realmSet$sunrise(String value);
    public String realmGet$sunset();
    public void realmSet$sunset(String value);
    public String realmGet$moonrise();
    public void realmSet$moonrise(String value);
    public String realmGet$moonset();
    public void realmSet$moonset(String value);
}
