/*
 * Supplies Korean-locale message texts keyed by message ID, as a ListResourceBundle that
 * ResourceBundle.getBundle can pick for a Korean locale through the _ko suffix on its base name.
 * Each public String constant holds its own name as its value, and serves both as a key in the
 * CONTENTS table and as a name callers can pass to a lookup. Each text is written as Unicode
 * escapes and starts with its own ID. Some texts carry {0} or {1} placeholders for arguments that
 * the caller fills in. getContents hands the table to ListResourceBundle, which builds its key
 * lookup from it on first use.
 */
package com.velvedex.common.canvascomponent.common;

import java.util.ListResourceBundle;

/**
 * This class stores the messages corresponding to each message ID for the NetCool AV Component Kit.
 */
public class gtm_av_msg_canvas_ko extends ListResourceBundle
{

	/**
	 * Defines the copyright
	 */
	public static final String               COPYRIGHT         = "Licensed Materials - Property of IBM 5724-C51 (C) Copyright IBM Corp. 2007 All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Defines the class name
	 */
	public static final String               CLASS_NAME        = "com.velvedex.common.canvascomponent.common.gtm_av_msg_canvas_ko";

	/**
	 * Defines a constant for the message ID
	 */
	public static final String               GTMAV0001E        = "GTMAV0001E";

	/**
	 * Defines a constant for the message ID
	 */
	public static final String               GTMAV0002E        = "GTMAV0002E";

	/**
	 * Defines a constant for the message ID
	 */
	public static final String               GTMAV0003E        = "GTMAV0003E";

	/**
	 * Defines a constant for the message ID
	 */
	public static final String               GTMAV0004E        = "GTMAV0004E";

	/**
	 * Defines a constant for the message ID
	 */
	public static final String               GTMAV0005E        = "GTMAV0005E";

	/**
	 * Defines a constant for the message ID
	 */
	public static final String               GTMAV0006E        = "GTMAV0006E";

	/**
	 * Defines a constant for the message ID
	 */
	public static final String               GTMAV0007E        = "GTMAV0007E";

	/**
	 * Defines a constant for the message ID
	 */
	public static final String               GTMAV0008W        = "GTMAV0008W";

	/**
	 * Defines a constant for the message ID
	 */
	public static final String               GTMAV0009E        = "GTMAV0009E";

	/**
	 * Defines a constant for the message ID
	 */
	public static final String               GTMAV0010E        = "GTMAV0010E";

	/**
	 * Defines a constant for the message ID
	 */
	public static final String               GTMAV0011E        = "GTMAV0011E";

	/**
	 * Defines a constant for the message ID
	 */
	public static final String               GTMAV0012E        = "GTMAV0012E";

	/**
	 * Defines a constant for the message ID
	 */
	public static final String               GTMAV0013E        = "GTMAV0013E";

	/**
	 * Defines a constant for the message ID
	 */
	public static final String               GTMAV0014E        = "GTMAV0014E";

	/**
	 * Defines a constant for the message ID
	 */
	public static final String               GTMAV0015E        = "GTMAV0015E";

	/**
	 * Defines a constant for the message ID
	 */
	public static final String               GTMAV0016E        = "GTMAV0016E";

	/**
	 * Defines a constant for the message ID
	 */
	public static final String                GTMAV0017E        = "GTMAV0017E";

	/**
	 * Defines a constant for the message ID
	 */
	public static final String                GTMAV0018E        = "GTMAV0018E";

	/**
	 * Defines a constant for the message ID
	 */
	public static final String                GTMAV0019E        = "GTMAV0019E";

	/**
	 * Defines a constant for the message ID
	 */
	public static final String                GTMAV0020E        = "GTMAV0020E";

	/**
	 * Defines a constant for the message ID
	 */
	public static final String                GTMAV0021E        = "GTMAV0021E";

	/**
	 * Defines a constant for the message ID
	 */
	public static final String                GTMAV0022E        = "GTMAV0022E";

	/**
	 * Defines a constant for the message ID
	 */
	public static final String                GTMAV0023E        = "GTMAV0023E";

	/**
	 * Defines a constant for the message ID
	 */
	public static final String                GTMAV0024E        = "GTMAV0024E";

	/**
	 * Defines a constant for the message ID
	 */
	public static final String                GTMAV0025E        = "GTMAV0025E";

	/**
	 * Defines a constant for the message ID
	 */
	public static final String                GTMAV0026E        = "GTMAV0026E";

	/**
	 * Defines a constant for the message ID
	 */
	public static final String                GTMAV0027E        = "GTMAV0027E";

	/**
	 * Defines a constant for the message ID
	 */
	public static final String                GTMAV0028E        = "GTMAV0028E";

	/**
	 * Defines a constant for the message ID
	 */
	public static final String                GTMAV0029E        = "GTMAV0029E";

	/**
	 * Defines a constant for the message ID
	 */
	public static final String                GTMAV0030E        = "GTMAV0030E";

	/**
	 * Message ID and message text pairs
	 */
	private static final Object[][] CONTENTS = {{GTMAV0001E, "GTMAV0001E \ub2e4\uc74c {1} \uc624\ub958\ub85c \uc778\ud574 {0} \ud15c\ud50c\ub9ac\ud2b8\uc5d0 \ub300\ud55c \uc0c1\ud0dc \uc18d\uc131 \ub85c\ub4dc\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \uc11c\ubc84 \ub85c\uadf8\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},
                                                {GTMAV0002E, "GTMAV0002E \ub2e4\uc74c {1} \uc624\ub958\ub85c \uc778\ud574 {0} \ud15c\ud50c\ub9ac\ud2b8\uc5d0 \ub300\ud55c \uc6d0\uc2dc \uc18d\uc131 \ub85c\ub4dc\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \uc11c\ubc84 \ub85c\uadf8\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},
                                                {GTMAV0003E, "GTMAV0003E \ub2e4\uc74c {1} \uc624\ub958\ub85c \uc778\ud574 {0} \ubcf4\uae30 \uc815\uc758 \uc800\uc7a5\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \uc11c\ubc84 \ub85c\uadf8\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},
                                                {GTMAV0004E, "GTMAV0004E \ub2e4\uc74c {1} \uc624\ub958\ub85c \uc778\ud574 {0}\uc744 \uc5ec\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 Java \ucf58\uc194\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},
                                                {GTMAV0005E, "GTMAV0005E {0} \uc560\ud50c\ub9bf \ub9e4\uac1c\ubcc0\uc218\uac00 \uc815\uc758\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \ucc98\ub9ac\uac00 \uc885\uacb0\ub429\ub2c8\ub2e4. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 Java \ucf58\uc194\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},
                                                {GTMAV0006E, "GTMAV0006E {0} \uc560\ud50c\ub9bf \ub9e4\uac1c\ubcc0\uc218\uac00 {1}\uc758 \uc22b\uc790\uac00 \uc544\ub2d9\ub2c8\ub2e4. \ucc98\ub9ac\uac00 \uc885\uacb0\ub429\ub2c8\ub2e4. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 Java \ucf58\uc194\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},
                                                {GTMAV0007E, "GTMAV0007E {0} \uc560\ud50c\ub9bf \ub9e4\uac1c\ubcc0\uc218\uc5d0 \uc815\uc758\ub41c \uac12\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. \ucc98\ub9ac\uac00 \uc885\uacb0\ub429\ub2c8\ub2e4. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 Java \ucf58\uc194\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},
                                                {GTMAV0008W, "GTMAV0008W \ub2e4\uc74c {0} \uc624\ub958\ub85c \uc778\ud574 \uc0c1\ud0dc \uac31\uc2e0\uc5d0 \uc0ac\uc6a9\ub418\ub294 \ub370\uc774\ud130 \uacf5\uae09 \uc7a5\uce58\uc758 \ucd08\uae30\ud654 \ubc0f \uc2dc\uc791\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 Java \ucf58\uc194\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},
                                                {GTMAV0009E, "GTMAV0009E \ub2e4\uc74c {0} \uc624\ub958\ub85c \uc778\ud574 \uc591\uc2dd \uc2dc\ud2b8 \ub85c\ub4dc\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 Java \ucf58\uc194\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},
                                                {GTMAV0010E, "GTMAV0010E \ub2e4\uc74c {0} \uc624\ub958\ub85c \uc778\ud574 \uc591\uc2dd \uc2dc\ud2b8 \ub85c\ub4dc\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 Java \ucf58\uc194\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},
                                                {GTMAV0011E, "GTMAV0011E \ub85c\ub4dc\ub41c \uc591\uc2dd \uc2dc\ud2b8\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
						{GTMAV0012E, "GTMAV0012E \ub2e4\uc74c {0} \uc624\ub958\ub85c \uc778\ud574 \uc778\uc2a4\ud134\uc2a4\ud654\ub41c \uce94\ubc84\uc2a4 \ub85c\ub4dc\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 Java \ucf58\uc194\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},
                                                {GTMAV0013E, "GTMAV0013E \ub2e4\uc74c {0} \uc624\ub958\ub85c \uc778\ud574 \uc11c\ube44\uc2a4 \uc778\uc2a4\ud134\uc2a4\ub97c \uc0ac\uc804 \ub85c\ub4dc\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
                                                {GTMAV0014E, "GTMAV0014E \ub2e4\uc74c {0} \uc624\ub958\ub85c \uc778\ud574 \uc11c\ube44\uc2a4 \uc778\uc2a4\ud134\uc2a4 \ub370\uc774\ud130\uc758 \ub85c\ub4dc\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
                                                {GTMAV0015E, "GTMAV0015E \ub2e4\uc74c {0} \uc624\ub958\ub85c \uc778\ud574 \uce94\ubc84\uc2a4 \uc800\uc7a5\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 Java \ucf58\uc194\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},
                                                {GTMAV0016E, "GTMAV0016E \ub2e4\uc74c {0} \uc624\ub958\ub85c \uc778\ud574 \uce94\ubc84\uc2a4 \uc9c0\uc6b0\uae30\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 Java \ucf58\uc194\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},
                                                {GTMAV0017E, "GTMAV0017E \uc77c\ubd80 \uc870\uce58\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c {0} \uc624\ub958\ub85c \uc778\ud574 \uc870\uce58 \uad8c\ud55c \ub85c\ub4dc\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 Java \ucf58\uc194\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},
                                                {GTMAV0018E, "GTMAV0018E \uc77c\ubd80 \uc870\uce58\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c {0} \uc624\ub958\ub85c \uc778\ud574 \ud558\uc704 \uba54\ub274 \uc870\uce58 \ub85c\ub4dc\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 Java \ucf58\uc194\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},
                                                {GTMAV0019E, "GTMAV0019E \ub2e4\uc74c {0} \uc624\ub958\ub85c \uc778\ud574 \uce94\ubc84\uc2a4 \ud45c\uc2dc \ub370\uc774\ud130 \uac31\uc2e0\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 Java \ucf58\uc194\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},
                                                {GTMAV0020E, "GTMAV0020E \ub2e4\uc74c {0} \uc624\ub958\ub85c \uc778\ud574 \uce94\ubc84\uc2a4 \uc0ac\uc6a9\uc790 \uae30\ubcf8 \uc124\uc815 \uc800\uc7a5\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 Java \ucf58\uc194\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},
                                                {GTMAV0021E, "GTMAV0021E \ub2e4\uc74c {0} \uc624\ub958\ub85c \uc778\ud574 \uc870\uce58 \uc2e4\ud589\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 Java \ucf58\uc194\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},
                                                {GTMAV0022E, "GTMAV0022E \ub2e4\uc74c {0} \uc624\ub958\ub85c \uc778\ud574 \uc870\uce58 \uc815\ubcf4\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 Java \ucf58\uc194\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},
                                                {GTMAV0023E, "GTMAV0023E \uc11c\ubc84\uc640 \uc5f0\uacb0\uc774 \ub04a\uc5b4\uc84c\uc2b5\ub2c8\ub2e4. \ub2e4\uc2dc \ub85c\uadf8\uc778\ud558\ub824\uba74 \ube0c\ub77c\uc6b0\uc800\ub97c \ud654\uba74 \uac31\uc2e0\ud558\uc2ed\uc2dc\uc624."},
                                                {GTMAV0024E, "GTMAV0024E \ub2e4\uc74c {0} \uc624\ub958\ub85c \uc778\ud574 \ubcf4\uae30 \uc815\uc758\ub97c \ub85c\ub4dc\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 Java \ucf58\uc194\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},
                                                {GTMAV0025E, "GTMAV0025E \ub2e4\uc74c {0} \uc624\ub958\ub85c \uc778\ud574 \ud480 \ud074\ub77c\uc774\uc5b8\ud2b8 \ub85c\ub4dc\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 Java \ucf58\uc194\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},
                                                {GTMAV0026E, "GTMAV0026E \ub2e4\uc74c {0} \uc624\ub958\ub85c \uc778\ud574 \ub3c4\uc6c0\ub9d0\uc744 \uc5ec\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 Java \ucf58\uc194\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},
                                                {GTMAV0027E, "GTMAV0027E \ub2e4\uc74c {0} \uc624\ub958\ub85c \uc778\ud574 \uc120\ud0dd\ud55c \uc870\uce58\ub97c \uc2e4\ud589\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
                                                {GTMAV0028E, "GTMAV0028E \ub2e4\uc74c {0} \uc624\ub958\ub85c \uc778\ud574 \ud31d\uc5c5 \uba54\ub274\ub97c \uc5ec\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
                                                {GTMAV0029E, "GTMAV0029E \ud074\ub77c\uc774\uc5b8\ud2b8\uce21 \uc870\uce58 {0}\uc740(\ub294) \uc54c \uc218 \uc5c6\ub294 \uc870\uce58\uc774\uba70, \uc774\ub97c \uc2e4\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
                                                {GTMAV0030E, "GTMAV0030E \ub2e4\uc74c {0} \uc624\ub958\ub85c \uc778\ud574 \uce94\ubc84\uc2a4 \uc800\uc7a5 \uad8c\ud55c\uc744 \uc810\uac80\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."}};

	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents()
	{
		// Returns the same static array on every call, not a copy. ListResourceBundle reads it
		// once, on the first lookup, into its own map. Every key must be a String and no key or
		// value may be null, or that load fails with ClassCastException or NullPointerException.
		// If two rows shared a key, the later row would replace the earlier one. Adding a message
		// therefore needs a new ID constant and a matching row in CONTENTS.
		return CONTENTS;
	}

}
