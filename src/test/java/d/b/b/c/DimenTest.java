/*
 * Tests dimen IDs: two fixed values directly, then reflection over every static int field, failing
 * if two fields share a value.
 */
package d.b.b.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DimenTest {
    @Test
    public void readsLiteralAndBlankFinalIds() {
        assertEquals(2131165944, dimen.abc_action_bar_content_inset_material);
        assertEquals(2131166049, dimen.design_appbar_elevation);
    }

    @Test
    public void everyIdMapsBackToOneName() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : dimen.class.getDeclaredFields()) {
            // Only static fields, since getInt(null) reads without an instance.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                // put returns the name already held for this ID, null the first time, so non-null
                // means a repeat.
                String other = names.put(field.getInt(null), field.getName());
                assertNull(field.getName() + " repeats the ID of " + other, other);
            }
        }
    }
}
