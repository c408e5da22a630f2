/*
 * Builds a two-frame navigation page: a narrow "links" frame that loads the tree servlet in frames
 * mode, and a "body" frame that shows a default page. Every constructor chains to the
 * four-argument one, which creates the tree component and sets up the frameset. At output time,
 * the populator's generate-on-output value decides whether the frameset or the tree component is
 * written.
 */
package com.velvedex.common.htmlcomponents.tree;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCException;
import com.velvedex.common.htmlcomponents.NCFrame;
import com.velvedex.common.htmlcomponents.NCFrameSetPage;
import com.velvedex.common.util.NCI18NHelper;

import java.io.OutputStream;
import java.io.PrintWriter;

public class NCNavTreePage extends NCFrameSetPage implements NCComponentsConstants
{
    private NCTreeComponent treeComponent;

    public NCNavTreePage(TreePopulatorIfc treePopulator) throws NCException
    {
        // With no tree, the title falls back to the shared default constant, not to the localized
        // untitled text used by the tree-taking constructor.
        this(treePopulator, null, NCComponentsConstants.DEFAULT_TITLE);
    }

    public NCNavTreePage(TreePopulatorIfc treePopulator, TreeIfc tree)
        throws NCException
    {
        this(treePopulator, tree, NCI18NHelper.getString("htmlcomponents.untitled"));
    }

    public NCNavTreePage(TreePopulatorIfc treePopulator, String pageTitle)
        throws NCException
    {
        this(treePopulator, null, pageTitle);
    }

    public NCNavTreePage(TreePopulatorIfc treePopulator, TreeIfc tree, String pageTitle) throws NCException
    {
        super(pageTitle);

        treeComponent = new NCTreeComponent(treePopulator, tree);

        // The links column gets 18% of the width and the body frame gets the rest, in the order
        // the frames are added below.
        getMainFrameSet().setCols("18%,*");
        getMainFrameSet().setBorder("3");
        getMainFrameSet().setFrameBorder("yes");

        String url = treePopulator.getTreeServlet();
        // The servlet path is joined with '&' when it already holds a '?' after its first
        // character, and with '?' otherwise; e.g. context "/app" and "tree?id=1" give
        // "/app/tree?id=1&generate=frames&refresh=" followed by the refresh option.
        if (url != null && url.indexOf("?") > 0)
        {
            getMainFrameSet().addElement(new NCFrame("links",
                                                     treePopulator.getContextPath() + "/" +
                                                     url +
                                                     "&generate=frames&refresh=" +
                                                     treePopulator.getRefreshOption()));
        }
        else
        {
            getMainFrameSet().addElement(new NCFrame("links",
                                                     treePopulator.getContextPath() + "/" +
                                                     url +
                                                     "?generate=frames&refresh=" +
                                                     treePopulator.getRefreshOption()));
        }
        getMainFrameSet().addElement(new NCFrame("body", SHARED_ELEMENT_PATH + "default.html"));
    }

    public NCTreeComponent getTreeComponent()
    {
        return treeComponent;
    }

    public void output(OutputStream out)
    {
        // A null generate-on-output value writes the frameset markup; any other value writes the
        // tree component's own output in its place.
        if (treeComponent.getTreePopulator().getGenerateOnOutput() == null)
            super.output(out);
        else
            treeComponent.output(out);
    }


    public void output(PrintWriter out)
    {
        // Makes the same choice as the stream version above, but writes to a writer.
        if (treeComponent.getTreePopulator().getGenerateOnOutput() == null)
            super.output(out);
        else
            treeComponent.output(out);
    }
}
