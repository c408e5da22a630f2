/*
 * Fixed layout of four columns 117, 116, 116 and 116 wide with gaps 3, 30 and 3, adding up to the
 * total width of 501.
 */
package com.velvedex.common.htmlcomponents;

public class DefaultLayoutModel
implements LayoutModel
{
  public int getTotalWidth()
  {
    return 501;
  }

  public int getColNum()
  {
    return 4;
  }

  public int[] getHgap()
  {
    return new int[] { 3, 30, 3 };
  }

  public int[] getGrids()
  {
    return new int[] { 117, 116, 116, 116 };
  }
}
