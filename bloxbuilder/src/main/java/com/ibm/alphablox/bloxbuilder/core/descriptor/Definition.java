package com.ibm.alphablox.bloxbuilder.core.descriptor;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What a caller defines of a runtime object: its ID, the ID of its descriptor and its property
 * values. A String value holding ${scope:name=(type)default} references is resolved through the
 * property brokers when the object is created.
 */
public class Definition
{
    private String id;
    private String descriptorID;
    private final Map propertyValues = new LinkedHashMap();

    public String getID()
    {
        return id;
    }

    public void setID( String id )
    {
        this.id = id;
    }

    public String getDescriptorID()
    {
        return descriptorID;
    }

    public void setDescriptorID( String descriptorID )
    {
        this.descriptorID = descriptorID;
    }

    /**
     * The property values keyed by property name.
     */
    public Map getPropertyValues()
    {
        return propertyValues;
    }

    public void setPropertyValue( String name, Object value )
    {
        propertyValues.put( name, value );
    }
}
