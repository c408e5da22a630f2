package com.velvedex.common.htmlutil;

/**
 * Cleans request parameters before the servlets write them into a page.
 */
public class Sanitizer
{
    /**
     * Replaces the characters that can start markup or end an attribute value
     * (&lt; &gt; &amp; " ') with their HTML escape sequences.
     */
    public static String filter(String str)
    {
        // null passes through unchanged rather than becoming an empty string.
        if (str == null)
            return null;
        // The length is only a starting capacity, since escapes lengthen the text: "a<b" becomes
        // "a&lt;b".
        StringBuffer buf = new StringBuffer(str.length());
        for (int i = 0; i < str.length(); i++)
        {
            char c = str.charAt(i);
            switch (c)
            {
                case '<' : buf.append("&lt;"); break;
                case '>' : buf.append("&gt;"); break;
                // An existing escape is escaped again: "&lt;" becomes "&amp;lt;".
                case '&' : buf.append("&amp;"); break;
                case '"' : buf.append("&quot;"); break;
                case '\'' : buf.append("&#39;"); break;
                default : buf.append(c); break;
            }
        }
        return buf.toString();
    }

    /**
     * Removes carriage returns and line feeds.
     */
    public static String removeNewLines(String str)
    {
        if (str == null)
            return null;
        // Both are removed, so "a\r\nb" becomes "ab".
        return str.replace("\r", "").replace("\n", "");
    }
}
