package com.ibm.alphablox.bloxbuilder.core.action;

/**
 * The actions run, in order, when a component fires the event type.
 */
public class ActionListDefinition
{
    private final String eventType;
    private final Action[] actions;

    public ActionListDefinition( String eventType, Action[] actions )
    {
        this.eventType = eventType;
        this.actions = actions;
    }

    public String getEventType()
    {
        return eventType;
    }

    public Action[] getActions()
    {
        return actions;
    }
}
