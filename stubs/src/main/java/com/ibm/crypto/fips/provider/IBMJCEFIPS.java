/*
 * Stand-in for the IBM FIPS JCE provider (com.ibm.crypto.fips.provider.IBMJCEFIPS), which is not
 * available here. It registers under the provider name "IBMJCEFIPS" the one cipher the project asks
 * it for, AES, and does the work with the JDK's own AES cipher.
 */
package com.ibm.crypto.fips.provider;

import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.CipherSpi;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;

public final class IBMJCEFIPS extends Provider {
    public IBMJCEFIPS() {
        super("IBMJCEFIPS", "1.0", "Stand-in: AES through the JDK's AES cipher");
        // Only Cipher.AES is registered, so any other algorithm asked of this provider is not
        // found; the IBM FIPS provider also supplies other ciphers, digests and MACs.
        put("Cipher.AES", AESCipher.class.getName());
    }

    public static final class AESCipher extends CipherSpi {
        private String mode = "ECB";
        private String padding = "PKCS5Padding";
        private Cipher cipher;

        protected void engineSetMode(String mode) throws NoSuchAlgorithmException {
            this.mode = mode;
        }

        protected void engineSetPadding(String padding) throws NoSuchPaddingException {
            this.padding = padding;
        }

        private Cipher cipher() {
            if (cipher == null)
                throw new IllegalStateException("Cipher not initialized");
            return cipher;
        }

        private void open(int opmode, Key key, AlgorithmParameterSpec params, SecureRandom random)
                throws InvalidKeyException, InvalidAlgorithmParameterException {
            try {
                // The work is done by whichever JDK provider Cipher.getInstance selects, not by a
                // FIPS-certified module as in the IBM provider.
                cipher = Cipher.getInstance("AES/" + mode + "/" + padding);
            } catch (GeneralSecurityException e) {
                throw new InvalidAlgorithmParameterException(e);
            }
            if (random == null)
                random = new SecureRandom();
            cipher.init(opmode, key, params, random);
        }

        protected void engineInit(int opmode, Key key, SecureRandom random) throws InvalidKeyException {
            try {
                open(opmode, key, null, random);
            } catch (InvalidAlgorithmParameterException e) {
                throw new InvalidKeyException(e);
            }
        }

        protected void engineInit(int opmode, Key key, AlgorithmParameterSpec params, SecureRandom random)
                throws InvalidKeyException, InvalidAlgorithmParameterException {
            open(opmode, key, params, random);
        }

        protected void engineInit(int opmode, Key key, AlgorithmParameters params, SecureRandom random)
                throws InvalidKeyException, InvalidAlgorithmParameterException {
            try {
                open(opmode, key, params == null ? null
                        : params.getParameterSpec(javax.crypto.spec.IvParameterSpec.class), random);
            } catch (java.security.spec.InvalidParameterSpecException e) {
                throw new InvalidAlgorithmParameterException(e);
            }
        }

        protected int engineGetBlockSize() {
            return 16;
        }

        protected int engineGetOutputSize(int inputLen) {
            return cipher().getOutputSize(inputLen);
        }

        protected byte[] engineGetIV() {
            return cipher == null ? null : cipher.getIV();
        }

        protected AlgorithmParameters engineGetParameters() {
            return cipher == null ? null : cipher.getParameters();
        }

        protected byte[] engineUpdate(byte[] input, int offset, int len) {
            return cipher().update(input, offset, len);
        }

        protected int engineUpdate(byte[] input, int offset, int len, byte[] output, int outOffset)
                throws ShortBufferException {
            return cipher().update(input, offset, len, output, outOffset);
        }

        protected byte[] engineDoFinal(byte[] input, int offset, int len)
                throws IllegalBlockSizeException, BadPaddingException {
            return cipher().doFinal(input, offset, len);
        }

        protected int engineDoFinal(byte[] input, int offset, int len, byte[] output, int outOffset)
                throws ShortBufferException, IllegalBlockSizeException, BadPaddingException {
            return cipher().doFinal(input, offset, len, output, outOffset);
        }
    }
}
