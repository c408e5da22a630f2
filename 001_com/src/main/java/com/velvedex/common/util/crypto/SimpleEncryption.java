package com.velvedex.common.util.crypto;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.logging.Logger;
import com.velvedex.common.util.SystemPropertiesManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.crypto.SecretKey;

/**
 * Encrypts and decrypts strings using a configurable {@link EncryptionStrategy}.
 */
public class SimpleEncryption {

	private static final Logger logger = Logger.getLogger(SimpleEncryption.class);
	
	/**
	 * Name of optional class that will load keystore
	 */
	private static final String KEYSTOREUTILS_CLASS_NAME = "com.velvedex.common.util.crypto.KeyStoreUtils";

	/**
	 * Argument types for the keystore utils getSecretKey method
	 */
	private static final Class<?>[] GET_SECRET_KEY_CLASSES = new Class<?>[] { String.class, String.class, char[].class };

	/**
	 * If no keystore alias is defined, we will use this value
	 */
	final static String DEFAULT_ALIAS = "impact";
	
	
	/**
	 * The {@link #KEYSTOREUTILS_CLASS_NAME} class, or null if it could not be loaded
	 */
	private static final Class<?> KEYSTOREUTILS_CLASS;
	
	static {
		// Any failure to load the class is swallowed. A null class means keystore lookup is
		// skipped.
		Class<?> clazz = null;
		try {
			clazz = Class.forName(KEYSTOREUTILS_CLASS_NAME);
		} catch (Throwable ignored) {
		}
		
		KEYSTOREUTILS_CLASS = clazz;
	}
	
	/**
	 * Default encryption strategy (AES)
	 */
	private static final String DEFAULT_ENCRYPTION_STRATEGY = "com.velvedex.common.util.crypto.AdvancedEncryptionStandardStrategy";

	/**
	 * Instantiates a new simple encryption with the configured encryption strategy,
	 * using the secret key from the configured keystore if one is available.
	 * 
	 * @return Object that can perform simple encryption
	 */
	public static SimpleEncryption newInstance() {

		// The keystore file and alias are looked up again on every call.
		String keyfile = getKeyStoreFilename();
		String alias = getKeyStoreAlias();

		SimpleEncryption encrypt = null;

		try {
			
			SecretKey secretKey = null;
			if(null != KEYSTOREUTILS_CLASS) {
				
				// The keystore utility class may not be available, so it is
				// called through reflection.
				Method m = KEYSTOREUTILS_CLASS.getDeclaredMethod("getSecretKey",
						GET_SECRET_KEY_CLASSES);
				// getDeclaredMethod finds the package-private method, and invoking it works
				// because this class is in the same package. The null third argument makes
				// getSecretKey use its default password.
				secretKey = (SecretKey) m.invoke(null, alias, keyfile, null);
			}

			// No key under the alias means the strategy's own default key is used.
			if (null == secretKey) {
				encrypt = new SimpleEncryption();
			} else {
				encrypt = new SimpleEncryption(secretKey);
			}

		} catch (Exception e) {

			// Any failure falls back to the default configuration, including a strategy with no
			// SecretKey constructor. It is logged only at trace level.
			logger.trace("Unable to load SecretKey; returning default configuration",
					e);
			encrypt = new SimpleEncryption();
		}

		return encrypt;
	}

	/**
	 * Encryption strategy that is used for this object
	 */
	private EncryptionStrategy strategy;

	/**
	 * Creates a new encryption class with the configured encryption strategy.
	 */
	public SimpleEncryption() {
		try {

			strategy = (EncryptionStrategy) getStrategyClass().newInstance();
		} catch (Exception e) {
			throw new RuntimeException("Error loading encryption strategy", e);
		}
	}

	/**
	 * Creates a new encryption object that uses the configured encryption strategy,
	 * but use a private key (default is {@link EncryptionStrategy#DEFAULT_KEY}) for
	 * encryption
	 * 
	 * @param key
	 *            Key to use for encryption
	 */
	public SimpleEncryption(String key) {

		try {
			// The strategy must declare a byte[] constructor. getDeclaredConstructor also finds
			// non-public ones. Key bytes use the platform charset.
			Constructor<?> ctor = getStrategyClass().getDeclaredConstructor(
					byte[].class);
			strategy = (EncryptionStrategy) ctor
					.newInstance(new Object[] { key.getBytes() });

		} catch (Exception e) {
			throw new RuntimeException("Error loading encryption strategy", e);
		}

	}

	/**
	 * Creates a new encryption object that uses a certain EncryptionStrategy class,
	 * for encryption. 
	 * 
	 * @param strategyClass
	 *           EncryptionStrategy class to use.
	 */
	public SimpleEncryption(Class<?> strategyClass) {

		try {
			strategy = (EncryptionStrategy) strategyClass.newInstance();

		} catch (Exception e) {
			throw new RuntimeException("Error loading encryption strategy", e);
		}

	}

	/**
	 * Creates a new encryption object that uses the configured encryption strategy
	 * 
	 * @param secretKey
	 *            Key to use for encryption
	 */
	public SimpleEncryption(SecretKey secretKey) {

		try {
			// BlowfishStrategy has no SecretKey constructor, so with it configured this always
			// throws.
			Constructor<?> ctor = getStrategyClass().getDeclaredConstructor(SecretKey.class);
			strategy = (EncryptionStrategy) ctor.newInstance(secretKey);
		} catch (Exception e) {
			throw new RuntimeException("Error loading encryption strategy", e);
		}

	}

	/**
	 * Creates a new encryption object that uses a certain EncryptionStrategy
	 * class, for encryption and takes a custom key to use.
	 * 
	 * @param key
	 *            Key to use for encryption/decryption.
	 * @param strategyClass
	 *            EncryptionStrategy class to use.
	 */
	public SimpleEncryption(String key, Class<?> strategyClass) {

		try {
			Constructor<?> ctor = strategyClass.getDeclaredConstructor(byte[].class);
			strategy = (EncryptionStrategy) ctor.newInstance(new Object[] { key.getBytes() });

		} catch (Exception e) {
			throw new RuntimeException("Error loading encryption strategy", e);
		}

	}

	/**
	 * Encrypts a string using the current encryption strategy. If
	 * the supplied string is null, then a null string is returned.
	 * 
	 * @param secret
	 *            Secret to be encrypted. May be null, in which case a null
	 *            string is returned (not an empty string)
	 * @return Encrypted string.
	 */
	public String encrypt(String secret) {
		if (null == secret) {
			return secret;
		}

		// On failure, strategies may return null (AES) or the input unchanged (Blowfish).
		return strategy.encrypt(secret);
	}

	/**
	 * Decrypts a string that was encrypted by the encrypt method (see
	 * {@link #encrypt(String)}.
	 * 
	 * If the supplied string is null, then a null string is returned.
	 * 
	 * @param s
	 *            input string
	 * @return decrypted string
	 */
	public String decrypt(String s) {
		if (null == s) {
			return s;
		}

		// A null result from the strategy becomes the text "null".
		return String.valueOf(strategy.decrypt(s));
	}

	/**
	 * A system property takes precedence over server.props. The result may still be null, in which
	 * case the keystore lookup fails and newInstance falls back.
	 */
	private static final String getKeyStoreFilename() {

		// First check System property
		String keyFile = SystemPropertiesManager
				.getProperty("netcool.crypto.KeyStoreFilename");

		if (null == keyFile || "".equals(keyFile.trim())) {
			// Now server property
			keyFile = GenericConfigRepository.getProperty("server.props",
					"keystore.location", null);
		}

		logger.trace("Using keystore located at {0}", new Object[] { keyFile });

		return keyFile;
	}

	/**
	 * The system property comes first, then server.props, then DEFAULT_ALIAS.
	 */
	private static final String getKeyStoreAlias() {

		String alias = SystemPropertiesManager
				.getProperty("netcool.crypto.KeyStoreAlias");

		if (null == alias || "".equals(alias.trim())) {
			alias = GenericConfigRepository.getProperty("server.props",
					"keystore.alias", null);
		}

		if (null == alias || "".equals(alias.trim())) {
			// Default value
			alias = DEFAULT_ALIAS;
		}

		logger.trace("Using keystore alias {0}", new Object[] { alias });

		return alias;
	}

	
	/**
	 * The system property comes first, then server.props, then AES. The class is resolved on each
	 * construction and must implement EncryptionStrategy, or the constructor's cast fails.
	 */
	private static final Class<?> getStrategyClass() throws ClassNotFoundException {

		// First check System property
		String fqn = SystemPropertiesManager
				.getProperty("netcool.crypto.EncryptionStrategy");

		if (null == fqn || "".equals(fqn.trim())) {
			// Now server property
			fqn = GenericConfigRepository.getProperty("server.props",
					"server.crypto.EncryptionStrategy", null);
		}

		if (null == fqn || "".equals(fqn.trim())) {
			// Default value
			fqn = DEFAULT_ENCRYPTION_STRATEGY;
		}

		logger.trace("Will attempt to use encryption strategy {0}", new Object[] { fqn });
		
		return Class.forName(fqn);
	}
}
