/*
 * Checks through reflection that BuildConfig describes a release build of the app's own package.
 * It also checks that the three R classes share one 0x7f package byte, give one type byte per
 * resource kind, and map names and ids one-to-one. Finally it checks that each styleable index
 * selects its attr within its array.
 */
package com.solronia.pco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ConstantsTest {

    /**
     * The classes are merged together, so a name or id declared in several of them must agree
     * across all of them.
     */
    private static final Class<?>[] R_CLASSES = {
        com.solronia.pco.R.class, com.g.gysdk.R.class, androidx.lifecycle.runtime.R.class
    };

    @Test
    public void buildIdentityBelongsToTheApp() {
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void idsOfTheThreeRClassesFormOneResourceTable() throws Exception {
        Map<String, Integer> typeBytes = new HashMap<String, Integer>();
        Map<String, Integer> idsByName = new HashMap<String, Integer>();
        Map<String, String> namesById = new HashMap<String, String>();
        for (Class<?> r : R_CLASSES) {
            for (Class<?> type : r.getDeclaredClasses()) {
                String kind = type.getSimpleName();
                // Styleable fields hold int arrays and array positions, not resource ids, so they
                // are skipped here.
                if (kind.equals("styleable")) {
                    continue;
                }
                for (Field field : type.getDeclaredFields()) {
                    String name = kind + "/" + field.getName();
                    int id = field.getInt(null);
                    assertEquals(name, 0x7f, id >>> 24);
                    // put returns the type byte first seen for this kind, so every later field of
                    // that kind must match it; for example, 0x7f010002 gives 0x01.
                    Integer typeByte = typeBytes.put(kind, (id >> 16) & 0xff);
                    if (typeByte != null) {
                        assertEquals(name, typeByte.intValue(), (id >> 16) & 0xff);
                    }
                    Integer sameName = idsByName.put(name, id);
                    if (sameName != null) {
                        assertEquals(name, sameName.intValue(), id);
                    }
                    // The key is kind plus id, so two names sharing an id within one kind fail,
                    // while different kinds may reuse a number.
                    String sameId = namesById.put(kind + "/" + id, name);
                    if (sameId != null) {
                        assertEquals(name, sameId, name);
                    }
                }
            }
        }
    }

    @Test
    public void eachStyleableIndexPicksItsAttrInItsArray() throws Exception {
        for (Field index : com.g.gysdk.R.styleable.class.getDeclaredFields()) {
            if (index.getType() != int.class) {
                continue;
            }
            String name = index.getName();
            // The name is split at the first underscore into array and attr names, and getField
            // throws if either part is absent.
            int cut = name.indexOf('_');
            int[] array = (int[]) com.g.gysdk.R.styleable.class.getField(name.substring(0, cut)).get(null);
            int attr = com.g.gysdk.R.attr.class.getField(name.substring(cut + 1)).getInt(null);
            assertEquals(name, attr, array[index.getInt(null)]);
        }
    }
}
