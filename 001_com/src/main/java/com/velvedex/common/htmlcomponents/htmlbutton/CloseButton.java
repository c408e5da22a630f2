package com.velvedex.common.htmlcomponents.htmlbutton;

/**
 * A generic close button.
 */

public class CloseButton extends NCButton
{
	/**
	 * Private constant to hold the name of the image. This is used for output
	 * back to the client.
	 */
	private static final String IMG_NAME = "close";

	/**
	 * Private constant to hold the default image. This is used for output
	 * back to the client.
	 */
	private static final String DEFAULT_IMAGE = "close_button.gif";

	/**
	 * Private constant to hold the name of the image when the mouse is over
	 * it. This is used for output back to the client.
	 */
	private static final String MOUSE_OVER_IMAGE = "close_button_over.gif";

	/**
	 * Private constant to hold the name of the image when the mouse is clicked
	 * on it. This is used for output back to the client.
	 */
	private static final String MOUSE_CLICK_IMAGE = "close_button_click.gif";

	public CloseButton()
	{
		// An empty href gives a button with no link target.
		this( "" );
	}

	/**
	 * Constructor.
	 *
	 * @param href The HREF attribute for the anchor tag.
	 */
	public CloseButton( String href )
	{
		// Size is left to the base constructor; unlike CancelButton, the href is applied.
		super( DEFAULT_IMAGE );

		setImageName( IMG_NAME );
		setHref( href );
		// Over, out and down each swap the same named image; mouse-out restores the default after
		// hover or click.
		setOnMouseOver( IMG_NAME, MOUSE_OVER_IMAGE );
		setOnMouseOut( IMG_NAME, DEFAULT_IMAGE );
		setOnMouseDown( IMG_NAME, MOUSE_CLICK_IMAGE );
	}
}
