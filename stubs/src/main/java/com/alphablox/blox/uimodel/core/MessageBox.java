package com.alphablox.blox.uimodel.core;

/**
 * Stand-in for the host server class of the same name (the host is not part of this project):
 * a message box shown through the dispatcher.
 */
public class MessageBox {

	private final String message;
	private final String title;
	private final int type;
	private final Object[] buttons;

	public MessageBox(String message, String title, int type, Object[] buttons) {
		this.message = message;
		this.title = title;
		this.type = type;
		this.buttons = buttons;
	}

	public String getMessage() {
		return message;
	}

	public String getTitle() {
		return title;
	}

	public int getType() {
		return type;
	}

	public Object[] getButtons() {
		return buttons;
	}
}
