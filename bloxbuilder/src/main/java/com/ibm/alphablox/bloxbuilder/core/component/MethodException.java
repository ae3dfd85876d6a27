/*
 * Reports method errors with a resource key, message parameters and an optional nested cause,
 * passed unchanged to BloxBuilderException; both constructors require the key.
 */
package com.ibm.alphablox.bloxbuilder.core.component;

import com.ibm.alphablox.bloxbuilder.core.BloxBuilderException;

public class MethodException extends BloxBuilderException
{

    public MethodException( int resourceKey, Object[] params )
    {
        super( resourceKey, params );
    }

    public MethodException( int resourceKey, Object[] params, Exception nested )
    {
        super( resourceKey, params, nested );
    }
}
