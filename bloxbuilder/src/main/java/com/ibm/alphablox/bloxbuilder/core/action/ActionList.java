package com.ibm.alphablox.bloxbuilder.core.action;

import com.ibm.alphablox.bloxbuilder.core.ActionContext;
import com.ibm.alphablox.bloxbuilder.core.BloxBuilderEvent;
import com.ibm.alphablox.bloxbuilder.core.BloxBuilderException;
import com.ibm.alphablox.bloxbuilder.core.component.EventContext;
import com.ibm.alphablox.bloxbuilder.core.descriptor.Descriptor;
import com.ibm.alphablox.bloxbuilder.core.property.PropertyDescriptor;

/**
 * The actions of a component for one event type. Each action gets a context whose broker holds
 * an "event" property for each property the event declares; the ID of the context is the
 * component's ID, the event type and the action's index, joined by dots.
 */
public class ActionList
{
    private final ActionContextImpl[] contexts;

    public ActionList( EventContext parent, ActionListDefinition def ) throws BloxBuilderException
    {
        Descriptor.Event event = parent.getEvent( def.getEventType() );
        Action[] actions = def.getActions();
        PropertyDescriptor[] props = event == null ? new PropertyDescriptor[ 0 ] : event.getProperties();
        contexts = new ActionContextImpl[ actions.length ];
        for ( int i = 0; i < actions.length; i++ ) {
            contexts[ i ] = new ActionContextImpl( parent.getID() + "." + def.getEventType() + "." + i,
                                                   parent, actions[ i ] );
            for ( int j = 0; j < props.length; j++ )
                contexts[ i ].getPropertyBroker().getProperty( "event", props[ j ].getName(), props[ j ].getType(),
                                                               null, contexts[ i ] );
        }
    }

    public ActionContext[] getActionContext()
    {
        return contexts;
    }

    /**
     * Runs the actions in order; the first that fails stops the list.
     */
    public void execute( BloxBuilderEvent event ) throws BloxBuilderException
    {
        for ( int i = 0; i < contexts.length; i++ )
            contexts[ i ].getAction().execute( event, contexts[ i ] );
    }

    public void destroy()
    {
        for ( int i = 0; i < contexts.length; i++ )
            contexts[ i ].destroy();
    }
}
