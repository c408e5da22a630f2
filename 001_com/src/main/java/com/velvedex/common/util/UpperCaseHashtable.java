/*
 * Inherits all map behaviour from CaseInsensitiveHashtable; main only stores two entries and
 * prints lookups made with keys cased differently from how they were stored.
 */
package com.velvedex.common.util;

/**
 * Case-insensitive hashtable; main shows lookups with differently cased keys.
 */
public class UpperCaseHashtable extends CaseInsensitiveHashtable
{
    public static final void main(String[] strs)
    {
        UpperCaseHashtable ht = new UpperCaseHashtable();
        ht.put("bah", "dooble");
        ht.put("HooH", "doobled");

        System.out.println(ht.get("bah"));
        System.out.println(ht.get("BAH"));
        System.out.println(ht.get("hooh"));
    }

}
