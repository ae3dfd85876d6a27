package com.ibm.alphablox.bloxbuilder.core.util;

import java.lang.reflect.Array;

/**
 * Type checks of descriptors and property references.
 */
public class TypeUtility
{
    /**
     * Whether a value of the type can be passed where the primitive is taken: the primitive itself
     * or its wrapper.
     */
    public static boolean matchesPrimitiveType( Class type, Class primitive )
    {
        // An element of a new primitive array comes back boxed, in the primitive's wrapper.
        return type == primitive || type == Array.get( Array.newInstance( primitive, 1 ), 0 ).getClass();
    }

    /**
     * The class of a type name; a name without a package may name a java.lang class, such as
     * "Integer".
     */
    public static Class getType( String name, ClassLoader loader ) throws ClassNotFoundException
    {
        try {
            return Class.forName( name, false, loader );
        } catch ( ClassNotFoundException e ) {
            if ( name.indexOf( '.' ) >= 0 )
                throw e;
            return Class.forName( "java.lang." + name );
        }
    }
}
