/*
 * Named filter clause that can be written to, and read back from, a small text format of key =
 * 'value' lines with # comments. Equality and hashing use the name only, so filters with the same
 * name but different clauses are equal. translateToSql separately rewrites wildcard stars into SQL
 * % wildcards.
 */
package com.velvedex.common.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StreamTokenizer;

import org.apache.oro.text.regex.MalformedPatternException;
import org.apache.oro.text.regex.Pattern;
import org.apache.oro.text.regex.PatternCompiler;
import org.apache.oro.text.regex.PatternMatcher;
import org.apache.oro.text.regex.Perl5Compiler;
import org.apache.oro.text.regex.Perl5Matcher;
import org.apache.oro.text.regex.Perl5Substitution;
import org.apache.oro.text.regex.Util;

public class Filter implements Named, Serializable {
    private String name;
    private String clause;

    public Filter(String name, String clause) {
        this.name = name;
        this.clause = clause;
    }

    /**
     * translateToSql
     *
     * @param clause String
     * @return String
     * @throws MalformedPatternException
     */
    public static String translateToSql(String clause) throws MalformedPatternException {
        // convert all * and .* to %
        String regularExpression = "(\\.\\*|\\*)";
        // Each ".*" or lone "*" becomes "%". ".*" is tried first so it yields one "%" rather than
        // ".%": "ab.*" gives "ab%" and "a*b" gives "a%b". The -1 limit replaces every match.
        String sub = "%";
        String returnString = clause + "";
        PatternCompiler compiler = new Perl5Compiler();
        Pattern pattern = compiler.compile(regularExpression);
        PatternMatcher matcher = new Perl5Matcher();
        Perl5Substitution perl5sub = new Perl5Substitution(sub,
            Perl5Substitution.INTERPOLATE_ALL);
        returnString = Util.substitute(matcher, pattern, perl5sub, clause, -1);
        return returnString;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getClause() {
        return clause;
    }

    public void setClause(String clause) {
        this.clause = clause;
    }

    public void load(InputStream in) throws IOException {
        InputStreamReader isr = new InputStreamReader(in);
        BufferedReader br = new BufferedReader(isr);
        StreamTokenizer st = new StreamTokenizer(br);
        // '#' starts a comment that runs to the end of the line. '_' joins the word characters so
        // filter_name reads as one word.
        st.commentChar('#');
        st.wordChars('_', '_');
        // first non-comment word is key
        // next is single-quoted word is value
        // unrecognized keys are ignored
        name = null;
        clause = null;
        String key = null;
        // A word sets the key, and the next single-quoted token becomes its value. '=' and ';' are
        // ignored, and a quoted value for any other key just clears the key.
        while (st.nextToken() != StreamTokenizer.TT_EOF) {
            if (key == null) {
                if (st.ttype == StreamTokenizer.TT_WORD) {
                    key = st.sval;
                }
            }
            else if (st.ttype == '\'') {
                if (key.equals("filter_name")) {
                    name = st.sval;
                }
                else if (key.equals("filter_text")) {
                    clause = st.sval;
                }
                key = null;
            }
            // Stops once both values are found. A field missing from the input stays null.
            if (name != null && clause != null) {
                break;
            }
        }
    }

    public void save(OutputStream out, String header) {
        PrintWriter pw = new PrintWriter(out);
        pw.println("# Netcool Filter");
        pw.println("#");
        if (header != null) {
            pw.println("# " + header);
            pw.println("#");
        }
        pw.println();
        pw.println();
        pw.println("filter_name = '" + name + "';");
        // Backslashes are doubled before quotes are escaped, otherwise the added backslashes would
        // be doubled too: a'b\c becomes a\'b\\c.
        StringBuffer clauseSB = new StringBuffer(clause.replace("\\", "\\\\"));
        // escape backslashes and single quotes without altering the stored clause
        String escaped = clauseSB.toString();
        int x = escaped.indexOf("'");
        while (x >= 0) {
            clauseSB.insert(x, "\\");
            escaped = clauseSB.toString();
            // Skips the inserted backslash and the quote itself, so the search resumes after the
            // escaped quote.
            x += 2;
            x = escaped.indexOf("'", x);
        }
        pw.println("filter_text = '" + clauseSB + "';");
        pw.println();
        // Closing the PrintWriter also closes the caller's stream.
        pw.close();
    }

    public boolean equals(Object o) {
        if (! (o instanceof Filter)) {
            return false;
        }
        Filter f = (Filter) o;
        // name must be non-null, both here and in hashCode.
        return name.equals(f.name);
    }

    public int hashCode() {
        return name.hashCode();
    }
}
