/*
 * Describes a column layout: total width, column count, gap widths and column widths.
 */
package com.velvedex.common.htmlcomponents;

public abstract interface LayoutModel
{
  public abstract int getTotalWidth();

  public abstract int getColNum();

  public abstract int[] getHgap();

  public abstract int[] getGrids();
}
