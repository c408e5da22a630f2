/*
 * Single-method mapping contract: map turns one object into another.
 */
package com.velvedex.common.util;

public interface Function {
	Object map (Object obj);
}
