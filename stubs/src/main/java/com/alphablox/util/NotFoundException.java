package com.alphablox.util;

/**
 * Stand-in for the host server class of the same name (the host is not part of this project):
 * something asked of the host does not exist.
 */
public class NotFoundException extends Exception {

	public NotFoundException(String message) {
		super(message);
	}
}
