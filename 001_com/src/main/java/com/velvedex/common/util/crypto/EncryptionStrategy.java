package com.velvedex.common.util.crypto;

/**
 * Interface that defines a strategy for encrypting and decrypting Strings.
 * 
 */
public interface EncryptionStrategy {

	/**
	 * Default encryption key
	 */
	public final static String DEFAULT_KEY = "0123456789ABCDEF";
	
	/**
	 * Encrypts a string
	 * 
	 * @param text
	 *            the string to be encrypted
	 * @return the encrypted string
	 */
	public String encrypt(String text);

	/**
	 * Decrypts a string
	 * 
	 * @param text
	 *            the string to be decrypted
	 * @return the decrypted string
	 */
	public String decrypt(String text);
}
