/*
 * Raised when a property value does not fit its declaration, such as by CoercionUtility with code
 * -51011, the value and the type name.
 */
package com.ibm.alphablox.bloxbuilder.core.property;

import com.ibm.alphablox.bloxbuilder.core.BloxBuilderException;

/**
 * A property value that does not fit its declaration.
 */
public class PropertyException extends BloxBuilderException
{
    public PropertyException( int messageCode, Object[] params )
    {
        super( messageCode, params );
    }

    /**
     * The nested exception keeps the underlying failure.
     */
    public PropertyException( int messageCode, Object[] params, Exception nested )
    {
        super( messageCode, params, nested );
    }
}
