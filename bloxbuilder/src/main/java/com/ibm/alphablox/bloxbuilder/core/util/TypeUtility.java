package com.ibm.alphablox.bloxbuilder.core.util;

import java.lang.reflect.Array;

/**
 * Type checks of descriptors and property references.
 */
public class TypeUtility
{
    private static final Class[] PRIMITIVES = { boolean.class, byte.class, char.class, short.class, int.class,
                                                long.class, float.class, double.class };

    /**
     * Whether a value of the type can be passed where the primitive is taken: the primitive itself
     * or its wrapper.
     */
    public static boolean matchesPrimitiveType( Class type, Class primitive )
    {
        return type == primitive || type == getObjectType( primitive );
    }

    /**
     * The wrapper of a primitive type, such as Integer for int; any other type as it is.
     */
    public static Class getObjectType( Class type )
    {
        // An element of a new primitive array comes back boxed, in the primitive's wrapper.
        return type.isPrimitive() ? Array.get( Array.newInstance( type, 1 ), 0 ).getClass() : type;
    }

    /**
     * The class of a type name as getType gives it, where a primitive name, such as "int", gives
     * its wrapper.
     */
    public static Class getObjectType( String name, ClassLoader loader ) throws ClassNotFoundException
    {
        for ( int i = 0; i < PRIMITIVES.length; i++ ) {
            if ( PRIMITIVES[ i ].getName().equals( name ) )
                return getObjectType( PRIMITIVES[ i ] );
        }
        return getType( name, loader );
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
