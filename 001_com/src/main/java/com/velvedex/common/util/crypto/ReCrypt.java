package com.velvedex.common.util.crypto;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Properties;

/**
 * Utility class that can be used to take data encrypted with the legacy
 * Blowfish strategy (using a user-specified or the default key) and recrypt
 * it with the AES strategy (using a user-specified or the default key).
 * 
 */
public class ReCrypt {

	/**
	 * Property that holds original key used to encrypt data.
	 */
	public static String oPasswordPropName = "opasswd";

	/**
	 * Property that holds the new password to use to encrypt data.
	 */
	public static String nPasswordPropName = "npasswd";

	/**
	 * Property that holds the input data to recrypt.
	 */
	public static String inputPropName = "inputData";

	/**
	 * Property that holds the absolute file path of a file that can be read for
	 * recrypting.
	 */
	public static String filePropName = "file";

	/**
	 * Property that holds the absolute file path of a result file.
	 */
	public static String outFilePropName = "outFile";

	/**
	 * Property that can be specified to print help message to stderr.
	 */
	public static String helpPropName = "help";

	/**
	 * Usage message that will be printed when help is desired.
	 */
	public static String usage = "java [ -Dopasswd=<original password> -Dnpasswd=<new password> -DinputData=<data to recrypt>\n"
			+ "       -Dfile=<input file to recrypt> -DoutFile=< file to place results> -Dhelp ] com.velvedex.common.util.crypto.ReCrypt\n\n"
			+ "  opasswd   - Original password used to encrypt data. Default is the server's default.\n"
			+ "  npasswd   - New password to use to encrypt data with new algorithm. Default is the server's default.\n"
			+ "  inputData - String data to recrypt using the new algorithm. Default is stdin (terminal).\n"
			+ "  file      - Absolute path to file whose contents is to be recrypted using the new algorithm. " +
					"Default is stdin (terminal).\n"
			+ "  outFile   - Absolute path to file where recrypted results are to be placed. " +
					"Default is stdout (terminal).\n"
			+ "  help      - Prints this message\n\n";

	/**
	 * Performs the recryption operation using the system properties and
	 * exits with its result code.
	 * 
	 * @param args
	 *            Any arguments to pass to this tool
	 */
	public static void main(String[] args) throws IOException {
		// The exit code is the result of doReCrypt. An IOException escapes main instead.
		System.exit(doReCrypt(System.getProperties()));
	}

	/**
	 * Does the recrypting operation.
	 * 
	 * @return 0 upon successful operation, 1 upon failure
	 * @throws IOException
	 */
	static int doReCrypt(Properties sysProps) throws IOException {

		byte[] inputData = null;
		if (sysProps == null) {
			return 1;
		}

		String origPasswd = sysProps.getProperty(oPasswordPropName);
		String newPasswd = sysProps.getProperty(nPasswordPropName);
		String inputFilename = sysProps.getProperty(filePropName);
		String outputFilename = sysProps.getProperty(outFilePropName);
		String inputString = sysProps.getProperty(inputPropName);

		// Help is checked before any input is read. It prints the usage and counts as success.
		if (sysProps.getProperty(helpPropName) != null) {
			System.err.println(usage);
			return 0;
		}

		// If they are seeing fit to pass us some data as a string, let's
		// operate on that.
		if (inputString != null && !"".equals(inputString)) {
			// Input precedence is the inputData property, then the file, then stdin. Text is
			// encoded with the platform charset.
			inputData = inputString.getBytes();
		} else {
			InputStream is = null;
			// Try to read from a specified file
			if (inputFilename != null && !"".equals(inputFilename)) {
				try {
					is = new FileInputStream(inputFilename);
				}

				catch (FileNotFoundException ex) {
					System.err.println("Could not process file '"
							+ inputFilename + "'. Reason was "
							+ ex.getMessage());
					// A missing input file exits the process directly rather than returning 1.
					System.exit(1);
				}
			}

			// No file, so use stdin
			else {
				is = System.in;
			}

			// If we're reading from stdin or a file, we really
			// have no idea how much data there is, so read it all in.
			StringBuffer sBuf = new StringBuffer(1024);
			byte[] readBuf = new byte[1024];
			int bytes = -1;
			// Reads until end of stream, since the input size is unknown.
			while ((bytes = is.read(readBuf)) >= 0) {
				sBuf.append(new String(readBuf, 0, bytes));
			}

			inputData = sBuf.toString().getBytes();

			// Cleanup..
			readBuf = null;
		}

		// The output file is created or truncated before any decryption happens.
		PrintStream os = (outputFilename == null || "".equals(outputFilename)) ? System.out
				: new PrintStream(outputFilename);

		// Legacy stuff uses Blowfish
		BlowfishStrategy legacyEncrypt = origPasswd == null
				|| "".equals(origPasswd) ? new BlowfishStrategy()
				: new BlowfishStrategy(origPasswd.getBytes());

		// With no new password the output carries the uppercase prefix; with one, the lowercase
		// prefix.
		AdvancedEncryptionStandardStrategy encrypt = null;
		try {
			encrypt = (newPasswd == null || "".equals(newPasswd)) ? new AdvancedEncryptionStandardStrategy()
					: new AdvancedEncryptionStandardStrategy(newPasswd
							.getBytes());
		} catch (Exception ex) {
			System.err.println("Could not create new encryption object. "
					+ "Reason was "
					+ ex.getMessage());
			return 1;
		}

		// If Blowfish decryption fails it returns its input unchanged, and that text is still
		// re-encrypted below.
		String valueToRecrypt = legacyEncrypt.decrypt(new String(inputData));
		inputData = null;

		String reCryptedValue = encrypt.encrypt(valueToRecrypt);
		os.print(reCryptedValue);
		os.flush();
		// When no output file is given, this closes System.out.
		os.close();

		return 0;
	}

}
