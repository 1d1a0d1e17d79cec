/*
 * Reads every constant in R's nested classes by reflection and checks each id: the top byte is
 * 0x7f, the middle type byte is shared within one class and by no other class, and the low 16-bit
 * entries are distinct and below the field count.
 */
package com.mirevel.stripepaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowPackageTypeEntryRule() throws Exception {
        Set<Integer> types = new HashSet<Integer>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Field[] fields = c.getDeclaredFields();
            Set<Integer> entries = new HashSet<Integer>();
            int type = -1;
            for (Field f : fields) {
                int id = f.getInt(null);
                String name = c.getSimpleName() + "." + f.getName();
                assertEquals(name + " package", 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type, so 0x7f020003 gives type 0x02.
                int t = (id >> 16) & 0xff;
                if (type == -1) {
                    type = t;
                    assertTrue(name + " type shared with another class", types.add(type));
                }
                assertEquals(name + " type", type, t);
                int entry = id & 0xffff;
                // With three fields, entries must be 0, 1 and 2, so an entry of 3 fails here.
                assertTrue(name + " entry out of range", entry < fields.length);
                assertTrue(name + " entry repeated", entries.add(entry));
            }
        }
    }
}
