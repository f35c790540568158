/*
 * For the app and each library package, finds the array each R.styleable index constant belongs to
 * and checks that the array slot at that index holds the attr id of the named attribute, taken
 * from the package's own R.attr or, for android_ names, from android.R.attr.
 */
package com.my.j2megames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Map;
import org.junit.Test;

public class StyleablesTest {

    private static final String[] PACKAGES = {"com.my.j2megames", "android.support.compat",
            "android.support.mediacompat", "android.support.transition", "com.google.android.gms.ads"};

    @Test
    public void everyIndexConstantPointsAtItsAttributeInItsArray() throws Exception {
        Map<String, Object> framework = ResourceIdsTest.fields(android.R.attr.class);
        for (String pkg : PACKAGES) {
            Map<String, Object> styleable = ResourceIdsTest.fields(Class.forName(pkg + ".R$styleable"));
            Map<String, Object> attr = ResourceIdsTest.fields(Class.forName(pkg + ".R$attr"));
            for (Map.Entry<String, Object> e : styleable.entrySet()) {
                if (e.getValue() instanceof int[]) {
                    continue;
                }
                String name = pkg + ".R.styleable." + e.getKey();
                String array = null;
                // Longest matching array name wins, so with arrays Foo and Foo_Bar, Foo_Bar_baz is
                // assigned to Foo_Bar.
                for (Map.Entry<String, Object> a : styleable.entrySet()) {
                    if (a.getValue() instanceof int[] && e.getKey().startsWith(a.getKey() + "_")
                            && (array == null || a.getKey().length() > array.length())) {
                        array = a.getKey();
                    }
                }
                assertNotNull(name, array);
                // Drops the array name and underscore: AdsAttrs_adUnitId under AdsAttrs leaves
                // adUnitId.
                String attribute = e.getKey().substring(array.length() + 1);
                int value = ((int[]) styleable.get(array))[(Integer) e.getValue()];
                if (attribute.startsWith("android_")) {
                    // Framework names drop the android_ prefix; for a missing one, shifting by 24
                    // keeps the package byte, e.g. 0x01010000 >>> 24 is 0x01.
                    Object id = framework.get(attribute.substring("android_".length()));
                    // attributes newer than the API 16 jar: at least a framework (0x01) id
                    assertEquals(name, id == null ? 0x01 : id, id == null ? value >>> 24 : value);
                } else {
                    assertNotNull(name, attr.get(attribute));
                    assertEquals(name, attr.get(attribute), value);
                }
            }
        }
    }
}
