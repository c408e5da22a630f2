/*
 * Builds a close image link, 13 by 13 by default, with over, out and down image swaps; it sets no
 * href or click script of its own.
 */
package com.velvedex.common.htmlcomponents.htmlbutton;

/**
 * A title close button.
 *
 */
public class TitleCloseButton extends NCButton
{
	private static final String IMG_NAME = "title_close";
	private static final String DEFAULT_IMAGE = "title_close_button.gif";
	private static final String MOUSE_OVER_IMAGE = "title_close_button_over.gif";
	private static final String MOUSE_CLICK_IMAGE = "title_close_button_click.gif";

	public TitleCloseButton() {
		this(13, 13);
	}

	public TitleCloseButton(int width, int height)
	{
		super(DEFAULT_IMAGE);

		setImageName(IMG_NAME);
		// The size is applied here because the one-argument superclass constructor sets none.
		setWidth(width);
		setHeight(height);

		setOnMouseOver(IMG_NAME, MOUSE_OVER_IMAGE);
		setOnMouseOut(IMG_NAME, DEFAULT_IMAGE);
		setOnMouseDown(IMG_NAME, MOUSE_CLICK_IMAGE);
	}
}
