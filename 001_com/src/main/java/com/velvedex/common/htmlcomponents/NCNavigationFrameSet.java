/*
 * Frameset that stores an id and its expanded and collapsed sizes as the extra attributes
 * show_cols, hide_cols, show_rows and hide_rows, so the frames can be toggled between the two
 * sizes. The overridden setCols and setRows set the normal attribute and copy the same value into
 * the matching show_ attribute. setHideCols and setHideRows set only the hide_ values.
 * addNavigationFrame appends a non-scrolling frame whose URL carries this set's id to the
 * navigation servlet, which ties that frame back to this set.
 */
package com.velvedex.common.htmlcomponents;

import org.apache.ecs.html.FrameSet;

/**
 * Frameset that creates a set of frames which can be toggled to enlarge and reduce.
 *
 */
public class NCNavigationFrameSet extends NCFrameSet {
  private static final String FS_ID_ATTRIBUTE = "id";
  private static final String FS_SHOW_COLS_ATTRIBUTE = "show_cols";
  private static final String FS_HIDE_COLS_ATTRIBUTE = "hide_cols";
  private static final String FS_SHOW_ROWS_ATTRIBUTE = "show_rows";
  private static final String FS_HIDE_ROWS_ATTRIBUTE = "hide_rows";

  private static final String DEFAULT_ID_ATTRIBUTE = "navfs";
  private static final String NAVIGATION_SERVLET = "NCNavigationFrameServlet";

  /**
   * Stays "navfs" unless init receives a non-empty id, and is used in getId and in every
   * navigation frame's name and URL.
   */
  private String uid = DEFAULT_ID_ATTRIBUTE;
  /**
   * Pre-incremented in addNavigationFrame, so the first frame is numbered 1 and each later one
   * gets a new number.
   */
  private int numNavFrames = 0;

  public NCNavigationFrameSet(String uid) {
    init(uid);
  }

  public NCNavigationFrameSet(String uid, String rows, String cols) {
    super(rows, cols);
    init(uid);
  }

  public NCNavigationFrameSet(String uid, String rows, String cols, String border, String frameBorder) {
    super(rows, cols, border, frameBorder);
    init(uid);
  }

  public String getId() {
    return uid;
  }

  /**
   * Set the column-width values to pass in to the frameset when it is collapsed.
   */
  public NCNavigationFrameSet setHideCols(String cols) {
    // Removing first means a null or empty argument clears any earlier collapsed value instead of
    // keeping it.
    removeAttribute(FS_HIDE_COLS_ATTRIBUTE);
    if (cols != null && cols.length()>0)
      addAttribute(FS_HIDE_COLS_ATTRIBUTE, cols);
    return this;
  }

  /**
   * Set the row-height values to pass in to the frameset when it is collapsed.
   */
  public NCNavigationFrameSet setHideRows(String rows) {
    removeAttribute(FS_HIDE_ROWS_ATTRIBUTE);
    if (rows != null && rows.length()>0)
      addAttribute(FS_HIDE_ROWS_ATTRIBUTE, rows);
    return this;
  }

  /**
   * Add the navigation frame to this set.
   */
  public NCNavigationFrameSet addNavigationFrame(String contextPath) {
    // Example: with uid "navfs" and contextPath "/app", the second call makes frame
    // nav_toggle_navfs_2 with src /app/NCNavigationFrameServlet?framesetId=navfs.
    NCFrame navFrame = new NCFrame(new StringBuilder().append("nav_toggle_").append(uid)
                                       .append("_").append(Integer.toString(++numNavFrames)).toString(),
      new StringBuilder().append(contextPath).append("/").append(NAVIGATION_SERVLET).append("?framesetId=")
          .append(uid).toString());
    navFrame.setScrolling("no");
    this.addElement(navFrame);
    return this;
  }

  @Override
  public FrameSet setCols(int cols) {
    // The show_cols attribute mirrors the number as text, e.g. 3 becomes "3".
    super.setCols(cols);
    removeAttribute(FS_SHOW_COLS_ATTRIBUTE);
    addAttribute(FS_SHOW_COLS_ATTRIBUTE, Integer.toString(cols));
    return this;
  }

  @Override
  public FrameSet setCols(String cols) {
    // Same clearing rule as setHideCols: null or empty leaves no show_cols attribute.
    super.setCols(cols);
    removeAttribute(FS_SHOW_COLS_ATTRIBUTE);
    if (cols != null && cols.length()>0)
      addAttribute(FS_SHOW_COLS_ATTRIBUTE, cols);
    return this;
  }

  @Override
  public FrameSet setRows(int rows) {
    super.setRows(rows);
    removeAttribute(FS_SHOW_ROWS_ATTRIBUTE);
    addAttribute(FS_SHOW_ROWS_ATTRIBUTE, Integer.toString(rows));
    return this;
  }

  @Override
  public FrameSet setRows(String rows) {
    super.setRows(rows);
    removeAttribute(FS_SHOW_ROWS_ATTRIBUTE);
    if (rows != null && rows.length()>0)
      addAttribute(FS_SHOW_ROWS_ATTRIBUTE, rows);
    return this;
  }

  private void init(String uid) {
    // The id attribute always ends up set. Null or empty falls back to "navfs", and in that case
    // the uid field is left unchanged.
    removeAttribute(FS_ID_ATTRIBUTE);
    if (uid != null && uid.length() > 0) {
      addAttribute(FS_ID_ATTRIBUTE, uid);
      this.uid = uid;
    }
    else {
      addAttribute(FS_ID_ATTRIBUTE, DEFAULT_ID_ATTRIBUTE);
    }
  }
}
