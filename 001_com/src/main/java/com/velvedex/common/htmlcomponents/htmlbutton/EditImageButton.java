package com.velvedex.common.htmlcomponents.htmlbutton;

/**
 * A generic edit button.
 */

public class EditImageButton extends NCButton
{
	/**
	 * Private constant to hold the name of the image. This is used for output
	 * back to the client.
	 */
	private static final String IMG_NAME = "e";

	/**
	 * Private constant to hold the default image. This is used for output
	 * back to the client.
	 */
	private static final String DEFAULT_IMAGE = "e_button.gif";

	/**
	 * Private constant to hold the name of the image when the mouse is over
	 * it. This is used for output back to the client.
	 */
	private static final String MOUSE_OVER_IMAGE = "e_button_over.gif";

	private static final int WIDTH = 13;

	private static final int HEIGHT = 13;

	public EditImageButton()
	{
		// An empty argument here becomes the image name, not an href.
		this( "" );
	}

	/**
	 * Constructor.
	 *
	 * @param imgName The name of the image.
	 */
	public EditImageButton( String imgName )
	{
		super( DEFAULT_IMAGE );

		// The caller's name is used instead of IMG_NAME, so several buttons on one page can each
		// swap their own image.
		setImageName( imgName );
		setWidth( WIDTH );
		setHeight( HEIGHT );
		// Must follow setImageName so the handlers target the name just set.
		setOnMouseOver( getImageName(), MOUSE_OVER_IMAGE );
		setOnMouseOut( getImageName(), DEFAULT_IMAGE );
	}
}
