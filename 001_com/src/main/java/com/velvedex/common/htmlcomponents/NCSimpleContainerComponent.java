package com.velvedex.common.htmlcomponents;

import org.apache.ecs.Element;

/**
 * Similar to <code>NCSimpleComponent</code>, this component simply contains one or more elements.
 */
public class NCSimpleContainerComponent extends NCAbstractComponent {

  /**
   * Nothing is laid out by layout; the elements appear exactly as added.
   */
  public NCSimpleContainerComponent(){
  }

  public NCSimpleContainerComponent(Element element) {
    addElement(element);
  }

  public NCSimpleContainerComponent add(Element element){
    addElement(element);
    return this;
  }

  public void layout(int cols[], int ncoll) {
  }

}
