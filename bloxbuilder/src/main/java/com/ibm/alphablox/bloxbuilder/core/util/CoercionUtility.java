package com.ibm.alphablox.bloxbuilder.core.util;

import com.ibm.alphablox.bloxbuilder.core.property.PropertyException;

import java.lang.reflect.Array;

/**
 * Converts a value to the type it is asked as.
 */
public class CoercionUtility
{
    /**
     * A value of the type, or a null value or type, is returned as it is. An array gives an array
     * of the type, element by element. Any other value is converted through its text: to itself
     * for String, else through the type's constructor taking a String (Integer, Boolean, ...).
     */
    public static Object coerceValue( Object value, Class type ) throws PropertyException
    {
        if ( value == null || type == null || type.isInstance( value ) )
            return value;
        if ( value instanceof Object[] ) {
            Object[] values = (Object[]) value;
            Object[] coerced = (Object[]) Array.newInstance( type, values.length );
            for ( int i = 0; i < values.length; i++ )
                coerced[ i ] = coerceValue( values[ i ], type );
            return coerced;
        }
        if ( type == String.class )
            return value.toString();
        try {
            return type.getConstructor( new Class[] { String.class } ).newInstance( new Object[] { value.toString() } );
        } catch ( Exception e ) {
            throw new PropertyException( -51011, new Object[] { value, type.getName() }, e );
        }
    }
}
