/*
 * Declares getter and setter pairs for five string image fields: height, link, title, url and
 * width.
 */
package io.realm;

public interface ImageYahooRealmProxyInterface {
    /**
     * Height and width are typed String, so callers must parse them before any arithmetic.
     */
    public String realmGet$height();
    public String realmGet$link();
    public String realmGet$title();
    public String realmGet$url();
    public String realmGet$width();
    public void realmSet$height(String value);
    public void realmSet$link(String value);
    public void realmSet$title(String value);
    public void realmSet$url(String value);
    public void realmSet$width(String value);
}
