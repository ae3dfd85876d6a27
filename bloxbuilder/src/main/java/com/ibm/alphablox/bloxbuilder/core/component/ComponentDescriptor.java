package com.ibm.alphablox.bloxbuilder.core.component;

import com.ibm.alphablox.bloxbuilder.core.descriptor.Descriptor;
import com.ibm.alphablox.bloxbuilder.core.property.PropertyDescriptor;

/**
 * A component descriptor: the class and properties, and the events and methods of the
 * component. Events and methods are null until the descriptor declares them.
 */
public class ComponentDescriptor extends Descriptor
{
    private Descriptor.Event[] events;
    private Method[] methods;

    public Descriptor.Event[] getEvents()
    {
        return events;
    }

    public void setEvents( Descriptor.Event[] events )
    {
        this.events = events;
    }

    /**
     * The event of that type, or null.
     */
    public Descriptor.Event getEvent( String type )
    {
        for ( int i = 0; events != null && i < events.length; i++ ) {
            if ( events[ i ].getType().equals( type ) )
                return events[ i ];
        }
        return null;
    }

    public Method[] getMethods()
    {
        return methods;
    }

    public void setMethods( Method[] methods )
    {
        this.methods = methods;
    }

    /**
     * The method of that name, or null.
     */
    public Method getMethod( String name )
    {
        for ( int i = 0; methods != null && i < methods.length; i++ ) {
            if ( methods[ i ].getName().equals( name ) )
                return methods[ i ];
        }
        return null;
    }

    /**
     * A method of the component that callers invoke by name, with its declared arguments.
     */
    public static class Method
    {
        private String name;
        private java.lang.reflect.Method method;
        private PropertyDescriptor[] arguments;

        public String getName()
        {
            return name;
        }

        public void setName( String name )
        {
            this.name = name;
        }

        public java.lang.reflect.Method getMethod()
        {
            return method;
        }

        public void setMethod( java.lang.reflect.Method method )
        {
            this.method = method;
        }

        public PropertyDescriptor[] getArguments()
        {
            return arguments;
        }

        public void setArguments( PropertyDescriptor[] arguments )
        {
            this.arguments = arguments;
        }
    }
}
