/*
 * Builds the JAXB context for the query schema binding. A static initializer fills two maps that
 * are handed to the GrammarInfoImpl shared by every ObjectFactory: defaultImplementations maps
 * each content interface to its impl class name, and rootTagMap maps qualified root tags to
 * interfaces. Class objects are loaded through loadClass and cached in static fields. The create
 * methods build impl objects directly, while newInstance, getProperty and setProperty pass
 * straight to the parent context.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.query;

import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.DefaultJAXBContextImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.query.impl.QueryDescriptorElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.query.impl.QueryDescriptorTypeImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.query.impl.QueryElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.query.impl.QueryTypeImpl;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{


    /**
     * Keyed by interface Class, valued by the fully qualified impl class name as a String; entries
     * are added only in the static block.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap();

    /**
     * Keyed by QName of a root element, valued by the interface Class bound to it; holds two
     * entries.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();

    /**
     * Each Class cache is null until first needed, then set inside the conditional expression so
     * later expressions reuse it instead of loading again.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class queryDescriptorElementClass;
    static Class queryDescriptorTypeClass;
    static Class queryElementClass;
    static Class queryTypeClass;

    /** value  of this property is the GrammarInfo object that has all the information about the binding. */
    public static final com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.GrammarInfo grammarInfo = new com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.GrammarInfoImpl(
            rootTagMap,
            defaultImplementations,
            
        	(objectFactoryClass == null)?(objectFactoryClass = com.ibm.alphablox.bloxbuilder.common.schema.query.ObjectFactory.loadClass("com.ibm.alphablox.bloxbuilder.common.schema.query.ObjectFactory")):objectFactoryClass
            
            );

    /** JAXB RI's version information class. */
    public static final Class version = 
    	(jaxbVersionClass == null)?(jaxbVersionClass = com.ibm.alphablox.bloxbuilder.common.schema.query.ObjectFactory.loadClass("com.ibm.alphablox.bloxbuilder.common.schema.query.impl.JAXBVersion")):jaxbVersionClass;

    
    /**
     * Java runs static initializers in textual order, so this block runs after grammarInfo and
     * version have been assigned; it only adds entries to the map objects already passed to
     * grammarInfo.
     */
    static 
    { 
    	defaultImplementations.put(
    			(queryDescriptorElementClass == null)?(queryDescriptorElementClass = com.ibm.alphablox.bloxbuilder.common.schema.query.ObjectFactory.loadClass("com.ibm.alphablox.bloxbuilder.common.schema.query.QueryDescriptorElement")):queryDescriptorElementClass,
    			"com.ibm.alphablox.bloxbuilder.common.schema.query.impl.QueryDescriptorElementImpl");
    	defaultImplementations.put((queryDescriptorTypeClass == null)?(queryDescriptorTypeClass = com.ibm.alphablox.bloxbuilder.common.schema.query.ObjectFactory.loadClass("com.ibm.alphablox.bloxbuilder.common.schema.query.QueryDescriptorType")):queryDescriptorTypeClass, "com.ibm.alphablox.bloxbuilder.common.schema.query.impl.QueryDescriptorTypeImpl");
    	defaultImplementations.put((queryElementClass == null)?(queryElementClass = com.ibm.alphablox.bloxbuilder.common.schema.query.ObjectFactory.loadClass("com.ibm.alphablox.bloxbuilder.common.schema.query.QueryElement")):queryElementClass, "com.ibm.alphablox.bloxbuilder.common.schema.query.impl.QueryElementImpl");
    	defaultImplementations.put((queryTypeClass == null)?(queryTypeClass = com.ibm.alphablox.bloxbuilder.common.schema.query.ObjectFactory.loadClass("com.ibm.alphablox.bloxbuilder.common.schema.query.QueryType")):queryTypeClass, "com.ibm.alphablox.bloxbuilder.common.schema.query.impl.QueryTypeImpl");
    	rootTagMap.put(new javax.xml.namespace.QName("bbqtype","query-descriptor"), (queryDescriptorElementClass == null)?(queryDescriptorElementClass = com.ibm.alphablox.bloxbuilder.common.schema.query.ObjectFactory.loadClass("com.ibm.alphablox.bloxbuilder.common.schema.query.QueryDescriptorElement")):queryDescriptorElementClass);
    	rootTagMap.put(new javax.xml.namespace.QName("bbquery","query"), (queryElementClass == null)?(queryElementClass = com.ibm.alphablox.bloxbuilder.common.schema.query.ObjectFactory.loadClass("com.ibm.alphablox.bloxbuilder.common.schema.query.QueryElement")):queryElementClass);
    }
   
    

    /**
     * Creates a context backed by this package's grammar information.
     */
    public ObjectFactory() {
        // Every instance is built on the same static grammarInfo, so all share one set of
        // mappings.
        super(grammarInfo);
    }
    
    public java.lang.Object newInstance(Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Returns a new impl object on each call without looking at defaultImplementations.
     */
    public QueryDescriptorElement createQueryDescriptorElement()
        throws javax.xml.bind.JAXBException
    {
        return new QueryDescriptorElementImpl();
    }

    public QueryDescriptorType createQueryDescriptorType()
        throws javax.xml.bind.JAXBException
    {
        return new QueryDescriptorTypeImpl();
    }

    public QueryElement createQueryElement()
        throws javax.xml.bind.JAXBException
    {
        return new QueryElementImpl();
    }

    public QueryType createQueryType()
        throws javax.xml.bind.JAXBException
    {
        return new QueryTypeImpl();
    }

    /**
     * Used inside field and static initializers, where a checked exception cannot be thrown.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wraps the ClassNotFoundException as the cause of an unchecked NoClassDefFoundError,
            // so a missing binding class stops class initialization with the original reason kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
