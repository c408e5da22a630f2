package com.velvedex.common.htmlcomponents;

/**
 * <p>This class extends NCFrameSetPage to give a frameset
 * which uses the style of a main frame plus a toolbar on the
 * top frame.  It adds convenience methods to extend a frameset
 * page.
 */
public class 
NCToolBarFrameSetPage
    extends NCFrameSetPage
{

    private NCFrameSet mainfs;
    private NCFrame toolbarFrame;
    private NCFrame contentFrame;
    
    public NCToolBarFrameSetPage(){
        this(NCComponentsConstants.DEFAULT_TITLE, "", "");
    }//Constructor

    /**
     * @param pageTitle - the title of this page.
     */
    public NCToolBarFrameSetPage(String pageTitle){
        this(pageTitle, "", "");
    }//Constructor

    public NCToolBarFrameSetPage(String pageTitle, 
                               String toolbarServlet){
        this(pageTitle, toolbarServlet, "");
    }//constructor

    /**
     * @param pageTitle - title of the page.
     * @param toolbarServlet - the servlet that
     * will hold the form for the toolbar
     * @param contentServlet - the servlet that will hold
     * the form for the content area
     */
    public NCToolBarFrameSetPage(String pageTitle, 
                                 String toolbarServlet, 
                                 String contentServlet){

        super(pageTitle);
        
        // The toolbar frame is 36px high, matching the 36px height of NCToolBar; the content frame
        // takes the rest.
        setRows("36,*");

        this.mainfs = getMainFrameSet();
        
        this.toolbarFrame = new NCFrame("toolbar", toolbarServlet);
        this.toolbarFrame.setScrolling("no");
        this.toolbarFrame.setNoResize(true);
        this.toolbarFrame.setMarginWidth(1);
        this.toolbarFrame.setMarginHeight(1);

        // Borders are set on two sides only, with 1 and 0 alternating in the given order.
        this.toolbarFrame.setBorders(1,0,1,0);
        // Frames are keyed "toolbar" and "content", so adding another element under either key
        // replaces that frame.
        this.mainfs.addElement("toolbar", this.toolbarFrame);

        this.contentFrame = 
            new NCFrame("toolbar_content", contentServlet);
        
        // The content frame never scrolls, so content servlets must fit the window or scroll on
        // their own.
        this.contentFrame.setScrolling("no");

        this.mainfs.addElement("content", this.contentFrame);

    }//constructor
    
    /**
     * Changes the toolbar frame source after construction; an empty string leaves the frame with
     * an empty source.
     */
    public void setToolBarServlet(String toolbarServlet){
        this.toolbarFrame.setSrc(toolbarServlet);
    }//setToolBarServlet
    
    public void setContentServlet(String contentServlet){
        this.contentFrame.setSrc(contentServlet);
    }//setContentServlet
    
}//NCToolBarFrameSetPage
