/*
 * A BloxBuilderException subtype callers can catch on its own; it passes a message code, its
 * parameters and an optional nested cause upward.
 */
package com.ibm.alphablox.bloxbuilder.core.util;

import com.ibm.alphablox.bloxbuilder.core.BloxBuilderException;

public class NotFoundException extends BloxBuilderException
{
    public NotFoundException( int messageCode, Object[] params )
    {
        super( messageCode, params );
    }

    public NotFoundException( int messageCode, Object[] params, Exception nested )
    {
        super( messageCode, params, nested );
    }
}
