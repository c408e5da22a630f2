package com.velvedex.common.util.crypto;

import com.velvedex.common.logging.Logger;
import com.velvedex.common.util.HexUtils;

import java.security.Provider;
import java.security.Security;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Implementation of the {@link EncryptionStrategy} that uses the
 * Advanced Encryption Standard (AES) from the IBM JCE FIPS provider.
 * 
 */
public class AdvancedEncryptionStandardStrategy implements EncryptionStrategy {
	
	/**
	 * If an encrypted value was encrypted with the default key used by this strategy
	 * (see {@link #AdvancedEncryptionStandardStrategy()}), it will be prefixed with this value
	 * (all uppercase)
	 */
	private static final String DEFAULT_AES_ENCRYPTION_PREFIX = "{AES}";
	
	/**
	 * If an encrypted value was encrypted with a key different from the default key used
	 * by this strategy, it will be prefixed with this value (all lowercase)
	 */
	private static final String AES_ENCRYPTION_PREFIX = "{aes}";
	
	/**
	 * The IBM FIPS JCE provider that provides support for AES encryption and decryption
	 */
	private static final String AES_FIPS_PROVIDER = "com.ibm.crypto.fips.provider.IBMJCEFIPS";
	
	/**
	 * Logger used for this class
	 */
	private static final Logger logger = Logger.getLogger(AdvancedEncryptionStandardStrategy.class);
	
	/**
	 * Static {@link AdvancedEncryptionStandardStrategy} instance with the default key; used when
	 * decrypting encrypted values prefixed with {AES}
	 */
	private static final AdvancedEncryptionStandardStrategy DEFAULT_CIPHER;
	
	static {
		// The provider must be registered before DEFAULT_CIPHER is built, because the constructor
		// asks for ciphers from it by name. The string constants declared below are compile-time
		// constants, so they are already set when this block runs. A failure here makes the class
		// unusable.
		try {
			@SuppressWarnings("unchecked")
			Class<Provider> fipsProviderClass = (Class<Provider>) Class
					.forName(AES_FIPS_PROVIDER).asSubclass(Provider.class);
			Security.addProvider(fipsProviderClass.newInstance());

		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
		
		DEFAULT_CIPHER = new AdvancedEncryptionStandardStrategy();
	}
	
	/**
	 * Cipher to use
	 */
	private static final String CIPHER = "AES";
	
	/**
	 * Provider (FIPS) to use. 
	 */
	private static final String PROVIDER = "IBMJCEFIPS";
	
	/**
	 * Algorithm specification
	 */
	private static final String CIPHER_SPEC = "AES/ECB/PKCS5Padding";
	
	/**
	 * Utility method that will pad a byte array of encryption keys to an appropriate size for
	 * the {@link SecretKeySpec} class.
	 * @param key Original key that may need to be padded.
	 * @return A new byte array holding the key, zero-padded to 16, 24, or 32 in length
	 * (keys longer than 32 are truncated to 32).
	 */
	private static byte[] padKey(byte key[]) {
		// Worked sizes: a 10-byte key becomes 16 bytes with 6 trailing zeros, a 20-byte key
		// becomes 24, and a 40-byte key keeps only its first 32 bytes.
		int len = key.length;
		int validLen = 0;
		if (len <= 16)
			validLen = 16;
		else if (len <= 24)
			validLen = 24;
		else if (len <= 32)
			validLen = 32;
		else {
			validLen = 32;
			len = 32;
		}
		
		byte[] paddedKey = new byte[validLen];
		Arrays.fill(paddedKey, (byte) 0);
		System.arraycopy(key, 0, paddedKey, 0, len);
		return paddedKey;
	}

	/**
	 * Each instance shares one cipher per direction, and Cipher is not thread-safe, so every
	 * doFinal below locks on it.
	 */
	private final Cipher ecipher;
	private final Cipher dcipher;
	
	/**
	 * Was the default cipher used to encrypt the string? 
	 */
	private boolean defaultEncryption;

	/**
	 * Creates a new AES encryption object that will use the default key {@link EncryptionStrategy#DEFAULT_KEY}
	 * to perform encryption and decryption operations.
	 */
	public AdvancedEncryptionStandardStrategy() {
		this(EncryptionStrategy.DEFAULT_KEY.getBytes());
		// This is set only after delegation, and only by this constructor. Instances built from
		// any key, even the default one, tag their output with the lowercase prefix.
		defaultEncryption = true;
	}

	/**
	 * Creates a new AES encryption object that will use the supplied key
	 * to perform encryption and decryption operations.
	 * @param key Algorithm key to use.
	 */
	AdvancedEncryptionStandardStrategy(byte[] key) {
		this(new SecretKeySpec(padKey(key), CIPHER));
	}
	
	AdvancedEncryptionStandardStrategy(SecretKey secretKey) {

		try {

			ecipher = Cipher.getInstance(CIPHER_SPEC, PROVIDER);
			dcipher = Cipher.getInstance(CIPHER_SPEC, PROVIDER);

			// Initialize the ciphers with the given key
			ecipher.init(Cipher.ENCRYPT_MODE, secretKey);
			dcipher.init(Cipher.DECRYPT_MODE, secretKey);

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Encrypts a string of text
	 * 
	 * @param text
	 *            The string of text to be encrypted
	 * @return the encrypted string
	 */
	@Override
	public String encrypt(String text) {
		// If this object uses the default key, use the default cipher to
		// perform encryption.
		if (defaultEncryption && this != DEFAULT_CIPHER)
			return DEFAULT_CIPHER.encrypt(text);
		// Output is the prefix plus hex. With padding, ciphertext is a multiple of 16 bytes: 5
		// bytes of text give 16 bytes, or 32 hex characters, and 16 bytes of text give 32. Returns
		// null on failure.
		try {
			// convert string to an array of bytes using UTF8 encoding 
			byte[] utf8 = text.getBytes("UTF8");

			// Encrypt the text
			byte[] enc;
			synchronized (ecipher) {
				enc = ecipher.doFinal(utf8);
			}

			// Convert the encoded bytes to a hex string
			return (defaultEncryption ? DEFAULT_AES_ENCRYPTION_PREFIX
					: AES_ENCRYPTION_PREFIX) + HexUtils.toHexString(enc);
		} catch (Exception e) {
			logger.error("Unable to perform encryption of input value", e);
			return null;
		}
	}

	/**
	 * Decrypts a string
	 * 
	 * @param source
	 *            the string to be decrypted
	 * @return the decrypted string
	 */
	@Override
	public String decrypt(String source) {
		// Encrypted with the default key
		if (source.startsWith(DEFAULT_AES_ENCRYPTION_PREFIX)) {
			// Chop off the prefix and pass what remains to the
			// default cipher
			source = source
					.substring(DEFAULT_AES_ENCRYPTION_PREFIX.length());

			// The prefix check is case-sensitive. A value tagged with the uppercase prefix is
			// always decrypted with the default key, whatever key this instance holds. A null
			// source throws before the try block.
			return DEFAULT_CIPHER.decrypt(source);
		}
		
		// Chop off the prefix 
		if(source.startsWith(AES_ENCRYPTION_PREFIX)) {
			// Values with the lowercase prefix and values with no prefix are both treated as hex
			// for this instance's key.
			source = source.substring(AES_ENCRYPTION_PREFIX.length());
		} 

		try {
			// Decode hex to get bytes
			byte[] dec = HexUtils.fromHexString(source);

			// Decrypt
			byte[] utf8;
			synchronized (dcipher) {
				utf8 = dcipher.doFinal(dec);
			}

			// Decode using UTF-8
			return new String(utf8, "UTF8");
		} catch (Exception e) {
			logger.error("Unable to perform decryption of input value", e);
			// Bad hex, a wrong key or bad padding all end up here and return null.
			return null;
		}
	}
}
