package com.velvedex.common.util;

import com.velvedex.common.util.crypto.SimpleEncryption;

/**
 * Encrypts and decrypts the secrets that settings hold. The work is done by the handler class
 * named in the constructor when it can be loaded, else by SimpleEncryption. A value that carries
 * no encryption prefix is plain text and comes back as it is.
 */
public class Encrypt implements EncryptionIfc {
    /**
     * Only values starting with one of these prefixes are decrypted. The match is case sensitive,
     * hence both AES spellings.
     */
    private static final String[] PREFIXES = { "{AES}", "{aes}", "{Blowfish}" };

    private EncryptionIfc handler;

    public Encrypt() {
        this(null);
    }

    public Encrypt(String handlerClassName) {
        // No name, Encrypt's own name, or a class that cannot be loaded leaves handler null, and
        // SimpleEncryption does the work.
        if (handlerClassName != null && !handlerClassName.equals(Encrypt.class.getName())) {
            try {
                handler = (EncryptionIfc) Class.forName(handlerClassName).newInstance();
            } catch (Throwable t) {
                Debug.println("Encryption handler " + handlerClassName + " not loaded, using SimpleEncryption: " + t);
            }
        }
    }

    public String encrypt(String s) {
        if (handler != null)
            return handler.encrypt(s);
        return SimpleEncryption.newInstance().encrypt(s);
    }

    public String decrypt(String s) {
        // A loaded handler gets every value, prefixed or not, and null too.
        if (handler != null)
            return handler.decrypt(s);
        if (s == null)
            return null;
        for (int i = 0; i < PREFIXES.length; i++) {
            if (s.startsWith(PREFIXES[i]))
                return SimpleEncryption.newInstance().decrypt(s);
        }
        return s;
    }
}
