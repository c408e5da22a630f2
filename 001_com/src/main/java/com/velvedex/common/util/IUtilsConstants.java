package com.velvedex.common.util;

/**
 * Copyright notice strings, one per year range.
 */
public interface IUtilsConstants {
  /**
   * Interface fields are implicitly public static final. These are compile-time constants, so
   * javac copies their text into every class that reads them. After editing a string, those
   * classes must be rebuilt to see the change.
   */
  String COPYRIGHT_2004 =
    "Licensed Materials - Property of IBM 5724-M07, 5698-A77 Copyright IBM Corp.  2004 All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. ";

  /**
   * The years in each constant's name match the years in its text; for example, this one carries
   * 2004, 2005.
   */
  String COPYRIGHT_2004_2005 =
    "Licensed Materials - Property of IBM 5724-S43 Copyright IBM Corp.  2004, 2005 All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. ";

  String COPYRIGHT_2004_2006 =
    "Licensed Materials - Property of IBM 5724-S43 Copyright IBM Corp.  2004,2006 All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. ";
 
  /**
   * A class can use these unqualified by implementing the interface, or it can qualify them with
   * the interface name.
   */
  String COPYRIGHT_2004_2007 =
    "Licensed Materials - Property of IBM 5724-S43 Copyright IBM Corp.  2004,2007 All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. ";

  String COPYRIGHT_2004_2008 =
    "Licensed Materials - Property of IBM 5724-S43 Copyright IBM Corp.  2004,2008 All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. ";
    
  String COPYRIGHT_2004_2009 =
    "Licensed Materials - Property of IBM 5724-S43 Copyright IBM Corp.  2004,2009 All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. ";

  /**
   * Single-year constants sit beside the range constants. A new year needs a new constant, because
   * callers refer to the existing ones by name.
   */
  String COPYRIGHT_2005 =
    "Licensed Materials - Property of IBM 5724-S43 Copyright IBM Corp.  2005 All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. ";


  String COPYRIGHT_2005_2006 =
    "Licensed Materials - Property of IBM 5724-S43 Copyright IBM Corp.  2005,2006 All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. ";

  String COPYRIGHT_2005_2007 =
    "Licensed Materials - Property of IBM 5724-S43 Copyright IBM Corp.  2005,2007 All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. ";
    
  String COPYRIGHT_2005_2008 =
    "Licensed Materials - Property of IBM 5724-S43 Copyright IBM Corp.  2005,2008 All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. ";
    
  String COPYRIGHT_2005_2009 =
    "Licensed Materials - Property of IBM 5724-S43 Copyright IBM Corp.  2005,2009 All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. ";
    
  String COPYRIGHT_2006 =
    "Licensed Materials - Property of IBM 5724-S43 Copyright IBM Corp.  2006 All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. ";

  String COPYRIGHT_2006_2007 =
    "Licensed Materials - Property of IBM 5724-S43 Copyright IBM Corp.  2006,2007 All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. ";

  String COPYRIGHT_2006_2008 =
    "Licensed Materials - Property of IBM 5724-S43 Copyright IBM Corp.  2006,2008 All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. ";
    
  String COPYRIGHT_2006_2009 =
    "Licensed Materials - Property of IBM 5724-S43 Copyright IBM Corp.  2006,2009 All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. ";
  
  String COPYRIGHT_2007 =
    "Licensed Materials - Property of IBM 5724-S43 Copyright IBM Corp.  2007 All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. ";

  String COPYRIGHT_2007_2008 =
    "Licensed Materials - Property of IBM 5724-S43 Copyright IBM Corp.  2007, 2008 All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. ";
    
  String COPYRIGHT_2007_2009 =
    "Licensed Materials - Property of IBM 5724-S43 Copyright IBM Corp.  2007, 2009 All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. ";    
  /**
   * Renaming or removing any constant breaks every class that names it at compile time, even
   * though the inlined text keeps old builds working.
   */
  String COPYRIGHT_2008 =
    "Licensed Materials - Property of IBM 5724-S43 Copyright IBM Corp.  2008 All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. ";
    
  String COPYRIGHT_2008_2009 =
    "Licensed Materials - Property of IBM 5724-S43 Copyright IBM Corp.  2008, 2009 All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. ";
  
  /**
   * The latest year covered here. Extending coverage means adding constants, not changing this
   * one.
   */
  String COPYRIGHT_2009 =
    "Licensed Materials - Property of IBM 5724-S43 Copyright IBM Corp.  2009 All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. ";
 
}
