/*
 * Drives the stored model classes by reflection through their io.realm accessor interfaces, so the
 * same helpers serve plain objects and Realm proxies. fields lists the realmGet$ names in sorted
 * order, and type, get and set look up the matching interface methods. filled walks that list to
 * give each field a distinct value, recursing into links, and json and assertSameFields walk it
 * again to serialize and compare. Reflection failures become AssertionErrors, and a
 * RuntimeException thrown inside an accessor is rethrown unchanged.
 */
package io.realm;

import com.dev.nicola.allweather.model.Apixu.AstroApixu;
import com.dev.nicola.allweather.model.Apixu.CurrentApixu;
import com.dev.nicola.allweather.model.Apixu.CurrentConditionApixu;
import com.dev.nicola.allweather.model.Apixu.DayApixu;
import com.dev.nicola.allweather.model.Apixu.ForecastConditionApixu;
import com.dev.nicola.allweather.model.Apixu.HourApixu;
import com.dev.nicola.allweather.model.Apixu.HourConditionApixu;
import com.dev.nicola.allweather.model.Apixu.LocationApixu;
import com.dev.nicola.allweather.model.DarkSky.CurrentlyDarkSky;
import com.dev.nicola.allweather.model.DarkSky.DailyDataDarkSky;
import com.dev.nicola.allweather.model.DarkSky.HourlyDataDarkSky;
import com.dev.nicola.allweather.model.Yahoo.LocationYahoo;

import java.io.ByteArrayInputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/**
 * Test helper: the twelve stored classes, and plain objects and JSON whose every field holds a
 * value of its own, read and written through the classes' realmGet$ / realmSet$ interfaces.
 */
final class Fixtures {
    static final List<Class<? extends RealmModel>> CLASSES = Arrays.<Class<? extends RealmModel>>asList(
            AstroApixu.class, CurrentApixu.class, CurrentConditionApixu.class, DayApixu.class,
            ForecastConditionApixu.class, HourApixu.class, HourConditionApixu.class, LocationApixu.class,
            CurrentlyDarkSky.class, DailyDataDarkSky.class, HourlyDataDarkSky.class, LocationYahoo.class);

    /**
     * Counter for file names, so successive calls open test-1.realm, test-2.realm and so on, each
     * a separate realm.
     */
    private static final AtomicInteger REALMS = new AtomicInteger();

    private Fixtures() {
    }

    static Realm newRealm() {
        return Realm.getInstance("test-" + REALMS.incrementAndGet() + ".realm");
    }

    /** The field names of a stored class, from its interface, in a fixed order. */
    static List<String> fields(Class<?> model) {
        // getMethods returns methods in no set order, so the names are sorted. The sparse helper
        // in the jobs test relies on this order when it nulls every other field.
        List<String> fields = new ArrayList<String>();
        for (Method method : proxyInterface(model).getMethods()) {
            if (method.getName().startsWith("realmGet$")) {
                fields.add(method.getName().substring("realmGet$".length()));
            }
        }
        Collections.sort(fields);
        return fields;
    }

    /**
     * The getter's return type is the field type; setter uses it as the parameter type when
     * looking up realmSet$.
     */
    static Class<?> type(Class<?> model, String field) {
        return getter(model, field).getReturnType();
    }

    /**
     * A field is a link when its type is itself a stored model.
     */
    static boolean isLink(Class<?> model, String field) {
        return RealmModel.class.isAssignableFrom(type(model, field));
    }

    static Object get(Object object, String field) {
        return invoke(getter(model(object), field), object);
    }

    static void set(Object object, String field, Object value) {
        invoke(setter(model(object), field), object, value);
    }

    static <E> E newPlain(Class<E> model) {
        try {
            return model.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** A plain object whose fields all hold values that no other field of the graph holds. */
    static <E> E filled(Class<E> model, int seed) {
        E object = newPlain(model);
        // Values count up from seed*100, incremented before use. With seed 4 and three fields, the
        // fields get 401, 402 and 403. A link at n = 402 is filled with seed 402, so its own
        // fields start at 40201 and stay apart from 401 to 499.
        int n = seed * 100;
        for (String field : fields(model)) {
            set(object, field, value(type(model, field), ++n));
        }
        return object;
    }

    static Object value(Class<?> type, int n) {
        if (type == Integer.class) {
            return n;
        }
        if (type == Long.class) {
            // Longs start above the int range, at 5000000001 for n = 1, so a value truncated to
            // int would not compare equal.
            return 5_000_000_000L + n;
        }
        if (type == Double.class) {
            // Adding 0.5 keeps doubles from being whole numbers, so a double stored as an integer
            // shows.
            return n + 0.5;
        }
        if (type == String.class) {
            return "s" + n;
        }
        // Any other type is taken to be a linked model and filled recursively with n as its seed.
        return filled(type, n);
    }

    /** The JSON of a plain object, keyed by the Java field names as the proxies read it. */
    static JSONObject json(Object object) throws JSONException {
        JSONObject json = new JSONObject();
        for (String field : fields(model(object))) {
            Object value = get(object, field);
            // Links become nested JSON objects. A null value drops the key, since org.json's put
            // removes the key for null.
            json.put(field, value instanceof RealmModel ? json(value) : value);
        }
        return json;
    }

    /**
     * UTF-8 bytes of the JSON text, for the stream form of createObjectFromJson.
     */
    static ByteArrayInputStream stream(JSONObject json) {
        return new ByteArrayInputStream(json.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** Every field of actual equals the same field of expected, links compared field by field. */
    static void assertSameFields(Object expected, Object actual) {
        // Iterates the fields of expected's class, so actual may be a proxy of that class.
        // Non-link values are compared with equals, so Integer 1 and Long 1 count as different.
        for (String field : fields(model(expected))) {
            Object want = get(expected, field);
            Object got = get(actual, field);
            // A null link in expected falls to the equals branch, so actual must then be null too.
            if (want instanceof RealmModel) {
                assertNotNull(model(expected).getSimpleName() + "." + field, got);
                assertSameFields(want, got);
            } else {
                assertEquals(model(expected).getSimpleName() + "." + field, want, got);
            }
        }
    }

    static void assertAllNull(Object object) {
        for (String field : fields(model(object))) {
            assertNull(model(object).getSimpleName() + "." + field, get(object, field));
        }
    }

    /** The stored class of a plain object or of a proxy. */
    static Class<?> model(Object object) {
        // Proxy classes end in RealmProxy and extend their model class. Taking the superclass lets
        // proxyInterface build the interface name from the model's simple name.
        Class<?> clazz = object.getClass();
        return clazz.getSimpleName().endsWith("RealmProxy") ? clazz.getSuperclass() : clazz;
    }

    private static Class<?> proxyInterface(Class<?> model) {
        try {
            // For example HourlyDataDarkSky gives io.realm.HourlyDataDarkSkyRealmProxyInterface.
            return Class.forName("io.realm." + model.getSimpleName() + "RealmProxyInterface");
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static Method getter(Class<?> model, String field) {
        try {
            return proxyInterface(model).getMethod("realmGet$" + field);
        } catch (NoSuchMethodException e) {
            throw new AssertionError(e);
        }
    }

    private static Method setter(Class<?> model, String field) {
        try {
            // The parameter type comes from the getter's return type, so a setter whose type
            // differs is not found.
            return proxyInterface(model).getMethod("realmSet$" + field, type(model, field));
        } catch (NoSuchMethodException e) {
            throw new AssertionError(e);
        }
    }

    private static Object invoke(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        } catch (InvocationTargetException e) {
            // The accessor's own RuntimeException surfaces as is, so a test sees Realm's exception
            // rather than a reflection wrapper. Other causes, including Errors, are wrapped in an
            // AssertionError.
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new AssertionError(e.getCause());
        }
    }
}
