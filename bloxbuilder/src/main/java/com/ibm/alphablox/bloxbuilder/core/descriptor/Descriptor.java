/*
 * Holds what a descriptor declares of the objects made from it: the class to instantiate and the
 * property declarations. Event pairs an event type with the properties that event carries.
 */
package com.ibm.alphablox.bloxbuilder.core.descriptor;

import com.ibm.alphablox.bloxbuilder.core.property.PropertyDescriptor;

/**
 * What a descriptor declares of the objects made from it: their class and properties.
 */
public class Descriptor
{
    private String id;
    private Class instanceClass;
    /**
     * Starts empty rather than null, so callers can loop over it before setProperties runs.
     */
    private PropertyDescriptor[] properties = new PropertyDescriptor[0];

    public String getID()
    {
        return id;
    }

    public void setID( String id )
    {
        this.id = id;
    }

    public Class getInstanceClass()
    {
        return instanceClass;
    }

    public void setInstanceClass( Class instanceClass )
    {
        this.instanceClass = instanceClass;
    }

    public PropertyDescriptor[] getProperties()
    {
        return properties;
    }

    public void setProperties( PropertyDescriptor[] properties )
    {
        this.properties = properties;
    }

    /**
     * An event the described object fires, with the properties it carries.
     */
    public static class Event
    {
        private final String type;
        private final PropertyDescriptor[] properties;

        /**
         * The array is stored as given, not copied, so later changes to it show through
         * getProperties.
         */
        public Event( String type, PropertyDescriptor[] properties )
        {
            this.type = type;
            this.properties = properties;
        }

        public String getType()
        {
            return type;
        }

        public PropertyDescriptor[] getProperties()
        {
            return properties;
        }
    }
}
