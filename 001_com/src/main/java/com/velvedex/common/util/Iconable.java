package com.velvedex.common.util;

/**
  * Interface implemented by a class that has both a name and
  * the name of an image representing it.
 */
public interface Iconable extends Named, ImageNameable
{
}
