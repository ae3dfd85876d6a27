package com.alphablox.server.event;

/**
 * Stand-in for the host server class of the same name (the host is not part of this project):
 * told of a manager's items.
 */
public interface ManagerListener {

	void itemCreated(ManagerEvent event);

	void itemDestroyed(ManagerEvent event);

	void itemLoaded(ManagerEvent event);
}
