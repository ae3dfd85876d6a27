package com.ibm.jndisp;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Base class of the utilities. Gives them the message handler over the messages of this package.
 */
public class JNDICommonUtils {

	protected final MessageHandler messageHandler = new MessageHandler();

	/**
	 * Reads the message of a code from the JNDICommonUtils property file and fills in its
	 * arguments.
	 */
	public static class MessageHandler {

		private final ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.jndisp.JNDICommonUtils");

		public String get(int code) {
			return get(code, new String[0]);
		}

		public String get(int code, String[] args) {
			return MessageFormat.format(bundle.getString(String.valueOf(code)), (Object[])args);
		}
	}
}
