package com.ibm.alphablox.bloxbuilder.core.broker;

import com.ibm.alphablox.bloxbuilder.core.BloxBuilderException;
import com.ibm.alphablox.bloxbuilder.core.Property;
import com.ibm.alphablox.bloxbuilder.core.PropertyBroker;
import com.ibm.alphablox.bloxbuilder.core.util.CoercionUtility;

/**
 * A property of a broker's scope. The broker and scope name its owner; the property keeps its
 * name, type and value.
 */
public class PropertyImpl implements Property
{
    private final String name;
    private final Class type;
    private Object value;

    /**
     * @param type the type values are converted to when set; null keeps them as given
     * @param value the first value, kept as given
     */
    public PropertyImpl( PropertyBroker broker, String scope, String name, Class type, Object value )
    {
        this.name = name;
        this.type = type;
        this.value = value;
    }

    public String getName()
    {
        return name;
    }

    public Class getType()
    {
        return type;
    }

    public Object getValue()
    {
        return value;
    }

    /**
     * @throws BloxBuilderException when the value cannot be converted to the type
     */
    public void setValue( Object value ) throws BloxBuilderException
    {
        this.value = CoercionUtility.coerceValue( value, type );
    }

    /**
     * Drops the value.
     */
    public void destroy()
    {
        value = null;
    }
}
