package com.velvedex.common.htmlcomponents.htmlbutton;

/**
 * A generic add all button.
 */

public class AddAllButton extends NCButton
{
	/**
	 * Private constant to hold the name of the image. This is used for output
	 * back to the client.
	 */
	private static final String IMG_NAME = "addAll";

	/**
	 * Private constant to hold the default image. This is used for output
	 * back to the client.
	 */
	private static final String DEFAULT_IMAGE = "add_all_button.gif";

	/**
	 * Private constant to hold the name of the image when the mouse is over
	 * it. This is used for output back to the client.
	 */
	private static final String MOUSE_OVER_IMAGE = "add_all_button_over.gif";

	/**
	 * Width and height in pixels of the default image, used when no size is given.
	 */
	private static final int WIDTH = 89;

	private static final int HEIGHT = 21;

	public AddAllButton()
	{
		// An empty href gives a button with no link target.
		this( "" );
	}

	/**
	 * Constructor.
	 *
	 * @param href The HREF attribute for the anchor tag.
	 */
	public AddAllButton( String href )
	{
		this( href, WIDTH, HEIGHT );
	}

	/**
	 * Constructor.
	 *
	 * @param href The HREF attribute for the anchor tag.
	 * @param width The width attribute.
	 * @param height The height attribute.
	 */
	public AddAllButton( String href, int width, int height )
	{
		super( DEFAULT_IMAGE, width, height );

		setImageName( IMG_NAME );
		setHref( href );
		// Rollover swaps the image named IMG_NAME; mouse-out restores the default so the button
		// does not stay highlighted.
		setOnMouseOver( IMG_NAME, MOUSE_OVER_IMAGE );
		setOnMouseOut( IMG_NAME, DEFAULT_IMAGE );
	}
}
