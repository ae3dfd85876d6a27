package com.ibm.alphablox.bloxbuilder.core;

/**
 * Holds properties by scope and name, and resolves the ${scope:name} references of the
 * definitions. A broker that lacks a property asks its parent.
 */
public interface PropertyBroker
{
    /**
     * The property held by this broker or its parents, or null.
     */
    Property getProperty( String scope, String name, PropertyContext context );

    /**
     * The property held by this broker or its parents; when none holds it, this broker creates
     * it with the given type and value.
     */
    Property getProperty( String scope, String name, Class type, Object defaultValue,
                          PropertyContext context );

    /**
     * The properties of the parents, then those of this broker.
     */
    Property[] getProperties( PropertyContext context );

    /**
     * Sets each property to its new value.
     */
    void changedProperties( PropertyValue[] values ) throws BloxBuilderException;
}
