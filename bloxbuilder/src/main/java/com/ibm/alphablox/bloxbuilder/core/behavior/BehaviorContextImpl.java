/*
 * Binds a behavior instance to its runtime context: BehaviorDescriptorFactory makes the context,
 * and render and eventFired pass straight to the Behavior object.
 */
package com.ibm.alphablox.bloxbuilder.core.behavior;

import com.ibm.alphablox.bloxbuilder.core.BehaviorContext;
import com.ibm.alphablox.bloxbuilder.core.BloxBuilderEvent;
import com.ibm.alphablox.bloxbuilder.core.ComponentContext;
import com.ibm.alphablox.bloxbuilder.core.Context;
import com.ibm.alphablox.bloxbuilder.core.descriptor.ContextImpl;
import com.ibm.alphablox.bloxbuilder.core.descriptor.Definition;

/**
 * The context of a behavior; it joins its component as a child context when made.
 */
public class BehaviorContextImpl extends ContextImpl implements BehaviorContext
{
    /**
     * Package-private, so contexts come only from BehaviorDescriptorFactory.createContext, which
     * then sets the descriptor.
     */
    BehaviorContextImpl( String id, Definition def, Context parentContext )
    {
        super( id, def, parentContext );
    }

    /**
     * The cast holds because loadDescriptor accepts only classes implementing Behavior.
     */
    public void render( ComponentContext component ) throws Exception
    {
        ( (Behavior) getInstance() ).render( component );
    }

    public void eventFired( BloxBuilderEvent event ) throws Exception
    {
        ( (Behavior) getInstance() ).eventFired( event );
    }
}
