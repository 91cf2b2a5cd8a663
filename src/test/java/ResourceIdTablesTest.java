/*
 * Checks that several id tables each hold public static int ids that share an expected top-16-bit
 * prefix and rise strictly when sorted by field name. Every test hands a table class and its
 * prefix to one helper, which gathers the ids by reflection and then walks them once in name
 * order.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdTablesTest {

    @Test
    public void gdtDrawableIdsRiseByNameUnderOnePrefix() throws Exception {
        assertTable(com.dratetia.support.ad.gdt.R$drawable.class, 0x7f07);
    }

    @Test
    public void ksDrawableIdsRiseByNameUnderOnePrefix() throws Exception {
        assertTable(com.dratetia.support.ad.ks.R$drawable.class, 0x7f07);
    }

    @Test
    public void mediationDrawableIdsRiseByNameUnderOnePrefix() throws Exception {
        assertTable(com.dratetia.support.ad.mediation.R$drawable.class, 0x7f07);
    }

    @Test
    public void badgeViewIdsRiseByNameUnderOnePrefix() throws Exception {
        assertTable(q.rorbin.badgeview.R$id.class, 0x7f08);
    }

    /** Reads every public static int field, sorted by name, and checks prefix and strict rise. */
    private static void assertTable(Class<?> table, int prefix) throws Exception {
        Map<String, Integer> byName = new TreeMap<>();
        for (Field field : table.getFields()) {
            // Instance fields and non-int fields are skipped; getFields includes inherited public
            // fields.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                byName.put(field.getName(), field.getInt(null));
            }
        }
        // An empty table fails here instead of passing every later check vacuously.
        assertTrue(table.getName() + " has no ids", !byName.isEmpty());
        String previousName = null;
        int previous = 0;
        for (Map.Entry<String, Integer> entry : byName.entrySet()) {
            int value = entry.getValue();
            // The unsigned shift keeps only the top half, so 0x7f070012 yields 0x7f07.
            assertEquals(entry.getKey() + " top 16 bits", prefix, value >>> 16);
            // The first entry has no predecessor, so only its prefix is checked.
            if (previousName != null) {
                // Order is the TreeMap's string order, so "b10" sorts before "b2"; equal ids also
                // fail.
                assertTrue(entry.getKey() + " must be above " + previousName, value > previous);
            }
            previousName = entry.getKey();
            previous = value;
        }
    }
}
