package com.alphablox.blox.uimodel.core;

/**
 * Stand-in for the host server class of the same name (the host is not part of this project):
 * the UI model dispatcher that the caller firing an event hands in.
 */
public interface IModelDispatcher {

	void showDialog(MessageBox box) throws Exception;
}
