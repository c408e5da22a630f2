/*
 * Builds an OK image link whose href submits the form through the inherited submit wrapper, with
 * fixed GIF names for the over, out and down image swaps.
 */
package com.velvedex.common.htmlcomponents.htmlbutton;

/**
 * A button to be shown as a OK button.
 *
 */
public class OkButton extends NCSubmitButton
{
	private static final String IMG_NAME = "ok";
	private static final String DEFAULT_IMAGE = "ok_button.gif";
	private static final String MOUSE_OVER_IMAGE = "ok_button_over.gif";
	private static final String MOUSE_CLICK_IMAGE = "ok_button_click.gif";



	public OkButton() {
		// An empty href yields javascript:submitForm('mainForm','').
		this("");
	}

	public OkButton(String href)
	{
		super(DEFAULT_IMAGE);

		setImageName(IMG_NAME);

		setHref(href);

		setOnMouseOver(IMG_NAME, MOUSE_OVER_IMAGE);
		setOnMouseOut(IMG_NAME, DEFAULT_IMAGE);
		setOnMouseDown(IMG_NAME, MOUSE_CLICK_IMAGE);
	}
}
