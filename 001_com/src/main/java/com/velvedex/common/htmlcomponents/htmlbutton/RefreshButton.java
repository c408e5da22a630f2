/*
 * Builds a refresh image link that submits the form like the OK button, differing only in its name
 * and GIF images.
 */
package com.velvedex.common.htmlcomponents.htmlbutton;

/**
 * A button to be shown as a refresh button.
 *
 */
public class RefreshButton extends NCSubmitButton
{
	private static final String IMG_NAME = "refresh";
	private static final String DEFAULT_IMAGE = "refresh_button.gif";
	private static final String MOUSE_OVER_IMAGE = "refresh_button_over.gif";
	private static final String MOUSE_CLICK_IMAGE = "refresh_button_click.gif";



	public RefreshButton() {
		this("");
	}

	public RefreshButton(String href)
	{
		super(DEFAULT_IMAGE);

		setImageName(IMG_NAME);

		setHref(href);

		// Each handler swaps in the named image under 'refresh' through swapImage, guarded by
		// canDoNCButtonClick.
		setOnMouseOver(IMG_NAME, MOUSE_OVER_IMAGE);
		setOnMouseOut(IMG_NAME, DEFAULT_IMAGE);
		setOnMouseDown(IMG_NAME, MOUSE_CLICK_IMAGE);
	}
}
