/*
 * Checks that Encrypt round-trips a value through an {AES}-prefixed form, hands an unprefixed
 * value back as given, and that an instance built with a class-name string decrypts the same text.
 */
package com.velvedex.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EncryptTest {
    @Test
    public void decryptsSecretsAndPassesPlainValues() {
        EncryptionIfc e = new Encrypt();
        String enc = e.encrypt("changeit");
        assertTrue(enc.startsWith("{AES}"));
        assertEquals("changeit", e.decrypt(enc));
        assertEquals("changeit", e.decrypt("changeit"));
        assertEquals("changeit", new Encrypt("com.velvedex.response.common.Encrypt").decrypt(enc));
    }
}
