/*
 * Checks that the ids on e1 keep fixed values and that, with the fields sorted by name, their
 * values strictly increase, so no two ids are equal.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class E1Test {
    @Test
    public void idsKeepTheirValuesAndIncreaseByName() throws Exception {
        assertEquals(2131165326, e1.ic_nav_back);
        // Besides pinning each exact value, the two nav_back ids are required to differ.
        assertNotEquals(e1.md_nav_back, e1.ic_nav_back);
        assertEquals(2131165373, e1.md_nav_back);
        assertEquals(2131165407, e1.plg_ic_back);
        assertEquals(2131165270, e1.avd_show_password);
        assertEquals(2131165274, e1.btn_checkbox_checked_mtrl);
        assertEquals(2131165419, e1.splash_bottom);
        assertEquals(2131165420, e1.splash_bottomx);

        Field[] fields = e1.class.getFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Any change in the number of public fields fails here.
        assertEquals(168, fields.length);
        // Each field is compared with its predecessor; getInt(null) reads static fields, and
        // strict < also rejects duplicates.
        for (int i = 1; i < fields.length; i++) {
            assertTrue(fields[i - 1].getName() + " < " + fields[i].getName(),
                    fields[i - 1].getInt(null) < fields[i].getInt(null));
        }
    }
}
