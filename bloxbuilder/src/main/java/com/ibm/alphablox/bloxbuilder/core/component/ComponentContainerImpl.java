/*
 * Holds a set of components by ID and answers their locale, user and broker queries;
 * BloxBuilderManager.createContainer builds it, then has the component factory fill it.
 */
package com.ibm.alphablox.bloxbuilder.core.component;

import com.ibm.alphablox.bloxbuilder.core.ComponentContainer;
import com.ibm.alphablox.bloxbuilder.core.ComponentContext;
import com.ibm.alphablox.bloxbuilder.core.PropertyBroker;
import com.ibm.alphablox.bloxbuilder.core.descriptor.ComponentContainerDefinition;
import com.ibm.alphablox.bloxbuilder.core.descriptor.ContextImpl;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The root context of a set of components: it gives them its locale, user and broker, and
 * destroys them when destroyed.
 */
public class ComponentContainerImpl extends ContextImpl implements ComponentContainer
{
    private final Locale locale;
    /**
     * Null when no user is served; createContainer then passes the root broker, otherwise a
     * UserPropertyBroker for this user.
     */
    private final String user;
    private final PropertyBroker broker;
    /**
     * A HashMap keyed by component ID, so adding a second component under an existing ID replaces
     * the first.
     */
    private final Map components = new HashMap();

    public ComponentContainerImpl( String id, ComponentContainerDefinition def, Locale locale, String user,
                                   PropertyBroker broker )
    {
        // A null parent makes the container the root of its context tree.
        super( id, def, null );
        this.locale = locale;
        this.user = user;
        this.broker = broker;
    }

    public void addComponent( ComponentContext component )
    {
        components.put( component.getID(), component );
    }

    public ComponentContext getComponent( String id )
    {
        // Null for an ID never added.
        return (ComponentContext) components.get( id );
    }

    public Locale getLocale()
    {
        return locale;
    }

    public String getUser()
    {
        return user;
    }

    public PropertyBroker getPropertyBroker()
    {
        return broker;
    }
}
