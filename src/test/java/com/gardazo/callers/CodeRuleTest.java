/*
 * Walks the declared fields of PosConstants once, checking each matching field as it goes, then
 * checks the gathered results at the end: a set of values to catch repeats and a list of public
 * names.
 */
package com.gardazo.callers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gardazo.xpos.PosConstants;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

/**
 * The rule in the class's Javadoc: every CodeN holds N, no two share a value, and Code30008 is the
 * only public one while all the others are protected.
 */
class CodeRuleTest {

    @Test
    void everyCodeHoldsItsNumberOnceAndOnlyCode30008IsPublic() throws IllegalAccessException {
        Set<Integer> values = new HashSet<>();
        List<String> publicNames = new ArrayList<>();
        for (Field field : PosConstants.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Instance fields and static fields not named Code plus digits are skipped, so other
            // constants in the class are left alone.
            if (!Modifier.isStatic(modifiers) || !field.getName().matches("Code\\d+")) {
                continue;
            }
            // Lets getInt read the protected fields from this package; the null receiver works
            // because each field is static.
            field.setAccessible(true);
            int value = field.getInt(null);
            // substring(4) drops "Code", so Code300077 must hold 300077.
            assertEquals(Integer.parseInt(field.getName().substring(4)), value, field.getName());
            // Set.add returns false when the value was already seen.
            assertTrue(values.add(value), "duplicate value " + value);
            if (Modifier.isPublic(modifiers)) {
                publicNames.add(field.getName());
            } else {
                assertTrue(Modifier.isProtected(modifiers), field.getName() + " is not protected");
            }
        }
        // Stops the test passing when no field matched at all.
        assertFalse(values.isEmpty(), "no CodeN fields found");
        // Fails if there is no public code, a second one, or a different one.
        assertEquals(List.of("Code30008"), publicNames);
    }
}
