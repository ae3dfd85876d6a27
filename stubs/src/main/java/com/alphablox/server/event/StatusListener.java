package com.alphablox.server.event;

/**
 * Stand-in for the host server class of the same name (the host is not part of this project):
 * told of a manager's status.
 */
public interface StatusListener {

	void statusChanged(StatusEvent event);
}
