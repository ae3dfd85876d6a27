package com.ibm.alphablox.bloxbuilder.core;

import java.util.Locale;

/**
 * A runtime context: a container, a component, a behavior or an action.
 */
public interface Context extends PropertyContext
{
    String getID();

    Locale getLocale();

    Context getParentContext();

    /**
     * The broker that resolves the property references of this context.
     */
    PropertyBroker getPropertyBroker();

    /**
     * Logs a failure that does not stop the work.
     */
    void warn( Exception e );
}
