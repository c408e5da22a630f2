/*
 * Static helpers for string splitting, joining and escaping, array conversion and merging,
 * array-backed enumerations, SQL type lookup, zip compression of text into bytes and back, and
 * choosing a host IP address. No method keeps state between calls; the logger and a shared
 * zero-length array are the only static fields, and each enumeration keeps its own cursor. Several
 * helpers build on each other: removeBackslashes on strip, backslashifySingleQuotes on
 * addEscapeChars, and objectToString and arrayToString(Object[]) call each other so nested object
 * arrays print recursively. compressStringToByteArray and decompressByteArrayToString form a pair,
 * both using UTF-8 and a single zip entry.
 */
package com.velvedex.common.util;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.logging.Logger;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TreeSet;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.apache.commons.beanutils.ConvertUtils;

public class Utils {

    private static final Logger logger = Logger.getLogger(Utils.class);

    /**
     * Returned for null or empty input so callers get an empty array rather than null; also passed
     * to toArray as the type hint, where its zero length makes toArray allocate a new array of the
     * right size.
     */
    private static final String[] NULL_STRING_ARRAY = new String[0];

    /**
     * Every character of delim is a separator to StringTokenizer, so the result is str with all of
     * those characters removed; for example "a,b;;c" with delim ",;" gives "abc".
     */
    public static String strip(String str, String delim) {

        if (str == null) {
            return null;
        }
        /* 1 size the StringBuilder by the input length */
        StringBuilder sb = new StringBuilder(str.length());
        /* 2 create a string tokenizer */
        StringTokenizer st = new StringTokenizer(str, delim);

        /* 3 append the remaining tokens to the string builder */
        int n = st.countTokens();
        // countTokens is read once before the loop, so nextToken is called exactly as many times
        // as there are tokens.
        for (int i = 0; i < n; i++) {
            sb.append(st.nextToken());
        }

        return sb.toString();
    }

    /**
     * Null and empty strings come back unchanged; otherwise every backslash is dropped, so the
     * text a\b becomes ab.
     */
    public static String removeBackslashes(String str) {
        if (str == null || str.equals("")) {
            return str;
        } else {
            return strip(str, "\\");
        }
    }

    /**
     * The argument's static type is String[], so this resolves to the arrayToString(Object[])
     * overload and logs the braces form such as "{x, y}", not the bracket form.
     */
    public static void printArray(String[] s) {
        logger.debug(arrayToString(s));
    }

    /**
     * Puts a backslash before each single quote, so it's becomes it\'s; backslashes already in the
     * text are not doubled.
     */
    public static String backslashifySingleQuotes(String str) {
        if (str == null) {
            return str;
        }

        char delimterer = '\'';
        String newstr = str;

        if (str.indexOf(delimterer) >= 0) {
            newstr = addEscapeChars(str, delimterer, '\\');
        }

        return newstr;
    }

    /**
     * Splits on runs of whitespace, so "a  b" gives ["a", "b"]; by String.split rules a leading
     * space yields an empty first element, so " a" gives ["", "a"].
     */
    public static String[] splitStr(String str) {
        return splitStr(str, "\\s+");
    }

    /**
     * delim is a regular expression, and String.split drops trailing empty strings; null or empty
     * input gives the shared zero-length array.
     */
    public static String[] splitStr(String str, String delim) {
        if (str == null || str.equals("")) {
            return NULL_STRING_ARRAY;
        }

        return str.split(delim);
    }

    /**
     * Puts delim only between elements, so ["a", "b", "c"] with "-" gives "a-b-c"; a null or empty
     * array gives "".
     */
    public static String flattenStrarr(String[] strs, String delim) {
        if (strs == null || strs.length == 0) {
            return "";
        }

        StringBuilder sb = new StringBuilder(strs[0]);

        for (int i = 1; i < strs.length; i++) {
            sb.append(delim).append(strs[i]);
        }

        return sb.toString();
    }

    /**
     * Null gives the text "null" and a non-array uses its own toString; arrays use the Arrays
     * bracket format, picking the overload that matches the primitive component type.
     */
    public static String arrayToString(Object obj) {
        String arrayString = "null";

        if (obj != null) {
            Class<?> objClass = obj.getClass();

            if (objClass.isArray()) {
                String objClassName = obj.getClass().getName();
                // JVM names of arrays of arrays begin with two brackets (an int[][] is named [[I),
                // and only those object arrays go through deepToString, so {{1},{2}} prints as
                // "[[1], [2]]" instead of element hash codes.
                boolean isNested = objClassName.startsWith("[[");

                if (obj instanceof Object[]) {
                    arrayString = isNested ? Arrays.deepToString((Object[]) obj) : Arrays.toString((Object[]) obj);
                } else if (obj instanceof int[]) {
                    arrayString = Arrays.toString((int[]) obj);
                } else if (obj instanceof short[]) {
                    arrayString = Arrays.toString((short[]) obj);
                } else if (obj instanceof char[]) {
                    arrayString = Arrays.toString((char[]) obj);
                } else if (obj instanceof byte[]) {
                    arrayString = Arrays.toString((byte[]) obj);
                } else if (obj instanceof long[]) {
                    arrayString = Arrays.toString((long[]) obj);
                } else if (obj instanceof boolean[]) {
                    arrayString = Arrays.toString((boolean[]) obj);
                } else if (obj instanceof double[]) {
                    arrayString = Arrays.toString((double[]) obj);
                } else if (obj instanceof float[]) {
                    arrayString = Arrays.toString((float[]) obj);
                }
            } else {
                arrayString = obj.toString();
            }
        }

        return arrayString;
    }

    /**
     * Calls equals on each array element in turn and returns true at the first match; a null or
     * empty array gives false.
     */
    public static <T> boolean arraycontains(T[] array, T element) {
        if (array == null || array.length == 0) {
            return false;
        }

        for (T t : array) {
            if (t.equals(element)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Scans from the last index down, so the highest matching position is returned; matching
     * compares upper-cased toString forms, so in ["a", "B", "b"] the element "b" is found at 2.
     */
    public static <T> int findindexof(T[] array, T element) {
        if (array == null || array.length == 0) {
            return -1;
        }

        for (int i = array.length - 1; i >= 0; i--) {
            if (array[i].toString().toUpperCase().equals(element.toString().toUpperCase())) {
                return i;
            }
        }

        return -1;
    }

    /**
     * Copies in 4096-byte chunks until read returns -1, then flushes; neither stream is closed, so
     * the caller keeps ownership of both.
     */
    public static void copyStream(InputStream in, OutputStream out) throws IOException {
        byte[] buf = new byte[4096];
        int len;

        while ((len = in.read(buf)) != -1) {
            out.write(buf, 0, len);
        }

        out.flush();

    }

    /**
     * posOfLastSub marks the start of text not yet copied; at each match the pending text,
     * escapeChar and the matched char are appended, so "a'b" with quote and backslash gives a\'b.
     */
    public static String addEscapeChars(String str, char charToEscape, char escapeChar) {
        if (str.indexOf(charToEscape) == -1) {
            return str;
        }

        char[] chars = str.toCharArray();
        StringBuffer newStringB = new StringBuffer(chars.length + 5);
        int posOfLastSub = 0;

        for (int i = 0; i < chars.length; i++) {
            char ch = chars[i];

            if (ch == charToEscape) {
                newStringB.append(str.substring(posOfLastSub, i));
                newStringB.append(escapeChar);
                newStringB.append(ch);
                posOfLastSub = i + 1;
            }
        }
        // Copies whatever follows the last escaped character, or the whole string when no match
        // moved the marker.
        newStringB.append(str.substring(posOfLastSub));
        return new String(newStringB);
    }

    /**
     * Always returns a new array with newString last, then filters out nulls, so a null newString
     * or null entries already in array vanish; [a, null] plus b gives [a, b].
     */
    public static String[] appendToStringArray(String[] array, String newString) {
        if (array == null) {

            // Create the new array and assign the first element
            String[] newArr = new String[1];
            newArr[0] = newString;
            return removeNullsFromStringArray(newArr);

        } else {

            // Else create the new array, copy in all current/old elements and add
            // the new element
            String[] newArr = new String[array.length + 1];
            System.arraycopy(array, 0, newArr, 0, array.length);
            newArr[array.length] = newString;
            return removeNullsFromStringArray(newArr);
        }
    }

    /**
     * Keeps the non-null entries in their original order.
     */
    private static String[] removeNullsFromStringArray(String[] array) {
        ArrayList<String> list = new ArrayList<String>();

        for (String s : array) {
            if (s != null) {
                list.add(s);
            }
        }

        return list.toArray(new String[list.size()]);
    }

    /**
     * Drops the positions listed in indexes; listed positions outside the array and repeated
     * indexes have no effect, a null array gives an empty result and null indexes keep every
     * element. For example ["a", "b", "c"] with [0, 2] gives ["b"].
     */
    public static String[] removeElementsFromStringArray(String[] array, int[] indexes) {
        ArrayList<String> list = new ArrayList<String>();

        for (int i = 0; (array != null) && (i < array.length); i++) {
            boolean add = true;

            for (int j = 0; (indexes != null) && (j < indexes.length); j++) {
                if (i == indexes[j]) {
                    add = false;
                }
            }

            if (add) {
                list.add(array[i]);
            }
        }

        return list.toArray(new String[list.size()]);
    }

    /**
     * The enumeration reads the given array directly with its own cursor; calling nextElement
     * after the last element indexes past the end and throws ArrayIndexOutOfBoundsException.
     */
    public static SizedEnumerationIfc<String> enumerateStrings(final String[] strs) {
        return new SizedEnumerationIfc<String>() {

            int i = 0;

            public int size() {
                return strs.length;
            }

            public boolean hasMoreElements() {
                return (i < strs.length);
            }

            public String nextElement() {
                return strs[i++];
            }
        };
    }

    /**
     * The delimiter is appended only when hasMoreElements reports another element, so none trails
     * the last one; a NoSuchElementException is logged and the loop checks hasMoreElements again.
     */
    public static String enumToString(Enumeration<?> e, String delim) {
        StringBuffer sb = new StringBuffer();
        while (e.hasMoreElements()) {
            try {
                sb.append(String.valueOf(e.nextElement()));

                if (e.hasMoreElements()) {
                    sb.append(delim);
                }
            } catch (NoSuchElementException nse) {
                logger.warn("Element removed from vector while enumerating:", nse);
            }
        }
        return new String(sb);
    }

    public static String enumToString(Enumeration<?> e) {
        return enumToString(e, ", ");
    }

    /**
     * Object arrays go to arrayToString(Object[]), which calls back here for each element, so
     * nested arrays print as "{{1, 2}, {3}}"; int[] uses the bracket form "[1, 2]", and any other
     * primitive array falls through to String.valueOf.
     */
    public static String objectToString(Object obj) {
        if (obj == null) {
            return "null";
        }

        if (obj instanceof Object[]) {
            return arrayToString((Object[]) obj);
        }

        if (obj instanceof int[]) {
            return arrayToString(obj);
        }

        return String.valueOf(obj);
    }

    /**
     * The enumeration's own size decides how many slots the result gets.
     */
    public static String[] enumToStringArray(SizedEnumerationIfc<?> senum) {
        return enumToStringArray(senum.size(), senum);
    }

    /**
     * Exactly size elements are read; if the enumeration runs out early the exception is logged
     * and that slot stays null, and elements beyond size are never read. Null elements become the
     * text "null".
     */
    public static String[] enumToStringArray(int size, Enumeration<?> e) {
        if (size == 0) {
            return NULL_STRING_ARRAY;
        }

        String[] strs = new String[size];

        for (int i = 0; i < size; i++) {
            try {
                strs[i] = String.valueOf(e.nextElement());
            } catch (NoSuchElementException nse) {
                logger.warn("Element removed from vector while enumerating:", nse);
            }
        }

        return strs;
    }

    /**
     * A null array acts as empty: size is 0 and hasMoreElements is false.
     */
    public static <T> SizedEnumerationIfc<T> enumerateArray(final T[] objs) {
        return new SizedEnumerationIfc<T>() {

            int i = 0;

            public int size() {
                if (objs == null) {
                    return 0;
                } else {
                    return objs.length;
                }
            }

            public boolean hasMoreElements() {
                if (objs == null) {
                    return false;
                } else {
                    return (i < objs.length);
                }
            }

            public T nextElement() {
                return objs[i++];
            }
        };
    }

    /**
     * Matches the value's exact runtime class: String gives VARCHAR and Integer gives INTEGER,
     * while null and any other class, Long included, give Types.NULL.
     */
    public static int getSQLType(final VarGettable vg, final String varName) throws Exception {
        final Object o = vg.getVar(varName);

        if (o == null) {
            return Types.NULL;
        }

        final Class<?> cl = o.getClass();

        if (cl.equals(String.class)) {
            return Types.VARCHAR;
        }

        if (cl.equals(Integer.class)) {
            return Types.INTEGER;
        }

        return Types.NULL;
    }

    /**
     * Renders the array in braces with ", " between elements, and returns "null array" for a null
     * argument.
     */
    public static String arrayToString(Object[] objArr) {
        final StringBuffer sb = new StringBuffer("{");

        if (objArr == null) {
            return "null array";
        }

        for (int i = 0; i < objArr.length; i++) {
            sb.append(String.valueOf(objectToString(objArr[i])));

            if (i < objArr.length - 1) {
                sb.append(", ");
            }
        }

        sb.append("}");

        return new String(sb);
    }

    /**
     * Copies in vector order; Vector.copyInto throws ArrayStoreException if an element is not a
     * String.
     */
    public static String[] vectorToArrayOfStrings(Vector<?> v) {
        if (v == null) {
            return NULL_STRING_ARRAY;
        }

        String[] resultArr = new String[v.size()];
        v.copyInto(resultArr);

        return resultArr;
    }

    public static String[] arrayListToArrayOfStrings(ArrayList<String> list) {
        if (list == null) {
            return NULL_STRING_ARRAY;
        }

        String[] resultArr = new String[list.size()];
        list.toArray(resultArr);

        return resultArr;
    }

    /**
     * Entries are appended back to back with no separator between them, in the map's iteration
     * order.
     */
    public static void printMap(Map<?, ?> map) {
        if (null == map) {
            logger.debug("Null Map");
        } else {
            StringBuilder sb = new StringBuilder(256);
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                sb.append("key: ").append(entry.getKey()).append(" value ").append(entry.getValue());
            }

            logger.debug(sb.toString());
        }
    }

    /**
     * When both arrays are present the result is their sorted union with duplicates removed, so
     * [b, a] and [a, c] give [a, b, c]; if either is null the other comes back as is, unsorted and
     * with duplicates.
     */
    public static String[] mergeStringArray(String[] target, String[] source) {
        if (target == null) {
            return source;
        }

        if (source == null) {
            return target;
        }

        Set<String> set = new TreeSet<String>(Arrays.asList(target));

        set.addAll(Arrays.asList(source));

        return set.toArray(NULL_STRING_ARRAY);
    }

    /**
     * Compares string forms, so an Integer 1 matches the String "1"; null entries are skipped and
     * the first matching index is returned, or -1.
     */
    public static int indexOfToString(Object[] array, Object obj) {
        for (int i = 0; i < array.length; i++) {
            if ((array[i] != null) && ("" + array[i]).equals("" + obj)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Puts a backslash before each single quote and each backslash, so it's becomes it\'s and a\b
     * becomes a\\b.
     */
    public static String escapeJScriptChars(String str) {
        return escapeChars(str, new char[]{'\'', '\\'}, '\\');
    }

    public static String escapeChars(String str, char charsToEscape[], char escapeChar) {
        if (str == null) {
            return null;
        }
        char input[] = str.toCharArray();

        StringBuffer buff = new StringBuffer();
        for (char element : input) {
            // The break stops the search at the first listed character that matches, so each input
            // character gets at most one escapeChar.
            for (char element0 : charsToEscape) {
                if (element == element0) {
                    buff.append(escapeChar);
                    break;
                }
            }
            buff.append(element);
        }
        return buff.toString();
    }

    /**
     * Vector.remove(Object) drops only the first equal element, so init [a, a, b] minus [a] gives
     * [a, b] with order kept; a null removed returns init itself.
     */
    public static String[] diffArray(String init[], String removed[]) {
        if (removed == null) {
            return init;
        }
        if (init == null) {
            return NULL_STRING_ARRAY;
        }
        Vector<String> v = new Vector<String>();
        for (String element : init) {
            v.add(element);
        }

        for (String element : removed) {
            if (v.contains(element)) {
                v.remove(element);
            }
        }

        return Utils.vectorToArrayOfStrings(v);
    }

    /**
     * Returns true for an empty string and stops at the first non-whitespace character.
     */
    public static boolean isWhitespace(String str) {
        boolean returnFlag = true;
        for (int i = 0; (i < str.length()) && returnFlag; i++) {
            char c = str.charAt(i);
            if (!Character.isWhitespace(c)) {
                returnFlag = false;
            }
        }
        return returnFlag;
    }

    /**
     * Going through a TreeSet sorts and de-duplicates the result even when element is absent, so
     * [c, a, c] minus b gives [a, c].
     */
    public static String[] removeElementFromArray(String[] orig, String element) {
        if ((element == null) || (orig == null)) {
            return orig;
        }

        Set<String> set = new TreeSet<String>(Arrays.asList(orig));

        set.remove(element);

        return set.toArray(NULL_STRING_ARRAY);
    }

    /**
     * Splits on commas and trims each piece; empty pieces between commas are kept as "", but a
     * trailing comma adds nothing, so " a, b,,c, " gives [a, b, "", c].
     */
    public static String[] convertStringToStringArray(String sourceString) {
        if (sourceString == null) {
            return null;
        }
        sourceString = sourceString.trim();
        ArrayList<String> list = new ArrayList<String>();
        while (sourceString.length() > 0) {
            int comma = sourceString.indexOf(",");
            if (comma >= 0) {
                list.add(sourceString.substring(0, comma).trim());
                sourceString = sourceString.substring(comma + 1);
            } else {
                list.add(sourceString.trim());
                sourceString = "";
            }
        }
        String[] results = new String[list.size()];
        return list.toArray(results);
    }

    /**
     * Converts a value from a string into object of type.
     *
     * @param value the value to convert
     * @param type  the type of the object to convert
     * @return an instance of the object
     */
    public static Object convert(String value, String type) {
        Object result = null;

        // Primitive names map to wrapper class names, and char maps to String so the value passes
        // through as text; any other type must be a fully qualified class name for Class.forName.
        if (type.equals("int"))
            type = "java.lang.Integer";
        else if (type.equals("boolean"))
            type = "java.lang.Boolean";
        else if (type.equals("long"))
            type = "java.lang.Long";
        else if (type.equals("double"))
            type = "java.lang.Double";
        else if (type.equals("float"))
            type = "java.lang.Float";
        else if (type.equals("short"))
            type = "java.lang.Short";
        else if (type.equals("char"))
            type = "java.lang.String";

        // An exception here, such as an unknown class name, is printed and null is returned.
        try {
            result = ConvertUtils.convert(value, Class.forName(type));
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return result;
    }

    /**
     * A null string gives an empty array; CRLF pairs become LF before compressing, so
     * decompressing returns LF line endings rather than the exact input.
     */
    public static byte[] compressStringToByteArray(String contents) {
        if (contents == null) {
            return new byte[0];
        }
        int originalLength = contents.length();
        contents = contents.replaceAll("\r\n", "\n");
        logger.trace("Trimmed string by " + (originalLength - contents.length()) + " characters before attempting zip compression");

        ZipOutputStream zos = null;
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            zos = new ZipOutputStream(baos);

            // The text is written as one entry named "0" in UTF-8, the same encoding
            // decompressByteArrayToString uses to decode it.
            zos.putNextEntry(new ZipEntry("0"));

            zos.write(contents.getBytes("UTF-8"));
            zos.closeEntry();

            byte[] compressed = baos.toByteArray();

            return compressed;
        } catch (IOException ioe) {
            // On an IO failure the caller gets an empty array rather than an exception.
            logger.error("Error compressing string, returning empty byte array", ioe);
            return new byte[0];
        } finally {
            if (null != zos) {
                try {
                    zos.close();
                } catch (Exception ignored) {
                }
            }
        }
    }

    /**
     * Only the first entry is read; an IO failure is logged and "" is returned.
     */
    public static String decompressByteArrayToString(byte[] compressed) {
        String decompressed = "";

        ZipInputStream zis = null;
        ByteArrayOutputStream baos = null;
        try {
            zis = new ZipInputStream(new ByteArrayInputStream(compressed));

            // The read buffer is sized to the compressed input, at least one byte; the loop copies
            // whatever each read returns, so the decompressed text may be longer than the buffer.
            byte[] buffer = new byte[Math.max(compressed.length, 1)];

            int offset = -1;

            baos = new ByteArrayOutputStream();

            zis.getNextEntry();

            // Copies whatever each read returns until the entry ends.
            while ((offset = zis.read(buffer)) != -1) {
                baos.write(buffer, 0, offset);
            }

            decompressed = baos.toString("UTF-8");
        } catch (IOException ioe) {
            logger.error("Error decompressing string", ioe);
        } finally {
            if (null != zis) {
                try {
                    zis.close();
                } catch (Exception ignored) {
                }
            }
            if (null != baos) {
                try {
                    baos.close();
                } catch (Exception ignored) {
                }
            }
        }

        return decompressed;
    }


    /**
     * Removes the package name and its dot, so a nested class com.x.Foo$Bar gives Foo$Bar.
     */
    public static String getClassShortName(final Class<?> clazz) {
        final String fqn = clazz.getName();
        final String packageName = clazz.getPackage().getName();
        return fqn.substring(packageName.length() + 1);
    }

    /**
     * Checks existence only, so a directory passes too; a missing path throws a plain Exception
     * naming the file.
     */
    public static void checkFileExists(String fileName) throws Exception {
        File file = new File(fileName);
        boolean exists = file.exists();
        if (!exists) {
            throw new Exception("Failed to locate file " + file + ". File does not exist!");
        }
    }

    /**
     * A configured address wins; otherwise the local host address is used when it is not link
     * local, site local or loopback; otherwise the interfaces are scanned.
     */
    public static String getIPAddress() {
        int IPV6_LINK_LOCAL_ADDRESS = 1;
        int IPV6_LOOP_BACK_ADDRESS = 2;
        int IPV6_SITE_LOCAL_ADDRESS = 3;
        int IPV6_INTERNET_ADDRESS = 4;
        // The IPv4 priorities 10 to 13 all lie above the IPv6 priorities 1 to 4, which makes any
        // IPv4 address win over any IPv6 one.
        int IPV4_LINK_LOCAL_ADDRESS = 10;
        int IPV4_LOOP_BACK_ADDRESS = 11;
        int IPV4_SITE_LOCAL_ADDRESS = 12;
        int IPV4_INTERNET_ADDRESS = 13;

        InetAddress sel = null;
        InetAddress ip = null;

        // -1 is below every priority, so the first address found is always taken.
        int selPriority = -1;

        try {

            // First check if property "server.ipaddress" is configured.
            // If not, we try to get the host IP by java methods.
            String ipAddress = GenericConfigRepository.getProperty("server.props", "server.ipaddress", "");
            // The empty default means the property is not set.
            if (!ipAddress.equals("")) {
                return ipAddress;
            }

            // Use the local host address directly if it is an internet address.
            ip = InetAddress.getLocalHost();
            if (!(ip.isLinkLocalAddress() || ip.isSiteLocalAddress() || ip.isLoopbackAddress())) {
                return ip.getHostAddress();
            }

            // Otherwise pick the interface address with the highest priority:
            // any IPV4 address beats any IPV6 address; within each family
            // Internet > Site Local > Loopback > Link Local.
            Enumeration<NetworkInterface> netInterfaces = NetworkInterface.getNetworkInterfaces();
            while (netInterfaces.hasMoreElements()) {
                NetworkInterface ni = netInterfaces.nextElement();
                Enumeration<InetAddress> nid = ni.getInetAddresses();

                while (nid.hasMoreElements()) {
                    ip = nid.nextElement();

                    // While sel is still null, as it is for the first address, getHostAddress
                    // throws and the catch logs "no ip address" instead.
                    logger.trace("selPriority = " + selPriority);
                    try {
                        logger.trace("IP Address = " + sel.getHostAddress());
                        logger.trace("Testing IP Address = " + ip.getHostAddress());
                    } catch (Exception ex) {
                        logger.trace("no ip address");
                    }

                    if (ip instanceof Inet4Address) {
                        // The comparisons use >=, so a later address of equal priority replaces an
                        // earlier one and the last one found wins a tie.
                        if (ip.isSiteLocalAddress() && (IPV4_SITE_LOCAL_ADDRESS >= selPriority)) {
                            sel = ip;
                            selPriority = IPV4_SITE_LOCAL_ADDRESS;
                        }
                        if (ip.isLoopbackAddress() && (IPV4_LOOP_BACK_ADDRESS >= selPriority)) {
                            sel = ip;
                            selPriority = IPV4_LOOP_BACK_ADDRESS;
                        }
                        if (ip.isLinkLocalAddress() && (IPV4_LINK_LOCAL_ADDRESS >= selPriority)) {
                            sel = ip;
                            selPriority = IPV4_LINK_LOCAL_ADDRESS;
                        }
                        // An address with none of the three local flags counts as an internet
                        // address, the highest IPv4 priority.
                        if ((!ip.isSiteLocalAddress() && !ip.isLoopbackAddress() && !ip.isLinkLocalAddress()) && (IPV4_INTERNET_ADDRESS >= selPriority)) {
                            sel = ip;
                            selPriority = IPV4_INTERNET_ADDRESS;
                        }
                    } else if (ip instanceof Inet6Address) {
                        if (ip.isSiteLocalAddress() && (IPV6_SITE_LOCAL_ADDRESS >= selPriority)) {
                            sel = ip;
                            selPriority = IPV6_SITE_LOCAL_ADDRESS;
                        }
                        if (ip.isLoopbackAddress() && (IPV6_LOOP_BACK_ADDRESS >= selPriority)) {
                            sel = ip;
                            selPriority = IPV6_LOOP_BACK_ADDRESS;
                        }
                        if (ip.isLinkLocalAddress() && (IPV6_LINK_LOCAL_ADDRESS >= selPriority)) {
                            sel = ip;
                            selPriority = IPV6_LINK_LOCAL_ADDRESS;
                        }
                        if ((!ip.isSiteLocalAddress() && !ip.isLoopbackAddress() && !ip.isLinkLocalAddress()) && (IPV6_INTERNET_ADDRESS >= selPriority)) {
                            sel = ip;
                            selPriority = IPV6_INTERNET_ADDRESS;
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, in the config lookup, getLocalHost or the interface scan, is logged,
            // and the best address chosen before it is still used.
            logger.warn("Could not determine the IP Address", e);
        }

        if (null != sel) {
            return sel.getHostAddress();
        }

        // Returned when no address was selected.
        return "0.0.0.0";
    }
}
