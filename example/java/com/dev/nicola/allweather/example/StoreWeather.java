package com.dev.nicola.allweather.example;

import com.dev.nicola.allweather.model.Apixu.AstroApixu;
import com.dev.nicola.allweather.model.Apixu.CurrentApixu;
import com.dev.nicola.allweather.model.DarkSky.DailyDataDarkSky;
import com.dev.nicola.allweather.model.Yahoo.LocationYahoo;

import io.realm.Realm;
import io.realm.RealmModel;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The app's part, and no more: opens a Realm, stores one object of each provider from the JSON
 * files in the given folder (example/data by default), copies one plain object in, then reads
 * them back and prints them.
 */
public final class StoreWeather {
    public static void main(String[] args) throws IOException {
        String dataDir = args.length > 0 ? args[0] : "example/data";
        Realm realm = Realm.getInstance("weather.realm");
        try {
            CurrentApixu current = store(realm, CurrentApixu.class, dataDir + "/current_apixu.json");
            DailyDataDarkSky daily = store(realm, DailyDataDarkSky.class, dataDir + "/daily_darksky.json");
            LocationYahoo location = store(realm, LocationYahoo.class, dataDir + "/location_yahoo.json");

            AstroApixu astro = new AstroApixu();
            astro.setSunrise("07:58 AM");
            astro.setSunset("04:41 PM");
            AstroApixu storedAstro = realm.copyToRealm(astro);

            System.out.println(current);
            System.out.println("condition of the current weather: " + current.realmGet$currentConditionApixu().realmGet$text());
            System.out.println(daily);
            System.out.println(location);
            System.out.println(storedAstro);
        } finally {
            realm.close();
        }
    }

    private static <E extends RealmModel> E store(Realm realm, Class<E> clazz, String path) throws IOException {
        try (InputStream in = new FileInputStream(path)) {
            return realm.createObjectFromJson(clazz, in);
        }
    }
}
