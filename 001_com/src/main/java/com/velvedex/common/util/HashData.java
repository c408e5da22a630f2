/*
 * A serializable pair of a string key and a string-array value. Its no-argument constructor and
 * bean accessors let a serializer fill it field by field.
 */
package com.velvedex.common.util;

import java.io.Serializable;

public class HashData  implements Serializable{
    private String key;
    private String[] value;
    
    public HashData() {
    }

    public String getKey(){
        return key;
    }

    public void setKey(String k){
        this.key = k;
    }

    public String[] getValue(){
        return value;
    }

    /**
     * Stores the caller's array itself, so later changes to that array show through getValue.
     */
    public void setValue(String[] o){
        this.value = o;
    }
    

}
