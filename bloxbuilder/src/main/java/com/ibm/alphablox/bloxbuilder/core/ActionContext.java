package com.ibm.alphablox.bloxbuilder.core;

/**
 * The context an action runs in. Its broker holds an "event" scope with a property for each
 * property of the event the action handles.
 */
public interface ActionContext extends Context
{
}
