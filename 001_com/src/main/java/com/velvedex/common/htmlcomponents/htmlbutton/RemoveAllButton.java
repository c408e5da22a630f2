/*
 * Builds a remove-all image link, sized 89 by 21 by default, that does not submit a form: its href
 * goes on the link unchanged, and its image swaps only on mouse over and out.
 */
package com.velvedex.common.htmlcomponents.htmlbutton;

public class RemoveAllButton extends NCButton
{
	private static final String IMG_NAME = "removeAll";
	private static final String DEFAULT_IMAGE = "remove_all_button.gif";
	private static final String MOUSE_OVER_IMAGE = "remove_all_button_over.gif";
	private static final int WIDTH = 89;
	private static final int HEIGHT = 21;



	public RemoveAllButton() {
		this("");
	}

	/**
	 * The href is passed on and applied to the link.
	 */
	public RemoveAllButton(String href) {
		this(href, WIDTH, HEIGHT);
	}

	public RemoveAllButton(String href, int width, int height)
	{
		// The width and height are passed on to the image element.
		super(DEFAULT_IMAGE, width, height);

		setImageName(IMG_NAME);
		setHref(href);

		setOnMouseOver(IMG_NAME, MOUSE_OVER_IMAGE);
		setOnMouseOut(IMG_NAME, DEFAULT_IMAGE);
	}
}
