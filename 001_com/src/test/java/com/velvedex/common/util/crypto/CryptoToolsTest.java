/*
 * Tests the key store and encryption tools on files in a temporary folder: KeyStoreGenerator
 * creating a store and adding keys, ReCrypt rewriting a Blowfish value as AES with the default key
 * or a given password, and SimpleEncryption switching between a key store key and its default key
 * through a system property.
 */
package com.velvedex.common.util.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CryptoToolsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void keyStoreGeneratorCreatesAndUpdatesTheStore() throws Exception {
        String store = new File(tmp.getRoot(), "impact.jceks").getPath();
        KeyStoreGenerator.main(new String[] { store });
        // The second call reuses the store and adds the key old as Blowfish, while the first
        // call's key is expected under the alias impact as AES.
        KeyStoreGenerator.main(new String[] { store, "old", "Blowfish" });
        assertEquals("AES", KeyStoreUtils.getSecretKey("impact", store, null).getAlgorithm());
        assertEquals("Blowfish", KeyStoreUtils.getSecretKey("old", store, null).getAlgorithm());
    }

    @Test
    public void reCryptTurnsBlowfishIntoAes() throws Exception {
        File out = tmp.newFile();
        Properties p = new Properties();
        p.setProperty("inputData", "{Blowfish}994ADBB629B172A3");
        p.setProperty("outFile", out.getPath());
        assertEquals(0, ReCrypt.doReCrypt(p));
        String aes = new String(Files.readAllBytes(out.toPath()));
        // With no npasswd, the output carries the {AES} prefix, and SimpleEncryption's default
        // instance decrypts it to the same plain text that BlowfishStrategy gets from the input.
        assertEquals("{AES}E59A0365B7ABBB40F7FF535213814EC6", aes);
        String plain = SimpleEncryption.newInstance().decrypt(aes);
        assertEquals(plain, new BlowfishStrategy().decrypt("994ADBB629B172A3"));

        // With npasswd set, the output switches to the lowercase {aes} prefix and decrypts with a
        // SimpleEncryption built from that password.
        p.setProperty("npasswd", "newkey");
        assertEquals(0, ReCrypt.doReCrypt(p));
        String custom = new String(Files.readAllBytes(out.toPath()));
        assertTrue(custom.startsWith("{aes}"));
        assertEquals(plain, new SimpleEncryption("newkey").decrypt(custom));
    }

    @Test
    public void simpleEncryptionUsesTheKeyStoreKey() throws Exception {
        String store = new File(tmp.getRoot(), "k.jceks").getPath();
        KeyStoreGenerator.main(new String[] { store });
        // While this property names the generated store, newInstance encrypts with the {aes}
        // prefix; it is cleared in finally so the later default call and other tests get {AES}
        // again.
        System.setProperty("netcool.crypto.KeyStoreFilename", store);
        try {
            String enc = SimpleEncryption.newInstance().encrypt("s3cret");
            assertTrue(enc.startsWith("{aes}"));
            assertEquals("s3cret", SimpleEncryption.newInstance().decrypt(enc));
        } finally {
            System.clearProperty("netcool.crypto.KeyStoreFilename");
        }
        String def = SimpleEncryption.newInstance().encrypt("s3cret");
        assertTrue(def.startsWith("{AES}"));
        assertEquals("s3cret", SimpleEncryption.newInstance().decrypt(def));
    }
}
