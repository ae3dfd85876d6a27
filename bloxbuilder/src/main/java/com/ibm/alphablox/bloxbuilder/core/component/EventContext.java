package com.ibm.alphablox.bloxbuilder.core.component;

import com.ibm.alphablox.bloxbuilder.core.BloxBuilderEvent;
import com.ibm.alphablox.bloxbuilder.core.BloxBuilderException;
import com.ibm.alphablox.bloxbuilder.core.Context;
import com.ibm.alphablox.bloxbuilder.core.action.ActionList;
import com.ibm.alphablox.bloxbuilder.core.descriptor.Descriptor;

import java.util.Map;

/**
 * Context of a component that has events. Fired events reach actions through the action lists
 * registered here, which are looked up by name.
 */
public interface EventContext extends Context
{

    /**
     * Get the specified event by its element tag name. The component's event definitions consist
     * of System events and the component defined ones.
     */
    Descriptor.Event getEvent( String tag );

    /**
     * Get all the event tags for this component.
     * @return An array of strings that represent the tag name for the events
     */
    String[] getEventTypes();

    /**
     * Get all the actionLists registered with this container.
     * @return A Map of actionLists keyed on the event name.
     */
    Map getActionLists();

    /**
     * Get the actionList associated with the name.
     */
    ActionList getActionList( String name );

    /**
     * Fire an event to the actions in the ActionList.
     */
    void fireEvent( BloxBuilderEvent event ) throws BloxBuilderException;
    
    /**
     * Register the ActionLists for this component.
     */
    void addActionList( String eventType, ActionList actionList );

}
