package com.ibm.alphablox.bloxbuilder.core.resource;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Looks up the runtime's messages by code (or trace key) in the BloxBuilderMessages property
 * file of this package and formats them with their arguments.
 */
public class BloxBuilderMessages
{
    private static final String BUNDLE = "com.ibm.alphablox.bloxbuilder.core.resource.BloxBuilderMessages";

    public static String getLocalizedMessage( Locale locale, int code )
    {
        return getLocalizedMessage( locale, code, null );
    }

    public static String getLocalizedMessage( Locale locale, int code, Object[] args )
    {
        return getLocalizedMessage( locale, String.valueOf( code ), args );
    }

    /**
     * An unknown key gives the key and its arguments, so no message is lost.
     */
    public static String getLocalizedMessage( Locale locale, String key, Object[] args )
    {
        if ( locale == null )
            locale = Locale.getDefault();
        String pattern;
        try {
            pattern = ResourceBundle.getBundle( BUNDLE, locale ).getString( key );
        } catch ( MissingResourceException e ) {
            StringBuffer sb = new StringBuffer( key );
            for ( int i = 0; args != null && i < args.length; i++ )
                sb.append( i == 0 ? ": " : ", " ).append( args[ i ] );
            return sb.toString();
        }
        MessageFormat format = new MessageFormat( pattern, locale );
        return format.format( args == null ? new Object[ 0 ] : args );
    }
}
