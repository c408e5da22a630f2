package com.velvedex.common.confpack.objectserver.liberty;

import java.util.LinkedList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Finds the procedures ("execute [procedure] name") and the SQL files ("write into name") that a
 * block of ObjectServer SQL refers to. Text in quotes and comments is not searched.
 */
class CodeRefLocator
{
    /**
     * \w+ takes only a plain name, e.g. p1 from "EXECUTE PROCEDURE p1". A name is cut at its first
     * non-word character.
     */
    private static final Pattern PROC_REF = Pattern.compile("\\bexecute\\s+(?:procedure\\s+)?(\\w+)",
        Pattern.CASE_INSENSITIVE);
    private static final Pattern FILE_REF = Pattern.compile("\\bwrite\\s+into\\s+(\\w+)",
        Pattern.CASE_INSENSITIVE);

    private String _code;

    CodeRefLocator(String code)
    {
        // blank out string literals and comments so that words in them are not taken as references
        _code = code.replaceAll("'(?:[^']|'')*'|\"[^\"]*\"|--[^\n]*|/\\*(?s:.*?)\\*/", " ");
    }

    List findProcs()
    {
        return find(PROC_REF);
    }

    List findSQLFiles()
    {
        return find(FILE_REF);
    }

    private List find(Pattern pattern)
    {
        List names = new LinkedList();
        Matcher m = pattern.matcher(_code);
        while (m.find()) {
            // Duplicates are dropped and first-seen order is kept. The comparison is
            // case-sensitive, so P1 and p1 both appear.
            if (!names.contains(m.group(1))) {
                names.add(m.group(1));
            }
        }
        return names;
    }
}
