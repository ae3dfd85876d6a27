package com.ibm.alphablox.bloxbuilder.core;

import com.alphablox.blox.uimodel.core.IModelDispatcher;
import com.ibm.alphablox.bloxbuilder.core.component.EventException;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * An event fired on a component: its type, its named properties and the dispatcher that shows
 * the failure of its actions.
 */
public class BloxBuilderEvent
{
    private final String eventType;
    private final IModelDispatcher dispatcher;
    private final Map properties = new LinkedHashMap();
    private Context context;

    /**
     * @param dispatcher shows a failed action as a message box; may be null
     */
    public BloxBuilderEvent( String eventType, IModelDispatcher dispatcher )
    {
        this.eventType = eventType;
        this.dispatcher = dispatcher;
    }

    public String getEventType()
    {
        return eventType;
    }

    public IModelDispatcher getDispatcher()
    {
        return dispatcher;
    }

    /**
     * The context handling the event.
     */
    public Context getContext()
    {
        return context;
    }

    public void setContext( Context context )
    {
        this.context = context;
    }

    public Set getPropertyNames()
    {
        return properties.keySet();
    }

    /**
     * A property set to null is present; one never set throws.
     */
    public Object getProperty( String name ) throws EventException
    {
        if ( !properties.containsKey( name ) )
            throw new EventException( -51206, new Object[] { eventType, name } );
        return properties.get( name );
    }

    public void setProperty( String name, Object value )
    {
        properties.put( name, value );
    }
}
