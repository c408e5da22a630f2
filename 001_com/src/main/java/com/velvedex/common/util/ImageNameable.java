package com.velvedex.common.util;

/**
  * Interface implemented by a class to provide abstraction for classes that
  * have names of images that may be shown to represent themselves by some components.
 */
public interface ImageNameable
{
  /**
    * @return The name of the image that will visually represent this object.
   */
  String getImageName ()
    throws Exception;
}
