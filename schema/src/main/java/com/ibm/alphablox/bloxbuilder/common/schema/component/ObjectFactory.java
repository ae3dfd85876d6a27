/*
 * Acts as the factory and binding context for the component-descriptor XML schema. Two static maps
 * record the implementation class name behind each content interface and which interface the root
 * element maps to. Both maps and this class go into a GrammarInfoImpl, which every instance passes
 * to its superclass. The newInstance, getProperty and setProperty overrides only delegate to the
 * superclass, while the create methods build implementation objects directly.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.component;

import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.DefaultJAXBContextImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.GrammarInfo;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory extends DefaultJAXBContextImpl
{
    /**
     * Keys are content interfaces and values are implementation class names, given as strings
     * rather than Class objects.
     */
    private static HashMap defaultImplementations = new HashMap();
    private static HashMap rootTagMap = new HashMap();
    
    /**
     * Built while both maps are still empty, because static fields initialize in textual order
     * before the static block fills them.
     */
    public final static GrammarInfo grammarInfo = 
        new GrammarInfoImpl(
            rootTagMap,
            defaultImplementations,
            com.ibm.alphablox.bloxbuilder.common.schema.component.ObjectFactory.class);
    
    public final static Class version = (com.ibm.alphablox.bloxbuilder.common.schema.component.impl.JAXBVersion.class);

    public ObjectFactory()
    {
        // Every instance shares the one static grammarInfo.
        super(grammarInfo);
    }

    public Object newInstance(Class javaContentInterface) throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name) throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value) throws PropertyException
    {
        super.setProperty(name, value);
    }

    static
    {
        defaultImplementations.put(com.ibm.alphablox.bloxbuilder.common.schema.component.ComponentDescriptorElement.class,"com.ibm.alphablox.bloxbuilder.common.schema.component.impl.ComponentDescriptorElementImpl");
        defaultImplementations.put(com.ibm.alphablox.bloxbuilder.common.schema.component.ComponentDescriptorType.class,"com.ibm.alphablox.bloxbuilder.common.schema.component.impl.ComponentDescriptorTypeImpl");
        // The namespace URI is "bbcomp" and the local part is "component-descriptor".
        rootTagMap.put(new QName("bbcomp", "component-descriptor"), com.ibm.alphablox.bloxbuilder.common.schema.component.ComponentDescriptorElement.class);
    }
    
    public com.ibm.alphablox.bloxbuilder.common.schema.component.ComponentDescriptorElement createComponentDescriptorElement() throws JAXBException
    {
        // Each call returns a new object without going through newInstance.
        return new com.ibm.alphablox.bloxbuilder.common.schema.component.impl.ComponentDescriptorElementImpl();
    }
    public com.ibm.alphablox.bloxbuilder.common.schema.component.ComponentDescriptorType createComponentDescriptorType() throws JAXBException
    {
        return new com.ibm.alphablox.bloxbuilder.common.schema.component.impl.ComponentDescriptorTypeImpl();
    }
}
