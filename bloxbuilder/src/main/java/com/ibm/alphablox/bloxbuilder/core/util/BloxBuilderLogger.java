package com.ibm.alphablox.bloxbuilder.core.util;

import com.ibm.alphablox.bloxbuilder.core.BloxBuilderException;
import com.ibm.alphablox.bloxbuilder.core.resource.BloxBuilderMessages;

import org.apache.log4j.Logger;
import org.apache.log4j.MDC;

/**
 * Writes the debug traces of the runtime. A trace puts its object in the log4j MDC under its key
 * until the trace ends or fails; the messages are the trace keys of BloxBuilderMessages.
 */
public class BloxBuilderLogger
{
    public static void startTrace( Logger log, String mdcKey, Object mdcValue, String traceKey,
                                   Object... args )
    {
        MDC.put( mdcKey, mdcValue );
        if ( log.isDebugEnabled() )
            log.debug( BloxBuilderMessages.getLocalizedMessage( null, traceKey, args ) );
    }

    public static void endTrace( Logger log, String mdcKey, String traceKey, Object... args )
    {
        if ( log.isDebugEnabled() )
            log.debug( BloxBuilderMessages.getLocalizedMessage( null, traceKey, args ) );
        MDC.remove( mdcKey );
    }

    /**
     * @return the exception given, for the caller to throw
     */
    public static BloxBuilderException failedTrace( Logger log, String mdcKey, BloxBuilderException e,
                                                    String traceKey, Object... args )
    {
        if ( log.isDebugEnabled() )
            log.debug( BloxBuilderMessages.getLocalizedMessage( null, traceKey, args ), e );
        MDC.remove( mdcKey );
        return e;
    }
}
