package com.velvedex.common.htmlcomponents.htmlbutton;

/**
 * A button to be shown as a remove button.
 *
 */
public class RemoveButton extends NCButton
{
	private static final String IMG_NAME = "remove";
	private static final String DEFAULT_IMAGE = "remove_button.gif";
	private static final String MOUSE_OVER_IMAGE = "remove_button_over.gif";
	/**
	 * Default size in pixels used by the one-argument constructor.
	 */
	private static final int WIDTH = 89;
	private static final int HEIGHT = 21;



	public RemoveButton() {
		this("");
	}

	/**
	 * The href is passed on to the link; this button has no click image.
	 */
	public RemoveButton(String href) {
		this(href, WIDTH, HEIGHT);
	}

	public RemoveButton(String href, int width, int height)
	{
		super(DEFAULT_IMAGE, width, height);

		setImageName(IMG_NAME);
		setHref(href);

		setOnMouseOver(IMG_NAME, MOUSE_OVER_IMAGE);
		setOnMouseOut(IMG_NAME, DEFAULT_IMAGE);
	}
}
