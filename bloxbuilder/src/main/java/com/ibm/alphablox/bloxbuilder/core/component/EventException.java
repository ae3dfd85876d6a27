/*
 * Reports event errors, always with a resource key and an argument array and optionally a nested
 * cause, all passed unchanged to BloxBuilderException.
 */
package com.ibm.alphablox.bloxbuilder.core.component;

import com.ibm.alphablox.bloxbuilder.core.BloxBuilderException;

public class EventException extends BloxBuilderException
{

    public EventException( int resourceKey, Object[] args ) {
        super( resourceKey, args );
    }

    public EventException( int resourceKey, Object[] args, Exception nested ) {
        super( resourceKey, args, nested );
    }
}
