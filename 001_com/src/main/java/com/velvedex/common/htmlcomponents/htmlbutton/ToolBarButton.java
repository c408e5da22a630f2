/*
 * Builds a 26 by 26 image button for an HTML toolbar on top of NCButton, adding image names for
 * the latched, disabled, rollover and click states, plus a group name, a tooltip and a toggle
 * link. Image names are stored without a directory, and each get*Image method returns
 * getImagePath() plus the name, or null when the name is null or empty. latchButton and
 * enableButton share isLatched and isEnabled to pick the image handed to setImageSrc: disabled
 * wins over latched, and latched wins over the normal image. Mouse handlers are JavaScript strings
 * that call swapTBImageOut, swapTBImageOver and onClickToolBarButton by name.
 */
package com.velvedex.common.htmlcomponents.htmlbutton;

public class ToolBarButton extends NCButton
    implements ToolBarButtonConstants
{
    private static final String SWAPOUT_FUNCTION_NAME = "swapTBImageOut";
    private static final String SWAPOVER_FUNCTION_NAME = "swapTBImageOver";
    private static final String ONCLICK_FUNCTION_NAME = "onClickToolBarButton";
    private static final int WIDTH = 26;
    private static final int HEIGHT = 26;
    /**
     * Normal image name without its path; it starts as "" so getImageSrc returns null until a
     * constructor sets it.
     */
    private String img = "";
    private String imgLatched = null;
    private String imgDisabled = null;
    private String imgOver = null;
    private String imgClick = null;
    private String groupName = null;
    private String tooltip = null;
    private String toggleHref = null;
    private boolean isEnabled = true;
    private boolean isLatched = false;
    private boolean addSeparatorAfter = false;
    private boolean latchableToggle = false;

    public ToolBarButton()
    {
        this("", "", "", "");
    }

    public ToolBarButton(String src)
    {
        this("", src, "", "");
    }

    public ToolBarButton(String path, String src)
    {
        this(path, src, "", "");
    }

    public ToolBarButton(String src, String alt, String id)
    {
        this("", src, alt, id);
    }

    /**
     * The third argument goes to setHref, not to alt text. The fourth goes to this class's
     * setImageName, so a non-empty id also installs the click handler here.
     */
    public ToolBarButton(String path, String src, String alt, String id)
    {
        super(path, src, 26, 26);
        setHref(alt);
        setImageName(id);
        this.img = src;
    }

    public void makeLatchable(String src_alt)
    {
        makeLatchable(src_alt, null);
    }

    /**
     * Sets toggleHref directly, with none of the checks that setToggleHref applies, so a null
     * second argument clears any earlier toggle link.
     */
    public void makeLatchable(String src_alt, String _toggleHref)
    {
        this.imgLatched = src_alt;
        toggleHref = _toggleHref;
    }

    /**
     * Does nothing unless a latched image is set. When the button is disabled, it records the
     * state but leaves the disabled image in place, and enableButton(true) shows the latched image
     * later.
     */
    public void latchButton(boolean latch)
    {
        if ((imgLatched == null) || (imgLatched.length() <= 0))
            return;

        isLatched = latch;
        if (!isEnabled)
            return;

        if (latch)
            super.setImageSrc(imgLatched);
        else
            super.setImageSrc(img);
    }

    public void setImageDisabled(String src_alt_disabled)
    {
        imgDisabled = src_alt_disabled;
    }

    public void setImageClick(String src_alt_click)
    {
        imgClick = src_alt_click;
    }

    public void setBelongsToGroup(String groupName)
    {
        this.groupName = groupName;
    }

    /**
     * Enabling shows the latched image again if latchButton(true) ran earlier. Disabling passes
     * imgDisabled as stored, which is null unless setImageDisabled was called.
     */
    public void enableButton(boolean enable)
    {
        isEnabled = enable;

        if (enable)
            if (isLatched)
                super.setImageSrc(imgLatched);
            else
                super.setImageSrc(img);
        else
            super.setImageSrc(imgDisabled);
    }

    public void addSeparatorAfterButton(boolean add)
    {
        addSeparatorAfter = add;
    }

    public boolean getAddSeparatorAfterButton()
    {
        return addSeparatorAfter;
    }

    public String getImageLatched()
    {
        if ((imgLatched != null) && (imgLatched.length() > 0))
        {
            return getImagePath() + imgLatched;
        }
        return null;
    }

    public String getImageDisabled()
    {
        if ((imgDisabled != null) && (imgDisabled.length() > 0))
        {
            return getImagePath() + imgDisabled;
        }
        return null;
    }

    public String getImageClick()
    {
        if ((imgClick != null) && (imgClick.length() > 0))
        {
            return getImagePath() + imgClick;
        }
        return null;
    }

    public String getImageRollover()
    {
        if ((imgOver != null) && (imgOver.length() > 0))
        {
            return getImagePath() + imgOver;
        }
        return null;
    }

    public String getImageSrc()
    {
        if ((img != null) && (img.length() > 0))
        {
            return getImagePath() + img;
        }
        return null;
    }

    public String getGroupName()
    {
        if ((groupName != null) && (groupName.length() > 0))
        {
            return groupName;
        }
        return null;
    }

    /**
     * The field turns null into "", but setAlt receives the argument as given. After any call the
     * field is non-null, which changes what getJScriptOverFunction builds.
     */
    public void setTooltip(String tooltip)
    {
        if (tooltip == null)
            this.tooltip = "";
        else
            this.tooltip = tooltip;
        super.setAlt(tooltip);
    }

    public String getTooltip()
    {
        return tooltip;
    }

    public boolean isLatched()
    {
        return isLatched;
    }

    public boolean isEnabled()
    {
        return isEnabled;
    }

    public boolean isLatchable()
    {
        if ((imgLatched != null) && (imgLatched.length() > 0))
        {
            return true;
        }
        return false;
    }

    public String getToggleHref()
    {
        return toggleHref;
    }

    public void setToggleHref(String toggleHref)
    {
        // Ignored unless makeLatchable has already set a non-empty latched image, so call
        // makeLatchable first. Null or empty values never clear an existing link.
        if ((!isLatchable()) || (toggleHref == null) || (toggleHref.length() <= 0))
            return;
        this.toggleHref = toggleHref;
    }

    public boolean isLatchableToggle()
    {
        if ((toggleHref == null) || (toggleHref.length() <= 0))
            return false;
        return true;
    }

    /**
     * A group name alone is not enough; the button must also be latchable.
     */
    public boolean isInGroup()
    {
        if ((!isLatchable()) || (groupName == null) || (groupName.length() <= 0))
            return false;
        return true;
    }

    /**
     * The constructor also runs this override. For example, id "save" makes the click handler
     * "return onClickToolBarButton('save',this)".
     */
    public void setImageName(String id)
    {
        super.setImageName(id);
        if ((id != null) && (id.length() > 0))
            setOnMouseClick(id);
    }

    /**
     * The second argument is also kept as the rollover image name, which getImageRollover prefixes
     * with getImagePath().
     */
    public void setOnMouseOver(String id, String jScriptOverFunction)
    {
        imgOver = jScriptOverFunction;
        super.setOnMouseOver(id, jScriptOverFunction);
    }

    public void setOnMouseClick(String id)
    {
        super.setOnMouseClick(getJScriptClickFunction(id));
    }

    /**
     * The id is inserted between single quotes as given, with no escaping.
     */
    protected String getJScriptClickFunction(String id)
    {
        return new StringBuffer().append("return ").append("onClickToolBarButton").append("('").append(id).append("',this)").toString();
    }

    protected String getJScriptOutFunction(String src_alt, String id)
    {
        // For "a.png" this gives
        // "swapTBImageOut('a.png');parent.status=parent.defaultStatus;return true". The id
        // argument does not appear in the result.
        return new StringBuffer().append("swapTBImageOut").append("('").append(src_alt).append("')").append(";parent.status=parent.defaultStatus;").append("return true").toString();
    }

    /**
     * tooltip is null only if setTooltip was never called. In that case the result is just
     * "swapTBImageOver('a.png')", with no status text and no "return true".
     */
    protected String getJScriptOverFunction(String src_alt, String id)
    {
        if (tooltip != null)
        {
            return new StringBuffer().append("swapTBImageOver").append("('").append(src_alt).append("')").append(";parent.status='").append(tooltip).append("';").append("return true").toString();
        }
        return new StringBuffer().append("swapTBImageOver").append("('").append(src_alt).append("')").toString();
    }
}
