package com.ibm.alphablox.bloxbuilder.core.behavior;

import com.ibm.alphablox.bloxbuilder.core.BloxBuilderEvent;
import com.ibm.alphablox.bloxbuilder.core.ComponentContext;

/**
 * A behavior added to a component. Its class needs a public no-argument constructor.
 */
public interface Behavior
{
    /**
     * Renders after its component.
     */
    void render( ComponentContext component ) throws Exception;

    /**
     * Told of each event fired on its component, before the event's actions run.
     */
    void eventFired( BloxBuilderEvent event ) throws Exception;
}
