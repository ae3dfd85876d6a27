package com.ibm.alphablox.bloxbuilder.core.broker;

import com.ibm.alphablox.bloxbuilder.core.BloxBuilderException;
import com.ibm.alphablox.bloxbuilder.core.Property;
import com.ibm.alphablox.bloxbuilder.core.PropertyBroker;
import com.ibm.alphablox.bloxbuilder.core.PropertyContext;
import com.ibm.alphablox.bloxbuilder.core.PropertyValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A broker keeping its properties in scopes keyed by scope name. A property it lacks is asked of
 * its parent; one that no broker holds is created here.
 */
public class PropertyBrokerImpl implements PropertyBroker
{
    /**
     * The scopes of this broker, keyed by name.
     */
    protected Map scopeMap = new HashMap();

    private final PropertyBroker parent;

    /**
     * @param parent the broker asked for what this one lacks; null for the root
     */
    public PropertyBrokerImpl( PropertyBroker parent )
    {
        this.parent = parent;
    }

    public PropertyBroker getParent()
    {
        return parent;
    }

    public Property getProperty( String scope, String name, PropertyContext context )
    {
        Property property = getScope( scope, context ).getProperty( name );
        if ( property == null && parent != null )
            property = parent.getProperty( scope, name, context );
        return property;
    }

    public Property getProperty( String scope, String name, Class type, Object defaultValue,
                                 PropertyContext context )
    {
        Property property = getProperty( scope, name, context );
        if ( property == null )
            property = createProperty( getScope( scope, context ), name, type, defaultValue, context );
        return property;
    }

    public Property[] getProperties( PropertyContext context )
    {
        List properties = new ArrayList();
        if ( parent != null )
            properties.addAll( Arrays.asList( parent.getProperties( context ) ) );
        synchronized ( scopeMap ) {
            for ( Iterator it = scopeMap.values().iterator(); it.hasNext(); )
                properties.addAll( Arrays.asList( ( (Scope) it.next() ).getProperties() ) );
        }
        return (Property[]) properties.toArray( new Property[ properties.size() ] );
    }

    public void changedProperties( PropertyValue[] values ) throws BloxBuilderException
    {
        for ( int i = 0; i < values.length; i++ )
            values[ i ].getProperty().setValue( values[ i ].getValue() );
    }

    /**
     * Destroys the properties of the scope and drops it.
     */
    public void destroyProperties( String scope, PropertyContext context )
    {
        synchronized ( scopeMap ) {
            Scope s = (Scope) scopeMap.remove( scope );
            if ( s != null )
                s.deleteProperties();
        }
    }

    /**
     * The scope of that name, created when absent.
     */
    protected Scope getScope( String scopeName, PropertyContext context )
    {
        synchronized ( scopeMap ) {
            Scope scope = (Scope) scopeMap.get( scopeName );
            if ( scope == null )
                scope = createScope( scopeName, context );
            return scope;
        }
    }

    protected Scope createScope( String scopeName, PropertyContext context )
    {
        Scope scope = new Scope( scopeName );
        synchronized ( scopeMap ) {
            scopeMap.put( scopeName, scope );
        }
        return scope;
    }

    /**
     * Creates a property holding the value and adds it to the scope.
     */
    protected Property createProperty( Scope scope, String name, Class type, Object value,
                                       PropertyContext context )
    {
        PropertyImpl property = new PropertyImpl( this, scope.getName(), name, type, value );
        scope.addProperty( property );
        return property;
    }
}
