/*
 * Cache whose entries lapse a fixed time after being put. Each value is wrapped with its expiry
 * moment, and only get checks it, removing an expired entry when found. containsKey and contains
 * still report expired entries until get removes them.
 */
package com.velvedex.common.util;

import java.util.Enumeration;
import java.util.Hashtable;

public class ExpiringHashtable {
    class ObjectHolder {
        Object _obj;
        long _expiration;

        ObjectHolder(Object obj_) {
            // Uses the outer table's duration, so putting a key again restarts its lifetime.
            _expiration = System.currentTimeMillis() + _duration;
            _obj = obj_;
        }

        boolean isValid() {
            return System.currentTimeMillis() < _expiration;
        }

        Object getObject() {
            return _obj;
        }
    }

    long _duration;
    Hashtable _hash;

    public ExpiringHashtable() {
        this(10);
    }

    public ExpiringHashtable(long durationMinutes_) {
        // Minutes become milliseconds: the default 10 gives 600000.
        _duration = durationMinutes_ * 1000 * 60;
        _hash = new Hashtable();
    }

    public boolean containsKey(Object key) {
        return _hash.containsKey(key);
    }

    public boolean contains(Object obj) {
        // Compares against the stored values inside the ObjectHolder wrappers.
        for (Enumeration e = _hash.elements(); e.hasMoreElements();) {
            // obj must be non-null, since equals is called on it.
            if (obj.equals(((ObjectHolder) e.nextElement()).getObject())) {
                return true;
            }
        }
        return false;
    }

    public void clear() {
        _hash.clear();
    }

    public Object get(Object key_) {
        if (key_ == null) {
            return null;
        }

        {
            Object obj = _hash.get(key_);

            if (obj == null) {
                return null;
            }
            else {
                ObjectHolder oh = (ObjectHolder) obj;

                if (oh.isValid()) {
                    return oh.getObject();
                }
                else {
                    _hash.remove(key_);
                    return null;
                }
            }
        }
    }

    public void put(Object key_, Object value_) {
        // Null keys and values are dropped silently, so a null from get always means the key was
        // null, absent or expired.
        if (key_ == null || value_ == null) {
            return;
        }
        else {
            ObjectHolder oh = new ObjectHolder(value_);
            _hash.put(key_, oh);
        }
    }

    public void remove(Object key_) {
        if (key_ == null) {
            return;
        }
        else {
            _hash.remove(key_);
        }
    }
}
