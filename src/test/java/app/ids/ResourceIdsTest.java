/*
 * Checks ResourceIds through reflection: one test pairs each public field whose name contains
 * "_INDEX_" with the array named by the text before that marker, and the other walks STYLEABLE_1
 * to STYLEABLE_140 to find empty arrays and confirm out-of-range reads throw.
 */
package app.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    @Test
    void eachIndexConstantHoldsItsSlotInsideItsOwnArray() throws Exception {
        assertEquals(2130968742, ResourceIds.STYLEABLE_29[ResourceIds.STYLEABLE_29_INDEX_9]);
        int constants = 0;
        for (Field field : ResourceIds.class.getFields()) {
            String name = field.getName();
            int at = name.indexOf("_INDEX_");
            if (at < 0) {
                continue;
            }
            // For STYLEABLE_29_INDEX_9 the prefix is STYLEABLE_29 and the slot is 9.
            int slot = Integer.parseInt(name.substring(at + "_INDEX_".length()));
            // get(null) reads the static array; if no array bears that prefix, getField throws and
            // the test fails.
            int[] ids = (int[]) ResourceIds.class.getField(name.substring(0, at)).get(null);
            assertEquals(slot, field.getInt(null), name);
            assertTrue(slot < ids.length, name + " lies past the end of its array");
            constants++;
        }
        // Pins the total, so adding or removing an index constant fails here.
        assertEquals(311, constants);
    }

    @Test
    void wholeArraysLoopOverTheirIdsAndAnIndexPastTheEndThrows() throws Exception {
        List<Integer> loopedZeroTimes = new ArrayList<>();
        for (int n = 1; n <= 140; n++) {
            int seen = 0;
            for (int id : (int[]) ResourceIds.class.getField("STYLEABLE_" + n).get(null)) {
                seen++;
            }
            if (seen == 0) {
                loopedZeroTimes.add(n);
            }
        }
        // Only arrays 4 and 14 may be empty.
        assertEquals(List.of(4, 14), loopedZeroTimes);
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
            int pastTheEnd = ResourceIds.STYLEABLE_133[8];
        });
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
            int inAnEmptyArray = ResourceIds.STYLEABLE_4[0];
        });
    }
}
