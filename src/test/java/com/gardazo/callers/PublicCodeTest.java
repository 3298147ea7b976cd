package com.gardazo.callers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.gardazo.xpos.PosConstants;
import org.junit.jupiter.api.Test;

/**
 * A caller in another package that does not subclass PosConstants reads its one public code.
 */
class PublicCodeTest {

    @Test
    void anyCallerReadsCode30008() {
        // Protected codes would not compile here, since this class does not extend PosConstants.
        assertEquals(30008, PosConstants.Code30008);
    }
}
