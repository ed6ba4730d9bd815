/*
 * Declares the city, country and region getters and setters that the proxy and its copy routines
 * call.
 */
package io.realm;

public interface LocationYahooRealmProxyInterface {
    public String realmGet$city();

    public String realmGet$country();

    public String realmGet$region();

    public void realmSet$city(final String value);

    public void realmSet$country(final String value);

    public void realmSet$region(final String value);
}
