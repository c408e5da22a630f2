package com.velvedex.common.util.crypto;

import com.velvedex.common.logging.Logger;
import com.velvedex.common.util.HexUtils;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Implementation of {@link EncryptionStrategy} that uses the Blowfish algorithm
 * for encrypting and decrypting.
 * 
 */
public class BlowfishStrategy implements EncryptionStrategy {
	
	/**
	 * Prefix added to values encrypted by this strategy.
	 */
	private static final String BLOWFISH_ENCRYPTION_PREFIX = "{Blowfish}";

	/**
	 * Logger used for this class
	 */
	private static final Logger logger = Logger.getLogger(BlowfishStrategy.class);
	
	/**
	 * The default constructor decodes DEFAULT_KEY as hex to get the key bytes.
	 */
	private SecretKey key;

	/**
	 * Creates a blowfish encryption strategy using the default key.
	 */
	public BlowfishStrategy() {
		key = new SecretKeySpec(HexUtils.fromHexString(DEFAULT_KEY), "Blowfish");
	}

	/**
	 * Creates a Blowfish encryption strategy using a custom key
	 * @param key Key to use.
	 */
	public BlowfishStrategy(byte key[]) {
		// Bytes are read with the platform charset. Keys under 5 characters get 5 spaces appended,
		// so "abc" becomes "abc" plus 5 spaces, 8 characters in all.
		String keyStr = new String(key);
		if (keyStr.length() < 5) {
			keyStr += "     "; // 5 spaces
		}
		keyStr = HexUtils.toHexString(keyStr);
		this.key = new SecretKeySpec(HexUtils.fromHexString(keyStr), "Blowfish");
	}

	/**
	 * Encrypts a string, using the Blowfish algorithm. The encrypted value is
	 * prefixed with {@link #BLOWFISH_ENCRYPTION_PREFIX}. If encryption fails,
	 * the string is returned unchanged.
	 * 
	 * @param source
	 *            The string to be encrypted
	 * @return The encrypted string or original string (if encryption failed)
	 */
	@Override
	public String encrypt(String source) {
		// A null source becomes the text "null" and is encrypted as such.
		String secret = String.valueOf(source);

		try {
			Cipher cipher = createCipher(Cipher.ENCRYPT_MODE);
			StringBuffer sb = new StringBuffer(secret);
			int blockSize = cipher.getBlockSize();

			// Pad the secret
			for (int i = secret.length() % blockSize; i < blockSize; ++i) {
				// This always adds between 1 and blockSize spaces. With Blowfish's 8-byte block,
				// "hello" gets 3 spaces and an 8-character input gets a full extra block of 8.
				sb.append(" ");
			}

			String hex = HexUtils.toHexString(sb.toString());
			byte[] cipherText = cipher.doFinal(HexUtils.fromHexString(hex));

			return BLOWFISH_ENCRYPTION_PREFIX
					+ HexUtils.toHexString(cipherText);
		} catch (Exception e) {
			logger.error("Unable to perform encryption of input value", e);
			// On failure the plain input is returned, not null.
			return secret;
		}
	}

	/**
	 * Decrypts a string encrypted with the Blowfish algorithm.
	 * 
	 * @param source
	 *            Blowfish-encrypted text.
	 * @return Decrypted text or original text, if decryption failed.
	 */
	@Override
	public String decrypt(String source) {
		// Chop off the prefix (if present)
		if (source.startsWith(BLOWFISH_ENCRYPTION_PREFIX)) {
			source = source.substring(BLOWFISH_ENCRYPTION_PREFIX.length());
		}

		try {
			Cipher cipher = createCipher(Cipher.DECRYPT_MODE);
			byte[] decBytes = cipher.doFinal(HexUtils.fromHexString(source));

			String hex = HexUtils.toHexString(decBytes);
			// Every trailing space is stripped, including any that ended the original text.
			String decrypted = new String(HexUtils.fromHexString(hex));

			// Strip the trailing pad characters.
			return decrypted.replaceAll(" +$", "");
		} catch (Exception e) {
			logger.error("Unable to perform decryption of input value", e);
			// On failure the input comes back with its prefix already removed.
			return source;
		}
	}

	/**
	 * Utility method that will create a cipher for the Blowfish algorithm, and
	 * initialize it in the supplied mode.
	 * 
	 * @param opmode
	 *            Cipher mode, from {@link Cipher#ENCRYPT_MODE} or
	 *            {@link Cipher#DECRYPT_MODE}.
	 * @return Resulting Cipher wrapper
	 * @throws NoSuchAlgorithmException
	 * @throws NoSuchPaddingException
	 * @throws InvalidKeyException
	 */
	private Cipher createCipher(int opmode) throws NoSuchAlgorithmException,
			NoSuchPaddingException, InvalidKeyException {

		// A new cipher is created per call, so no cipher state is shared between threads.
		// NoPadding is used because encrypt pads with spaces itself.
		Cipher cipher = Cipher.getInstance("Blowfish/ECB/NoPadding");

		cipher.init(opmode, key);
		return cipher;
	}

}
