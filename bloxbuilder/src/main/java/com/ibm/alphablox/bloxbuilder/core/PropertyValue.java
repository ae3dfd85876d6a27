/*
 * Pairs a property with the value it should take; PropertyBrokerImpl.changedProperties applies
 * each pair by calling setValue on the property with this value.
 */
package com.ibm.alphablox.bloxbuilder.core;

/**
 * A new value for a property.
 */
public class PropertyValue
{
    private final Property property;
    private final Object value;

    public PropertyValue( Property property, Object value )
    {
        this.property = property;
        this.value = value;
    }

    public Property getProperty()
    {
        return property;
    }

    public Object getValue()
    {
        return value;
    }
}
