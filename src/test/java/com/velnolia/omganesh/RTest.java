/*
 * Checks R's nested-class ids: the top byte is 0x7f, each class has its own type byte in bits
 * 16–23, no id repeats, and nine type bytes appear in all.
 */
package com.velnolia.omganesh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void eachTypeHasItsOwnByteUnderPackage7fAndNoIdRepeats() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // The first field sets the class's type byte, so 0x7f020001 gives 0x02.
            int typeByte = (type.getFields()[0].getInt(null) >> 16) & 0xff;
            assertTrue(type + " shares its type byte", types.add(typeByte));
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.toString(), 0x7f, id >>> 24);
                assertEquals(field.toString(), typeByte, (id >> 16) & 0xff);
                assertTrue(field + " repeats an id", ids.add(id));
            }
        }
        // Every add above must succeed, so nine type bytes means exactly nine nested classes.
        assertEquals(9, types.size());
    }
}
