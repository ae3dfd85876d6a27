/*
 * Makes behavior contexts, descriptors and instances; a behavior descriptor is built in code from
 * its ID, which is also the class name, without reading any XML.
 */
package com.ibm.alphablox.bloxbuilder.core.behavior;

import com.ibm.alphablox.bloxbuilder.core.BloxBuilderException;
import com.ibm.alphablox.bloxbuilder.core.BloxBuilderManager;
import com.ibm.alphablox.bloxbuilder.core.Context;
import com.ibm.alphablox.bloxbuilder.core.descriptor.AbstractDescriptorFactory;
import com.ibm.alphablox.bloxbuilder.core.descriptor.Definition;
import com.ibm.alphablox.bloxbuilder.core.descriptor.Descriptor;

/**
 * Makes behaviors. A behavior's descriptor ID names its class, which must implement Behavior; it
 * declares no properties.
 */
public class BehaviorDescriptorFactory extends AbstractDescriptorFactory
{
    public BehaviorDescriptorFactory( BloxBuilderManager bbm )
    {
        super( bbm );
    }

    public Context createContext( String id, Definition def, Context parent ) throws BloxBuilderException
    {
        // The context must exist first, since createExpressionContexts stores the descriptor and
        // parsed ${...} values on it.
        BehaviorContextImpl ctx = new BehaviorContextImpl( id, def, parent );
        createExpressionContexts( ctx );
        return ctx;
    }

    public Object createInstance( Context ctx ) throws BloxBuilderException
    {
        // Any failure making or configuring the instance surfaces as a CreationFailedException
        // with code -51004.
        return createInstance( ctx, -51004 );
    }

    protected Descriptor loadDescriptor( String id ) throws BloxBuilderException
    {
        Descriptor descriptor = new Descriptor();
        descriptor.setID( id );
        // The ID serves as both the reported ID and the class to load; -51003 reports a missing
        // class, -51002 one not implementing Behavior.
        descriptor.setInstanceClass( getDescriptorClass( id, id, Behavior.class, -51003, -51002 ) );
        return descriptor;
    }
}
