/*
 * Checks that a default Gson maps each provider's JSON keys onto the model getters. The snake_case
 * Apixu keys, DarkSky's camelCase keys and Yahoo's plain keys are each tested. Each case parses an
 * inline JSON string and asserts that the getters return the parsed values, so a renamed key or a
 * changed field type fails here.
 */
package com.dev.nicola.allweather.model;

import com.dev.nicola.allweather.model.Apixu.CurrentApixu;
import com.dev.nicola.allweather.model.Apixu.ForecastApixu;
import com.dev.nicola.allweather.model.Apixu.LocationApixu;
import com.dev.nicola.allweather.model.DarkSky.HourlyDataDarkSky;
import com.dev.nicola.allweather.model.Yahoo.LocationYahoo;
import com.google.gson.Gson;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** Job 1: Gson reads each provider's own JSON keys into the plain models. */
public class ProviderJsonTest {
    /**
     * A Gson with no naming policy, so each snake_case key must match a field name or a mapping
     * declared on the model.
     */
    private final Gson gson = new Gson();

    @Test
    public void readsTheProvidersKeysIntoTheModels() {
        // Only the keys given are set and checked. The nested condition object fills the linked
        // condition model read at the end.
        CurrentApixu current = gson.fromJson("{\"last_updated_epoch\": 1765886400, \"temp_c\": 8.5, \"is_day\": 1,"
                + " \"wind_dir\": \"SW\", \"feelslike_f\": 43.5,"
                + " \"condition\": {\"text\": \"Partly cloudy\", \"icon\": \"116.png\", \"code\": 1003}}", CurrentApixu.class);
        // 1765886400 is below the int maximum of 2147483647, so an Integer field holds it.
        // Equality against Integer.valueOf fails if the field type is anything else.
        assertEquals(Integer.valueOf(1765886400), current.getLastUpdatedEpoch());
        assertEquals(Double.valueOf(8.5), current.getTempC());
        // isDay returns the number 1 as an Integer, not a boolean.
        assertEquals(Integer.valueOf(1), current.isDay());
        assertEquals("SW", current.getWindDir());
        assertEquals(Double.valueOf(43.5), current.getFeelslikeF());
        assertEquals("Partly cloudy", current.getCurrentConditionApixu().getText());
        assertEquals(Integer.valueOf(1003), current.getCurrentConditionApixu().getCode());

        LocationApixu location = gson.fromJson("{\"tz_id\": \"Europe/Rome\", \"localtime_epoch\": 1765886400, \"lat\": 45.07}", LocationApixu.class);
        assertEquals("Europe/Rome", location.getTzId());
        assertEquals(Integer.valueOf(1765886400), location.getLocaltimeEpoch());
        assertEquals(Double.valueOf(45.07), location.getLat());

        // The nested path runs forecastday list, day, condition and code, and also astro and the
        // hour list, so one string checks three levels of nesting.
        ForecastApixu forecast = gson.fromJson("{\"forecastday\": [{\"day\": {\"maxtemp_c\": 9.8, \"condition\": {\"code\": 1063}},"
                + " \"astro\": {\"sunrise\": \"07:58 AM\"}, \"hour\": [{\"time_epoch\": 5000000000, \"will_it_rain\": 1}]}]}", ForecastApixu.class);
        assertEquals(Double.valueOf(9.8), forecast.getForecastday().get(0).getDay().getMaxtempC());
        assertEquals(Integer.valueOf(1063), forecast.getForecastday().get(0).getDay().getCondition().getCode());
        assertEquals("07:58 AM", forecast.getForecastday().get(0).getAstro().getSunrise());
        // time_epoch 5000000000 is past the int range, so the hour model must hold it as a Long.
        assertEquals(Long.valueOf(5000000000L), forecast.getForecastday().get(0).getHour().get(0).getTimeEpoch());
        assertEquals(Integer.valueOf(1), forecast.getForecastday().get(0).getHour().get(0).getWillItRain());
        // An empty object leaves the list null rather than empty.
        assertNull(gson.fromJson("{}", ForecastApixu.class).getForecastday());

        HourlyDataDarkSky hourly = gson.fromJson("{\"time\": 5000000000, \"precipType\": \"rain\", \"windBearing\": 210}", HourlyDataDarkSky.class);
        assertEquals(Long.valueOf(5000000000L), hourly.getTime());
        assertEquals("rain", hourly.getPrecipType());
        assertEquals(Integer.valueOf(210), hourly.getWindBearing());

        // country is supplied but not asserted; only city and region are checked.
        LocationYahoo yahoo = gson.fromJson("{\"city\": \"Turin\", \"country\": \"Italy\", \"region\": \"Piedmont\"}", LocationYahoo.class);
        assertEquals("Turin", yahoo.getCity());
        assertEquals("Piedmont", yahoo.getRegion());
    }
}
