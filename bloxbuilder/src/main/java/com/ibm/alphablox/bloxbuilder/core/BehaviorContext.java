package com.ibm.alphablox.bloxbuilder.core;

/**
 * The context of a behavior joined to a component.
 */
public interface BehaviorContext extends Context
{
    /**
     * Renders the behavior after its component.
     */
    void render( ComponentContext component ) throws Exception;

    /**
     * Tells the behavior of an event fired on its component.
     */
    void eventFired( BloxBuilderEvent event ) throws Exception;
}
