/*
 * Asserts by reflection a numbering scheme on the public int fields of classes nested in R, and
 * names the field or class that breaks it.
 */
package com.Cyrorio.AlienShooter3D;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    /** Every id is in package 0x7f, each type has a byte of its own, and no two ids are equal. */
    @Test
    public void idsAreUnique() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> bytes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertTrue(field.getName(), id >>> 24 == 0x7f && ids.add(id));
                // Keeps the top two bytes, so 0x7f020005 gives 0x7f02; one such value per class
                // means one shared type byte.
                bytes.add(id >>> 16);
            }
            assertTrue(type.getName(), bytes.size() == 1 && types.addAll(bytes));
        }
    }
}
