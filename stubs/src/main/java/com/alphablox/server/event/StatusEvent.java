package com.alphablox.server.event;

import java.util.EventObject;

/**
 * Stand-in for the host server class of the same name (the host is not part of this project):
 * a manager's status changed.
 */
public class StatusEvent extends EventObject {

	private final int status;

	public StatusEvent(Object manager, int status) {
		super(manager);
		this.status = status;
	}

	public int getStatus() {
		return status;
	}
}
