package com.alphablox.util;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stand-in for the host server class of the same name (the host is not part of this project):
 * a server message; send() writes it to the log.
 */
public class Message {

	private static final Logger log = Logger.getLogger("com.alphablox.util.Message");

	private final int severity;
	private final String source;
	private final int code;
	private final Object[] args;
	private final Exception exception;

	public Message(int severity, String source, int code, Object[] args) {
		this(severity, source, code, args, null);
	}

	public Message(int severity, String source, Exception exception) {
		this(severity, source, 0, null, exception);
	}

	private Message(int severity, String source, int code, Object[] args, Exception exception) {
		this.severity = severity;
		this.source = source;
		this.code = code;
		this.args = args;
		this.exception = exception;
	}

	public void send() {
		String text = "severity " + severity + ", " + source + ": "
			+ (exception != null ? String.valueOf(exception) : code + " " + Arrays.toString(args));
		log.log(Level.WARNING, text, exception);
	}
}
