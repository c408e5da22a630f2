package com.velvedex.common.util.crypto;

/**
 * Utility class that will create a Keystore if one doesn't already exist, as
 * well as a secret key (AES by default) in the keystore
 * 
 */
public class KeyStoreGenerator {

	public static void main(String[] args) throws Exception {

		// Arguments are the keystore file, an optional alias (default "impact") and an optional
		// algorithm (default AES). The algorithm is read only when exactly three arguments are
		// given.
		if (args.length < 1) {
			System.err.printf("Usage: %s filename [alias] [algorithm]",
					KeyStoreGenerator.class.getName());
			System.exit(1);
		}

		String filename = args[0];
		String alias = "impact";
		String algorithm = "AES";
		if (args.length >= 2) {
			alias = args[1];
			if (args.length == 3) {
				algorithm = args[2];
			}
		}

		KeyStoreUtils.addSecretKey(alias, filename, null, algorithm);
	}
}
