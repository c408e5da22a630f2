package com.ibm.tivoli.netcool.impact.tools.copyright;

import java.io.Serializable;

public class Info
implements Serializable
{
    private static final long serialVersionUID = 2056455415906434606L;

    /**
     * Multi-line notice text; the embedded newlines are part of the value and are printed as is.
     */
    public static final String COPYRIGHT =
            "Licensed Materials-Property of IBM"
            + "\n"
            + "5724-S43\n(c)IBM Corp 2006,2009 All Rights Reserved\n"
            + "US Govt Users Restricted Rights-Use,duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

}
