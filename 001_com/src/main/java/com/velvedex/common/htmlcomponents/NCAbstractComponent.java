/*
 * Base for components that render as a table row; subclasses place their cells by the column
 * widths and count passed to layout.
 */
package com.velvedex.common.htmlcomponents;

import org.apache.ecs.html.TR;

abstract class NCAbstractComponent extends TR
  implements Pluggable
{
  private boolean required;

  public abstract void layout(int[] grids, int cols);

  public void configLayout()
  {
  }

  protected String getIndentCell()
  {
    return ComponentsUtil.getIndentCell();
  }
}
