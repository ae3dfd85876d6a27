package com.ibm.alphablox.bloxbuilder.core;

import com.ibm.alphablox.bloxbuilder.core.behavior.BehaviorDescriptorFactory;
import com.ibm.alphablox.bloxbuilder.core.broker.PropertyBrokerImpl;
import com.ibm.alphablox.bloxbuilder.core.broker.UserPropertyBroker;
import com.ibm.alphablox.bloxbuilder.core.component.ComponentContainerImpl;
import com.ibm.alphablox.bloxbuilder.core.component.ComponentDescriptorFactory;
import com.ibm.alphablox.bloxbuilder.core.descriptor.AbstractDescriptorFactory;
import com.ibm.alphablox.bloxbuilder.core.descriptor.ComponentContainerDefinition;

import java.util.Locale;

/**
 * Where a caller starts: it holds the descriptor factories and the root property broker, and
 * makes containers of components from their definitions. Descriptors, component, behavior and
 * type classes are found through its class loader.
 */
public class BloxBuilderManager
{
    private final ClassLoader classLoader;
    private final PropertyBroker rootBroker = new PropertyBrokerImpl( null );
    private final ComponentDescriptorFactory componentFactory = new ComponentDescriptorFactory( this );
    private final BehaviorDescriptorFactory behaviorFactory = new BehaviorDescriptorFactory( this );

    public BloxBuilderManager( ClassLoader classLoader )
    {
        this.classLoader = classLoader;
    }

    public ClassLoader getClassLoader()
    {
        return classLoader;
    }

    public PropertyBroker getRootBroker()
    {
        return rootBroker;
    }

    public AbstractDescriptorFactory getComponentFactory()
    {
        return componentFactory;
    }

    public AbstractDescriptorFactory getBehaviorFactory()
    {
        return behaviorFactory;
    }

    /**
     * Makes a container and the components its definition lists. For a user, the container and
     * its components resolve their references through a UserPropertyBroker made for that user,
     * child of the root broker, which serves ${user:...}; the host binds it to the user's session
     * (UserPropertyBroker.SESSION_ATTR_NAME) so that it is destroyed with it. Without a user they
     * resolve through the root broker.
     * @param user the name of the user, or null
     */
    public ComponentContainer createContainer( String id, ComponentContainerDefinition def, Locale locale,
                                               String user ) throws BloxBuilderException
    {
        PropertyBroker broker = user == null ? rootBroker : new UserPropertyBroker( rootBroker, user );
        ComponentContainerImpl container = new ComponentContainerImpl( id, def, locale, user, broker );
        componentFactory.createComponents( container, container );
        return container;
    }
}
