package com.velvedex.common.htmlcomponents;

import org.apache.ecs.ConcreteElement;

/**
 * Components that implement this interface are expected to implement the getEmbeddedElement method to allow the extraction of the
 * embedded element
 */
public interface NCEmbeddedAccessibleElementIfc {

  /**
   * Returns the wrapped element so callers can reach it directly.
   */
  public ConcreteElement  getEmbeddedElement();

}
