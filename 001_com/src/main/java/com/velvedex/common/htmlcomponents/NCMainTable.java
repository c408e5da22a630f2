package com.velvedex.common.htmlcomponents;

import org.apache.ecs.html.TR;

/**
 *  Table of the main area whose columns follow a LayoutModel.
 */
public class NCMainTable extends NCTable {
    private LayoutModel layout;
    private TR firstTR;


  /**
   * Constructor for the NCMainTable object
   */
  public NCMainTable(LayoutModel layoutModel) {
    super(0); // cellSpacing=0
    setLayout(layoutModel);
  }


  protected LayoutModel createDefaultLayout(){
      return new DefaultLayoutModel();
  }


  public void addElement(Pluggable pluggable) {
    super.addElement(pluggable);
    // The grid is applied after insertion, using whatever layout is current at that moment.
    pluggable.layout(layout.getGrids(), layout.getColNum());
  }


  public void setLayout(LayoutModel layoutModel){
      layout = layout;
      // A null model falls back to DefaultLayoutModel, so layout is never null afterwards.
      if (layoutModel==null)
          layout = createDefaultLayout();
      else
          layout = layoutModel;

      // Rebuilt on every layout change so the column widths match the new model.
      lockFirstRowForLayoutPurpose();
  }


  public LayoutModel getLayout(){
      return layout;
  }


  /**
   * Place a invisible first row in the table containing arbitrary widths of
   * columns. These arbitrary widths will be defined as percentages in html
   * (eg. <td width="12%"></td>).
   *
   * These widths (percentages) are computed in LayoutModel based on the WIDTH
   * of the TABLE.
   * @see LayoutModel.java for details.
   *
   */
  private void lockFirstRowForLayoutPurpose(){
      if (firstTR!=null)
          removeElement("firstTR");

      firstTR = new TR();

      int hgaps[] = layout.getHgap();
      int grids[] = layout.getGrids();

      // The first nolabel column.
      firstTR.addElement("col0", new NCHorizontalSpacer(grids[0]));

      // grids needs hgaps.length + 1 entries. For example, 2 gaps give col0, gap0, col1, gap1,
      // col2.
      for(int i=0,j=1; i<hgaps.length; i++,j++){
          firstTR.addElement("gap"+i, new NCHorizontalSpacer(hgaps[i]));
          firstTR.addElement("col"+j, new NCHorizontalSpacer(grids[j]));
      }

      addElement("firstTR", firstTR);
  }

}

/*eof*/
