package com.ibm.alphablox.bloxbuilder.core;

import com.ibm.alphablox.bloxbuilder.core.resource.BloxBuilderMessages;

import java.util.Locale;

/**
 * Base exception of the component runtime. Carries a message code of the BloxBuilder message
 * file, its arguments and an optional nested cause.
 */
public class BloxBuilderException extends Exception
{
    private final int messageCode;
    private final Object[] params;

    public BloxBuilderException( int messageCode )
    {
        this( messageCode, null, null );
    }

    public BloxBuilderException( int messageCode, Object[] params )
    {
        this( messageCode, params, null );
    }

    public BloxBuilderException( Exception nested )
    {
        this( 0, null, nested );
    }

    public BloxBuilderException( int messageCode, Object[] params, Exception nested )
    {
        super( nested );
        this.messageCode = messageCode;
        this.params = params;
    }

    public int getMessageCode()
    {
        return messageCode;
    }

    public Object[] getParams()
    {
        return params;
    }

    public String getMessage()
    {
        return getLocalizedMessage( Locale.getDefault() );
    }

    /**
     * The message of the code in the given locale; an exception made only from a cause gives the
     * cause's message.
     */
    public String getLocalizedMessage( Locale locale )
    {
        if ( messageCode == 0 )
            return getCause() == null ? null : getCause().getLocalizedMessage();
        return BloxBuilderMessages.getLocalizedMessage( locale, messageCode, params );
    }
}
