package com.ibm.alphablox.bloxbuilder.core.action;

import com.ibm.alphablox.bloxbuilder.core.ActionContext;
import com.ibm.alphablox.bloxbuilder.core.Context;
import com.ibm.alphablox.bloxbuilder.core.PropertyBroker;
import com.ibm.alphablox.bloxbuilder.core.broker.PropertyBrokerImpl;

import java.util.Locale;

/**
 * The context of one action of an action list. It has its own broker, child of its component's,
 * whose "event" scope the fired event fills.
 */
public class ActionContextImpl implements ActionContext
{
    private final String id;
    private final Context parentContext;
    private final Action action;
    private final PropertyBrokerImpl broker;

    ActionContextImpl( String id, Context parentContext, Action action )
    {
        this.id = id;
        this.parentContext = parentContext;
        this.action = action;
        this.broker = new PropertyBrokerImpl( parentContext.getPropertyBroker() );
    }

    public String getID()
    {
        return id;
    }

    public Action getAction()
    {
        return action;
    }

    public Context getParentContext()
    {
        return parentContext;
    }

    public PropertyBroker getPropertyBroker()
    {
        return broker;
    }

    public Locale getLocale()
    {
        return parentContext.getLocale();
    }

    public String getUser()
    {
        return parentContext.getUser();
    }

    public void warn( Exception e )
    {
        parentContext.warn( e );
    }

    /**
     * Destroys the event properties.
     */
    void destroy()
    {
        broker.destroyProperties( "event", this );
    }
}
