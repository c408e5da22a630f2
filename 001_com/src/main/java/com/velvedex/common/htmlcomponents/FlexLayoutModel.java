/*
 * Derives column widths either from a total width and gaps or from explicit column widths, so that
 * the total width equals the sum of the column widths plus the gaps.
 */
package com.velvedex.common.htmlcomponents;

public class FlexLayoutModel
implements LayoutModel
{
  private int totalWidth;
  private int[] hgaps =
  { 3, 30, 3 };

  private int[] grids;
  private int cols;

  /**
   * Uses four columns with the default gaps 3, 30 and 3, and the remainder of the integer division
   * goes to the first column: width 501 leaves 465, which gives 116 each plus 1, so the columns
   * are 117, 116, 116 and 116.
   */
  public FlexLayoutModel(int width)
  {
    cols = 4;
    this.totalWidth = width;
    int grid = (width - getSumOfIntArray(this.hgaps)) / this.cols;
    int[] temp =
    { grid + (width - getSumOfIntArray(this.hgaps)) % this.cols, grid, grid, grid };

    this.grids = temp;
  }

  /**
   * There is one more column than gaps; width 300 with gaps {3, 3} leaves 294, which splits into
   * 98, 98 and 98.
   */
  public FlexLayoutModel(int width, int[] gaps)
  {
    this.totalWidth = width;
    this.hgaps = gaps;
    this.cols = (gaps.length + 1);
    int grid = (width - getSumOfIntArray(this.hgaps)) / this.cols;
    int[] temp = new int[this.cols];

    temp[0] = (grid + (width - getSumOfIntArray(this.hgaps)) % this.cols);
    for (int i = 1; i < this.cols; i++) {
      temp[i] = grid;
    }
    this.grids = temp;
  }

  /**
   * Any count other than four replaces the gaps with count minus one entries of 3, the second
   * being 30 when there are more than two; grids {100, 100, 100} get gaps {3, 3} and a total of
   * 306.
   */
  public FlexLayoutModel(int[] grids)
  {
    if (grids.length != 4) {
      adjustHgaps(grids.length - 1);
    }
    this.totalWidth = (getSumOfIntArray(grids) + getSumOfIntArray(this.hgaps));
    this.grids = grids;
    this.cols = grids.length;
  }

  private void adjustHgaps(int gridsLength)
  {
    int[] newArr = new int[gridsLength];
    for (int i = 0; i < newArr.length; i++) {
      newArr[i] = 3;
    }
    if (newArr.length > 2) {
      newArr[1] = 30;
    }
    this.hgaps = newArr;
  }

  public FlexLayoutModel(int[] grids, int[] gaps)
  {
    this.hgaps = gaps;
    this.totalWidth = (getSumOfIntArray(grids) + getSumOfIntArray(this.hgaps));
    this.grids = grids;
    // As in the other constructors, the column count here is the number of grids.
    this.cols = grids.length;
  }

  public int getTotalWidth()
  {
    return this.totalWidth;
  }

  public int getColNum()
  {
    return this.cols;
  }

  public int[] getHgap()
  {
    return this.hgaps;
  }

  public int[] getGrids()
  {
    return this.grids;
  }

  private int getSumOfIntArray(int[] array)
  {
    int sum = 0;
    for (int i = 0; i < array.length; i++) {
      sum += array[i];
    }
    return sum;
  }
}
