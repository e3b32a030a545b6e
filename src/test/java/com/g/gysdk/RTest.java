/*
 * Checks by reflection that each int index in the SDK's R.styleable picks, out of its styleable
 * array, the id of the attribute named in the index. For each int field it takes the longest int[]
 * field whose name plus "_" begins the index name, and uses the rest of that name as the attribute
 * name.
 */
package com.g.gysdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    @Test
    public void eachIndexPicksItsAttrOutOfItsArray() throws Exception {
        for (Field index : R.styleable.class.getDeclaredFields()) {
            if (index.getType() != int.class) {
                continue;
            }
            Field array = null;
            for (Field candidate : R.styleable.class.getDeclaredFields()) {
                if (candidate.getType() == int[].class && index.getName().startsWith(candidate.getName() + "_")
                        && (array == null || candidate.getName().length() > array.getName().length())) {
                    array = candidate;
                }
            }
            assertNotNull(index.getName() + " has no array", array);
            String attr = index.getName().substring(array.getName().length() + 1);
            int[] ids = (int[]) array.get(null);
            // For example, gtGifView_gtPaused reads gtGifView at that index, and the value must
            // equal R.attr.gtPaused; a missing attribute field throws.
            assertEquals(index.getName(), R.attr.class.getField(attr).getInt(null), ids[index.getInt(null)]);
        }
    }
}
