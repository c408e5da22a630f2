package com.velvedex.common.util;

import java.io.Serializable;

/**
 * A Number implementation which represents minutes in milliSeconds
 */
public final class MinuteInterval
extends Number implements Serializable
{
	
	static final long serialVersionUID = 8493026051644182215L;
	  /**
	   * The number of milliseconds in this interval.
	   *  
	   */
	  Long v;

	  /**
	   * Creates a new MinuteInterval instance.
	   *
	   * @param value a value in milliSeconds
	   */
	  public MinuteInterval(long value)
	  {
	    // The value is held in milliseconds, and every numeric accessor converts it to whole
	    // minutes.
	    v = value;
	  }

	  /**
	   * Creates a String representation of this value.
	   *
	   * @return a String representation of this value
	   */
	  public String toString()
	  {
	    return DateUtils.intervalStr(v);
	  }

	  /**
	   * Retrieves a byte representation of this value represented in minutes.
	   *
	   * @return a byte representation of this value in minutes
	   */
	  public byte byteValue()
	  {
	    // Truncates toward zero. For example, 150000 ms gives 2, and results beyond 127 minutes
	    // wrap around.
	    return (byte) (v/(1*60*1000));
	  }

	  /**
	   * Retrieves a double representation of this value represented in minutes.
	   *
	   * @return a double representation of this value in minutes
	   */
	  public double doubleValue()
	  {
	    return v.doubleValue()/(1.0*60*1000);
	  }

	  /**
	   * Retrieves a float representation of this value represented in minutes.
	   *
	   * @return a float representation of this value in minutes
	   */
	  public float  floatValue()
	  {
	    // Keeps the fraction, so 90000 ms gives 1.5.
	    return v.floatValue()/(1*60*1000);
	  }

	  /**
	   * Retrieves an integer representation of this value represented in minutes.
	   *
	   * @return an int representation of this value in minutes
	   */
	  public int    intValue()
	  {
	    // The milliseconds are narrowed to int before dividing, so values above Integer.MAX_VALUE,
	    // about 24.8 days, give wrong results.
	    return v.intValue()/(1*60*1000);
	  }

	  /**
	   * Retrieves a long representation of this value represented in minutes.
	   *
	   * @return a long representation of this value in minutes
	   */
	  public long   longValue()
	  {
	    return v/(1*60*1000);
	  }


	  /**
	   * Retrieves a short representation of this value represented in minutes.
	   *
	   * @return a short representation of this value in minutes
	   */
	  public short  shortValue()
	  {
	    // Truncates, and wraps around above 32767 minutes.
	    return (short)(v/(1*60*1000));
	  }
	  
	  public long getMilliSeconds(){
		  return v;
	  }
	  
	  public int hashCode(){
		return v.hashCode();  
	  }
	  
	  /**
	   * Equality compares only the millisecond value, consistent with hashCode.
	   */
	  public boolean equals(Object obj){
		 if(obj == null || ! (obj instanceof MinuteInterval)){
			 return false;
		 } else {
			 return ((MinuteInterval)obj).v.equals(v);
		 }
	  }
}
