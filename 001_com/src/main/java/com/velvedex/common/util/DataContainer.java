/*
 * Converts between a string map and the parallel key and value arrays held by SoapDataContainer,
 * in both directions. It also passes those arrays into a new base-class or subclass instance.
 */
package com.velvedex.common.util;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DataContainer extends SoapDataContainer implements Serializable {
    /** Get a plain SoapDataContainer copy of this object */
    public SoapDataContainer getSoapDataContainer(){
        SoapDataContainer sdc = new SoapDataContainer();
        sdc.setValues(getValues());
        sdc.setKeys(getKeys());
        return sdc;
    }

    /** get out a Map from this object */
    public Map<String, String> getData(){
        Map<String, String> map = new HashMap<String, String>();
        String[] keys = getKeys();
        // Null keys give a null map rather than an empty one. Duplicate keys keep the last value.
        if (null == keys){
            return null;
        }
        String[] values = getValues();
        int len = values.length;
        for (int i = 0; i < keys.length; i++){
            // If there are fewer values than keys, the extra keys map to null: keys {a,b,c} with
            // values {x,y} give a=x, b=y, c=null.
            map.put(keys[i], i >= len ? null : values[i]);
        }
        return map;
    }

    /** Fill this DataContainer from a map */
    public void setData(Map<String, String> map){
        Set<Map.Entry<String, String>> set = map.entrySet();
        String[] keys = new String[set.size()];
        String[] values = new String[set.size()];
        // populate
        int i = 0;
        for (Map.Entry<String, String> entry : set){
            keys[i] = entry.getKey();
            // String.valueOf stores a null map value as the text "null". Array order follows the
            // map's iteration order.
            values[i] = String.valueOf(entry.getValue());
            i++;
        }
        setKeys(keys);
        setValues(values);
    }

    public static DataContainer toDataContainer(SoapDataContainer container) {
        DataContainer dc = new DataContainer();
        dc.setKeys(container.getKeys());
        dc.setValues(container.getValues());
        return dc;
    }
}
