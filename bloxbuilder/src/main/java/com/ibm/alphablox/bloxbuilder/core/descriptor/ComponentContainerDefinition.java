package com.ibm.alphablox.bloxbuilder.core.descriptor;

import com.ibm.alphablox.bloxbuilder.core.component.ComponentDefinition;

/**
 * Defines a container by its components, created in the order given.
 */
public class ComponentContainerDefinition extends Definition
{
    private ComponentDefinition[] components = new ComponentDefinition[0];

    public ComponentDefinition[] getComponents()
    {
        return components;
    }

    public void setComponents( ComponentDefinition[] components )
    {
        this.components = components;
    }
}
