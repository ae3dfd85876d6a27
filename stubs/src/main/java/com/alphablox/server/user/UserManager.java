package com.alphablox.server.user;

import com.alphablox.server.event.ManagerEvent;
import com.alphablox.server.event.ManagerListener;
import com.alphablox.server.event.StatusEvent;
import com.alphablox.server.event.StatusListener;
import com.alphablox.util.NotFoundException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the host server class of the same name (the host is not part of this project):
 * an in-memory user manager that a test or the example fills and reloads; reloading a user and
 * setting the status tell the listeners.
 */
public class UserManager {

	private final Map users = new HashMap();
	private final List managerListeners = new ArrayList();
	private final List statusListeners = new ArrayList();

	public synchronized User addUser(String name) {
		User user = new User(name);
		users.put(name, user);
		return user;
	}

	public synchronized User findUser(String name) throws NotFoundException {
		User user = (User)users.get(name);
		if (user == null)
			throw new NotFoundException("No user " + name);
		return user;
	}

	public void reloadUser(String name) throws NotFoundException {
		ManagerEvent event = new ManagerEvent(this, findUser(name));
		ManagerListener[] listeners;
		synchronized (this) {
			listeners = (ManagerListener[])managerListeners.toArray(new ManagerListener[0]);
		}
		for (int i = 0; i < listeners.length; i++)
			listeners[i].itemLoaded(event);
	}

	public void setStatus(int status) {
		StatusEvent event = new StatusEvent(this, status);
		StatusListener[] listeners;
		synchronized (this) {
			listeners = (StatusListener[])statusListeners.toArray(new StatusListener[0]);
		}
		for (int i = 0; i < listeners.length; i++)
			listeners[i].statusChanged(event);
	}

	public synchronized void addManagerListener(ManagerListener listener) {
		managerListeners.add(listener);
	}

	public synchronized void addStatusListener(StatusListener listener) {
		statusListeners.add(listener);
	}

	public synchronized void removeManagerListener(ManagerListener listener) {
		managerListeners.remove(listener);
	}

	public synchronized void removeStatusListener(StatusListener listener) {
		statusListeners.remove(listener);
	}
}
