/*
 * Keeps a clock that resumes where it stopped. Example: stopped at adjusted time 1000 and resumed
 * at system time 5000, the offset becomes -4000, so adjusted time continues from 1000.
 */
package com.velvedex.common.util;

import java.io.Serializable;

public class ClockWithOffset implements Serializable
{
	long stopTime;
	long offsetToAdd;

	public ClockWithOffset()
	{
		prepareForTransit();
	}

	public void prepareForTransit()
	{
		stopTime = getAdjustedTime();
	}

	public void resumeAfterTransit()
	{
		long newTime = System.currentTimeMillis();
		offsetToAdd = stopTime - newTime;
	}

	public long getAdjustedTime()
	{
		return System.currentTimeMillis() + offsetToAdd;
	}
}
