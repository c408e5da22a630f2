/*
 * Orders strings by their long value, so "9" sorts before "10"; a non-numeric string makes new
 * Long throw NumberFormatException.
 */
package com.velvedex.common.confpack;

import java.util.Comparator;

public class StrNumComparator implements Comparator {

    public int compare(Object o1, Object o2) {
		String str1 = (String) o1;
		String str2 = (String) o2;
		Long l1 = new Long(str1);
		Long l2 = new Long(str2);
	
		if (l1.longValue() == l2.longValue()) {
			return 0;
		}else if (l1.longValue() < l2.longValue()) {
			return(-1);
		}else {
			return(1);
		}
    }
}
