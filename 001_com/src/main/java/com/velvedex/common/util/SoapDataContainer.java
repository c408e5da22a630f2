/*
 * Serializable holder for a keys array and a values array, each stored and handed back by
 * reference exactly as passed, with no pairing or length check between them.
 */
package com.velvedex.common.util;

import java.io.Serializable;

public class SoapDataContainer implements Serializable {
    private String[] keys;
    private String[] values;

    public SoapDataContainer() {
    }

    public String[] getKeys() {
        return keys;
    }

    public void setKeys(String[] keys) {
        this.keys = keys;
    }

    public String[] getValues() {
        return values;
    }

    public void setValues(String[] values) {
        this.values = values;
    }
}
