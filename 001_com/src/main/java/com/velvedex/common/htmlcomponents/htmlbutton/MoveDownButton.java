package com.velvedex.common.htmlcomponents.htmlbutton;

import com.velvedex.common.util.NCI18NHelper;

/**
 * A generic down button for moving order down.
 */

public class MoveDownButton extends NCButton
{
	/**
	 * Private constant to hold the name of the image. This is used for output
	 * back to the client.
	 */
	private static final String IMG_NAME = "down";

	/**
	 * Private constant to hold the default image. This is used for output
	 * back to the client.
	 */
	private static final String DEFAULT_IMAGE = "down_button.gif";

	private static final int WIDTH = 13;

	private static final int HEIGHT = 13;

	public MoveDownButton()
	{
		// An empty href gives a button with no link target.
		this( "" );
	}

	/**
	 * Constructor.
	 *
	 * @param href The HREF attribute for the anchor tag.
	 */
	public MoveDownButton( String href )
	{
		// No rollover images are set; only the href, size and alt text are.
		super( DEFAULT_IMAGE );

		setImageName( IMG_NAME );
		setHref( href );
		setWidth( WIDTH );
		setHeight( HEIGHT );
		// Alt text comes from the localized resource so it follows the user's language.
		setAlt( NCI18NHelper.getString( "htmlcomponents.htmlbutton.moveDown" ) );
	}
}
