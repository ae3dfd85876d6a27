package com.alphablox.server.user;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host server class of the same name (the host is not part of this project):
 * a user with named properties.
 */
public class User {

	private final String name;
	private final Map properties = new HashMap();

	public User(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public synchronized String getObjectProperty(String property) {
		return (String)properties.get(property);
	}

	public synchronized void setProperty(String property, String value) {
		properties.put(property, value);
	}
}
