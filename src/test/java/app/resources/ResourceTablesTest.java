/*
 * Checks the resource id tables by reflection. In each listed id class, no two int fields may hold
 * the same value. In each listed styleable class, every int[] field must rise strictly. Passing
 * null to getInt and get reads static fields without an instance.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ResourceTablesTest {
    private static final Class<?>[] ID_CLASSES = {
        TORVIRO.resources.BoolIds.class, TORVIRO.resources.DimenIds.class,
        TORVIRO.resources.LayoutIds.class, TORVIRO.resources.StringIds.class,
        TORVIRO.resources.ThemeIds.class, TORVIRO.resources.ViewIds.class,
        BoolIds.class, ColorIds.class, DimenIds.class, IntegerIds.class,
        LayoutIds.class, StringIds.class,
    };

    private static final Class<?>[] STYLEABLE_CLASSES = {
        androidx.constraintlayout.widget.dYdsl_2.class,
        TORVIRO.resources.StyleableIds.class, StyleableIds.class,
    };

    @Test
    void idsAreDistinctWithinEachClass() throws IllegalAccessException {
        for (Class<?> type : ID_CLASSES) {
            // A new map for each class means equal ids in different classes still pass.
            Map<Integer, String> seen = new HashMap<>();
            for (Field field : type.getDeclaredFields()) {
                if (field.getType() == int.class) {
                    // Map.put returns the name already stored under that value, so a non-null
                    // result is a repeat; for example, two fields both equal to 5 fail at the
                    // second one.
                    String earlier = seen.put(field.getInt(null), field.getName());
                    assertNull(earlier, type.getName() + "." + field.getName() + " repeats " + earlier);
                }
            }
        }
    }

    @Test
    void styleableArraysAreStrictlyAscending() throws IllegalAccessException {
        for (Class<?> type : STYLEABLE_CLASSES) {
            for (Field field : type.getDeclaredFields()) {
                if (field.getType() == int[].class) {
                    int[] ids = (int[]) field.get(null);
                    // Starting at 1 compares each neighbouring pair, so arrays of length 0 or 1
                    // pass with no checks.
                    for (int i = 1; i < ids.length; i++) {
                        assertTrue(ids[i - 1] < ids[i], type.getName() + "." + field.getName() + " at " + i);
                    }
                }
            }
        }
    }
}
