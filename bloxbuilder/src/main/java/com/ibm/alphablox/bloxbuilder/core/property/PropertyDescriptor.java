package com.ibm.alphablox.bloxbuilder.core.property;

import com.ibm.alphablox.bloxbuilder.core.Context;
import com.ibm.alphablox.bloxbuilder.core.util.CoercionUtility;

/**
 * The declaration of a property, an event property or a method argument: its name, type,
 * whether it is required or multi-valued, and its default values as the descriptor gives them.
 */
public class PropertyDescriptor
{
    private final String name;
    private final Class type;
    private final boolean required;
    private final boolean multiValued;
    private final Object[] defaultValues;

    public PropertyDescriptor( String name, Class type, boolean required, boolean multiValued,
                               Object[] defaultValues )
    {
        this.name = name;
        this.type = type;
        this.required = required;
        this.multiValued = multiValued;
        this.defaultValues = defaultValues;
    }

    public String getName()
    {
        return name;
    }

    /**
     * The type of the value, or of each value of a multi-valued property.
     */
    public Class getType()
    {
        return type;
    }

    public boolean isRequired()
    {
        return required;
    }

    public boolean isMultiValued()
    {
        return multiValued;
    }

    /**
     * The default values of a multi-valued property, the first default of any other, or null
     * when the descriptor gives none.
     */
    public Object getDefaultValues( Context context )
    {
        if ( defaultValues.length == 0 )
            return null;
        return multiValued ? (Object) defaultValues : defaultValues[ 0 ];
    }

    /**
     * Returns the value converted to the type; a multi-valued property gets an array of the type.
     * @throws PropertyException when a value cannot be converted
     */
    public Object validateValue( Object value, Class type, boolean multiValued ) throws PropertyException
    {
        if ( multiValued && value != null && !( value instanceof Object[] ) )
            value = new Object[] { value };
        return CoercionUtility.coerceValue( value, type );
    }
}
