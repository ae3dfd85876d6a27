package com.alphablox.server.event;

import java.util.EventObject;

/**
 * Stand-in for the host server class of the same name (the host is not part of this project):
 * a manager created, destroyed or loaded one of its items.
 */
public class ManagerEvent extends EventObject {

	private final Object item;

	public ManagerEvent(Object manager, Object item) {
		super(manager);
		this.item = item;
	}

	public Object getItem() {
		return item;
	}
}
