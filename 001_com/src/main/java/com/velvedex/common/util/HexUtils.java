/*
 * Converts bytes to upper-case hex text and back, two hex digits per byte.
 */
package com.velvedex.common.util;

public class HexUtils {
    private static final char[] DIGITS = "0123456789ABCDEF".toCharArray();

    public static String toHexString(byte[] b) {
        StringBuilder sb = new StringBuilder(b.length * 2);
        for (int i = 0; i < b.length; i++) {
            // The high nibble comes first, and the mask drops the sign bits, so byte -1 gives FF.
            sb.append(DIGITS[(b[i] >> 4) & 0xF]).append(DIGITS[b[i] & 0xF]);
        }
        return sb.toString();
    }

    public static String toHexString(String s) {
        // Uses the platform default charset, so the result can differ between systems.
        return toHexString(s.getBytes());
    }

    public static byte[] fromHexString(String s) {
        // Integer division halves the length, so an odd last digit is ignored: "ABC" gives one
        // byte, 0xAB.
        byte[] b = new byte[s.length() / 2];
        for (int i = 0; i < b.length; i++) {
            b[i] = (byte) Integer.parseInt(s.substring(2 * i, 2 * i + 2), 16);
        }
        return b;
    }
}
