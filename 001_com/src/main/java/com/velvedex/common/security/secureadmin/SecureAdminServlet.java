package com.velvedex.common.security.secureadmin;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCFrame;
import com.velvedex.common.htmlcomponents.NCFrameSetPage;
import com.velvedex.common.htmlcomponents.NCNavigationFrameSet;
import com.velvedex.common.htmlutil.HttpServletUtils;
import com.velvedex.common.security.SecurityServlet;
import com.velvedex.common.util.Debug;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 *
 * This is the secure administration servlet that presents the administrator
 * with the top level security administration GUI: a navigation frame and
 * an administration frame that initially shows the user list.
 *
 */
public class SecureAdminServlet extends SecurityServlet 
                                implements SecureAdminConstants,
                                           NCComponentsConstants
{

    /**
     * POST is handled exactly like GET, so form posts and links render the same frames.
     */
    public void doPost(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
    {
         doGet(request, response);
    }



    public void doGet(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
    {
        response.setContentType(CONTENT_TYPE_I18N);
        // The request encoding must be set before any parameter is read, otherwise it has no
        // effect.
        request.setCharacterEncoding(CHAR_ENCODE_I18N);

        // if it is not secure send user to login page.
        if (!isSecure(request)) 
        {
            Debug.log("SecureAdminServlet: session is expired!!") ;
            SecureAdminUtil.relogin(request, response) ;
            return ;
        }
        
        // Any failure while building the frames is turned into an error page instead of a partial
        // frameset.
        try
        { 
            createMainFrames(request, response.getWriter()) ;
        }
        catch (Exception e) 
        { 
            Debug.printStackTrace(e) ;
            HttpServletUtils.outputErrorPage(response, 
                                             e.getMessage(), 
                                             request.getContextPath()) ;
        }           
    }
    
    
/**
 *
 * Create two content frames - one for the navigation pages and one for
 * administration - separated by spacer frames.
 *
 */
    private void createMainFrames(HttpServletRequest request,
                                  PrintWriter out)
    {
        String contextPath = request.getContextPath() ;

        NCFrameSetPage pageSet = 
            new NCFrameSetPage("NETCOOL/Security Manager") ;

        NCNavigationFrameSet fs = new NCNavigationFrameSet("main_nav_frame") ;
        pageSet.setMainFrameSet(fs) ;
        // There are five columns: spacer, a 150-pixel navigation frame, spacer, the admin frame
        // taking the rest, and spacer. The hidden layout collapses the spacer and the navigation
        // frame to 0.
        fs.setCols("8,150,8,*,8") ;
        fs.setHideCols("0,0,8,*,8") ;

        // Frames must be added in the same order as the column list; the spacer frames fill the
        // 8-pixel columns.
        fs.addElement(newSpacerFrame()) ;

        // This is the navigation frame
        NCFrame leftFrame = new NCFrame("left_frame", contextPath + "/servlet/com.velvedex.common.security.secureadmin.LeftNavigationServlet") ;
        leftFrame.setScrolling("no") ;
        leftFrame.setNoResize(false) ;
        fs.addElement(leftFrame) ;
        
        fs.addElement(newSpacerFrame()) ;

        // This is the administration frame, starting with the user list
        NCFrame rightFrame = new NCFrame("right_content", contextPath + "/ListUsersServlet") ;
        rightFrame.setScrolling("yes") ;
        leftFrame.setNoResize(false) ;
        fs.addElement(rightFrame) ;

        fs.addElement(newSpacerFrame()) ;

        pageSet.output(out) ;
        // Closing the writer ends the response, so nothing can be written to it after this method
        // returns.
        out.close() ;
    }



    private NCFrame newSpacerFrame()
    {
        // A new spacer is made for each slot so that each frame element is its own object.
        NCFrame spacer = new NCFrame("spacer", HTML_PATH + "spacer.html") ;
        spacer.setMarginWidth(0) ;
        spacer.setMarginHeight(0) ;
        spacer.setScrolling("no") ;
        spacer.setNoResize(true) ;
        return spacer ;
    }
}
