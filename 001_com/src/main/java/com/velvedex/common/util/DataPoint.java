/*
 * Holds one numeric value tagged by a category and a series. Equality and the cached hash depend
 * on category and series only, so points with different values but the same tags are equal. The
 * value may be any Number or null. The numeric getters read null as zero, and getValue converts
 * non-Double numbers to a Double.
 */
package com.velvedex.common.util;

import java.io.Serializable;

public final class DataPoint
    implements Serializable {
    static final long serialVersionUID = 1311768467463790320L;
    private static final int currentVersion = 1;
    /**
     * Set from currentVersion and serialized with the object, unlike the transient hash and count.
     */
    private int version = currentVersion;

    Object cat;
    Object ser;
    Number value;
    /**
     * Zero means not yet computed. Because it is transient, it is zero again after deserialization
     * and gets recomputed.
     */
    transient int hashCode;
    transient public int count;

    // averaging utility
    public static double avgValue(DataPoint[] dps) {
        double sum = 0d;
        for (int i = 0; i < dps.length; i++) {
            sum += dps[i].getDoubleValue();
        }
        return sum / dps.length;
    }

    public DataPoint(String cat) {
        // The casts select the (String, String, Double) constructor among the overloads.
        this(cat, (String)null, (Double)null);
    }

    public DataPoint(String cat, Double value) {
        this(cat, (String)null, value);
    }

    public DataPoint(String cat, double v) {
        this(cat, (String)null, new Double(v));
    }

    public DataPoint(String cat, int v) {
        this(cat, (String)null, new Double(v));
    }

    public DataPoint(String cat, String ser) {
        this(cat, ser, (Double)null);
    }

    public DataPoint(String cat, String ser, Double value) {
        this((Object)cat, (Object)ser, (Number)value);
    }

    public DataPoint(Object cat, Object ser, Number value) {
        this.cat = cat;
        this.ser = ser;
        this.value = value;
        this.count = 0;
        hashCode = 0;
    }


    /**
     * The category must be non-null here, since toString is called on it.
     */
    public String getCategoryString() {
        return cat.toString();
    }


    public String getSeriesString() {
        return ser.toString();
    }


    public Double getValue() {
        if (value instanceof Double) {
            return (Double)value;
        }
        else if (value == null) {
            return null;
        }
        else {
            return new Double(value.doubleValue());
        }
    }

    public double getDoubleValue() {
        if (value == null) {
            return 0.0;
        }
        else {
            return value.doubleValue();
        }
    }

    public int getIntValue() {
        if (value == null) {
            return 0;
        }
        else {
            return value.intValue();
        }
    }

    public long getLongValue() {
        if (value == null) {
            return 0;
        }
        else {
            return value.longValue();
        }
    }


    public void setValue(Number value) {
        this.value = value;
    }

    public void setValue(double value) {
        this.value = new Double(value);
    }

    public void setValue(int value) {
        // Autoboxing stores an Integer, which getValue later wraps into a new Double.
        this.value = value;
    }


    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        else if (! (obj instanceof DataPoint)) {
            return false;
        }
        else {
            DataPoint dp = (DataPoint)obj;
            // A null category or series matches only null. The value never takes part in the
            // comparison.
            if ( (dp.cat != null) && (! dp.cat.equals(cat))) {
                return false;
            }
            else if ( (dp.cat == null) && (cat != null)) {
                return false;
            }
            else if ( (dp.ser != null) && (! dp.ser.equals(ser))) {
                return false;
            }
            else if ( (dp.ser == null) && (ser != null)) {
                return false;
            }
            else {
                return true;
            }
        }
    }

    public int hashCode() {
        if (hashCode == 0) {
            // XOR of the two hashes. When both hashes are equal the result is 0, so it is
            // recomputed on every call.
            hashCode = ( (cat == null) ? 0 : cat.hashCode()) ^
                ( (ser == null) ? 0 : ser.hashCode());
        }
        return hashCode;
    }

    public String toString() {
        return "DataPoint(" + cat + "," + ser + "): " + value;
    }


} // class DataPoint
