package com.velvedex.common.htmlutil;

import com.velvedex.common.util.Pair;

import java.util.Locale;

/**
 * A set of Utility methods used for i18n
 * @see com.velvedex.common.util.Pair
 */
public class I18nUtils {

    private static final String AMPERSAND = "&"; //$NON-NLS-1$
    /**
     * The HTML special characters are as follows
     * &nbsp; - white space
     * &quot; - "
     * &amp;  - &
     * &lt;   - <
     * &gt;   - >
     * &raquo; - right angle quotation mark
     * &laquo; - left angle quotation mark
     */
    public static final String[] htmlCodes = {"&nbsp;", "&quot;", "&amp;", "&lt;","&gt;", "&raquo;", "&laquo;"}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$

    /**
     * The length of the HTML special characters available
     */
    public static final int lengthOfHtmlCodes = htmlCodes.length;

    /**
     * If the characters at the starting index are any of the special Html characters
     * then return the index of the position after the Html special character
     * @param labelText , String
     * @param startingIndex , int
     * @return index , int  position of the index after the Html special character, or -1
     */
    public static int getIndexAfterHtmlSpecialChar(String labelText,
            int startingIndex) {
        // Returns -1 when no code starts at startingIndex, and the first match in htmlCodes order
        // wins. Example: "a&amp;b" at 1 gives 6.
        int index = -1;
        for (int i = 0; i < lengthOfHtmlCodes; i++) {
            int lenOfHtmlCode = htmlCodes[i].length();
            // The length guard keeps substring from throwing near the end of the text.
            if (labelText.substring(startingIndex).length() >= lenOfHtmlCode) {
                String nxtCharacters = labelText.substring(startingIndex,
                        startingIndex + lenOfHtmlCode);
                // Return the index
                if (nxtCharacters.equals(htmlCodes[i])) {
                    index = startingIndex + lenOfHtmlCode;
                    return index;
                }
            }
        }
        return index;
    }

    /**
     * Returns the access key first and the label second. The key is null when none is found.
     */
    public static Pair<String> getAccessKeyFor(String labelText) {

        if (labelText == null || "".equals(labelText.trim())) {
            return new Pair<String>(null, labelText);
        }
        if (isDBCS()) {
            //In Japanese and CJK locales we don't need to parse the label
            String label = labelText;
            String accessKey = null;
            // In these locales the key comes from a trailing parenthesis, e.g. "File(&F)" gives
            // key "F" and label "File".
            if (labelText.trim().endsWith(")") || labelText.trim().endsWith("):") || labelText.trim().endsWith(")\uff1a")) { //$NON-NLS-1$ //$NON-NLS-2$
                int idx = labelText.lastIndexOf("("); //$NON-NLS-1$
                label = labelText.substring(0, idx);
                accessKey = labelText.substring(idx+1, labelText.lastIndexOf(")")); //$NON-NLS-1$
                if(accessKey.length() > 1 && accessKey.startsWith(AMPERSAND)){
                    accessKey = accessKey.substring(1);
                }
            }
            return new Pair<String>(accessKey, label.trim());
        } else {

            // With no ampersand, or with only a trailing one, the label is returned unchanged.
            if (!(labelText.contains(AMPERSAND)) || labelText.endsWith(AMPERSAND) ) {

                //no accKey, return labelText
                return new Pair<String>(null, labelText);
            }
            StringBuilder sb = new StringBuilder(labelText.length());
            int idx = labelText.indexOf(AMPERSAND);
            int i = idx;
            int j = idx;
            do {
                boolean isHtmlSpace = true;
                i = idx;
                char ch = labelText.charAt(i + 1);


                // Skips ampersands that start an HTML entity such as "&amp;", so only a bare
                // ampersand can mark the key.
                while(isHtmlSpace){
                    // Check if it is a "&" symbol from HTML special character encodings
                    // if it is then continue else break out of the loop
                    int indexFromHtmlCheck = getIndexAfterHtmlSpecialChar(labelText, i);
                    if(indexFromHtmlCheck > 0){
                        i = indexFromHtmlCheck;
                        if(indexFromHtmlCheck < labelText.length()){
                            idx = labelText.indexOf(AMPERSAND, i);
                            if(idx < 0 ){ isHtmlSpace = false;}
                            else {i = idx;}
                            j = i;
                            continue;
                        }else {
                            idx = -1;
                            j = i;
                            continue;
                        }
                    }
                    isHtmlSpace = false;
                }



                //ensure we dont have whitespace or non-alpha
                if (idx < 0){
                    break;
                }
                // Only a letter after the ampersand becomes the key. Otherwise the search moves on
                // to the next ampersand.
                if (!String.valueOf(ch).matches("\\s") && Character.isLetter(ch)) { //$NON-NLS-1$
                    j=i+1;
                    break;
                }
                j = i;
            } while ((idx = labelText.substring(j).indexOf(AMPERSAND)) > 0);

            // Drops the marker and keeps the key letter, e.g. "Save &As" gives label "Save As" and
            // key "A".
            sb.append(labelText.substring(0, i))
                .append(labelText.substring(j, labelText.length()));
            // When i equals j no key was found, and the label is the full original text.
            String accessKey = (i==j)?null:String.valueOf(labelText.charAt(j));

            return new Pair<String>(accessKey, sb.toString());
        }

    }

    /**
     * Null text, and text starting or ending with "???", count as a missing message.
     */
    public static final boolean isValidMessage(String message){
        return message != null && !message.startsWith("???") && !message.endsWith("???"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    }

    static boolean isDBCS(){

        // Uses LocaleHolder's locale when one is set, otherwise the JVM default.
        Locale locale = LocaleHolder.getLocale() != null?LocaleHolder.getLocale():Locale.getDefault();
        String localeStr = locale.toString();

        if (locale.equals(Locale.JAPANESE) || locale.equals(Locale.KOREAN) ||
                locale.equals(Locale.CHINESE) || locale.equals(Locale.SIMPLIFIED_CHINESE) ||
                locale.equals(Locale.TAIWAN) || locale.equals(Locale.KOREA) ||
                locale.equals(Locale.CHINA) || locale.equals(Locale.JAPAN) ||
                localeStr.equals("zh_tw") || localeStr.equals("ja_jp") || //$NON-NLS-1$ //$NON-NLS-2$  //$NON-NLS-3$  //$NON-NLS-4$  //$NON-NLS-5$  //$NON-NLS-6$  //$NON-NLS-7$  //$NON-NLS-8$
                localeStr.equals("zh_cn") || localeStr.equals("ko_kr")) { //$NON-NLS-1$  //$NON-NLS-2$

            return true;
        }
        return false;

    }
}
