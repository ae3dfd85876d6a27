package com.ibm.alphablox.bloxbuilder.core.broker;

import com.ibm.alphablox.bloxbuilder.core.Property;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The properties of one scope of a broker, such as "app", "user" or "event".
 */
public class Scope
{
    private final String name;
    private final List properties = new ArrayList();

    public Scope( String name )
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public synchronized void addProperty( PropertyImpl property )
    {
        properties.add( property );
    }

    /**
     * The property of that name, or null.
     */
    public synchronized Property getProperty( String name )
    {
        for ( Iterator it = properties.iterator(); it.hasNext(); ) {
            Property property = (Property) it.next();
            if ( property.getName().equals( name ) )
                return property;
        }
        return null;
    }

    public synchronized Property[] getProperties()
    {
        return (Property[]) properties.toArray( new Property[ properties.size() ] );
    }

    /**
     * Destroys the properties and empties the scope.
     */
    public synchronized void deleteProperties()
    {
        for ( Iterator it = properties.iterator(); it.hasNext(); )
            ( (PropertyImpl) it.next() ).destroy();
        properties.clear();
    }
}
