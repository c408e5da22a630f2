package com.velvedex.common.security.secureadmin;

/**
 * 
 * This class provides validation methods for user input
 *
 */

public class SecureAdminValidate {
/**
 *
 * 
 * Validates user input which should consist of digits only
 *
 * @param String containing user input to be tested
 *         cannot be null, can be empty.
 * @return boolean - true if input is a valid numeric string 
 *                 - false if input contains a non-digit character
 *
 */		 
	public static boolean isNumeric(String inputName)
	{
		boolean valid = true;
		// An empty string returns true, and so does any string whose characters are all digits. A
		// null argument throws NullPointerException.
		for (int i = 0; i < inputName.length(); i++)
		{
			char inputCharAt = inputName.charAt(i);

			// Character.isDigit accepts Unicode digits, not just ASCII 0-9.
			if (!(Character.isDigit(inputCharAt)))
				valid = false;		
		}
		return valid;		

	}
/**
 *
 * 
 * Validates user input which should be any combination
 * of digits and letters
 *
 * @param     String
 * @return    boolean - true if input is a valid alphanumeric string 
 *
 */
	public static boolean isAlphaNumeric(String inputName)
	{
		boolean valid = true;
		// An empty string counts as alphanumeric. Unicode letters and digits are accepted, and
		// null throws NullPointerException.
		for (int i = 0; i < inputName.length(); i++)
		{
			char inputCharAt = inputName.charAt(i);

			if (!(Character.isLetter(inputCharAt) || Character.isDigit(inputCharAt)))
				valid = false;		
		}
		return valid;
	}

/**
 *
 *  
 * 
 * Checks whether user input is empty.
 *
 * @param:    String
 *            cannot be null, may be whitespace
 * @return boolean - true if the string is empty
 *                 - false if the string is not empty
 * @see java.lang.String
 */
	public static boolean isBlank(String inputName)
	{
     		// Only a length of zero counts as blank; whitespace-only input returns false here, so
     		// use isWhitespace for that case.
     		if (inputName.length() == 0)
			return true;	
		else
			return false;	
	}		
/**
 *
 * 
 * Checks whether user input is an empty string or consists of
 * whitespace only
 *
 * @param: String 
 *         cannot be null
 * @return boolean - true if the string is all whitespace or empty
 *                 - false if the string is not all whitespace or empty
 * @see java.lang.Character
 */
	public static boolean isWhitespace(String inputName)
	{

		boolean isWhitespace = true;

		// Once a non-whitespace character is found, the remaining characters are skipped, so the
		// result cannot flip back to true.
		for (int i= 0; i < inputName.length(); i++)
		{
			if (isWhitespace)
			{
				char inputCharAt = inputName.charAt(i);

				if (!Character.isWhitespace(inputCharAt))
					isWhitespace = false;
			}	
		}

 	// An empty string returns true, because there are no characters to check.
 	return isWhitespace;      	
	}	
                
/**
 *
 * 
 * Checks whether user input exists and is at least 1 char in length
 *
 * @param String
 * @return  boolean - true if the String is not null and not empty
 *                  - false if the string is null or empty
 */	
	public static boolean isDefined (String inputName)
	{	
 
		// This is the only check here that accepts null; it returns false for null instead of
		// throwing.
		if (inputName != null && inputName.length() > 0)
			return true;

		return false;
	}
		
}
