package com.velvedex.common.htmlutil;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.logging.Logger;
import com.velvedex.common.util.Utils;

import java.awt.Color;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.StringTokenizer;

/**
 * Utility class to take a string and translate parts of it that represent
 * common escape sequences
 */
public class HtmlUtils 
{
    private static final Logger logger =
        Logger.getLogger(HtmlUtils.class);
    //string to represent the > gt; escape sequence
    private static final String HTML_GREATER_ESC_SEQ = "gt;";
    //string to represent the < lt; escape sequence
    private static final String HTML_LESS_ESC_SEQ = "lt;";
    //string to represent the " quot; escape sequence
    private static final String HTML_QUOTES_ESC_SEQ = "quot;";
    //string to represent the ' # 39 escape sequence     
    private static final String HTML_APOS_ESC_SEQ = "#39;";
    //string to represent the & amp; escape sequence      
    private static final String HTML_AMPERSAND_ESC_SEQ = "amp;";
    //string to represent the = 61 escape sequence         
    private static final String HTML_EQUAL_ESC_SEQ = "#61;";
    //string to represent the ! 33 escape sequence         
    private static final String HTML_EXCLAIMATION_ESC_SEQ = "#33;";
    //string to represent the ( 40 escape sequence         
    private static final String HTML_LEFTPARENTHESIS_ESC_SEQ = "#40;";
    //string to represent the ) 41 escape sequence         
    private static final String HTML_RIGHTPARENTHESIS_ESC_SEQ = "#41;";
    //string to represent the * 42 escape sequence         
    private static final String HTML_ASTERISK_ESC_SEQ = "#42;";
    //string to represent the + 43 escape sequence         
    private static final String HTML_PLUS_ESC_SEQ = "#43;";
    //string to represent the - 45 escape sequence           
    private static final String HTML_HYPHEN_ESC_SEQ = "#45;";
    //string to represent the / 47 escape sequence           
    private static final String HTML_SOLIDUS_ESC_SEQ = "#47;";
    //string to represent the ? 63  escape sequence           
    private static final String HTML_QUESTION_MARK_ESC_SEQ = "#63";


    /**
     * Translates the escaped HTML characters in the given input string
     * to their actual character format.
     */
    public static String translateHTMLEscapeSequences(String str)
    {
        if (str == null)
            return "";
        //check each sequence of character that starts and ends with a &
        //only for the escape sequemces listed as constants      
        StringTokenizer st = new StringTokenizer(str, "&", true);
        // Each '&' comes back as its own token, so "&&" and a leading '&' are kept.
        int tokens = st.countTokens();
        int ind = 0;
        boolean afterAmp = false;
        String token = null;
        StringBuffer sbuf = new StringBuffer();
        StringBuffer tmp = new StringBuffer();
        for (int i = 0; i < tokens; i++)
        {
            token = (String)st.nextElement();
            if (token.equals("&"))
            {
                if (afterAmp)
                    sbuf.append("&");
                afterAmp = true;
                continue;
            }
            // A token that follows an '&' is translated only when it starts with a recognized
            // sequence; otherwise the '&' is put back. In "a&lt;b&gt;" the tokens "a", "lt;b"
            // and "gt;" become "a<b>".
            tmp.append(token);
            //in case there is more than one escape sequence in the string
            //we translate them 1 by 1
            if (!afterAmp)
                ind = -1;
            else
            if ((ind = token.indexOf(HTML_GREATER_ESC_SEQ)) == 0)
                tmp.replace(ind, ind + HTML_GREATER_ESC_SEQ.length(), ">");
            else
            if ( (ind = token.indexOf(HTML_LESS_ESC_SEQ)) == 0)
                tmp.replace(ind, ind + HTML_LESS_ESC_SEQ.length(), "<");
            else
            if ( (ind = token.indexOf(HTML_AMPERSAND_ESC_SEQ)) == 0)
                tmp.replace(ind, ind + HTML_AMPERSAND_ESC_SEQ.length(), "&");
            else
            if ( (ind = token.indexOf(HTML_QUOTES_ESC_SEQ)) == 0)
                tmp.replace(ind, ind + HTML_QUOTES_ESC_SEQ.length(), "\"");
            else
            if ( (ind = token.indexOf(HTML_APOS_ESC_SEQ)) == 0)
                tmp.replace(ind, ind + HTML_APOS_ESC_SEQ.length(), "'");
            else
            if ( (ind = token.indexOf(HTML_EQUAL_ESC_SEQ)) == 0)
                tmp.replace(ind, ind + HTML_EQUAL_ESC_SEQ.length(), "=");
            else
            if ( (ind = token.indexOf(HTML_PLUS_ESC_SEQ)) == 0)
                tmp.replace(ind, ind + HTML_PLUS_ESC_SEQ.length(), "+");
            else
            if ( (ind = token.indexOf(HTML_EXCLAIMATION_ESC_SEQ)) == 0)
                tmp.replace(ind, ind + HTML_EXCLAIMATION_ESC_SEQ.length(), "!");
            else
            if ( (ind = token.indexOf(HTML_ASTERISK_ESC_SEQ)) == 0)
                tmp.replace(ind, ind + HTML_ASTERISK_ESC_SEQ.length(), "*");
            else
            if ( (ind = token.indexOf(HTML_HYPHEN_ESC_SEQ)) == 0)
                tmp.replace(ind, ind + HTML_HYPHEN_ESC_SEQ.length(), "-");
            else
            if ( (ind = token.indexOf(HTML_SOLIDUS_ESC_SEQ)) == 0)
                tmp.replace(ind, ind + HTML_SOLIDUS_ESC_SEQ.length(), "/");
            else
            if ( (ind = token.indexOf(HTML_LEFTPARENTHESIS_ESC_SEQ)) == 0)
                tmp.replace(ind, ind + HTML_LEFTPARENTHESIS_ESC_SEQ.length(), "(");
            else
            if ( (ind = token.indexOf(HTML_RIGHTPARENTHESIS_ESC_SEQ)) == 0)
                tmp.replace(ind, ind + HTML_RIGHTPARENTHESIS_ESC_SEQ.length(), ")");
            else
                tmp.insert(0, "&");
            afterAmp = false;
            // tmp is emptied after each token so it holds only the current token.
            sbuf.append(tmp.toString());
            tmp.delete(0, tmp.length());
        }
        if (afterAmp)
            sbuf.append("&");
        tmp = null;
        token = null;
        return sbuf.toString();
    }

    /**
     * Parses the given string and translates the illegal characters
     * (&lt; &gt; &amp; ' " ?) into their escape sequences.
     */
    public static String translateIllegalCharacters(String str)
    {
        if (str == null)
            return "";      
        // With returnDelims set, each special character comes back as its own one-character token.
        // An empty string yields no tokens and returns "".
        StringTokenizer st = new StringTokenizer(str, "<>&'\"?", true);
        StringBuffer buf = new StringBuffer();
        String  tmp = null;

        while (st.hasMoreElements())
        {
            tmp = (String) st.nextElement();
            // Only the last character is tested. This is correct because a delimiter always
            // arrives as a one-character token, and text tokens never end in a delimiter.
            switch (tmp.charAt(tmp.length() - 1))
            {
                case '<' :
                    buf.append("&" + HtmlUtils.HTML_LESS_ESC_SEQ); break;
                case '>' :
                    buf.append("&" + HtmlUtils.HTML_GREATER_ESC_SEQ); break;
                case '&' :
                    buf.append("&" + HtmlUtils.HTML_AMPERSAND_ESC_SEQ); break;
                case '"' :
                    buf.append("&" + HtmlUtils.HTML_QUOTES_ESC_SEQ); break;
                case '\'' :
                    buf.append("&" + HtmlUtils.HTML_APOS_ESC_SEQ); break;
                case '?' :
                    // Unlike the other sequences, the question-mark sequence has no trailing ';'.
                    buf.append("&" + HtmlUtils.HTML_QUESTION_MARK_ESC_SEQ); break;
                default:
                    buf.append(tmp); break;
            }
        }

        return buf.toString();
    }//end translateIllegalCharacters()

    /**
     * Encode the given string into a URL-friendly representation.
     *
     * @param str the character string to be encoded
     *
     * @return the encoded string
     */
    public static String encodeQueryString(String str)
    {

        String encodedStr = "";
        String charEncoding = "UTF-8";

        try
        {
            // A failure in reading the configuration falls back to UTF-8 rather than failing the
            // encode.
            charEncoding = GenericConfigRepository.getProperty("server.props", "char.encoding", "UTF-8");

        }
        catch (Exception ex)
        {
            charEncoding = "UTF-8";
        }

        try
        {
            encodedStr = URLEncoder.encode(str, charEncoding);

            //need to replace % with %25 and %2520 with %20 and ' with %2527

            encodedStr = encodedStr.replaceAll("%", "%25");
            encodedStr = encodedStr.replaceAll("%2520", "%20");
            // URLEncoder leaves the apostrophe as it is, so it is encoded twice here by hand,
            // which keeps it out of quoted markup.
            encodedStr = encodedStr.replaceAll("'", "%2527");

        }
        catch (UnsupportedEncodingException exc)
        {
            logger.debug(exc.getMessage());
            // An unsupported configured encoding returns the input unencoded.
            encodedStr = str;
        }

        return encodedStr;
    }//end encodeQueryString

    /**
     * Decode the given input string to its original form.
     *
     * @param str the string to be decoded
     *
     * @return the decoded string
     */
    public static String decodeRequestParameter(String str)
    {

        if (str == null)
            return null;

        try
        {
            return URLDecoder.decode(str, NCComponentsConstants.CHAR_ENCODING);
        }
        catch (Exception e)
        {
            // Malformed input is logged and returned unchanged, so callers always get a string
            // back for non-null input.
            logger.warn("Unable to decode request parameter: " + str, e);
            return str;
        }
    }

    /**
     * Escape the single quotes and backslashes, using the backslash, in a given string.
     * This is required for javaScript code generation.
     */
    public static String escapeJScriptChars(String str)
    {
        if (str == null) return "";

        // Backslash is in the escaped set so that existing backslashes cannot combine with an
        // added one.
        return Utils.escapeChars(str, new char[] {'\'', '\\'}, '\\');
    }//end escapeJScriptChars()

    /**
     * Returns a darker shade of the given colour as a "#rrggbb" string.
     */
    public static String shadeColor(String color)
    {
        try
        {
            Color c = Color.decode(color);

            // getRGB includes the alpha byte, which is ff for a decoded colour; removing the first
            // two hex digits leaves rrggbb. For example, "#ffffff" darkened gives 0xffb2b2b2 and
            // returns "#b2b2b2".
            color = Integer.toHexString(c.darker().getRGB());
            // toHexString drops leading zeros, but alpha ff keeps the string at eight digits, so
            // the cut is always at the alpha byte.
            color = color.substring(2,color.length());
         }
         catch (NumberFormatException ex)
         {
            // catch it - just means we failed to parse the colour hex string
         }
        // On a parse failure the input is returned with '#' prepended, so "#zzz" becomes "##zzz".
        return "#"+color;
    }//end method shadeColor

    /**
     * Returns a brighter shade of the given colour as a "#rrggbb" string.
     */
    public static String brightenColor(String color)
    {
         try
         {
                Color c = Color.decode(color);

                // Same alpha stripping as shadeColor. Black brightens to "#030303", because
                // brighter lifts zero components to a small minimum.
                color = Integer.toHexString(c.brighter().getRGB());
                color = color.substring(2,color.length());
         }
         catch (NumberFormatException ex)
         {
            // catch it - just means we failed to parse the colour hex string
         }
        return "#"+color;
    }//end method brightenColor

}//end class HtmlUtils
