package com.ibm.alphablox.bloxbuilder.core;

/**
 * A context holding components, keyed by their IDs.
 */
public interface ComponentContainer extends Context
{
    void addComponent( ComponentContext component );

    ComponentContext getComponent( String id );

    /**
     * Destroys the components of the container.
     */
    void destroy();
}
