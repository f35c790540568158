/*
 * Checks that each library R class in LIBRARIES holds the same resource types, names and values as
 * the app's R, and that no two app ids outside styleable collide. Constants are read by reflection
 * through fields, which StyleablesTest reuses.
 */
package com.my.j2megames;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest {

    private static final Class<?>[] LIBRARIES = {
            android.support.compat.R.class,
            android.support.mediacompat.R.class,
            android.support.transition.R.class,
            com.google.android.gms.ads.R.class};

    private static final String[] TYPES = {"anim", "animator", "attr", "bool", "color", "dimen",
            "drawable", "id", "integer", "layout", "string", "style", "styleable"};

    @Test
    public void everyLibraryRHoldsTheAppsIdsByName() throws Exception {
        for (Class<?> library : LIBRARIES) {
            // With Class.forName on each TYPES entry, the equal count rules out extra nested
            // types.
            assertEquals(library.getName(), TYPES.length, library.getDeclaredClasses().length);
            for (String type : TYPES) {
                Map<String, Object> app = fields(Class.forName("com.my.j2megames.R$" + type));
                Map<String, Object> lib = fields(Class.forName(library.getName() + "$" + type));
                String where = library.getName() + "." + type;
                // Key sets are compared first so missing or extra names fail with the type in the
                // message.
                assertEquals(where, app.keySet(), lib.keySet());
                for (Map.Entry<String, Object> e : app.entrySet()) {
                    Object value = lib.get(e.getKey());
                    // int arrays need assertArrayEquals, since equals on arrays compares identity.
                    if (value instanceof int[]) {
                        assertArrayEquals(where + "." + e.getKey(), (int[]) e.getValue(), (int[]) value);
                    } else {
                        assertEquals(where + "." + e.getKey(), e.getValue(), value);
                    }
                }
            }
        }
    }

    @Test
    public void noTwoAppResourcesShareAnId() throws Exception {
        Map<Object, String> seen = new HashMap<>();
        for (String type : TYPES) {
            // Styleable index constants repeat across arrays and would clash falsely.
            if (type.equals("styleable")) {
                continue;
            }
            for (Map.Entry<String, Object> e : fields(Class.forName("com.my.j2megames.R$" + type)).entrySet()) {
                String name = type + "." + e.getKey();
                // put returns the earlier name for this id, so non-null means a clash.
                assertNull(name, seen.put(e.getValue(), name));
            }
        }
    }

    /**
     * TreeMap orders entries by field name; get(null) reads static values.
     */
    static Map<String, Object> fields(Class<?> type) throws IllegalAccessException {
        Map<String, Object> fields = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            fields.put(field.getName(), field.get(null));
        }
        return fields;
    }
}
