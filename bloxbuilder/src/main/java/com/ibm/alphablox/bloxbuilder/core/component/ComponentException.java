/*
 * Carries a component error as a numeric resource key with optional message parameters and a
 * nested cause, handing each combination to BloxBuilderException; the key-only form passes null
 * parameters.
 */
package com.ibm.alphablox.bloxbuilder.core.component;

import com.ibm.alphablox.bloxbuilder.core.BloxBuilderException;

public class ComponentException extends BloxBuilderException
{

    public ComponentException( int resourceKey )
    {
        super( resourceKey, null );
    }

    public ComponentException( Exception nested )
    {
        super( nested );
    }

    public ComponentException( int resourceKey, Object[] params )
    {
        super( resourceKey, params );
    }

    public ComponentException( int resourceKey, Object[] params, Exception nested )
    {
        super( resourceKey, params, nested );
    }
}
