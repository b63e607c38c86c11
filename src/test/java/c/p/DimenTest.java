/*
 * Checks dimen by reflection: exactly 28 declared fields, each a distinct public static final int
 * whose upper 16 bits are 0x7f06, and two fields holding exact values.
 */
package c.p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DimenTest {
    @Test
    public void everyFieldIsADistinctPublicConstantDimenId() throws IllegalAccessException {
        Field[] fields = dimen.class.getDeclaredFields();
        assertEquals(28, fields.length);
        Set<Integer> values = new HashSet<>();
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            String name = field.getName();
            assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            // Passing null to getInt is allowed because the assertion above has already confirmed
            // the field is static.
            int value = field.getInt(null);
            assertEquals(name, 0x7f06, value >>> 16);
            // Set.add returns false for a value already seen, so the test fails at the later of
            // two equal fields and names it.
            assertTrue(name + " repeats a value", values.add(value));
        }
    }

    @Test
    public void fieldsAroundTheDocumentedJumpKeepTheirValues() {
        assertEquals(2131099736, dimen.compat_notification_large_icon_max_width);
        assertEquals(2131099784, dimen.fastscroll_default_thickness);
    }
}
