/*
 * Accessor pairs for a weather condition record holding text, icon and an Integer code, each
 * nullable.
 */
package io.realm;

public interface CurrentConditionApixuRealmProxyInterface {
    public String realmGet$text();
    public void realmSet$text(String text);
    public String realmGet$icon();
    public void realmSet$icon(String icon);
    public Integer realmGet$code();
    public void realmSet$code(Integer code);
}
