package com.alphablox.server.service;

import com.alphablox.server.user.UserManager;
import com.alphablox.util.NotFoundException;

/**
 * Stand-in for the host server class of the same name (the host is not part of this project):
 * one shared instance that serves the in-memory user manager.
 */
public class ServiceManager {

	public static final String SVC_USERMGR = "UserManager";

	private static final ServiceManager serviceManager = new ServiceManager();

	private final UserManager userManager = new UserManager();

	public static ServiceManager getServiceManager() {
		return serviceManager;
	}

	public Object getService(String name) throws NotFoundException {
		if (SVC_USERMGR.equals(name))
			return userManager;
		throw new NotFoundException("No service " + name);
	}
}
