package com.velvedex.common.util.crypto;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/**
 * Wrapper class for performing operations on a JCEKS keystore file containing
 * a symmetric key to be used in encryption/decryption of secure properties,
 * passwords defined in configuration files, etc.
 * 
 */
class KeyStoreUtils {

	/**
	 * JCEKS is used because it can hold secret-key entries.
	 */
	private static final String KEYSTORE_TYPE = "JCEKS";
	/**
	 * Default keystore password (empty string)
	 */
	private static final char[] DEFAULT_PASSWORD = "".toCharArray();

	/**
	 * Retrieves a secret key from the supplied location.
	 * 
	 * @param alias
	 *            Key Alias to retrieve within the keystore
	 * @param filename
	 *            Location of the keystore
	 * @param password
	 *            Keystore password
	 * @return Secret key, or NULL if not present
	 * @throws KeyStoreException
	 * @throws NoSuchAlgorithmException
	 * @throws CertificateException
	 * @throws IOException
	 * @throws UnrecoverableEntryException
	 */
	static SecretKey getSecretKey(String alias, String filename,
			char[] password) throws KeyStoreException,
			NoSuchAlgorithmException, CertificateException, IOException,
			UnrecoverableEntryException {

		// The same password opens the store and the key entry, so password is never null from here
		// on.
		if (null == password) {
			password = DEFAULT_PASSWORD;
		}

		InputStream is = null;
		try {
			is = new FileInputStream(filename);

			KeyStore ks = KeyStore.getInstance(KEYSTORE_TYPE);
			ks.load(is, password);

			KeyStore.PasswordProtection keyPass = null == password ? null
					: new KeyStore.PasswordProtection(password);

			// A missing alias returns null. An alias that holds a non-secret entry fails the cast.
			KeyStore.SecretKeyEntry entry = (KeyStore.SecretKeyEntry) ks
					.getEntry(alias, keyPass);
			if (null != entry) {
				return entry.getSecretKey();
			}
		} finally {
			if (null != is) {
				try {
					is.close();
				} catch (IOException ignored) {
				}
			}
		}

		return null;
	}

	/**
	 * Generates a random key and stores it in a keystore.
	 * 
	 * @param alias
	 *            Alias to use for referencing the key in the store
	 * @param filename
	 *            Location of keystore file
	 * @param password
	 *            Password to protect the generated key
	 * @param algorithm
	 *            One of the algorithms to generate a key for (see {@link KeyGenerator})
	 * @throws KeyStoreException
	 * @throws NoSuchAlgorithmException
	 * @throws CertificateException
	 * @throws IOException
	 */
	static void addSecretKey(final String alias, final String filename,
			char[] password, String algorithm) throws KeyStoreException,
			NoSuchAlgorithmException, CertificateException, IOException {

		if (null == password) {
			password = DEFAULT_PASSWORD;
		}

		KeyStore ks = KeyStore.getInstance(KEYSTORE_TYPE);
		InputStream is = null;
		OutputStream os = null;
		try {

			// Look for our keystore and load it if it already exists, otherwise
			// we will create it
			if (null != filename) {
				File f = new File(filename);
				if (f.exists()) {
					is = new FileInputStream(f);
				}
			}

			// A null stream makes load start an empty keystore, which creates a new file.
			ks.load(is, password);

			// Generate a key using the supplied algorithm
			SecretKey secretKey = KeyGenerator.getInstance(algorithm)
					.generateKey();

			// Wrap it
			KeyStore.SecretKeyEntry skEntry = new KeyStore.SecretKeyEntry(
					secretKey);

			// Now store it
			ks.setEntry(alias, skEntry,
					new KeyStore.PasswordProtection(password));

			// The file is opened for writing only after loading finishes, because opening
			// truncates it. An existing entry under the same alias is overwritten.
			os = new FileOutputStream(filename);
			ks.store(os, password);
		} finally {
			if (null != is) {
				try {
					is.close();
				} catch (Exception e) {
				}
			}
			if (null != os) {
				try {
					os.close();
				} catch (Exception e) {
				}
			}
		}
	}

}
