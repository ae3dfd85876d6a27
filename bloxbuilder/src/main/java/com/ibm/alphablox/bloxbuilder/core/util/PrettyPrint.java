package com.ibm.alphablox.bloxbuilder.core.util;

import java.util.Arrays;

/**
 * Prints a value for a message; an array prints its elements.
 */
public class PrettyPrint
{
    public static String print( Object value )
    {
        if ( value instanceof Object[] )
            return Arrays.asList( (Object[]) value ).toString();
        return String.valueOf( value );
    }
}
