/*
 * Builds a help image link, 13 by 13 by default, that submits the form: the given href is wrapped
 * into a submitForm call on the default form, and fixed GIFs drive the over, out and down swaps.
 */
package com.velvedex.common.htmlcomponents.htmlbutton;

/**
 * A title help button.
 *
 */
public class TitleHelpButton extends NCSubmitButton
{
	private static final String IMG_NAME = "title_help";
	private static final String DEFAULT_IMAGE = "title_help_button.gif";
	private static final String MOUSE_OVER_IMAGE = "title_help_button_over.gif";
	private static final String MOUSE_CLICK_IMAGE = "title_help_button_click.gif";
	private static final int WIDTH = 13;
	private static final int HEIGHT = 13;



	public TitleHelpButton() {
		this("");
	}

	public TitleHelpButton(String href) {
		this(href, WIDTH, HEIGHT);
	}

	public TitleHelpButton(String href, int width, int height)
	{
		super(DEFAULT_IMAGE, width, height);

		// For example, the href 'help' becomes javascript:submitForm('mainForm','help').
		setHref(href);
		setImageName(IMG_NAME);

		setOnMouseOver(IMG_NAME, MOUSE_OVER_IMAGE);
		setOnMouseOut(IMG_NAME, DEFAULT_IMAGE);
		setOnMouseDown(IMG_NAME, MOUSE_CLICK_IMAGE);
	}
}
