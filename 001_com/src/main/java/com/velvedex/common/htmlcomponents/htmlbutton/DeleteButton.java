package com.velvedex.common.htmlcomponents.htmlbutton;

/**
 * A generic delete button.
 */

public class DeleteButton extends NCButton
{
	/**
	 * Private constant to hold the name of the image. This is used for output
	 * back to the client.
	 */
	private static final String IMG_NAME = "delete";

	/**
	 * Private constant to hold the default image. This is used for output
	 * back to the client.
	 */
	private static final String DEFAULT_IMAGE = "delete_button.gif";

	/**
	 * Private constant to hold the name of the image when the mouse is over
	 * it.
	 */
	private static final String MOUSE_OVER_IMAGE = "delete_button_over.gif";

	public DeleteButton()
	{
		// An empty href gives a button with no link target.
		this( "" );
	}

	/**
	 * Constructor.
	 *
	 * @param href The HREF attribute for the anchor tag.
	 */
	public DeleteButton( String href )
	{
		// No rollover handlers are set, so the image never changes on hover.
		super( DEFAULT_IMAGE );

		setImageName( IMG_NAME );
		setHref( href );
	}
}
