package com.velvedex.common.htmlcomponents.htmlbutton;

/**
 * A generic login button.
 */

public class LoginButton extends NCButton
{
	/**
	 * Private constant to hold the name of the image. This is used for output
	 * back to the client.
	 */
	private static final String IMG_NAME = "login";

	/**
	 * Private constant to hold the default image. This is used for output
	 * back to the client.
	 */
	private static final String DEFAULT_IMAGE = "login_button.gif";

	/**
	 * Private constant to hold the name of the image when the mouse is over
	 * it. This is used for output back to the client.
	 */
	private static final String MOUSE_OVER_IMAGE = "login_button_over.gif";

	/**
	 * Private constant to hold the name of the image when the mouse is clicked
	 * over the component. This is used for output back to the client.
	 */
	private static final String MOUSE_CLICK_IMAGE = "login_button_click.gif";

	/**
	 * Width and height in pixels of the default image, used when no size is given.
	 */
	private static final int WIDTH = 71;

	private static final int HEIGHT = 19;

	public LoginButton()
	{
		// An empty href gives a button with no link target.
		this( "" );
	}

	/**
	 * Constructor.
	 *
	 * @param href The HREF attribute for the anchor tag.
	 */
	public LoginButton( String href )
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
	public LoginButton( String href, int width, int height )
	{
		// The given width and height override the 71 by 19 defaults.
		super( DEFAULT_IMAGE, width, height );

		setImageName( IMG_NAME );
		setHref( href );
		// Over, out and down swap the same named image; mouse-out restores the default after hover
		// or click.
		setOnMouseOver( IMG_NAME, MOUSE_OVER_IMAGE );
		setOnMouseOut( IMG_NAME, DEFAULT_IMAGE );
		setOnMouseDown( IMG_NAME, MOUSE_CLICK_IMAGE );
	}
}
