/*
 * Builds content objects for one XML schema, and once at class load records how that schema's
 * interfaces and top-level tags map to implementation classes. Static initialization runs top to
 * bottom: the two maps are created empty, grammarInfo is built around them and this class's own
 * Class, version loads a further class, and only then does the static block fill both maps. Every
 * instance passes the single shared grammarInfo to the superclass constructor. The create methods
 * skip the maps and construct their implementation directly, while newInstance and the two
 * property accessors defer wholly to the superclass.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

/**
 * Extends the runtime context class rather than standing alone, so one instance both builds
 * objects and carries the superclass behaviour reached through getProperty, setProperty and
 * newInstance. Every constructor call passes the same static grammarInfo, so instances can differ
 * only in whatever state the superclass keeps per instance.
 */
public  class ObjectFactory
    extends com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.DefaultJAXBContextImpl
{

    /**
     * Keys are interface Class objects and values are implementation class names held as Strings,
     * not as Class objects; the static block adds 88 pairs. Class does not override equals, so
     * HashMap matches keys by identity and a lookup must use the Class from the same class loader,
     * which holds for these entries because Class.forName resolves through ObjectFactory's
     * defining loader. The map is a plain unsynchronized HashMap, and no code in this class writes
     * to it after the static block.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap();
    /**
     * Maps a QName to the element interface that stands for a document's top-level tag; the static
     * block adds 53 entries, all with namespace "bbdt". QName equality compares only namespace URI
     * and local part, case-sensitively, so a lookup with new QName("bbdt", "report") hits while a
     * different namespace or "Report" misses, and any prefix is ignored. Only interfaces ending in
     * Element are entered, so interfaces ending in Type and classes such as BrokerProperty have no
     * tag here.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();

    /**
     * Caches this class's own Class object, filled when grammarInfo is initialized. Loading
     * ObjectFactory with Class.forName from inside its own static initializer does not deadlock,
     * because a request to initialize a class that the same thread is already initializing returns
     * at once.
     */
    static java.lang.Class objectFactoryClass;
    /**
     * Set only by the initializer of version and read nowhere else in this class.
     */
    static java.lang.Class jaxbVersionClass;
    /**
     * Each Class field from here down caches one schema interface and starts as null. The test
     * (field == null) ? (field = loadClass(...)) : field loads it on first use and reuses it
     * after, so an interface that is both a defaultImplementations key and a rootTagMap value is
     * loaded once; inputDescriptorElementClass, for example, is set while filling
     * defaultImplementations and read back when "input-descriptor" is mapped. All writes shown
     * happen during class initialization, which the JVM runs on one thread, so the missing
     * synchronization has no effect here.
     */
    static java.lang.Class componentTypeClass;
    static java.lang.Class requiredElementClass;
    static java.lang.Class methodsElementClass;
    static java.lang.Class applicationPropertiesTypeClass;
    static java.lang.Class descriptionElementClass;
    static java.lang.Class propertiesTypeClass;
    /**
     * Holds an interface nested two levels deep, which the static block loads by binary name
     * DataType$RowType$ColumnType, since Class.forName does not accept the dotted source form for
     * nested types.
     */
    static java.lang.Class dataTypeRowTypeColumnTypeClass;
    /**
     * I18NString is one of four interfaces here, with PropertyValueString, BrokerProperty and
     * ReportFolder, whose names end in neither Element nor Type; all four get a
     * defaultImplementations entry and none gets a root tag.
     */
    static java.lang.Class i18NStringClass;
    static java.lang.Class actionTypeClass;
    static java.lang.Class datasetElementClass;
    static java.lang.Class propertyValueStringClass;
    static java.lang.Class reportPropertyElementClass;
    static java.lang.Class reportCatalogElementClass;
    static java.lang.Class propertyScopeElementClass;
    static java.lang.Class propertyDescriptorsElementClass;
    static java.lang.Class reportTypeClass;
    static java.lang.Class metadataElementClass;
    static java.lang.Class queryPropertiesTypeClass;
    static java.lang.Class queryPropertyElementClass;
    static java.lang.Class queryPropertiesElementClass;
    /**
     * Nested one level inside MetadataType and loaded as MetadataType$ColumnsType, with a single
     * '$', for the same reason as the DataType nested fields.
     */
    static java.lang.Class metadataTypeColumnsTypeClass;
    static java.lang.Class toolingDescriptorElementClass;
    static java.lang.Class groupElementClass;
    static java.lang.Class defaultValueElementClass;
    static java.lang.Class argumentDescriptorElementClass;
    static java.lang.Class themeElementClass;
    static java.lang.Class reportElementClass;
    static java.lang.Class brokerPropertyClass;
    static java.lang.Class argumentListElementClass;
    static java.lang.Class eventsElementClass;
    static java.lang.Class actionListElementClass;
    static java.lang.Class behaviorsTypeClass;
    static java.lang.Class toolingDescriptorTypeClass;
    static java.lang.Class localesElementClass;
    /**
     * Middle level of the DataType nesting; DataType, DataType$RowType and
     * DataType$RowType$ColumnType each have their own field and their own key in
     * defaultImplementations, so the three are registered independently.
     */
    static java.lang.Class dataTypeRowTypeClass;
    static java.lang.Class eventTypeClass;
    static java.lang.Class dataTypeClass;
    static java.lang.Class localesTypeClass;
    static java.lang.Class componentElementClass;
    static java.lang.Class propertyNameElementClass;
    static java.lang.Class methodTypeClass;
    static java.lang.Class applicationPropertyElementClass;
    static java.lang.Class paletteIconElementClass;
    static java.lang.Class propertyDescriptorElementClass;
    static java.lang.Class reportCatalogFolderElementClass;
    static java.lang.Class actionListsElementClass;
    static java.lang.Class definitionDisplayNameElementClass;
    static java.lang.Class argumentListTypeClass;
    static java.lang.Class reportFolderClass;
    static java.lang.Class metadataTypeClass;
    static java.lang.Class propertyValueElementClass;
    static java.lang.Class methodsTypeClass;
    static java.lang.Class applicationPropertiesElementClass;
    static java.lang.Class reportPropertiesTypeClass;
    static java.lang.Class componentsElementClass;
    static java.lang.Class inputDescriptorElementClass;
    static java.lang.Class actionElementClass;
    static java.lang.Class definitionDescriptionElementClass;
    static java.lang.Class datasetSchemaElementClass;
    static java.lang.Class displayNameElementClass;
    static java.lang.Class reportPropertiesElementClass;
    static java.lang.Class behaviorElementClass;
    static java.lang.Class datasetTypeClass;
    static java.lang.Class propertyTypeElementClass;
    static java.lang.Class propertyGroupTypeClass;
    static java.lang.Class behaviorTypeClass;
    static java.lang.Class inputValuesTypeClass;
    static java.lang.Class propertyTypeClass;
    static java.lang.Class resourceBundleElementClass;
    static java.lang.Class cardinalityElementClass;
    static java.lang.Class propertiesElementClass;
    static java.lang.Class dataElementClass;
    static java.lang.Class componentsTypeClass;
    static java.lang.Class layoutElementClass;
    static java.lang.Class propertyDescriptorTypeClass;
    static java.lang.Class methodElementClass;
    static java.lang.Class behaviorsElementClass;
    static java.lang.Class propertyGroupElementClass;
    static java.lang.Class actionListsTypeClass;
    static java.lang.Class propertyDescriptorsTypeClass;
    /**
     * The deepest MetadataType nesting: the name must carry both '$' separators,
     * MetadataType$ColumnsType$ColumnType, otherwise Class.forName throws ClassNotFoundException,
     * loadClass turns it into NoClassDefFoundError, and class initialization aborts before the
     * remaining map entries are made.
     */
    static java.lang.Class metadataTypeColumnsTypeColumnTypeClass;
    static java.lang.Class propertyElementClass;
    static java.lang.Class actionListTypeClass;
    static java.lang.Class eventsTypeClass;
    static java.lang.Class inputValuesElementClass;
    static java.lang.Class localeElementClass;
    static java.lang.Class labelElementClass;
    static java.lang.Class eventElementClass;

    /**
     * Built while defaultImplementations and rootTagMap are still empty, because static
     * initializers run in textual order and the static block that fills them comes later.
     * GrammarInfoImpl receives the two map objects themselves plus this class's Class, which the
     * ternary loads and caches in objectFactoryClass. Reordering this field and the static block
     * changes what the maps hold at the moment the GrammarInfoImpl constructor runs, so the
     * declaration order should be kept as is.
     */
    public final static com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.GrammarInfo grammarInfo = new com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, ((objectFactoryClass == null)?(objectFactoryClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ObjectFactory")):objectFactoryClass));
    /**
     * Initialized eagerly, so JAXBVersion must be loadable whenever ObjectFactory is first
     * initialized. If it is not, loadClass throws NoClassDefFoundError; being an Error, it leaves
     * the initializer unwrapped, the class is marked erroneous, and every later use of
     * ObjectFactory fails with NoClassDefFoundError as well.
     */
    public final static java.lang.Class version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.JAXBVersion")):jaxbVersionClass);

    /**
     * provides access to implementation specific properties.
     * 
     * @param name
     *        property name.
     * @throws javax.xml.bind.PropertyException
     *         when there's an error using the specified property.
     * @return value of the specified property. null if a value is not available.
     */
    public Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException
    {
        // Adds no logic of its own: which names are recognised and when PropertyException is
        // raised are decided entirely by the superclass, so supporting a new property means
        // changing the superclass, not this override.
        return super.getProperty(name);
    }

    /**
     * provides access to implementation specific properties.
     * 
     * @param name
     *        property name.
     * @param value
     *        property value that should be assigned to the property.
     * @throws javax.xml.bind.PropertyException
     *         when there's an error using the specified property.
     */
    public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException
    {
        // Forwards name and value unchanged; nothing at this level checks for null or for the
        // value's type, so any validation happens in the superclass.
        super.setProperty(name, value);
    }

    /**
     * Create a new instance of the specified derived class of the interface class.
     * 
     * @param aClass
     *        Specifies the Class type of the derived class. This must be the interface class or one of its derived classes
     * @return A newly created object of the type<code>aClass</code> representing the class type.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public Object newInstance(Class aClass) 
        throws javax.xml.bind.JAXBException
    {
        // Unlike the create methods, this path goes through the superclass, which was handed
        // grammarInfo and through it the defaultImplementations map; the create methods never read
        // that map. aClass is passed on without any check at this level.
        return super.newInstance(aClass);
    }

    /**
     * Create a new instance of this class (ComponentType)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ComponentType createComponentType()
        throws javax.xml.bind.JAXBException
    {
        // Constructs ComponentTypeImpl, the same class recorded for ComponentType in
        // defaultImplementations, but without reading that map, so editing either one leaves the
        // other untouched. ComponentType has no rootTagMap entry; a top-level "component" tag maps
        // to ComponentElement instead.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ComponentTypeImpl());
    }

    /**
     * Create a new instance of this class (RequiredElement)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.RequiredElement createRequiredElement()
        throws javax.xml.bind.JAXBException
    {
        // Leaves the new object without a value; RequiredElement is the rootTagMap target for
        // QName("bbdt", "required"), so objects built here and top-level "required" tags share one
        // interface. The String overload below sets the content at creation.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.RequiredElementImpl());
    }

    /**
     * Create a new instance of this class (RequiredElement)
     * 
     * @return a new instance of the specified class.
     * @param value
     *        Value from the DTD or schema.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.RequiredElement createRequiredElement(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        // Passes value straight to the RequiredElementImpl constructor with no null or empty check
        // here, so what a null does depends on that constructor. Only eleven element interfaces
        // have such a String overload: required, property-scope, group, theme, property-name,
        // dataset-schema, property-type, resource-bundle, cardinality, layout and locale.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.RequiredElementImpl(value));
    }

    /**
     * Create a new instance of this class (MethodsElement)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MethodsElement createMethodsElement()
        throws javax.xml.bind.JAXBException
    {
        // MethodsElement is the rootTagMap value for the plural tag "methods". It differs from
        // MethodsType, which has its own factory and Impl and no tag, and from MethodElement,
        // mapped from the singular "method".
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MethodsElementImpl());
    }

    /**
     * Create a new instance of this class (ApplicationPropertiesType)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ApplicationPropertiesType createApplicationPropertiesType()
        throws javax.xml.bind.JAXBException
    {
        // ApplicationPropertiesType has no tag in rootTagMap; the top-level object for
        // "application-properties" comes from createApplicationPropertiesElement, whose Impl is a
        // different class from the one built here.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ApplicationPropertiesTypeImpl());
    }

    /**
     * Create a new instance of this class (DescriptionElement)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DescriptionElement createDescriptionElement()
        throws javax.xml.bind.JAXBException
    {
        // Serves the tag "description". DefinitionDescriptionElement, mapped from
        // "definition-description", is a separate interface with its own Impl, so an object from
        // one of these two methods is not returned by the other.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DescriptionElementImpl());
    }

    /**
     * Create a new instance of this class (PropertiesType)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertiesType createPropertiesType()
        throws javax.xml.bind.JAXBException
    {
        // PropertiesType is not reachable through rootTagMap, where "properties" resolves to
        // PropertiesElement, so this object is only ever built directly, never picked from a
        // top-level tag.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertiesTypeImpl());
    }

    /**
     * Create a new instance of this class (ColumnType)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DataType.RowType.ColumnType createDataTypeRowTypeColumnType()
        throws javax.xml.bind.JAXBException
    {
        // Instantiates DataTypeImpl.RowTypeImpl.ColumnTypeImpl with no enclosing instance, which
        // compiles only because each nested Impl is a static nested class. The result is typed as
        // DataType.RowType.ColumnType, unrelated to MetadataType.ColumnsType.ColumnType despite
        // the same simple name; the two factory method names keep them apart.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataTypeImpl.RowTypeImpl.ColumnTypeImpl());
    }

    /**
     * Create a new instance of this class (I18NString)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.I18NString createI18NString()
        throws javax.xml.bind.JAXBException
    {
        // I18NString appears in defaultImplementations but not in rootTagMap, so as far as these
        // maps go it is never the top-level object of a document.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.I18NStringImpl());
    }

    /**
     * Create a new instance of this class (ActionType)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ActionType createActionType()
        throws javax.xml.bind.JAXBException
    {
        // ActionTypeImpl is a distinct class from ActionElementImpl, which backs the tag "action";
        // choosing between createActionType and createActionElement therefore decides which
        // interface the caller receives.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ActionTypeImpl());
    }

    /**
     * Create a new instance of this class (DatasetElement)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DatasetElement createDatasetElement()
        throws javax.xml.bind.JAXBException
    {
        // DatasetElement backs "dataset"; "dataset-schema" is a separate tag mapped to
        // DatasetSchemaElement, and DatasetType is a third interface with no tag at all.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DatasetElementImpl());
    }

    /**
     * Create a new instance of this class (PropertyValueString)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyValueString createPropertyValueString()
        throws javax.xml.bind.JAXBException
    {
        // PropertyValueString has no root tag; the tag "property-value" maps to
        // PropertyValueElement, whose Impl is built by createPropertyValueElement.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyValueStringImpl());
    }

    /**
     * Create a new instance of this class (ReportPropertyElement)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportPropertyElement createReportPropertyElement()
        throws javax.xml.bind.JAXBException
    {
        // Serves the singular tag "report-property"; the plural "report-properties" maps to
        // ReportPropertiesElement, and ReportPropertiesType is a third interface with no tag.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportPropertyElementImpl());
    }

    /**
     * Create a new instance of this class (ReportCatalogElement)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportCatalogElement createReportCatalogElement()
        throws javax.xml.bind.JAXBException
    {
        // "report-catalog" and "report-catalog-folder" are separate rootTagMap keys with separate
        // interfaces; this method covers the first and createReportCatalogFolderElement the
        // second.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportCatalogElementImpl());
    }

    /**
     * Create a new instance of this class (PropertyScopeElement)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyScopeElement createPropertyScopeElement()
        throws javax.xml.bind.JAXBException
    {
        // No-argument form: the object starts without a value, unlike the String overload below;
        // both return the interface mapped from "property-scope".
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyScopeElementImpl());
    }

    /**
     * Create a new instance of this class (PropertyScopeElement)
     * 
     * @return a new instance of the specified class.
     * @param value
     *        Value from the DTD or schema.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyScopeElement createPropertyScopeElement(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        // The factory applies no check to the string, for instance against a set of allowed scope
        // names; whatever it receives, null included, reaches the PropertyScopeElementImpl
        // constructor unchanged.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyScopeElementImpl(value));
    }

    /**
     * Create a new instance of this class (PropertyDescriptorsElement)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorsElement createPropertyDescriptorsElement()
        throws javax.xml.bind.JAXBException
    {
        // Plural element for "property-descriptors". PropertyDescriptorElement
        // ("property-descriptor"), PropertyDescriptorsType and PropertyDescriptorType are three
        // further interfaces, the last two without tags, each with its own factory method.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyDescriptorsElementImpl());
    }

    /**
     * Create a new instance of this class (ReportType)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportType createReportType()
        throws javax.xml.bind.JAXBException
    {
        // ReportType has no root tag, unlike ReportElement, which backs "report"; its Class is
        // cached in reportTypeClass only to serve as a defaultImplementations key.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportTypeImpl());
    }

    /**
     * Create a new instance of this class (MetadataElement)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MetadataElement createMetadataElement()
        throws javax.xml.bind.JAXBException
    {
        // Backs the tag "metadata". The column types sit under MetadataType, not under this
        // element interface, and are created through createMetadataTypeColumnsType and
        // createMetadataTypeColumnsTypeColumnType.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MetadataElementImpl());
    }

    /**
     * Create a new instance of this class (QueryPropertiesType)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.QueryPropertiesType createQueryPropertiesType()
        throws javax.xml.bind.JAXBException
    {
        // QueryPropertiesTypeImpl is separate from QueryPropertiesElementImpl, which is the class
        // behind the tag "query-properties".
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.QueryPropertiesTypeImpl());
    }

    /**
     * Create a new instance of this class (QueryPropertyElement)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.QueryPropertyElement createQueryPropertyElement()
        throws javax.xml.bind.JAXBException
    {
        // Singular "query-property" tag; the plural "query-properties" is the separate
        // QueryPropertiesElement built just below.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.QueryPropertyElementImpl());
    }

    /**
     * Create a new instance of this class (QueryPropertiesElement)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.QueryPropertiesElement createQueryPropertiesElement()
        throws javax.xml.bind.JAXBException
    {
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.QueryPropertiesElementImpl());
    }

    /**
     * Create a new instance of this class (ColumnsType)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MetadataType.ColumnsType createMetadataTypeColumnsType()
        throws javax.xml.bind.JAXBException
    {
        // Creates the nested MetadataTypeImpl.ColumnsTypeImpl without any MetadataTypeImpl
        // instance, which compiles only because the nested class is static; the new object starts
        // detached, and nothing here ties it to a MetadataType object.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MetadataTypeImpl.ColumnsTypeImpl());
    }

    /**
     * Create a new instance of this class (ToolingDescriptorElement)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ToolingDescriptorElement createToolingDescriptorElement()
        throws javax.xml.bind.JAXBException
    {
        // "tooling-descriptor" maps to ToolingDescriptorElement; ToolingDescriptorType, created by
        // createToolingDescriptorType, is its tagless counterpart.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ToolingDescriptorElementImpl());
    }

    /**
     * Create a new instance of this class (GroupElement)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.GroupElement createGroupElement()
        throws javax.xml.bind.JAXBException
    {
        // Empty form of the element for "group"; the String overload below fills in the content at
        // construction.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.GroupElementImpl());
    }

    /**
     * Create a new instance of this class (GroupElement)
     * 
     * @return a new instance of the specified class.
     * @param value
     *        Value from the DTD or schema.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.GroupElement createGroupElement(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        // value goes unchanged to the GroupElementImpl constructor, with no check here for null or
        // empty strings.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.GroupElementImpl(value));
    }

    /**
     * Create a new instance of this class (DefaultValueElement)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DefaultValueElement createDefaultValueElement()
        throws javax.xml.bind.JAXBException
    {
        // DefaultValueElement backs "default-value" but, unlike required or cardinality, has no
        // String overload, so its content must be set after construction.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DefaultValueElementImpl());
    }

    /**
     * Create a new instance of this class (ArgumentDescriptorElement)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ArgumentDescriptorElement createArgumentDescriptorElement()
        throws javax.xml.bind.JAXBException
    {
        // Serves "argument-descriptor"; its container is reached through ArgumentListElement
        // ("argument-list") or the tagless ArgumentListType.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ArgumentDescriptorElementImpl());
    }

    /**
     * Create a new instance of this class (ThemeElement)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ThemeElement createThemeElement()
        throws javax.xml.bind.JAXBException
    {
        // Empty form for the tag "theme"; see the String overload below for a preset value.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ThemeElementImpl());
    }

    /**
     * Create a new instance of this class (ThemeElement)
     * 
     * @return a new instance of the specified class.
     * @param value
     *        Value from the DTD or schema.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ThemeElement createThemeElement(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        // value is forwarded to ThemeElementImpl as given; no list of valid theme names is checked
        // in this factory.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ThemeElementImpl(value));
    }

    /**
     * Create a new instance of this class (ReportElement)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportElement createReportElement()
        throws javax.xml.bind.JAXBException
    {
        // ReportElement backs "report", one of several tags starting with "report"; HashMap lookup
        // matches the whole QName, so "report" never resolves to a "report-..." entry or the
        // reverse.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportElementImpl());
    }

    /**
     * Create a new instance of this class (BrokerProperty)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.BrokerProperty createBrokerProperty()
        throws javax.xml.bind.JAXBException
    {
        // BrokerProperty has an implementation entry but no root tag, like I18NString,
        // PropertyValueString and ReportFolder.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BrokerPropertyImpl());
    }

    /**
     * Create a new instance of this class (ArgumentListElement)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ArgumentListElement createArgumentListElement()
        throws javax.xml.bind.JAXBException
    {
        // Serves "argument-list"; ArgumentListType, created by createArgumentListType, has a
        // separate Impl and no tag.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ArgumentListElementImpl());
    }

    /**
     * Create a new instance of this class (EventsElement)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.EventsElement createEventsElement()
        throws javax.xml.bind.JAXBException
    {
        // Plural "events"; the singular "event" maps to EventElement and is built by
        // createEventElement.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.EventsElementImpl());
    }

    /**
     * Create a new instance of this class (ActionListElement)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ActionListElement createActionListElement()
        throws javax.xml.bind.JAXBException
    {
        // "action-list" and "action-lists" are different keys with different interfaces; this is
        // the singular, createActionListsElement the plural.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ActionListElementImpl());
    }

    /**
     * Create a new instance of this class (BehaviorsType)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.BehaviorsType createBehaviorsType()
        throws javax.xml.bind.JAXBException
    {
        // BehaviorsType has no tag; "behaviors" maps to BehaviorsElement and "behavior" to
        // BehaviorElement.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BehaviorsTypeImpl());
    }

    /**
     * Create a new instance of this class (ToolingDescriptorType)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ToolingDescriptorType createToolingDescriptorType()
        throws javax.xml.bind.JAXBException
    {
        // Tagless counterpart of ToolingDescriptorElement; not reachable from rootTagMap.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ToolingDescriptorTypeImpl());
    }

    /**
     * Create a new instance of this class (LocalesElement)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.LocalesElement createLocalesElement()
        throws javax.xml.bind.JAXBException
    {
        // Plural "locales"; the singular "locale" belongs to LocaleElement, which, unlike this
        // one, also has a String overload.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LocalesElementImpl());
    }

    /**
     * Create a new instance of this class (RowType)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DataType.RowType createDataTypeRowType()
        throws javax.xml.bind.JAXBException
    {
        // Builds the middle nested DataTypeImpl.RowTypeImpl directly, with no DataTypeImpl
        // instance, so RowTypeImpl must be a static nested class; the row starts detached from any
        // DataType.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataTypeImpl.RowTypeImpl());
    }

    /**
     * Create a new instance of this class (EventType)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.EventType createEventType()
        throws javax.xml.bind.JAXBException
    {
        // EventType has no tag; both "event" and "events" resolve to element interfaces instead.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.EventTypeImpl());
    }

    /**
     * Create a new instance of this class (DataType)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DataType createDataType()
        throws javax.xml.bind.JAXBException
    {
        // DataType itself is tagless; the tag "data" resolves to DataElement, while DataType's
        // nested RowType and ColumnType have their own factory methods.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataTypeImpl());
    }

    /**
     * Create a new instance of this class (LocalesType)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.LocalesType createLocalesType()
        throws javax.xml.bind.JAXBException
    {
        // LocalesType is tagless; only LocalesElement and LocaleElement are reachable from
        // "locales" and "locale".
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LocalesTypeImpl());
    }

    /**
     * Create a new instance of this class (ComponentElement)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ComponentElement createComponentElement()
        throws javax.xml.bind.JAXBException
    {
        // Singular "component"; the plural "components" maps to ComponentsElement, and
        // ComponentType and ComponentsType are both tagless.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ComponentElementImpl());
    }

    /**
     * Create a new instance of this class (PropertyNameElement)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyNameElement createPropertyNameElement()
        throws javax.xml.bind.JAXBException
    {
        // Empty form of the "property-name" element; the overload below sets the name at
        // construction.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyNameElementImpl());
    }

    /**
     * Create a new instance of this class (PropertyNameElement)
     * 
     * @return a new instance of the specified class.
     * @param value
     *        Value from the DTD or schema.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyNameElement createPropertyNameElement(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        // The name string reaches PropertyNameElementImpl unchanged; no trimming, null check or
        // format check happens in this factory.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyNameElementImpl(value));
    }

    /**
     * Create a new instance of this class (MethodType)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MethodType createMethodType()
        throws javax.xml.bind.JAXBException
    {
        // MethodType has no root tag; "method" resolves to MethodElement and "methods" to
        // MethodsElement.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MethodTypeImpl());
    }

    /**
     * Create a new instance of this class (ApplicationPropertyElement)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ApplicationPropertyElement createApplicationPropertyElement()
        throws javax.xml.bind.JAXBException
    {
        // Singular "application-property"; the plural is ApplicationPropertiesElement, with
        // ApplicationPropertiesType as a tagless third interface.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ApplicationPropertyElementImpl());
    }

    /**
     * Create a new instance of this class (PaletteIconElement)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PaletteIconElement createPaletteIconElement()
        throws javax.xml.bind.JAXBException
    {
        // Backs "palette-icon"; no String overload exists, so any content is set after
        // construction.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PaletteIconElementImpl());
    }

    /**
     * Create a new instance of this class (PropertyDescriptorElement)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorElement createPropertyDescriptorElement()
        throws javax.xml.bind.JAXBException
    {
        // Singular "property-descriptor", as against the plural "property-descriptors" served by
        // createPropertyDescriptorsElement.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyDescriptorElementImpl());
    }

    /**
     * Create a new instance of this class (ReportCatalogFolderElement)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportCatalogFolderElement createReportCatalogFolderElement()
        throws javax.xml.bind.JAXBException
    {
        // Backs "report-catalog-folder", kept apart from "report-catalog" and from the tagless
        // ReportFolder interface.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportCatalogFolderElementImpl());
    }

    /**
     * Create a new instance of this class (ActionListsElement)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ActionListsElement createActionListsElement()
        throws javax.xml.bind.JAXBException
    {
        // Plural "action-lists"; ActionListsType is its tagless counterpart with a separate Impl.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ActionListsElementImpl());
    }

    /**
     * Create a new instance of this class (DefinitionDisplayNameElement)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DefinitionDisplayNameElement createDefinitionDisplayNameElement()
        throws javax.xml.bind.JAXBException
    {
        // "definition-display-name" and "display-name" are distinct keys with distinct interfaces;
        // this method serves the first.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DefinitionDisplayNameElementImpl());
    }

    /**
     * Create a new instance of this class (ArgumentListType)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ArgumentListType createArgumentListType()
        throws javax.xml.bind.JAXBException
    {
        // ArgumentListType is tagless; "argument-list" resolves to ArgumentListElement.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ArgumentListTypeImpl());
    }

    /**
     * Create a new instance of this class (ReportFolder)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportFolder createReportFolder()
        throws javax.xml.bind.JAXBException
    {
        // ReportFolder has no tag and no Element or Type suffix; it is registered only in
        // defaultImplementations.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportFolderImpl());
    }

    /**
     * Create a new instance of this class (MetadataType)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MetadataType createMetadataType()
        throws javax.xml.bind.JAXBException
    {
        // Outer MetadataType, tagless; "metadata" resolves to MetadataElement, and the nested
        // ColumnsType and ColumnType have their own factory methods.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MetadataTypeImpl());
    }

    /**
     * Create a new instance of this class (PropertyValueElement)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyValueElement createPropertyValueElement()
        throws javax.xml.bind.JAXBException
    {
        // Backs "property-value"; PropertyValueString is a separate tagless interface with its own
        // factory.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyValueElementImpl());
    }

    /**
     * Create a new instance of this class (MethodsType)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MethodsType createMethodsType()
        throws javax.xml.bind.JAXBException
    {
        // MethodsType is the tagless counterpart of MethodsElement and has a separate Impl.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MethodsTypeImpl());
    }

    /**
     * Create a new instance of this class (ApplicationPropertiesElement)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ApplicationPropertiesElement createApplicationPropertiesElement()
        throws javax.xml.bind.JAXBException
    {
        // Plural "application-properties"; this, not createApplicationPropertiesType, yields the
        // interface that rootTagMap associates with that tag.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ApplicationPropertiesElementImpl());
    }

    /**
     * Create a new instance of this class (ReportPropertiesType)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportPropertiesType createReportPropertiesType()
        throws javax.xml.bind.JAXBException
    {
        // ReportPropertiesType is tagless; "report-properties" resolves to
        // ReportPropertiesElement.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportPropertiesTypeImpl());
    }

    /**
     * Create a new instance of this class (ComponentsElement)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ComponentsElement createComponentsElement()
        throws javax.xml.bind.JAXBException
    {
        // Plural "components", distinct from "component"; ComponentsType is the tagless
        // counterpart.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ComponentsElementImpl());
    }

    /**
     * Create a new instance of this class (InputDescriptorElement)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.InputDescriptorElement createInputDescriptorElement()
        throws javax.xml.bind.JAXBException
    {
        // InputDescriptorElement is the first rootTagMap entry made, under "input-descriptor"; its
        // values come from InputValuesElement ("input-values") or the tagless InputValuesType.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.InputDescriptorElementImpl());
    }

    /**
     * Create a new instance of this class (ActionElement)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ActionElement createActionElement()
        throws javax.xml.bind.JAXBException
    {
        // Backs "action"; the tagless ActionType has a separate Impl built by createActionType.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ActionElementImpl());
    }

    /**
     * Create a new instance of this class (DefinitionDescriptionElement)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DefinitionDescriptionElement createDefinitionDescriptionElement()
        throws javax.xml.bind.JAXBException
    {
        // Backs "definition-description", distinct from "description".
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DefinitionDescriptionElementImpl());
    }

    /**
     * Create a new instance of this class (DatasetSchemaElement)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DatasetSchemaElement createDatasetSchemaElement()
        throws javax.xml.bind.JAXBException
    {
        // Empty form for "dataset-schema"; the String overload below presets its content.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DatasetSchemaElementImpl());
    }

    /**
     * Create a new instance of this class (DatasetSchemaElement)
     * 
     * @return a new instance of the specified class.
     * @param value
     *        Value from the DTD or schema.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DatasetSchemaElement createDatasetSchemaElement(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        // value goes unchanged to DatasetSchemaElementImpl; no check on its contents happens here.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DatasetSchemaElementImpl(value));
    }

    /**
     * Create a new instance of this class (DisplayNameElement)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DisplayNameElement createDisplayNameElement()
        throws javax.xml.bind.JAXBException
    {
        // Backs "display-name", distinct from "definition-display-name".
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DisplayNameElementImpl());
    }

    /**
     * Create a new instance of this class (ReportPropertiesElement)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportPropertiesElement createReportPropertiesElement()
        throws javax.xml.bind.JAXBException
    {
        // Plural "report-properties"; the singular "report-property" and the tagless
        // ReportPropertiesType are separate interfaces.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportPropertiesElementImpl());
    }

    /**
     * Create a new instance of this class (BehaviorElement)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.BehaviorElement createBehaviorElement()
        throws javax.xml.bind.JAXBException
    {
        // Singular "behavior"; the plural "behaviors" maps to BehaviorsElement.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BehaviorElementImpl());
    }

    /**
     * Create a new instance of this class (DatasetType)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DatasetType createDatasetType()
        throws javax.xml.bind.JAXBException
    {
        // DatasetType is tagless, unlike DatasetElement ("dataset") and DatasetSchemaElement
        // ("dataset-schema").
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DatasetTypeImpl());
    }

    /**
     * Create a new instance of this class (PropertyTypeElement)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyTypeElement createPropertyTypeElement()
        throws javax.xml.bind.JAXBException
    {
        // Empty form for "property-type"; see the String overload below.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyTypeElementImpl());
    }

    /**
     * Create a new instance of this class (PropertyTypeElement)
     * 
     * @return a new instance of the specified class.
     * @param value
     *        Value from the DTD or schema.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyTypeElement createPropertyTypeElement(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        // value is passed to PropertyTypeElementImpl without any check against known type names in
        // this factory.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyTypeElementImpl(value));
    }

    /**
     * Create a new instance of this class (PropertyGroupType)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyGroupType createPropertyGroupType()
        throws javax.xml.bind.JAXBException
    {
        // PropertyGroupType is tagless; "property-group" resolves to PropertyGroupElement.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyGroupTypeImpl());
    }

    /**
     * Create a new instance of this class (BehaviorType)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.BehaviorType createBehaviorType()
        throws javax.xml.bind.JAXBException
    {
        // BehaviorType is tagless; both behavior tags resolve to element interfaces.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BehaviorTypeImpl());
    }

    /**
     * Create a new instance of this class (InputValuesType)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.InputValuesType createInputValuesType()
        throws javax.xml.bind.JAXBException
    {
        // InputValuesType is the tagless counterpart of InputValuesElement ("input-values").
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.InputValuesTypeImpl());
    }

    /**
     * Create a new instance of this class (PropertyType)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyType createPropertyType()
        throws javax.xml.bind.JAXBException
    {
        // PropertyType is tagless; "property" resolves to PropertyElement and "property-type" to
        // PropertyTypeElement, so neither tag yields this interface.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyTypeImpl());
    }

    /**
     * Create a new instance of this class (ResourceBundleElement)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ResourceBundleElement createResourceBundleElement()
        throws javax.xml.bind.JAXBException
    {
        // Empty form for "resource-bundle"; the overload below presets the value.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ResourceBundleElementImpl());
    }

    /**
     * Create a new instance of this class (ResourceBundleElement)
     * 
     * @return a new instance of the specified class.
     * @param value
     *        Value from the DTD or schema.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ResourceBundleElement createResourceBundleElement(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        // The string is forwarded unchanged to ResourceBundleElementImpl; nothing here checks that
        // it names an existing bundle.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ResourceBundleElementImpl(value));
    }

    /**
     * Create a new instance of this class (CardinalityElement)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.CardinalityElement createCardinalityElement()
        throws javax.xml.bind.JAXBException
    {
        // Empty form for "cardinality"; the overload below presets the value.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.CardinalityElementImpl());
    }

    /**
     * Create a new instance of this class (CardinalityElement)
     * 
     * @return a new instance of the specified class.
     * @param value
     *        Value from the DTD or schema.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.CardinalityElement createCardinalityElement(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        // value reaches CardinalityElementImpl as given; no numeric or range parsing happens in
        // this factory.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.CardinalityElementImpl(value));
    }

    /**
     * Create a new instance of this class (PropertiesElement)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertiesElement createPropertiesElement()
        throws javax.xml.bind.JAXBException
    {
        // Plural "properties"; the tagless PropertiesType has its own Impl.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertiesElementImpl());
    }

    /**
     * Create a new instance of this class (DataElement)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DataElement createDataElement()
        throws javax.xml.bind.JAXBException
    {
        // Backs "data"; the tagless DataType and its nested row and column types are built by
        // other methods.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataElementImpl());
    }

    /**
     * Create a new instance of this class (ComponentsType)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ComponentsType createComponentsType()
        throws javax.xml.bind.JAXBException
    {
        // ComponentsType is tagless; "components" resolves to ComponentsElement.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ComponentsTypeImpl());
    }

    /**
     * Create a new instance of this class (LayoutElement)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.LayoutElement createLayoutElement()
        throws javax.xml.bind.JAXBException
    {
        // Empty form for "layout"; the overload below presets the value.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LayoutElementImpl());
    }

    /**
     * Create a new instance of this class (LayoutElement)
     * 
     * @return a new instance of the specified class.
     * @param value
     *        Value from the DTD or schema.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.LayoutElement createLayoutElement(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        // value is passed unchanged to LayoutElementImpl, with no check here for null or empty
        // strings.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LayoutElementImpl(value));
    }

    /**
     * Create a new instance of this class (PropertyDescriptorType)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorType createPropertyDescriptorType()
        throws javax.xml.bind.JAXBException
    {
        // PropertyDescriptorType is tagless, unlike PropertyDescriptorElement for
        // "property-descriptor".
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyDescriptorTypeImpl());
    }

    /**
     * Create a new instance of this class (MethodElement)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MethodElement createMethodElement()
        throws javax.xml.bind.JAXBException
    {
        // Singular "method"; the plural "methods" maps to MethodsElement.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MethodElementImpl());
    }

    /**
     * Create a new instance of this class (BehaviorsElement)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.BehaviorsElement createBehaviorsElement()
        throws javax.xml.bind.JAXBException
    {
        // Plural "behaviors"; the singular "behavior" maps to BehaviorElement.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BehaviorsElementImpl());
    }

    /**
     * Create a new instance of this class (PropertyGroupElement)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyGroupElement createPropertyGroupElement()
        throws javax.xml.bind.JAXBException
    {
        // Backs "property-group"; PropertyGroupType is the tagless counterpart.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyGroupElementImpl());
    }

    /**
     * Create a new instance of this class (ActionListsType)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ActionListsType createActionListsType()
        throws javax.xml.bind.JAXBException
    {
        // ActionListsType is the tagless counterpart of ActionListsElement.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ActionListsTypeImpl());
    }

    /**
     * Create a new instance of this class (PropertyDescriptorsType)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorsType createPropertyDescriptorsType()
        throws javax.xml.bind.JAXBException
    {
        // PropertyDescriptorsType is the tagless counterpart of PropertyDescriptorsElement.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyDescriptorsTypeImpl());
    }

    /**
     * Create a new instance of this class (ColumnType)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MetadataType.ColumnsType.ColumnType createMetadataTypeColumnsTypeColumnType()
        throws javax.xml.bind.JAXBException
    {
        // Builds the innermost MetadataTypeImpl.ColumnsTypeImpl.ColumnTypeImpl with no enclosing
        // instances, so both nested Impl levels must be static; the column starts detached from
        // any ColumnsType.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MetadataTypeImpl.ColumnsTypeImpl.ColumnTypeImpl());
    }

    /**
     * Create a new instance of this class (PropertyElement)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyElement createPropertyElement()
        throws javax.xml.bind.JAXBException
    {
        // Backs "property"; PropertyType is a separate tagless interface.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyElementImpl());
    }

    /**
     * Create a new instance of this class (ActionListType)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ActionListType createActionListType()
        throws javax.xml.bind.JAXBException
    {
        // ActionListType is tagless; "action-list" resolves to ActionListElement.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ActionListTypeImpl());
    }

    /**
     * Create a new instance of this class (EventsType)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.EventsType createEventsType()
        throws javax.xml.bind.JAXBException
    {
        // EventsType is tagless; "events" resolves to EventsElement.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.EventsTypeImpl());
    }

    /**
     * Create a new instance of this class (InputValuesElement)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.InputValuesElement createInputValuesElement()
        throws javax.xml.bind.JAXBException
    {
        // Backs "input-values"; InputValuesType is the tagless counterpart.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.InputValuesElementImpl());
    }

    /**
     * Create a new instance of this class (LocaleElement)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.LocaleElement createLocaleElement()
        throws javax.xml.bind.JAXBException
    {
        // Empty form for the singular "locale"; the overload below presets the value.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LocaleElementImpl());
    }

    /**
     * Create a new instance of this class (LocaleElement)
     * 
     * @return a new instance of the specified class.
     * @param value
     *        Value from the DTD or schema.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.LocaleElement createLocaleElement(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        // The locale string is forwarded unchanged to LocaleElementImpl; no parsing or validation
        // against known locales happens here.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LocaleElementImpl(value));
    }

    /**
     * Create a new instance of this class (LabelElement)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.LabelElement createLabelElement()
        throws javax.xml.bind.JAXBException
    {
        // Backs "label"; no String overload exists, so content is set after construction.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LabelElementImpl());
    }

    /**
     * Create a new instance of this class (EventElement)
     * 
     * @return a new instance of the specified class.
     * @throws javax.xml.bind.JAXBException
     *         for errors.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.EventElement createEventElement()
        throws javax.xml.bind.JAXBException
    {
        // Singular "event", the last factory method; every interface in defaultImplementations has
        // exactly one no-argument create method like this one.
        return (new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.EventElementImpl());
    }

    static {
        // Runs once, after every static field initializer above, so both maps already exist but
        // are still empty. Each statement loads an interface through its cached field and stores
        // the implementation name only as text, which does not load that class. If an interface is
        // missing, loadClass throws partway through, the remaining puts never run and the class
        // becomes unusable; HashMap.put replaces on a repeated key, so an interface listed twice
        // would keep only the later name.
        defaultImplementations.put(((componentTypeClass == null)?(componentTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ComponentType")):componentTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ComponentTypeImpl");
        defaultImplementations.put(((requiredElementClass == null)?(requiredElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.RequiredElement")):requiredElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.RequiredElementImpl");
        defaultImplementations.put(((methodsElementClass == null)?(methodsElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MethodsElement")):methodsElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MethodsElementImpl");
        defaultImplementations.put(((applicationPropertiesTypeClass == null)?(applicationPropertiesTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ApplicationPropertiesType")):applicationPropertiesTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ApplicationPropertiesTypeImpl");
        defaultImplementations.put(((descriptionElementClass == null)?(descriptionElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DescriptionElement")):descriptionElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DescriptionElementImpl");
        defaultImplementations.put(((propertiesTypeClass == null)?(propertiesTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertiesType")):propertiesTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertiesTypeImpl");
        // The key goes through Class.forName and so needs the '$' separators; the value is only
        // stored as text, with the same '$' separators the other nested entries use, and nothing
        // in this class turns it back into a Class.
        defaultImplementations.put(((dataTypeRowTypeColumnTypeClass == null)?(dataTypeRowTypeColumnTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DataType$RowType$ColumnType")):dataTypeRowTypeColumnTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataTypeImpl$RowTypeImpl$ColumnTypeImpl");
        defaultImplementations.put(((i18NStringClass == null)?(i18NStringClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.I18NString")):i18NStringClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.I18NStringImpl");
        defaultImplementations.put(((actionTypeClass == null)?(actionTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ActionType")):actionTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ActionTypeImpl");
        defaultImplementations.put(((datasetElementClass == null)?(datasetElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DatasetElement")):datasetElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DatasetElementImpl");
        defaultImplementations.put(((propertyValueStringClass == null)?(propertyValueStringClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyValueString")):propertyValueStringClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyValueStringImpl");
        defaultImplementations.put(((reportPropertyElementClass == null)?(reportPropertyElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportPropertyElement")):reportPropertyElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportPropertyElementImpl");
        defaultImplementations.put(((reportCatalogElementClass == null)?(reportCatalogElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportCatalogElement")):reportCatalogElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportCatalogElementImpl");
        defaultImplementations.put(((propertyScopeElementClass == null)?(propertyScopeElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyScopeElement")):propertyScopeElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyScopeElementImpl");
        defaultImplementations.put(((propertyDescriptorsElementClass == null)?(propertyDescriptorsElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorsElement")):propertyDescriptorsElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyDescriptorsElementImpl");
        defaultImplementations.put(((reportTypeClass == null)?(reportTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportType")):reportTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportTypeImpl");
        defaultImplementations.put(((metadataElementClass == null)?(metadataElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MetadataElement")):metadataElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MetadataElementImpl");
        defaultImplementations.put(((queryPropertiesTypeClass == null)?(queryPropertiesTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.QueryPropertiesType")):queryPropertiesTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.QueryPropertiesTypeImpl");
        defaultImplementations.put(((queryPropertyElementClass == null)?(queryPropertyElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.QueryPropertyElement")):queryPropertyElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.QueryPropertyElementImpl");
        defaultImplementations.put(((queryPropertiesElementClass == null)?(queryPropertiesElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.QueryPropertiesElement")):queryPropertiesElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.QueryPropertiesElementImpl");
        // Second nested key, MetadataType$ColumnsType, loaded with one '$'; its value uses '$' as
        // the other nested entries do.
        defaultImplementations.put(((metadataTypeColumnsTypeClass == null)?(metadataTypeColumnsTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MetadataType$ColumnsType")):metadataTypeColumnsTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MetadataTypeImpl$ColumnsTypeImpl");
        defaultImplementations.put(((toolingDescriptorElementClass == null)?(toolingDescriptorElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ToolingDescriptorElement")):toolingDescriptorElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ToolingDescriptorElementImpl");
        defaultImplementations.put(((groupElementClass == null)?(groupElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.GroupElement")):groupElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.GroupElementImpl");
        defaultImplementations.put(((defaultValueElementClass == null)?(defaultValueElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DefaultValueElement")):defaultValueElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DefaultValueElementImpl");
        defaultImplementations.put(((argumentDescriptorElementClass == null)?(argumentDescriptorElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ArgumentDescriptorElement")):argumentDescriptorElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ArgumentDescriptorElementImpl");
        defaultImplementations.put(((themeElementClass == null)?(themeElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ThemeElement")):themeElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ThemeElementImpl");
        defaultImplementations.put(((reportElementClass == null)?(reportElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportElement")):reportElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportElementImpl");
        defaultImplementations.put(((brokerPropertyClass == null)?(brokerPropertyClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.BrokerProperty")):brokerPropertyClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BrokerPropertyImpl");
        defaultImplementations.put(((argumentListElementClass == null)?(argumentListElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ArgumentListElement")):argumentListElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ArgumentListElementImpl");
        defaultImplementations.put(((eventsElementClass == null)?(eventsElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.EventsElement")):eventsElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.EventsElementImpl");
        defaultImplementations.put(((actionListElementClass == null)?(actionListElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ActionListElement")):actionListElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ActionListElementImpl");
        defaultImplementations.put(((behaviorsTypeClass == null)?(behaviorsTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.BehaviorsType")):behaviorsTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BehaviorsTypeImpl");
        defaultImplementations.put(((toolingDescriptorTypeClass == null)?(toolingDescriptorTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ToolingDescriptorType")):toolingDescriptorTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ToolingDescriptorTypeImpl");
        defaultImplementations.put(((localesElementClass == null)?(localesElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.LocalesElement")):localesElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LocalesElementImpl");
        // The DataType$RowType key is set here, separately from its nested ColumnType key above
        // and from DataType below; each level must be registered on its own.
        defaultImplementations.put(((dataTypeRowTypeClass == null)?(dataTypeRowTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DataType$RowType")):dataTypeRowTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataTypeImpl$RowTypeImpl");
        defaultImplementations.put(((eventTypeClass == null)?(eventTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.EventType")):eventTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.EventTypeImpl");
        defaultImplementations.put(((dataTypeClass == null)?(dataTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DataType")):dataTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataTypeImpl");
        defaultImplementations.put(((localesTypeClass == null)?(localesTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.LocalesType")):localesTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LocalesTypeImpl");
        defaultImplementations.put(((componentElementClass == null)?(componentElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ComponentElement")):componentElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ComponentElementImpl");
        defaultImplementations.put(((propertyNameElementClass == null)?(propertyNameElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyNameElement")):propertyNameElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyNameElementImpl");
        defaultImplementations.put(((methodTypeClass == null)?(methodTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MethodType")):methodTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MethodTypeImpl");
        defaultImplementations.put(((applicationPropertyElementClass == null)?(applicationPropertyElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ApplicationPropertyElement")):applicationPropertyElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ApplicationPropertyElementImpl");
        defaultImplementations.put(((paletteIconElementClass == null)?(paletteIconElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PaletteIconElement")):paletteIconElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PaletteIconElementImpl");
        defaultImplementations.put(((propertyDescriptorElementClass == null)?(propertyDescriptorElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorElement")):propertyDescriptorElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyDescriptorElementImpl");
        defaultImplementations.put(((reportCatalogFolderElementClass == null)?(reportCatalogFolderElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportCatalogFolderElement")):reportCatalogFolderElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportCatalogFolderElementImpl");
        defaultImplementations.put(((actionListsElementClass == null)?(actionListsElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ActionListsElement")):actionListsElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ActionListsElementImpl");
        defaultImplementations.put(((definitionDisplayNameElementClass == null)?(definitionDisplayNameElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DefinitionDisplayNameElement")):definitionDisplayNameElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DefinitionDisplayNameElementImpl");
        defaultImplementations.put(((argumentListTypeClass == null)?(argumentListTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ArgumentListType")):argumentListTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ArgumentListTypeImpl");
        defaultImplementations.put(((reportFolderClass == null)?(reportFolderClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportFolder")):reportFolderClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportFolderImpl");
        defaultImplementations.put(((metadataTypeClass == null)?(metadataTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MetadataType")):metadataTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MetadataTypeImpl");
        defaultImplementations.put(((propertyValueElementClass == null)?(propertyValueElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyValueElement")):propertyValueElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyValueElementImpl");
        defaultImplementations.put(((methodsTypeClass == null)?(methodsTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MethodsType")):methodsTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MethodsTypeImpl");
        defaultImplementations.put(((applicationPropertiesElementClass == null)?(applicationPropertiesElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ApplicationPropertiesElement")):applicationPropertiesElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ApplicationPropertiesElementImpl");
        defaultImplementations.put(((reportPropertiesTypeClass == null)?(reportPropertiesTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportPropertiesType")):reportPropertiesTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportPropertiesTypeImpl");
        defaultImplementations.put(((componentsElementClass == null)?(componentsElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ComponentsElement")):componentsElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ComponentsElementImpl");
        // inputDescriptorElementClass is first assigned here; the "input-descriptor" entry in
        // rootTagMap further down takes the cached branch of the ternary instead of loading again.
        defaultImplementations.put(((inputDescriptorElementClass == null)?(inputDescriptorElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.InputDescriptorElement")):inputDescriptorElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.InputDescriptorElementImpl");
        defaultImplementations.put(((actionElementClass == null)?(actionElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ActionElement")):actionElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ActionElementImpl");
        defaultImplementations.put(((definitionDescriptionElementClass == null)?(definitionDescriptionElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DefinitionDescriptionElement")):definitionDescriptionElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DefinitionDescriptionElementImpl");
        defaultImplementations.put(((datasetSchemaElementClass == null)?(datasetSchemaElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DatasetSchemaElement")):datasetSchemaElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DatasetSchemaElementImpl");
        defaultImplementations.put(((displayNameElementClass == null)?(displayNameElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DisplayNameElement")):displayNameElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DisplayNameElementImpl");
        defaultImplementations.put(((reportPropertiesElementClass == null)?(reportPropertiesElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportPropertiesElement")):reportPropertiesElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportPropertiesElementImpl");
        defaultImplementations.put(((behaviorElementClass == null)?(behaviorElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.BehaviorElement")):behaviorElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BehaviorElementImpl");
        defaultImplementations.put(((datasetTypeClass == null)?(datasetTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DatasetType")):datasetTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DatasetTypeImpl");
        defaultImplementations.put(((propertyTypeElementClass == null)?(propertyTypeElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyTypeElement")):propertyTypeElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyTypeElementImpl");
        defaultImplementations.put(((propertyGroupTypeClass == null)?(propertyGroupTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyGroupType")):propertyGroupTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyGroupTypeImpl");
        defaultImplementations.put(((behaviorTypeClass == null)?(behaviorTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.BehaviorType")):behaviorTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BehaviorTypeImpl");
        defaultImplementations.put(((inputValuesTypeClass == null)?(inputValuesTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.InputValuesType")):inputValuesTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.InputValuesTypeImpl");
        defaultImplementations.put(((propertyTypeClass == null)?(propertyTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyType")):propertyTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyTypeImpl");
        defaultImplementations.put(((resourceBundleElementClass == null)?(resourceBundleElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ResourceBundleElement")):resourceBundleElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ResourceBundleElementImpl");
        defaultImplementations.put(((cardinalityElementClass == null)?(cardinalityElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.CardinalityElement")):cardinalityElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.CardinalityElementImpl");
        defaultImplementations.put(((propertiesElementClass == null)?(propertiesElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertiesElement")):propertiesElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertiesElementImpl");
        defaultImplementations.put(((dataElementClass == null)?(dataElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DataElement")):dataElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataElementImpl");
        defaultImplementations.put(((componentsTypeClass == null)?(componentsTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ComponentsType")):componentsTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ComponentsTypeImpl");
        defaultImplementations.put(((layoutElementClass == null)?(layoutElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.LayoutElement")):layoutElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LayoutElementImpl");
        defaultImplementations.put(((propertyDescriptorTypeClass == null)?(propertyDescriptorTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorType")):propertyDescriptorTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyDescriptorTypeImpl");
        defaultImplementations.put(((methodElementClass == null)?(methodElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MethodElement")):methodElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MethodElementImpl");
        defaultImplementations.put(((behaviorsElementClass == null)?(behaviorsElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.BehaviorsElement")):behaviorsElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BehaviorsElementImpl");
        defaultImplementations.put(((propertyGroupElementClass == null)?(propertyGroupElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyGroupElement")):propertyGroupElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyGroupElementImpl");
        defaultImplementations.put(((actionListsTypeClass == null)?(actionListsTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ActionListsType")):actionListsTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ActionListsTypeImpl");
        defaultImplementations.put(((propertyDescriptorsTypeClass == null)?(propertyDescriptorsTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorsType")):propertyDescriptorsTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyDescriptorsTypeImpl");
        // Innermost nested key, MetadataType$ColumnsType$ColumnType; a missing '$' would make
        // loadClass throw and stop the block before the remaining entries and the whole rootTagMap
        // are filled.
        defaultImplementations.put(((metadataTypeColumnsTypeColumnTypeClass == null)?(metadataTypeColumnsTypeColumnTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MetadataType$ColumnsType$ColumnType")):metadataTypeColumnsTypeColumnTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MetadataTypeImpl$ColumnsTypeImpl$ColumnTypeImpl");
        defaultImplementations.put(((propertyElementClass == null)?(propertyElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyElement")):propertyElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyElementImpl");
        defaultImplementations.put(((actionListTypeClass == null)?(actionListTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ActionListType")):actionListTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ActionListTypeImpl");
        defaultImplementations.put(((eventsTypeClass == null)?(eventsTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.EventsType")):eventsTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.EventsTypeImpl");
        defaultImplementations.put(((inputValuesElementClass == null)?(inputValuesElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.InputValuesElement")):inputValuesElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.InputValuesElementImpl");
        defaultImplementations.put(((localeElementClass == null)?(localeElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.LocaleElement")):localeElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LocaleElementImpl");
        defaultImplementations.put(((labelElementClass == null)?(labelElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.LabelElement")):labelElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LabelElementImpl");
        // Last of the 88 implementation entries, one per interface field from componentTypeClass
        // to eventElementClass; after it every such field is non-null, so the rootTagMap
        // statements below always take the cached branch.
        defaultImplementations.put(((eventElementClass == null)?(eventElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.EventElement")):eventElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.EventElementImpl");
        // From here on each QName is paired with the element interface as a Class, not as a name
        // string as in defaultImplementations. The two-argument QName constructor takes namespace
        // URI then local part, so "bbdt" is the namespace URI and the prefix is empty.
        rootTagMap.put(new javax.xml.namespace.QName("bbdt", "input-descriptor"), (((inputDescriptorElementClass == null)?(inputDescriptorElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.InputDescriptorElement")):inputDescriptorElementClass)));
        // "action-list" and "action-lists" are separate keys with separate interfaces; QName
        // matching is exact, so a plural tag never falls back to a singular entry.
        rootTagMap.put(new javax.xml.namespace.QName("bbdt", "action-list"), (((actionListElementClass == null)?(actionListElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ActionListElement")):actionListElementClass)));
        rootTagMap.put(new javax.xml.namespace.QName("bbdt", "metadata"), (((metadataElementClass == null)?(metadataElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MetadataElement")):metadataElementClass)));
        rootTagMap.put(new javax.xml.namespace.QName("bbdt", "tooling-descriptor"), (((toolingDescriptorElementClass == null)?(toolingDescriptorElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ToolingDescriptorElement")):toolingDescriptorElementClass)));
        rootTagMap.put(new javax.xml.namespace.QName("bbdt", "definition-display-name"), (((definitionDisplayNameElementClass == null)?(definitionDisplayNameElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DefinitionDisplayNameElement")):definitionDisplayNameElementClass)));
        rootTagMap.put(new javax.xml.namespace.QName("bbdt", "methods"), (((methodsElementClass == null)?(methodsElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MethodsElement")):methodsElementClass)));
        rootTagMap.put(new javax.xml.namespace.QName("bbdt", "property-group"), (((propertyGroupElementClass == null)?(propertyGroupElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyGroupElement")):propertyGroupElementClass)));
        rootTagMap.put(new javax.xml.namespace.QName("bbdt", "action-lists"), (((actionListsElementClass == null)?(actionListsElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ActionListsElement")):actionListsElementClass)));
        // "dataset" and the later "dataset-schema" map to different interfaces; nothing here
        // matches by prefix.
        rootTagMap.put(new javax.xml.namespace.QName("bbdt", "dataset"), (((datasetElementClass == null)?(datasetElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DatasetElement")):datasetElementClass)));
        rootTagMap.put(new javax.xml.namespace.QName("bbdt", "query-properties"), (((queryPropertiesElementClass == null)?(queryPropertiesElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.QueryPropertiesElement")):queryPropertiesElementClass)));
        rootTagMap.put(new javax.xml.namespace.QName("bbdt", "property-value"), (((propertyValueElementClass == null)?(propertyValueElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyValueElement")):propertyValueElementClass)));
        rootTagMap.put(new javax.xml.namespace.QName("bbdt", "palette-icon"), (((paletteIconElementClass == null)?(paletteIconElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PaletteIconElement")):paletteIconElementClass)));
        rootTagMap.put(new javax.xml.namespace.QName("bbdt", "group"), (((groupElementClass == null)?(groupElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.GroupElement")):groupElementClass)));
        rootTagMap.put(new javax.xml.namespace.QName("bbdt", "application-properties"), (((applicationPropertiesElementClass == null)?(applicationPropertiesElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ApplicationPropertiesElement")):applicationPropertiesElementClass)));
        // Plural "components" is a root tag just like the singular "component" below, so either
        // can be the top-level element of a document.
        rootTagMap.put(new javax.xml.namespace.QName("bbdt", "components"), (((componentsElementClass == null)?(componentsElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ComponentsElement")):componentsElementClass)));
        rootTagMap.put(new javax.xml.namespace.QName("bbdt", "query-property"), (((queryPropertyElementClass == null)?(queryPropertyElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.QueryPropertyElement")):queryPropertyElementClass)));
        rootTagMap.put(new javax.xml.namespace.QName("bbdt", "definition-description"), (((definitionDescriptionElementClass == null)?(definitionDescriptionElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DefinitionDescriptionElement")):definitionDescriptionElementClass)));
        rootTagMap.put(new javax.xml.namespace.QName("bbdt", "behavior"), (((behaviorElementClass == null)?(behaviorElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.BehaviorElement")):behaviorElementClass)));
        rootTagMap.put(new javax.xml.namespace.QName("bbdt", "application-property"), (((applicationPropertyElementClass == null)?(applicationPropertyElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ApplicationPropertyElement")):applicationPropertyElementClass)));
        rootTagMap.put(new javax.xml.namespace.QName("bbdt", "events"), (((eventsElementClass == null)?(eventsElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.EventsElement")):eventsElementClass)));
        rootTagMap.put(new javax.xml.namespace.QName("bbdt", "property-descriptor"), (((propertyDescriptorElementClass == null)?(propertyDescriptorElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorElement")):propertyDescriptorElementClass)));
        rootTagMap.put(new javax.xml.namespace.QName("bbdt", "label"), (((labelElementClass == null)?(labelElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.LabelElement")):labelElementClass)));
        rootTagMap.put(new javax.xml.namespace.QName("bbdt", "locale"), (((localeElementClass == null)?(localeElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.LocaleElement")):localeElementClass)));
        rootTagMap.put(new javax.xml.namespace.QName("bbdt", "report-properties"), (((reportPropertiesElementClass == null)?(reportPropertiesElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportPropertiesElement")):reportPropertiesElementClass)));
        rootTagMap.put(new javax.xml.namespace.QName("bbdt", "event"), (((eventElementClass == null)?(eventElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.EventElement")):eventElementClass)));
        // "report-catalog" is one of several keys starting with "report"; each is looked up by its
        // full local part.
        rootTagMap.put(new javax.xml.namespace.QName("bbdt", "report-catalog"), (((reportCatalogElementClass == null)?(reportCatalogElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportCatalogElement")):reportCatalogElementClass)));
        rootTagMap.put(new javax.xml.namespace.QName("bbdt", "layout"), (((layoutElementClass == null)?(layoutElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.LayoutElement")):layoutElementClass)));
        rootTagMap.put(new javax.xml.namespace.QName("bbdt", "method"), (((methodElementClass == null)?(methodElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MethodElement")):methodElementClass)));
        rootTagMap.put(new javax.xml.namespace.QName("bbdt", "component"), (((componentElementClass == null)?(componentElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ComponentElement")):componentElementClass)));
        rootTagMap.put(new javax.xml.namespace.QName("bbdt", "report-property"), (((reportPropertyElementClass == null)?(reportPropertyElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportPropertyElement")):reportPropertyElementClass)));
        rootTagMap.put(new javax.xml.namespace.QName("bbdt", "property-type"), (((propertyTypeElementClass == null)?(propertyTypeElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyTypeElement")):propertyTypeElementClass)));
        rootTagMap.put(new javax.xml.namespace.QName("bbdt", "action"), (((actionElementClass == null)?(actionElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ActionElement")):actionElementClass)));
        rootTagMap.put(new javax.xml.namespace.QName("bbdt", "description"), (((descriptionElementClass == null)?(descriptionElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DescriptionElement")):descriptionElementClass)));
        rootTagMap.put(new javax.xml.namespace.QName("bbdt", "data"), (((dataElementClass == null)?(dataElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DataElement")):dataElementClass)));
        rootTagMap.put(new javax.xml.namespace.QName("bbdt", "properties"), (((propertiesElementClass == null)?(propertiesElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertiesElement")):propertiesElementClass)));
        rootTagMap.put(new javax.xml.namespace.QName("bbdt", "property-name"), (((propertyNameElementClass == null)?(propertyNameElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyNameElement")):propertyNameElementClass)));
        rootTagMap.put(new javax.xml.namespace.QName("bbdt", "display-name"), (((displayNameElementClass == null)?(displayNameElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DisplayNameElement")):displayNameElementClass)));
        rootTagMap.put(new javax.xml.namespace.QName("bbdt", "locales"), (((localesElementClass == null)?(localesElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.LocalesElement")):localesElementClass)));
        rootTagMap.put(new javax.xml.namespace.QName("bbdt", "argument-list"), (((argumentListElementClass == null)?(argumentListElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ArgumentListElement")):argumentListElementClass)));
        rootTagMap.put(new javax.xml.namespace.QName("bbdt", "resource-bundle"), (((resourceBundleElementClass == null)?(resourceBundleElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ResourceBundleElement")):resourceBundleElementClass)));
        rootTagMap.put(new javax.xml.namespace.QName("bbdt", "report-catalog-folder"), (((reportCatalogFolderElementClass == null)?(reportCatalogFolderElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportCatalogFolderElement")):reportCatalogFolderElementClass)));
        rootTagMap.put(new javax.xml.namespace.QName("bbdt", "property-descriptors"), (((propertyDescriptorsElementClass == null)?(propertyDescriptorsElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorsElement")):propertyDescriptorsElementClass)));
        // "report" is a key of its own; QName equality compares the whole local part, so neither
        // "report-property" nor "report-catalog" matches it.
        rootTagMap.put(new javax.xml.namespace.QName("bbdt", "report"), (((reportElementClass == null)?(reportElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportElement")):reportElementClass)));
        rootTagMap.put(new javax.xml.namespace.QName("bbdt", "property"), (((propertyElementClass == null)?(propertyElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyElement")):propertyElementClass)));
        rootTagMap.put(new javax.xml.namespace.QName("bbdt", "argument-descriptor"), (((argumentDescriptorElementClass == null)?(argumentDescriptorElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ArgumentDescriptorElement")):argumentDescriptorElementClass)));
        rootTagMap.put(new javax.xml.namespace.QName("bbdt", "default-value"), (((defaultValueElementClass == null)?(defaultValueElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DefaultValueElement")):defaultValueElementClass)));
        rootTagMap.put(new javax.xml.namespace.QName("bbdt", "input-values"), (((inputValuesElementClass == null)?(inputValuesElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.InputValuesElement")):inputValuesElementClass)));
        rootTagMap.put(new javax.xml.namespace.QName("bbdt", "dataset-schema"), (((datasetSchemaElementClass == null)?(datasetSchemaElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DatasetSchemaElement")):datasetSchemaElementClass)));
        rootTagMap.put(new javax.xml.namespace.QName("bbdt", "cardinality"), (((cardinalityElementClass == null)?(cardinalityElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.CardinalityElement")):cardinalityElementClass)));
        // "required" resolves to RequiredElement, so a document whose top-level tag is "required"
        // yields that interface.
        rootTagMap.put(new javax.xml.namespace.QName("bbdt", "required"), (((requiredElementClass == null)?(requiredElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.RequiredElement")):requiredElementClass)));
        rootTagMap.put(new javax.xml.namespace.QName("bbdt", "theme"), (((themeElementClass == null)?(themeElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ThemeElement")):themeElementClass)));
        rootTagMap.put(new javax.xml.namespace.QName("bbdt", "property-scope"), (((propertyScopeElementClass == null)?(propertyScopeElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyScopeElement")):propertyScopeElementClass)));
        // Last of 53 root entries, matching the 53 interfaces ending in Element registered above,
        // so every element interface is reachable from a tag and no other interface is. A new
        // element needs its Class field, a defaultImplementations entry and a rootTagMap entry, or
        // it will be missing from one of the maps.
        rootTagMap.put(new javax.xml.namespace.QName("bbdt", "behaviors"), (((behaviorsElementClass == null)?(behaviorsElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.BehaviorsElement")):behaviorsElementClass)));
    }

    /**
     * Class initialization finishes before any constructor runs, so by this point both maps are
     * fully populated; every instance shares the one static grammarInfo.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Turns the checked ClassNotFoundException from Class.forName into an unchecked
     * NoClassDefFoundError, so it can be called from static field initializers and the static
     * block, where a checked exception could not be thrown. Class.forName(String) resolves through
     * ObjectFactory's defining loader and initializes the loaded class. Each call looks the name
     * up again; the caching is done by the callers' ternaries, not here.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            // A null className would make Class.forName throw NullPointerException, which is not
            // caught; every call site here passes a string literal.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast back to NoClassDefFoundError; the
            // original exception stays reachable through getCause. Calling initCause is allowed
            // because the no-argument constructor leaves the cause unset.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
