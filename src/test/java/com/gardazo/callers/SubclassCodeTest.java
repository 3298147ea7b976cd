package com.gardazo.callers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.gardazo.xpos.PosConstants;
import org.junit.jupiter.api.Test;

/**
 * A subclass in another package reads the protected codes, each holding the number in its name.
 */
class SubclassCodeTest extends PosConstants {

    @Test
    void subclassReadsProtectedCodes() {
        // These unqualified protected reads compile only through the subclass relation. Six-digit
        // names like Code300077 hold six-digit values.
        assertEquals(30001, Code30001);
        assertEquals(30063, Code30063);
        assertEquals(30062, Code30062);
        assertEquals(300077, Code300077);
        assertEquals(300112, Code300112);
        assertEquals(300111, Code300111);
    }
}
