/*
 * Checks the resource id layout of both the app's and the SDK's R classes by reflection. Each id
 * must have 0x7f as its top byte, and the same type byte throughout one nested class. No id may
 * repeat within one R class. Any field name found in same-named nested classes of both R classes
 * must have the same id, and at least one such name must exist.
 */
package com.meldevex.app.poetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void idsHoldPackageAndOneTypeBytePerClassAndAreUnique() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.g.gysdk.R.class}) {
            Map<Integer, String> names = new HashMap<>();
            for (Class<?> type : r.getDeclaredClasses()) {
                // styleable holds int[] arrays and array indexes rather than ids, and getInt on an
                // int[] field would throw.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                int typeByte = -1;
                for (Field field : type.getDeclaredFields()) {
                    int id = field.getInt(null);
                    String name = type.getName() + "." + field.getName();
                    assertEquals(name, 0x7f, id >>> 24);
                    if (typeByte < 0) {
                        // For an id such as 0x7f0b0012, this gives type byte 0x0b, and the top
                        // byte checked above is 0x7f.
                        typeByte = (id >>> 16) & 0xff;
                    }
                    assertEquals(name, typeByte, (id >>> 16) & 0xff);
                    // put returns the name already stored under this id, so any non-null result
                    // means two fields share it.
                    assertNull(name + " shares its id", names.put(id, name));
                }
            }
        }
    }

    @Test
    public void namesInBothRClassesHaveTheSameId() throws Exception {
        int shared = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Class<?> sdkType : com.g.gysdk.R.class.getDeclaredClasses()) {
                if (!sdkType.getSimpleName().equals(type.getSimpleName())) {
                    continue;
                }
                for (Field field : type.getDeclaredFields()) {
                    for (Field sdkField : sdkType.getDeclaredFields()) {
                        if (sdkField.getName().equals(field.getName())) {
                            assertEquals(field.getName(), field.getInt(null), sdkField.getInt(null));
                            shared++;
                        }
                    }
                }
            }
        }
        // This fails the test when no name matched at all.
        assertTrue(shared > 0);
    }
}
