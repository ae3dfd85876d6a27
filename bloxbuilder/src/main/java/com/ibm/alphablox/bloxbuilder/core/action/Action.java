package com.ibm.alphablox.bloxbuilder.core.action;

import com.ibm.alphablox.bloxbuilder.core.ActionContext;
import com.ibm.alphablox.bloxbuilder.core.BloxBuilderEvent;
import com.ibm.alphablox.bloxbuilder.core.BloxBuilderException;

/**
 * An action run when its event fires. The event's properties are in the "event" scope of the
 * context's broker: context.getPropertyBroker().getProperty("event", name, context).getValue().
 */
public interface Action
{
    void execute( BloxBuilderEvent event, ActionContext context ) throws BloxBuilderException;
}
