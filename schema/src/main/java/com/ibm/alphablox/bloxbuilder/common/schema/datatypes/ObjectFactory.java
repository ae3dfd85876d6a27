/*
 * Builds the JAXB context for one XML vocabulary and creates its content objects. Class
 * initialization runs in textual order: the two tables are allocated, grammarInfo wraps them while
 * they are still empty, version resolves impl.JAXBVersion, then the first static block fills the
 * interface-to-implementation table and the second fills the root-tag table. The constructor hands
 * that one shared grammarInfo to DefaultJAXBContextImpl, and newInstance, getProperty and
 * setProperty forward straight to the superclass. The create methods build implementation objects
 * directly with new, apart from both tables, and loadClass turns a binary class name into a Class
 * the first time a cached field is needed.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.DefaultJAXBContextImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.GrammarInfo;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.GrammarInfoImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ActionElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ActionListElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ActionListTypeImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ActionListsElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ActionListsTypeImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ActionTypeImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ApplicationPropertiesElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ApplicationPropertiesTypeImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ApplicationPropertyElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ArgumentDescriptorElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ArgumentListElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ArgumentListTypeImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BehaviorElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BehaviorTypeImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BehaviorsElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BehaviorsTypeImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BrokerPropertyImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.CardinalityElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ComponentElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ComponentTypeImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ComponentsElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ComponentsTypeImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataTypeImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DatasetElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DatasetSchemaElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DatasetTypeImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DefaultValueElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DefinitionDescriptionElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DefinitionDisplayNameElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DescriptionElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DisplayNameElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.EventElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.EventTypeImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.EventsElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.EventsTypeImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.GroupElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.I18NStringImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.InputDescriptorElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.InputValuesElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.InputValuesTypeImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LabelElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LayoutElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LocaleElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LocalesElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LocalesTypeImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MetadataElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MetadataTypeImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MethodElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MethodTypeImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MethodsElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MethodsTypeImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PaletteIconElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertiesElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertiesTypeImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyDescriptorElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyDescriptorTypeImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyDescriptorsElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyDescriptorsTypeImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyGroupElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyGroupTypeImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyNameElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyScopeElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyTypeElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyTypeImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyValueElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyValueStringImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.QueryPropertiesElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.QueryPropertiesTypeImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.QueryPropertyElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportCatalogElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportCatalogFolderElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportFolderImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportPropertiesElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportPropertiesTypeImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportPropertyElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportTypeImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.RequiredElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ResourceBundleElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ThemeElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ToolingDescriptorElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ToolingDescriptorTypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * JAXB context for this package and factory for its content interfaces. Two static tables, filled
 * once during class initialization, reach DefaultJAXBContextImpl through grammarInfo.
 * defaultImplementations pairs each of the 88 content interfaces with its implementation class
 * name. rootTagMap pairs 53 element names with interfaces. Every interface ending in Element
 * appears in both tables. The other 35 appear only in defaultImplementations: the Type interfaces,
 * their nested types, I18NString, BrokerProperty, PropertyValueString and ReportFolder. Adding an
 * interface takes a Class field, a defaultImplementations entry and a create method, plus a
 * rootTagMap entry for an element. The map entry and the create method must name the same
 * implementation class.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Keys are the Class objects of content interfaces and values are implementation class names
     * held as Strings, in the '$' form for nested classes; the raw HashMap type enforces neither.
     * The first static block fills it during class initialization. The JVM completes that
     * initialization before any other thread can use the class, so readers on other threads see
     * every entry without extra locking, as long as nothing writes to the map afterwards.
     */
    private static HashMap defaultImplementations = new HashMap();

    /**
     * Maps QName keys to content interface Class objects. Each key uses the two-argument QName
     * constructor, so "bbdt" is the namespace URI and the prefix is empty. QName equality compares
     * namespace URI and local part with String.equals and ignores the prefix. A lookup therefore
     * matches only an element whose namespace URI is exactly "bbdt" and whose local name is
     * spelled exactly as listed. For example, "action-list" matches, but "Action-List" and an
     * unqualified "action-list" do not. A second put of the same QName would replace the earlier
     * interface.
     */
    private static HashMap rootTagMap = new HashMap();

    /**
     * Created before either static block runs, so GrammarInfoImpl receives both maps while they
     * are empty; the static blocks then put into these same map objects. The third argument is
     * written as ObjectFactory.objectFactoryClass because reading a static field declared further
     * down by its simple name is a forward reference the compiler rejects, while the qualified
     * form is allowed. Loading ObjectFactory by name while this thread is initializing it returns
     * the class at once, because the JVM treats that as a recursive initialization request.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap,
            defaultImplementations,
            ObjectFactory.objectFactoryClass != null ? ObjectFactory.objectFactoryClass : (ObjectFactory.objectFactoryClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ObjectFactory")));

    /**
     * Resolving impl.JAXBVersion here makes ObjectFactory's initialization depend on that class.
     * If it cannot be found, loadClass throws NoClassDefFoundError and initialization fails. This
     * happens before either static block runs, so neither table is filled in that case.
     */
    public static final Class version = (ObjectFactory.jaxbVersionClass != null ? ObjectFactory.jaxbVersionClass : (ObjectFactory.jaxbVersionClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.JAXBVersion")));

    // Lazily resolved class references, filled in by loadClass(String)
    static Class objectFactoryClass;
    /**
     * None of these fields has an initializer, and none may get one, not even "= null". Field
     * initializers run in textual order, so an initializer here would run after grammarInfo and
     * version had already cached classes in the first two fields, and it would reset them. Each
     * use site reads its field and calls loadClass only when the field is null, then stores the
     * result, so each class is normally looked up once. Every current use runs during class
     * initialization, which the JVM performs on a single thread. The fields are package-private,
     * so other classes in this package can read or overwrite them.
     */
    static Class jaxbVersionClass;
    /**
     * Set by the LocalesType entry of the first static block. No rootTagMap entry refers to
     * LocalesType, so the second block never reads this field; the "locales" tag uses
     * localesElementClass instead.
     */
    static Class localesTypeClass;
    /**
     * Each field name must be unique per interface, because every use site reads and writes the
     * field by that name.
     */
    static Class dataTypeRowTypeColumnTypeClass;
    /**
     * Filled by the DisplayNameElement entry of the first static block and read back, already
     * non-null, by the "display-name" entry of the second, so that interface is looked up once.
     */
    static Class displayNameElementClass;
    /**
     * Holds I18NString, an interface with neither an Element nor a Type suffix. Of the two static
     * blocks, only the first uses this field, because no root tag maps to I18NString.
     */
    static Class i18NStringClass;
    /**
     * Holds DataType itself. Its nested RowType and RowType$ColumnType are distinct classes with
     * their own fields. The "data" tag resolves to DataElement through dataElementClass, not to
     * this interface.
     */
    static Class dataTypeClass;
    /**
     * Shared by both static blocks: the first caches PropertyDescriptorsElement here, and the
     * "property-descriptors" entry of the second reuses it. Its singular counterpart is
     * propertyDescriptorElementClass, which serves "property-descriptor".
     */
    static Class propertyDescriptorsElementClass;
    /**
     * Holds ReportCatalogFolderElement, the interface the "report-catalog-folder" tag maps to.
     * reportFolderClass holds a separate interface that has no tag.
     */
    static Class reportCatalogFolderElementClass;
    /**
     * BrokerProperty has no root tag, so of the two static blocks only the first touches this
     * field.
     */
    static Class brokerPropertyClass;
    /**
     * Cached by the first static block and reused by the "action-list" entry of the second.
     * actionListsElementClass belongs to the plural "action-lists" tag.
     */
    static Class actionListElementClass;
    static Class methodsTypeClass;
    static Class propertyDescriptorsTypeClass;
    static Class propertyGroupElementClass;
    /**
     * Holds the nested DataType$RowType. The field name joins the outer and inner names, so it
     * cannot clash with dataTypeClass or dataTypeRowTypeColumnTypeClass.
     */
    static Class dataTypeRowTypeClass;
    static Class metadataTypeClass;
    static Class behaviorsElementClass;
    static Class descriptionElementClass;
    static Class propertiesElementClass;
    static Class actionListsElementClass;
    static Class propertyDescriptorElementClass;
    static Class resourceBundleElementClass;
    /**
     * Holds ComponentType, which has no tag; the "component" entry of the second block reads
     * componentElementClass instead.
     */
    static Class componentTypeClass;
    static Class propertyDescriptorTypeClass;
    static Class reportCatalogElementClass;
    static Class reportPropertiesElementClass;
    static Class defaultValueElementClass;
    static Class toolingDescriptorElementClass;
    static Class datasetElementClass;
    static Class actionElementClass;
    static Class themeElementClass;
    /**
     * PropertyValueString has no tag. The "property-value" tag resolves through
     * propertyValueElementClass, so these two fields must not be swapped.
     */
    static Class propertyValueStringClass;
    static Class queryPropertyElementClass;
    static Class inputValuesElementClass;
    static Class componentsElementClass;
    static Class queryPropertiesTypeClass;
    static Class reportElementClass;
    static Class argumentListElementClass;
    static Class reportPropertyElementClass;
    static Class datasetTypeClass;
    static Class datasetSchemaElementClass;
    static Class eventElementClass;
    static Class groupElementClass;
    static Class methodTypeClass;
    /**
     * Holds ReportFolder, which has no root tag. Do not confuse it with
     * reportCatalogFolderElementClass, the field the "report-catalog-folder" entry reads.
     */
    static Class reportFolderClass;
    static Class metadataElementClass;
    static Class propertiesTypeClass;
    static Class propertyNameElementClass;
    /**
     * Holds MetadataType$ColumnsType, one nesting level below MetadataType and one above the class
     * in metadataTypeColumnsTypeColumnTypeClass.
     */
    static Class metadataTypeColumnsTypeClass;
    static Class propertyValueElementClass;
    static Class definitionDisplayNameElementClass;
    static Class propertyElementClass;
    static Class methodsElementClass;
    /**
     * Holds the doubly nested MetadataType$ColumnsType$ColumnType. It is a different class from
     * DataType$RowType$ColumnType, whose field is dataTypeRowTypeColumnTypeClass, although both
     * inner types have the simple name ColumnType.
     */
    static Class metadataTypeColumnsTypeColumnTypeClass;
    static Class behaviorTypeClass;
    /**
     * Holds PropertyTypeElement, the interface the "property-type" tag maps to. propertyTypeClass
     * holds PropertyType, a different interface that has no tag.
     */
    static Class propertyTypeElementClass;
    static Class argumentListTypeClass;
    static Class definitionDescriptionElementClass;
    static Class actionListsTypeClass;
    /**
     * Holds DataElement, the interface behind the "data" tag; DataType and DatasetElement are
     * cached in their own fields.
     */
    static Class dataElementClass;
    static Class localesElementClass;
    static Class eventTypeClass;
    static Class toolingDescriptorTypeClass;
    static Class componentsTypeClass;
    static Class applicationPropertiesElementClass;
    static Class applicationPropertiesTypeClass;
    /**
     * Holds PropertyType. No tag maps to it, so the second static block never reads this field,
     * unlike propertyTypeElementClass.
     */
    static Class propertyTypeClass;
    static Class propertyGroupTypeClass;
    static Class reportTypeClass;
    static Class cardinalityElementClass;
    static Class eventsTypeClass;
    static Class requiredElementClass;
    static Class behaviorsTypeClass;
    static Class actionListTypeClass;
    static Class inputDescriptorElementClass;
    static Class methodElementClass;
    static Class inputValuesTypeClass;
    static Class layoutElementClass;
    static Class labelElementClass;
    static Class propertyScopeElementClass;
    static Class queryPropertiesElementClass;
    /**
     * Holds ComponentElement, reused by the "component" entry of the second block; the plural
     * "components" tag reads componentsElementClass.
     */
    static Class componentElementClass;
    static Class paletteIconElementClass;
    static Class localeElementClass;
    static Class applicationPropertyElementClass;
    static Class eventsElementClass;
    static Class argumentDescriptorElementClass;
    static Class actionTypeClass;
    static Class reportPropertiesTypeClass;
    /**
     * Declaration order among these fields has no effect, because none has an initializer. This
     * field is cached by the BehaviorElement entry of the first block and reused by the "behavior"
     * entry of the second.
     */
    static Class behaviorElementClass;

    static {
        // ----------------------------------------------------------------------
        // default implementation class for each interface
        // ----------------------------------------------------------------------
        defaultImplementations.put((localesTypeClass != null ? localesTypeClass
                : (localesTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.LocalesType"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LocalesTypeImpl");
        // This entry and the LocalesType entry above show the pattern of the whole block. The key
        // is resolved eagerly through loadClass, so the block stops at the first interface that
        // cannot be loaded. The value is only a string and is not checked here, so a wrong
        // implementation name shows up only when something looks it up. For this nested interface,
        // the lookup name separates levels with '$' ("DataType$RowType$ColumnType"), as
        // Class.forName requires. The implementation name must do the same
        // ("DataTypeImpl$RowTypeImpl$ColumnTypeImpl"), and so must the other nested entries. The
        // class named must be the one createDataTypeRowTypeColumnType instantiates.
        // Putting a key that is already present replaces its value, so a repeated interface would
        // silently keep only the later implementation name.
        defaultImplementations.put((dataTypeRowTypeColumnTypeClass != null ? dataTypeRowTypeColumnTypeClass
                : (dataTypeRowTypeColumnTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DataType$RowType$ColumnType"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataTypeImpl$RowTypeImpl$ColumnTypeImpl");
        // This interface also has a root tag, so caching displayNameElementClass here spares the
        // "display-name" entry of the second block its own loadClass call.
        defaultImplementations.put((displayNameElementClass != null ? displayNameElementClass
                : (displayNameElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DisplayNameElement"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DisplayNameElementImpl");
        // createI18NString builds the I18NStringImpl named here. No root tag maps to I18NString,
        // so of the two tables only this one lists the interface.
        defaultImplementations.put((i18NStringClass != null ? i18NStringClass
                : (i18NStringClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.I18NString"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.I18NStringImpl");
        // The key is the outer DataType only. Each nested level needs its own entry, because a put
        // for DataType does not cover DataType$RowType or DataType$RowType$ColumnType.
        defaultImplementations.put((dataTypeClass != null ? dataTypeClass
                : (dataTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DataType"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataTypeImpl");
        // The plural PropertyDescriptorsElement and the singular PropertyDescriptorElement are
        // separate keys with separate implementation names. Swapping the two strings would pair
        // each interface with the other's implementation.
        defaultImplementations.put((propertyDescriptorsElementClass != null ? propertyDescriptorsElementClass
                : (propertyDescriptorsElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorsElement"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyDescriptorsElementImpl");
        defaultImplementations.put((reportCatalogFolderElementClass != null ? reportCatalogFolderElementClass
                : (reportCatalogFolderElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportCatalogFolderElement"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportCatalogFolderElementImpl");
        // BrokerProperty maps to BrokerPropertyImpl, the class createBrokerProperty also builds.
        // Like I18NString, the name has neither an Element nor a Type suffix.
        defaultImplementations.put((brokerPropertyClass != null ? brokerPropertyClass
                : (brokerPropertyClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.BrokerProperty"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BrokerPropertyImpl");
        defaultImplementations.put((actionListElementClass != null ? actionListElementClass
                : (actionListElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ActionListElement"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ActionListElementImpl");
        // MethodsType is a Type interface, so it gets this entry and a create method but no root
        // tag.
        defaultImplementations.put((methodsTypeClass != null ? methodsTypeClass
                : (methodsTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MethodsType"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MethodsTypeImpl");
        // PropertyDescriptorsType sits beside PropertyDescriptorsElement as a separate key; each
        // names its own Impl class.
        defaultImplementations.put((propertyDescriptorsTypeClass != null ? propertyDescriptorsTypeClass
                : (propertyDescriptorsTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorsType"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyDescriptorsTypeImpl");
        defaultImplementations.put((propertyGroupElementClass != null ? propertyGroupElementClass
                : (propertyGroupElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyGroupElement"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyGroupElementImpl");
        // The nested RowType is looked up with one '$', and so is its implementation
        // "DataTypeImpl$RowTypeImpl", the class createDataTypeRowType instantiates.
        defaultImplementations.put((dataTypeRowTypeClass != null ? dataTypeRowTypeClass
                : (dataTypeRowTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DataType$RowType"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataTypeImpl$RowTypeImpl");
        defaultImplementations.put((metadataTypeClass != null ? metadataTypeClass
                : (metadataTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MetadataType"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MetadataTypeImpl");
        defaultImplementations.put((behaviorsElementClass != null ? behaviorsElementClass
                : (behaviorsElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.BehaviorsElement"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BehaviorsElementImpl");
        defaultImplementations.put((descriptionElementClass != null ? descriptionElementClass
                : (descriptionElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DescriptionElement"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DescriptionElementImpl");
        defaultImplementations.put((propertiesElementClass != null ? propertiesElementClass
                : (propertiesElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertiesElement"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertiesElementImpl");
        defaultImplementations.put((actionListsElementClass != null ? actionListsElementClass
                : (actionListsElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ActionListsElement"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ActionListsElementImpl");
        defaultImplementations.put((propertyDescriptorElementClass != null ? propertyDescriptorElementClass
                : (propertyDescriptorElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorElement"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyDescriptorElementImpl");
        defaultImplementations.put((resourceBundleElementClass != null ? resourceBundleElementClass
                : (resourceBundleElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ResourceBundleElement"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ResourceBundleElementImpl");
        // ComponentType and ComponentElement are distinct keys, and each must name its own
        // implementation.
        defaultImplementations.put((componentTypeClass != null ? componentTypeClass
                : (componentTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ComponentType"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ComponentTypeImpl");
        defaultImplementations.put((propertyDescriptorTypeClass != null ? propertyDescriptorTypeClass
                : (propertyDescriptorTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorType"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyDescriptorTypeImpl");
        defaultImplementations.put((reportCatalogElementClass != null ? reportCatalogElementClass
                : (reportCatalogElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportCatalogElement"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportCatalogElementImpl");
        defaultImplementations.put((reportPropertiesElementClass != null ? reportPropertiesElementClass
                : (reportPropertiesElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportPropertiesElement"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportPropertiesElementImpl");
        defaultImplementations.put((defaultValueElementClass != null ? defaultValueElementClass
                : (defaultValueElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DefaultValueElement"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DefaultValueElementImpl");
        defaultImplementations.put((toolingDescriptorElementClass != null ? toolingDescriptorElementClass
                : (toolingDescriptorElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ToolingDescriptorElement"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ToolingDescriptorElementImpl");
        defaultImplementations.put((datasetElementClass != null ? datasetElementClass
                : (datasetElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DatasetElement"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DatasetElementImpl");
        defaultImplementations.put((actionElementClass != null ? actionElementClass
                : (actionElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ActionElement"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ActionElementImpl");
        defaultImplementations.put((themeElementClass != null ? themeElementClass
                : (themeElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ThemeElement"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ThemeElementImpl");
        // PropertyValueString pairs with PropertyValueStringImpl. The similarly named
        // PropertyValueElement has its own entry further down.
        defaultImplementations.put((propertyValueStringClass != null ? propertyValueStringClass
                : (propertyValueStringClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyValueString"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyValueStringImpl");
        defaultImplementations.put((queryPropertyElementClass != null ? queryPropertyElementClass
                : (queryPropertyElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.QueryPropertyElement"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.QueryPropertyElementImpl");
        defaultImplementations.put((inputValuesElementClass != null ? inputValuesElementClass
                : (inputValuesElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.InputValuesElement"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.InputValuesElementImpl");
        defaultImplementations.put((componentsElementClass != null ? componentsElementClass
                : (componentsElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ComponentsElement"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ComponentsElementImpl");
        defaultImplementations.put((queryPropertiesTypeClass != null ? queryPropertiesTypeClass
                : (queryPropertiesTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.QueryPropertiesType"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.QueryPropertiesTypeImpl");
        defaultImplementations.put((reportElementClass != null ? reportElementClass
                : (reportElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportElement"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportElementImpl");
        defaultImplementations.put((argumentListElementClass != null ? argumentListElementClass
                : (argumentListElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ArgumentListElement"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ArgumentListElementImpl");
        defaultImplementations.put((reportPropertyElementClass != null ? reportPropertyElementClass
                : (reportPropertyElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportPropertyElement"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportPropertyElementImpl");
        defaultImplementations.put((datasetTypeClass != null ? datasetTypeClass
                : (datasetTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DatasetType"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DatasetTypeImpl");
        defaultImplementations.put((datasetSchemaElementClass != null ? datasetSchemaElementClass
                : (datasetSchemaElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DatasetSchemaElement"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DatasetSchemaElementImpl");
        defaultImplementations.put((eventElementClass != null ? eventElementClass
                : (eventElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.EventElement"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.EventElementImpl");
        defaultImplementations.put((groupElementClass != null ? groupElementClass
                : (groupElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.GroupElement"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.GroupElementImpl");
        defaultImplementations.put((methodTypeClass != null ? methodTypeClass
                : (methodTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MethodType"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MethodTypeImpl");
        // ReportFolder appears in this table but not in rootTagMap, so no tag resolves to it.
        defaultImplementations.put((reportFolderClass != null ? reportFolderClass
                : (reportFolderClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportFolder"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportFolderImpl");
        defaultImplementations.put((metadataElementClass != null ? metadataElementClass
                : (metadataElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MetadataElement"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MetadataElementImpl");
        defaultImplementations.put((propertiesTypeClass != null ? propertiesTypeClass
                : (propertiesTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertiesType"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertiesTypeImpl");
        defaultImplementations.put((propertyNameElementClass != null ? propertyNameElementClass
                : (propertyNameElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyNameElement"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyNameElementImpl");
        // ColumnsType is nested in MetadataType. The lookup and the implementation name
        // "MetadataTypeImpl$ColumnsTypeImpl" use '$', and createMetadataTypeColumnsType builds
        // the same class.
        defaultImplementations.put((metadataTypeColumnsTypeClass != null ? metadataTypeColumnsTypeClass
                : (metadataTypeColumnsTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MetadataType$ColumnsType"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MetadataTypeImpl$ColumnsTypeImpl");
        // The PropertyValueElement class cached here is reused by the "property-value" entry of
        // the second block.
        defaultImplementations.put((propertyValueElementClass != null ? propertyValueElementClass
                : (propertyValueElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyValueElement"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyValueElementImpl");
        defaultImplementations.put((definitionDisplayNameElementClass != null ? definitionDisplayNameElementClass
                : (definitionDisplayNameElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DefinitionDisplayNameElement"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DefinitionDisplayNameElementImpl");
        defaultImplementations.put((propertyElementClass != null ? propertyElementClass
                : (propertyElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyElement"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyElementImpl");
        defaultImplementations.put((methodsElementClass != null ? methodsElementClass
                : (methodsElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MethodsElement"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MethodsElementImpl");
        // This entry is doubly nested, with two '$' separators in both strings. Leaving out either
        // outer level, as in "MetadataType$ColumnType", gives a different binary name; unless such
        // a class exists, loadClass throws and initialization stops at this entry.
        defaultImplementations.put((metadataTypeColumnsTypeColumnTypeClass != null ? metadataTypeColumnsTypeColumnTypeClass
                : (metadataTypeColumnsTypeColumnTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MetadataType$ColumnsType$ColumnType"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MetadataTypeImpl$ColumnsTypeImpl$ColumnTypeImpl");
        defaultImplementations.put((behaviorTypeClass != null ? behaviorTypeClass
                : (behaviorTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.BehaviorType"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BehaviorTypeImpl");
        // This is PropertyTypeElement, not PropertyType: the entry serves the "property-type" tag,
        // while the PropertyType entry further down pairs with PropertyTypeImpl.
        defaultImplementations.put((propertyTypeElementClass != null ? propertyTypeElementClass
                : (propertyTypeElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyTypeElement"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyTypeElementImpl");
        defaultImplementations.put((argumentListTypeClass != null ? argumentListTypeClass
                : (argumentListTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ArgumentListType"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ArgumentListTypeImpl");
        defaultImplementations.put((definitionDescriptionElementClass != null ? definitionDescriptionElementClass
                : (definitionDescriptionElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DefinitionDescriptionElement"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DefinitionDescriptionElementImpl");
        defaultImplementations.put((actionListsTypeClass != null ? actionListsTypeClass
                : (actionListsTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ActionListsType"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ActionListsTypeImpl");
        // DataElement is the interface the "data" tag resolves to; DataType has its own earlier
        // entry.
        defaultImplementations.put((dataElementClass != null ? dataElementClass
                : (dataElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DataElement"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataElementImpl");
        defaultImplementations.put((localesElementClass != null ? localesElementClass
                : (localesElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.LocalesElement"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LocalesElementImpl");
        defaultImplementations.put((eventTypeClass != null ? eventTypeClass
                : (eventTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.EventType"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.EventTypeImpl");
        defaultImplementations.put((toolingDescriptorTypeClass != null ? toolingDescriptorTypeClass
                : (toolingDescriptorTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ToolingDescriptorType"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ToolingDescriptorTypeImpl");
        defaultImplementations.put((componentsTypeClass != null ? componentsTypeClass
                : (componentsTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ComponentsType"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ComponentsTypeImpl");
        defaultImplementations.put((applicationPropertiesElementClass != null ? applicationPropertiesElementClass
                : (applicationPropertiesElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ApplicationPropertiesElement"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ApplicationPropertiesElementImpl");
        defaultImplementations.put((applicationPropertiesTypeClass != null ? applicationPropertiesTypeClass
                : (applicationPropertiesTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ApplicationPropertiesType"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ApplicationPropertiesTypeImpl");
        // PropertyType maps to PropertyTypeImpl; keep it distinct from the PropertyTypeElement
        // entry above.
        defaultImplementations.put((propertyTypeClass != null ? propertyTypeClass
                : (propertyTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyType"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyTypeImpl");
        defaultImplementations.put((propertyGroupTypeClass != null ? propertyGroupTypeClass
                : (propertyGroupTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyGroupType"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyGroupTypeImpl");
        defaultImplementations.put((reportTypeClass != null ? reportTypeClass
                : (reportTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportType"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportTypeImpl");
        // CardinalityElement has both a no-argument create method and a String create method, and
        // both build the CardinalityElementImpl named here.
        defaultImplementations.put((cardinalityElementClass != null ? cardinalityElementClass
                : (cardinalityElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.CardinalityElement"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.CardinalityElementImpl");
        defaultImplementations.put((eventsTypeClass != null ? eventsTypeClass
                : (eventsTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.EventsType"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.EventsTypeImpl");
        defaultImplementations.put((requiredElementClass != null ? requiredElementClass
                : (requiredElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.RequiredElement"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.RequiredElementImpl");
        defaultImplementations.put((behaviorsTypeClass != null ? behaviorsTypeClass
                : (behaviorsTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.BehaviorsType"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BehaviorsTypeImpl");
        defaultImplementations.put((actionListTypeClass != null ? actionListTypeClass
                : (actionListTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ActionListType"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ActionListTypeImpl");
        defaultImplementations.put((inputDescriptorElementClass != null ? inputDescriptorElementClass
                : (inputDescriptorElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.InputDescriptorElement"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.InputDescriptorElementImpl");
        defaultImplementations.put((methodElementClass != null ? methodElementClass
                : (methodElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MethodElement"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MethodElementImpl");
        defaultImplementations.put((inputValuesTypeClass != null ? inputValuesTypeClass
                : (inputValuesTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.InputValuesType"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.InputValuesTypeImpl");
        defaultImplementations.put((layoutElementClass != null ? layoutElementClass
                : (layoutElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.LayoutElement"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LayoutElementImpl");
        defaultImplementations.put((labelElementClass != null ? labelElementClass
                : (labelElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.LabelElement"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LabelElementImpl");
        defaultImplementations.put((propertyScopeElementClass != null ? propertyScopeElementClass
                : (propertyScopeElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyScopeElement"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyScopeElementImpl");
        defaultImplementations.put((queryPropertiesElementClass != null ? queryPropertiesElementClass
                : (queryPropertiesElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.QueryPropertiesElement"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.QueryPropertiesElementImpl");
        defaultImplementations.put((componentElementClass != null ? componentElementClass
                : (componentElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ComponentElement"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ComponentElementImpl");
        defaultImplementations.put((paletteIconElementClass != null ? paletteIconElementClass
                : (paletteIconElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PaletteIconElement"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PaletteIconElementImpl");
        // LocaleElement (singular) and LocalesElement (plural) are separate entries, matching the
        // separate "locale" and "locales" tags.
        defaultImplementations.put((localeElementClass != null ? localeElementClass
                : (localeElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.LocaleElement"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LocaleElementImpl");
        defaultImplementations.put((applicationPropertyElementClass != null ? applicationPropertyElementClass
                : (applicationPropertyElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ApplicationPropertyElement"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ApplicationPropertyElementImpl");
        defaultImplementations.put((eventsElementClass != null ? eventsElementClass
                : (eventsElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.EventsElement"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.EventsElementImpl");
        defaultImplementations.put((argumentDescriptorElementClass != null ? argumentDescriptorElementClass
                : (argumentDescriptorElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ArgumentDescriptorElement"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ArgumentDescriptorElementImpl");
        defaultImplementations.put((actionTypeClass != null ? actionTypeClass
                : (actionTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ActionType"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ActionTypeImpl");
        defaultImplementations.put((reportPropertiesTypeClass != null ? reportPropertiesTypeClass
                : (reportPropertiesTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportPropertiesType"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportPropertiesTypeImpl");
        // This is the last entry of the block. Only after it succeeds does initialization continue
        // to the second static block, which reads many of the Class fields cached above.
        defaultImplementations.put((behaviorElementClass != null ? behaviorElementClass
                : (behaviorElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.BehaviorElement"))),
                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BehaviorElementImpl");
    }

    /**
     * Creating an instance first completes class initialization if that has not already happened,
     * so both static blocks have run before this body.
     */
    public ObjectFactory() {
        // Every instance passes the same static grammarInfo, so all ObjectFactory contexts share
        // one pair of tables; nothing per instance is added here.
        super(grammarInfo);
    }

    /**
     * Overridden only to forward. It adds no checks of its own, and a JAXBException from the
     * superclass reaches the caller unchanged.
     */
    public Object newInstance(Class javaContentInterface)
            throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Forwards the property name unchanged. DefaultJAXBContextImpl decides which names are known
     * and when PropertyException is thrown.
     */
    public Object getProperty(String name)
            throws PropertyException {
        return super.getProperty(name);
    }

    /**
     * Forwards name and value unchanged to DefaultJAXBContextImpl; this class does not validate
     * either one.
     */
    public void setProperty(String name, Object value)
            throws PropertyException {
        super.setProperty(name, value);
    }

    static {
        // ----------------------------------------------------------------------
        // root element tags and their interfaces
        // ----------------------------------------------------------------------
        rootTagMap.put(new QName("bbdt", "input-descriptor"),
                inputDescriptorElementClass != null ? inputDescriptorElementClass
                        : (inputDescriptorElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.InputDescriptorElement")));
        // Local names are matched exactly: "action-list", "action-lists" and "action" are three
        // keys for three interfaces. actionListElementClass is already set by the first block, so
        // the first branch of the conditional is taken and no lookup happens.
        rootTagMap.put(new QName("bbdt", "action-list"),
                actionListElementClass != null ? actionListElementClass
                        : (actionListElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ActionListElement")));
        // "definition-display-name" and "display-name" are separate keys, leading to
        // DefinitionDisplayNameElement and DisplayNameElement respectively.
        rootTagMap.put(new QName("bbdt", "definition-display-name"),
                definitionDisplayNameElementClass != null ? definitionDisplayNameElementClass
                        : (definitionDisplayNameElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DefinitionDisplayNameElement")));
        // "metadata" resolves to MetadataElement, not to MetadataType or its nested column types,
        // none of which has a tag.
        rootTagMap.put(new QName("bbdt", "metadata"),
                metadataElementClass != null ? metadataElementClass
                        : (metadataElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MetadataElement")));
        rootTagMap.put(new QName("bbdt", "tooling-descriptor"),
                toolingDescriptorElementClass != null ? toolingDescriptorElementClass
                        : (toolingDescriptorElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ToolingDescriptorElement")));
        rootTagMap.put(new QName("bbdt", "methods"),
                methodsElementClass != null ? methodsElementClass
                        : (methodsElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MethodsElement")));
        // "property-group" and "group" are distinct keys; the second maps to GroupElement, which
        // also has a String create method.
        rootTagMap.put(new QName("bbdt", "property-group"),
                propertyGroupElementClass != null ? propertyGroupElementClass
                        : (propertyGroupElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyGroupElement")));
        rootTagMap.put(new QName("bbdt", "action-lists"),
                actionListsElementClass != null ? actionListsElementClass
                        : (actionListsElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ActionListsElement")));
        // "dataset", "dataset-schema" and "data" differ only in their local part, and each leads
        // to its own Element interface.
        rootTagMap.put(new QName("bbdt", "dataset"),
                datasetElementClass != null ? datasetElementClass
                        : (datasetElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DatasetElement")));
        rootTagMap.put(new QName("bbdt", "query-properties"),
                queryPropertiesElementClass != null ? queryPropertiesElementClass
                        : (queryPropertiesElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.QueryPropertiesElement")));
        // "property-value" maps to PropertyValueElement, never to PropertyValueString.
        rootTagMap.put(new QName("bbdt", "property-value"),
                propertyValueElementClass != null ? propertyValueElementClass
                        : (propertyValueElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyValueElement")));
        rootTagMap.put(new QName("bbdt", "palette-icon"),
                paletteIconElementClass != null ? paletteIconElementClass
                        : (paletteIconElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PaletteIconElement")));
        rootTagMap.put(new QName("bbdt", "group"),
                groupElementClass != null ? groupElementClass
                        : (groupElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.GroupElement")));
        rootTagMap.put(new QName("bbdt", "application-properties"),
                applicationPropertiesElementClass != null ? applicationPropertiesElementClass
                        : (applicationPropertiesElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ApplicationPropertiesElement")));
        rootTagMap.put(new QName("bbdt", "components"),
                componentsElementClass != null ? componentsElementClass
                        : (componentsElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ComponentsElement")));
        rootTagMap.put(new QName("bbdt", "query-property"),
                queryPropertyElementClass != null ? queryPropertyElementClass
                        : (queryPropertyElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.QueryPropertyElement")));
        // "definition-description" and the plain "description" entry further down are different
        // keys for different interfaces.
        rootTagMap.put(new QName("bbdt", "definition-description"),
                definitionDescriptionElementClass != null ? definitionDescriptionElementClass
                        : (definitionDescriptionElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DefinitionDescriptionElement")));
        // The singular "behavior" maps to BehaviorElement; the plural "behaviors" near the end
        // maps to BehaviorsElement.
        rootTagMap.put(new QName("bbdt", "behavior"),
                behaviorElementClass != null ? behaviorElementClass
                        : (behaviorElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.BehaviorElement")));
        rootTagMap.put(new QName("bbdt", "application-property"),
                applicationPropertyElementClass != null ? applicationPropertyElementClass
                        : (applicationPropertyElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ApplicationPropertyElement")));
        rootTagMap.put(new QName("bbdt", "events"),
                eventsElementClass != null ? eventsElementClass
                        : (eventsElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.EventsElement")));
        // The singular "property-descriptor" is distinct from the plural "property-descriptors"
        // entry further down.
        rootTagMap.put(new QName("bbdt", "property-descriptor"),
                propertyDescriptorElementClass != null ? propertyDescriptorElementClass
                        : (propertyDescriptorElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorElement")));
        rootTagMap.put(new QName("bbdt", "label"),
                labelElementClass != null ? labelElementClass
                        : (labelElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.LabelElement")));
        // "locale" and the later "locales" are separate keys; the interfaces' classes were already
        // cached by the first block.
        rootTagMap.put(new QName("bbdt", "locale"),
                localeElementClass != null ? localeElementClass
                        : (localeElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.LocaleElement")));
        rootTagMap.put(new QName("bbdt", "report-properties"),
                reportPropertiesElementClass != null ? reportPropertiesElementClass
                        : (reportPropertiesElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportPropertiesElement")));
        rootTagMap.put(new QName("bbdt", "event"),
                eventElementClass != null ? eventElementClass
                        : (eventElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.EventElement")));
        // "report-catalog", "report-catalog-folder" and "report" are three separate keys, all
        // listed in this block.
        rootTagMap.put(new QName("bbdt", "report-catalog"),
                reportCatalogElementClass != null ? reportCatalogElementClass
                        : (reportCatalogElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportCatalogElement")));
        rootTagMap.put(new QName("bbdt", "layout"),
                layoutElementClass != null ? layoutElementClass
                        : (layoutElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.LayoutElement")));
        // "method" maps to MethodElement and "methods" to MethodsElement; neither maps to
        // MethodType or MethodsType.
        rootTagMap.put(new QName("bbdt", "method"),
                methodElementClass != null ? methodElementClass
                        : (methodElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MethodElement")));
        // "component" and "components" lead to ComponentElement and ComponentsElement; the Type
        // interfaces have no tag.
        rootTagMap.put(new QName("bbdt", "component"),
                componentElementClass != null ? componentElementClass
                        : (componentElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ComponentElement")));
        rootTagMap.put(new QName("bbdt", "report-property"),
                reportPropertyElementClass != null ? reportPropertyElementClass
                        : (reportPropertyElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportPropertyElement")));
        rootTagMap.put(new QName("bbdt", "action"),
                actionElementClass != null ? actionElementClass
                        : (actionElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ActionElement")));
        // "property-type" maps to PropertyTypeElement, not PropertyType; the tag's wording does
        // not decide which Java interface is chosen.
        rootTagMap.put(new QName("bbdt", "property-type"),
                propertyTypeElementClass != null ? propertyTypeElementClass
                        : (propertyTypeElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyTypeElement")));
        rootTagMap.put(new QName("bbdt", "description"),
                descriptionElementClass != null ? descriptionElementClass
                        : (descriptionElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DescriptionElement")));
        // "data" resolves to DataElement, not to DataType.
        rootTagMap.put(new QName("bbdt", "data"),
                dataElementClass != null ? dataElementClass
                        : (dataElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DataElement")));
        // "properties", "property", "property-value", "property-name" and the other property tags
        // are all separate keys; only an exact local-part match selects one.
        rootTagMap.put(new QName("bbdt", "properties"),
                propertiesElementClass != null ? propertiesElementClass
                        : (propertiesElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertiesElement")));
        rootTagMap.put(new QName("bbdt", "property-name"),
                propertyNameElementClass != null ? propertyNameElementClass
                        : (propertyNameElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyNameElement")));
        rootTagMap.put(new QName("bbdt", "display-name"),
                displayNameElementClass != null ? displayNameElementClass
                        : (displayNameElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DisplayNameElement")));
        rootTagMap.put(new QName("bbdt", "locales"),
                localesElementClass != null ? localesElementClass
                        : (localesElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.LocalesElement")));
        rootTagMap.put(new QName("bbdt", "argument-list"),
                argumentListElementClass != null ? argumentListElementClass
                        : (argumentListElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ArgumentListElement")));
        rootTagMap.put(new QName("bbdt", "resource-bundle"),
                resourceBundleElementClass != null ? resourceBundleElementClass
                        : (resourceBundleElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ResourceBundleElement")));
        // "report-catalog-folder" maps to ReportCatalogFolderElement, not to ReportFolder.
        rootTagMap.put(new QName("bbdt", "report-catalog-folder"),
                reportCatalogFolderElementClass != null ? reportCatalogFolderElementClass
                        : (reportCatalogFolderElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportCatalogFolderElement")));
        rootTagMap.put(new QName("bbdt", "property-descriptors"),
                propertyDescriptorsElementClass != null ? propertyDescriptorsElementClass
                        : (propertyDescriptorsElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorsElement")));
        rootTagMap.put(new QName("bbdt", "report"),
                reportElementClass != null ? reportElementClass
                        : (reportElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportElement")));
        rootTagMap.put(new QName("bbdt", "property"),
                propertyElementClass != null ? propertyElementClass
                        : (propertyElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyElement")));
        rootTagMap.put(new QName("bbdt", "argument-descriptor"),
                argumentDescriptorElementClass != null ? argumentDescriptorElementClass
                        : (argumentDescriptorElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ArgumentDescriptorElement")));
        rootTagMap.put(new QName("bbdt", "input-values"),
                inputValuesElementClass != null ? inputValuesElementClass
                        : (inputValuesElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.InputValuesElement")));
        rootTagMap.put(new QName("bbdt", "default-value"),
                defaultValueElementClass != null ? defaultValueElementClass
                        : (defaultValueElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DefaultValueElement")));
        rootTagMap.put(new QName("bbdt", "dataset-schema"),
                datasetSchemaElementClass != null ? datasetSchemaElementClass
                        : (datasetSchemaElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DatasetSchemaElement")));
        rootTagMap.put(new QName("bbdt", "required"),
                requiredElementClass != null ? requiredElementClass
                        : (requiredElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.RequiredElement")));
        rootTagMap.put(new QName("bbdt", "cardinality"),
                cardinalityElementClass != null ? cardinalityElementClass
                        : (cardinalityElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.CardinalityElement")));
        rootTagMap.put(new QName("bbdt", "theme"),
                themeElementClass != null ? themeElementClass
                        : (themeElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ThemeElement")));
        rootTagMap.put(new QName("bbdt", "property-scope"),
                propertyScopeElementClass != null ? propertyScopeElementClass
                        : (propertyScopeElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyScopeElement")));
        // This is the last entry. Once it is stored, class initialization is complete and both
        // tables hold their full contents.
        rootTagMap.put(new QName("bbdt", "behaviors"),
                behaviorsElementClass != null ? behaviorsElementClass
                        : (behaviorsElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.datatypes.BehaviorsElement")));
    }

    /**
     * Builds LocalesTypeImpl with new and does not consult defaultImplementations, so changing
     * that table's LocalesType entry does not change what this method returns. Each call returns a
     * new object. The body only calls the constructor, so any exception comes from that
     * constructor.
     */
    public LocalesType createLocalesType()
            throws JAXBException {
        return new LocalesTypeImpl();
    }

    /**
     * Calls new on the doubly nested ColumnTypeImpl without any enclosing instance, which compiles
     * only because RowTypeImpl and ColumnTypeImpl are static nested classes. No row or DataType is
     * passed in, so the returned column is built on its own.
     */
    public DataType.RowType.ColumnType createDataTypeRowTypeColumnType()
            throws JAXBException {
        return new DataTypeImpl.RowTypeImpl.ColumnTypeImpl();
    }

    /**
     * Builds DisplayNameElementImpl, the class defaultImplementations names for
     * DisplayNameElement, the interface bound to the "display-name" tag.
     */
    public DisplayNameElement createDisplayNameElement()
            throws JAXBException {
        return new DisplayNameElementImpl();
    }

    /**
     * Returns a fresh I18NStringImpl. No tag maps to I18NString, and this method has no
     * String-argument variant.
     */
    public I18NString createI18NString()
            throws JAXBException {
        return new I18NStringImpl();
    }

    /**
     * Returns only the outer object; rows and columns come from createDataTypeRowType and
     * createDataTypeRowTypeColumnType.
     */
    public DataType createDataType()
            throws JAXBException {
        return new DataTypeImpl();
    }

    /**
     * Builds the plural PropertyDescriptorsElementImpl behind "property-descriptors";
     * createPropertyDescriptorElement builds the singular one.
     */
    public PropertyDescriptorsElement createPropertyDescriptorsElement()
            throws JAXBException {
        return new PropertyDescriptorsElementImpl();
    }

    /**
     * Builds the implementation behind "report-catalog-folder"; createReportFolder builds an
     * unrelated class.
     */
    public ReportCatalogFolderElement createReportCatalogFolderElement()
            throws JAXBException {
        return new ReportCatalogFolderElementImpl();
    }

    /**
     * Returns a new BrokerPropertyImpl, matching the BrokerProperty entry of
     * defaultImplementations.
     */
    public BrokerProperty createBrokerProperty()
            throws JAXBException {
        return new BrokerPropertyImpl();
    }

    /**
     * Builds the implementation for "action-list"; the plural "action-lists" has its own method,
     * createActionListsElement.
     */
    public ActionListElement createActionListElement()
            throws JAXBException {
        return new ActionListElementImpl();
    }

    /**
     * Builds MethodsTypeImpl, a Type with no root tag.
     */
    public MethodsType createMethodsType()
            throws JAXBException {
        return new MethodsTypeImpl();
    }

    public PropertyDescriptorsType createPropertyDescriptorsType()
            throws JAXBException {
        return new PropertyDescriptorsTypeImpl();
    }

    /**
     * Builds the implementation for "property-group", distinct from createGroupElement for
     * "group".
     */
    public PropertyGroupElement createPropertyGroupElement()
            throws JAXBException {
        return new PropertyGroupElementImpl();
    }

    /**
     * Builds DataTypeImpl.RowTypeImpl with no DataType attached. Like the column variant, it
     * compiles only because RowTypeImpl is a static nested class.
     */
    public DataType.RowType createDataTypeRowType()
            throws JAXBException {
        return new DataTypeImpl.RowTypeImpl();
    }

    /**
     * Returns the outer metadata object only; its ColumnsType and ColumnType come from their own
     * create methods.
     */
    public MetadataType createMetadataType()
            throws JAXBException {
        return new MetadataTypeImpl();
    }

    /**
     * Builds the implementation for the plural "behaviors" tag; createBehaviorElement covers
     * "behavior".
     */
    public BehaviorsElement createBehaviorsElement()
            throws JAXBException {
        return new BehaviorsElementImpl();
    }

    /**
     * Builds the implementation for "description"; "definition-description" uses
     * createDefinitionDescriptionElement.
     */
    public DescriptionElement createDescriptionElement()
            throws JAXBException {
        return new DescriptionElementImpl();
    }

    /**
     * Builds the implementation for "properties", unrelated to the singular "property" tag.
     */
    public PropertiesElement createPropertiesElement()
            throws JAXBException {
        return new PropertiesElementImpl();
    }

    public ActionListsElement createActionListsElement()
            throws JAXBException {
        return new ActionListsElementImpl();
    }

    /**
     * Builds the singular PropertyDescriptorElementImpl behind "property-descriptor".
     */
    public PropertyDescriptorElement createPropertyDescriptorElement()
            throws JAXBException {
        return new PropertyDescriptorElementImpl();
    }

    /**
     * The no-argument form of the two ResourceBundleElement factories; the other passes a String
     * to the implementation.
     */
    public ResourceBundleElement createResourceBundleElement()
            throws JAXBException {
        return new ResourceBundleElementImpl();
    }

    /**
     * Passes value straight to the one-argument ResourceBundleElementImpl constructor without
     * checking it here, so null reaches the constructor as is.
     */
    public ResourceBundleElement createResourceBundleElement(String value)
            throws JAXBException {
        return new ResourceBundleElementImpl(value);
    }

    /**
     * Builds ComponentTypeImpl, which has no tag; "component" resolves to ComponentElement
     * instead.
     */
    public ComponentType createComponentType()
            throws JAXBException {
        return new ComponentTypeImpl();
    }

    public PropertyDescriptorType createPropertyDescriptorType()
            throws JAXBException {
        return new PropertyDescriptorTypeImpl();
    }

    /**
     * Builds the implementation for "report-catalog".
     */
    public ReportCatalogElement createReportCatalogElement()
            throws JAXBException {
        return new ReportCatalogElementImpl();
    }

    /**
     * Builds the implementation for "report-properties"; createReportPropertiesType builds its
     * Type counterpart.
     */
    public ReportPropertiesElement createReportPropertiesElement()
            throws JAXBException {
        return new ReportPropertiesElementImpl();
    }

    /**
     * Builds the implementation for "default-value".
     */
    public DefaultValueElement createDefaultValueElement()
            throws JAXBException {
        return new DefaultValueElementImpl();
    }

    /**
     * Builds the implementation for "tooling-descriptor".
     */
    public ToolingDescriptorElement createToolingDescriptorElement()
            throws JAXBException {
        return new ToolingDescriptorElementImpl();
    }

    /**
     * Builds the implementation for "dataset", separate from "dataset-schema" and "data".
     */
    public DatasetElement createDatasetElement()
            throws JAXBException {
        return new DatasetElementImpl();
    }

    /**
     * Builds the implementation for "action", the singular of three action tags.
     */
    public ActionElement createActionElement()
            throws JAXBException {
        return new ActionElementImpl();
    }

    /**
     * The no-argument ThemeElement factory, for the "theme" tag.
     */
    public ThemeElement createThemeElement()
            throws JAXBException {
        return new ThemeElementImpl();
    }

    /**
     * Hands value unchanged to ThemeElementImpl's one-argument constructor; this method does not
     * check it.
     */
    public ThemeElement createThemeElement(String value)
            throws JAXBException {
        return new ThemeElementImpl(value);
    }

    /**
     * Builds PropertyValueStringImpl, unrelated to the "property-value" tag, whose implementation
     * comes from createPropertyValueElement.
     */
    public PropertyValueString createPropertyValueString()
            throws JAXBException {
        return new PropertyValueStringImpl();
    }

    /**
     * Builds the implementation for the singular "query-property" tag.
     */
    public QueryPropertyElement createQueryPropertyElement()
            throws JAXBException {
        return new QueryPropertyElementImpl();
    }

    /**
     * Builds the implementation for "input-values"; createInputValuesType builds the matching
     * Type.
     */
    public InputValuesElement createInputValuesElement()
            throws JAXBException {
        return new InputValuesElementImpl();
    }

    /**
     * Builds the implementation for the plural "components" tag.
     */
    public ComponentsElement createComponentsElement()
            throws JAXBException {
        return new ComponentsElementImpl();
    }

    public QueryPropertiesType createQueryPropertiesType()
            throws JAXBException {
        return new QueryPropertiesTypeImpl();
    }

    /**
     * Builds the implementation for "report".
     */
    public ReportElement createReportElement()
            throws JAXBException {
        return new ReportElementImpl();
    }

    /**
     * Builds the implementation for "argument-list"; createArgumentListType builds the Type, which
     * has no tag.
     */
    public ArgumentListElement createArgumentListElement()
            throws JAXBException {
        return new ArgumentListElementImpl();
    }

    /**
     * Builds the implementation for "report-property".
     */
    public ReportPropertyElement createReportPropertyElement()
            throws JAXBException {
        return new ReportPropertyElementImpl();
    }

    public DatasetType createDatasetType()
            throws JAXBException {
        return new DatasetTypeImpl();
    }

    /**
     * The no-argument DatasetSchemaElement factory, for "dataset-schema".
     */
    public DatasetSchemaElement createDatasetSchemaElement()
            throws JAXBException {
        return new DatasetSchemaElementImpl();
    }

    /**
     * Passes value unchanged to DatasetSchemaElementImpl's one-argument constructor; no check
     * happens here.
     */
    public DatasetSchemaElement createDatasetSchemaElement(String value)
            throws JAXBException {
        return new DatasetSchemaElementImpl(value);
    }

    /**
     * Builds the implementation for "event"; the plural "events" uses createEventsElement.
     */
    public EventElement createEventElement()
            throws JAXBException {
        return new EventElementImpl();
    }

    public GroupElement createGroupElement()
            throws JAXBException {
        return new GroupElementImpl();
    }

    /**
     * Passes value unchanged to GroupElementImpl's one-argument constructor.
     */
    public GroupElement createGroupElement(String value)
            throws JAXBException {
        return new GroupElementImpl(value);
    }

    public MethodType createMethodType()
            throws JAXBException {
        return new MethodTypeImpl();
    }

    /**
     * Builds ReportFolderImpl, which no tag maps to.
     */
    public ReportFolder createReportFolder()
            throws JAXBException {
        return new ReportFolderImpl();
    }

    /**
     * Builds the implementation for "metadata".
     */
    public MetadataElement createMetadataElement()
            throws JAXBException {
        return new MetadataElementImpl();
    }

    public PropertiesType createPropertiesType()
            throws JAXBException {
        return new PropertiesTypeImpl();
    }

    /**
     * The no-argument PropertyNameElement factory, for "property-name".
     */
    public PropertyNameElement createPropertyNameElement()
            throws JAXBException {
        return new PropertyNameElementImpl();
    }

    /**
     * Passes value unchanged to PropertyNameElementImpl's one-argument constructor; null is not
     * rejected here.
     */
    public PropertyNameElement createPropertyNameElement(String value)
            throws JAXBException {
        return new PropertyNameElementImpl(value);
    }

    /**
     * Builds MetadataTypeImpl.ColumnsTypeImpl with no MetadataType attached; like the other nested
     * factories, it relies on static nesting.
     */
    public MetadataType.ColumnsType createMetadataTypeColumnsType()
            throws JAXBException {
        return new MetadataTypeImpl.ColumnsTypeImpl();
    }

    /**
     * Builds the implementation for "property-value".
     */
    public PropertyValueElement createPropertyValueElement()
            throws JAXBException {
        return new PropertyValueElementImpl();
    }

    /**
     * Builds the implementation for "definition-display-name".
     */
    public DefinitionDisplayNameElement createDefinitionDisplayNameElement()
            throws JAXBException {
        return new DefinitionDisplayNameElementImpl();
    }

    /**
     * Builds the implementation for the singular "property" tag.
     */
    public PropertyElement createPropertyElement()
            throws JAXBException {
        return new PropertyElementImpl();
    }

    /**
     * Builds the implementation for the plural "methods" tag.
     */
    public MethodsElement createMethodsElement()
            throws JAXBException {
        return new MethodsElementImpl();
    }

    /**
     * Builds the doubly nested MetadataTypeImpl.ColumnsTypeImpl.ColumnTypeImpl. It is a different
     * class from the ColumnTypeImpl nested under DataTypeImpl.RowTypeImpl.
     */
    public MetadataType.ColumnsType.ColumnType createMetadataTypeColumnsTypeColumnType()
            throws JAXBException {
        return new MetadataTypeImpl.ColumnsTypeImpl.ColumnTypeImpl();
    }

    public BehaviorType createBehaviorType()
            throws JAXBException {
        return new BehaviorTypeImpl();
    }

    /**
     * Builds PropertyTypeElementImpl for the "property-type" tag; createPropertyType builds a
     * different class.
     */
    public PropertyTypeElement createPropertyTypeElement()
            throws JAXBException {
        return new PropertyTypeElementImpl();
    }

    /**
     * Passes value unchanged to PropertyTypeElementImpl's one-argument constructor.
     */
    public PropertyTypeElement createPropertyTypeElement(String value)
            throws JAXBException {
        return new PropertyTypeElementImpl(value);
    }

    public ArgumentListType createArgumentListType()
            throws JAXBException {
        return new ArgumentListTypeImpl();
    }

    /**
     * Builds the implementation for "definition-description".
     */
    public DefinitionDescriptionElement createDefinitionDescriptionElement()
            throws JAXBException {
        return new DefinitionDescriptionElementImpl();
    }

    public ActionListsType createActionListsType()
            throws JAXBException {
        return new ActionListsTypeImpl();
    }

    /**
     * Builds the implementation for the "data" tag; createDataType builds the unrelated
     * DataTypeImpl.
     */
    public DataElement createDataElement()
            throws JAXBException {
        return new DataElementImpl();
    }

    /**
     * Builds the implementation for the plural "locales" tag; createLocalesType builds its Type.
     */
    public LocalesElement createLocalesElement()
            throws JAXBException {
        return new LocalesElementImpl();
    }

    public EventType createEventType()
            throws JAXBException {
        return new EventTypeImpl();
    }

    public ToolingDescriptorType createToolingDescriptorType()
            throws JAXBException {
        return new ToolingDescriptorTypeImpl();
    }

    public ComponentsType createComponentsType()
            throws JAXBException {
        return new ComponentsTypeImpl();
    }

    /**
     * Builds the implementation for "application-properties"; createApplicationPropertyElement
     * serves the singular tag.
     */
    public ApplicationPropertiesElement createApplicationPropertiesElement()
            throws JAXBException {
        return new ApplicationPropertiesElementImpl();
    }

    public ApplicationPropertiesType createApplicationPropertiesType()
            throws JAXBException {
        return new ApplicationPropertiesTypeImpl();
    }

    /**
     * Builds PropertyTypeImpl, not the PropertyTypeElementImpl that the "property-type" tag
     * resolves to.
     */
    public PropertyType createPropertyType()
            throws JAXBException {
        return new PropertyTypeImpl();
    }

    public PropertyGroupType createPropertyGroupType()
            throws JAXBException {
        return new PropertyGroupTypeImpl();
    }

    public ReportType createReportType()
            throws JAXBException {
        return new ReportTypeImpl();
    }

    /**
     * The no-argument CardinalityElement factory, for "cardinality".
     */
    public CardinalityElement createCardinalityElement()
            throws JAXBException {
        return new CardinalityElementImpl();
    }

    /**
     * Passes value unchanged to CardinalityElementImpl's one-argument constructor.
     */
    public CardinalityElement createCardinalityElement(String value)
            throws JAXBException {
        return new CardinalityElementImpl(value);
    }

    public EventsType createEventsType()
            throws JAXBException {
        return new EventsTypeImpl();
    }

    /**
     * The no-argument RequiredElement factory, for "required".
     */
    public RequiredElement createRequiredElement()
            throws JAXBException {
        return new RequiredElementImpl();
    }

    /**
     * Passes value unchanged to RequiredElementImpl's one-argument constructor; no check happens
     * here.
     */
    public RequiredElement createRequiredElement(String value)
            throws JAXBException {
        return new RequiredElementImpl(value);
    }

    public BehaviorsType createBehaviorsType()
            throws JAXBException {
        return new BehaviorsTypeImpl();
    }

    public ActionListType createActionListType()
            throws JAXBException {
        return new ActionListTypeImpl();
    }

    /**
     * Builds the implementation for "input-descriptor".
     */
    public InputDescriptorElement createInputDescriptorElement()
            throws JAXBException {
        return new InputDescriptorElementImpl();
    }

    /**
     * Builds the implementation for the singular "method" tag.
     */
    public MethodElement createMethodElement()
            throws JAXBException {
        return new MethodElementImpl();
    }

    public InputValuesType createInputValuesType()
            throws JAXBException {
        return new InputValuesTypeImpl();
    }

    /**
     * The no-argument LayoutElement factory, for "layout".
     */
    public LayoutElement createLayoutElement()
            throws JAXBException {
        return new LayoutElementImpl();
    }

    /**
     * Passes value unchanged to LayoutElementImpl's one-argument constructor.
     */
    public LayoutElement createLayoutElement(String value)
            throws JAXBException {
        return new LayoutElementImpl(value);
    }

    /**
     * Builds the implementation for "label"; unlike several other single-value elements, it has no
     * String-argument factory.
     */
    public LabelElement createLabelElement()
            throws JAXBException {
        return new LabelElementImpl();
    }

    /**
     * The no-argument PropertyScopeElement factory, for "property-scope".
     */
    public PropertyScopeElement createPropertyScopeElement()
            throws JAXBException {
        return new PropertyScopeElementImpl();
    }

    /**
     * Passes value unchanged to PropertyScopeElementImpl's one-argument constructor.
     */
    public PropertyScopeElement createPropertyScopeElement(String value)
            throws JAXBException {
        return new PropertyScopeElementImpl(value);
    }

    /**
     * Builds the implementation for the plural "query-properties" tag.
     */
    public QueryPropertiesElement createQueryPropertiesElement()
            throws JAXBException {
        return new QueryPropertiesElementImpl();
    }

    /**
     * Builds the implementation for the singular "component" tag.
     */
    public ComponentElement createComponentElement()
            throws JAXBException {
        return new ComponentElementImpl();
    }

    /**
     * Builds the implementation for "palette-icon".
     */
    public PaletteIconElement createPaletteIconElement()
            throws JAXBException {
        return new PaletteIconElementImpl();
    }

    /**
     * The no-argument LocaleElement factory, for the singular "locale" tag.
     */
    public LocaleElement createLocaleElement()
            throws JAXBException {
        return new LocaleElementImpl();
    }

    /**
     * Passes value unchanged to LocaleElementImpl's one-argument constructor.
     */
    public LocaleElement createLocaleElement(String value)
            throws JAXBException {
        return new LocaleElementImpl(value);
    }

    /**
     * Builds the implementation for the singular "application-property" tag.
     */
    public ApplicationPropertyElement createApplicationPropertyElement()
            throws JAXBException {
        return new ApplicationPropertyElementImpl();
    }

    /**
     * Builds the implementation for the plural "events" tag.
     */
    public EventsElement createEventsElement()
            throws JAXBException {
        return new EventsElementImpl();
    }

    /**
     * Builds the implementation for "argument-descriptor".
     */
    public ArgumentDescriptorElement createArgumentDescriptorElement()
            throws JAXBException {
        return new ArgumentDescriptorElementImpl();
    }

    /**
     * Builds ActionTypeImpl, which has no tag; "action" resolves to ActionElement instead.
     */
    public ActionType createActionType()
            throws JAXBException {
        return new ActionTypeImpl();
    }

    public ReportPropertiesType createReportPropertiesType()
            throws JAXBException {
        return new ReportPropertiesTypeImpl();
    }

    /**
     * Builds the implementation for "behavior", the last of the factories.
     */
    public BehaviorElement createBehaviorElement()
            throws JAXBException {
        return new BehaviorElementImpl();
    }

    /**
     * Returns the Class for a binary class name and throws an Error if it cannot be found. It
     * caches nothing itself; each caller stores the result in its own Class field. Nested types
     * must be written with '$', as in "MetadataType$ColumnsType"; the dotted form is not found.
     */
    static Class loadClass(String className) {
        // Only ClassNotFoundException is caught. A LinkageError or ExceptionInInitializerError
        // from loading or initializing the named class passes through unchanged.
        try {
            // The one-argument Class.forName uses the class loader that defined ObjectFactory and
            // initializes the class it returns, so the named types must be visible to that loader;
            // the thread's context class loader is not consulted.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // NoClassDefFoundError has no constructor that takes a cause, so initCause attaches
            // the ClassNotFoundException after construction. The cast is needed because initCause
            // is declared to return Throwable. The new error has no message of its own, so the
            // missing class name appears only in its cause. Because it is an Error, when thrown
            // during this class's initialization it leaves the static initializer as is, not
            // wrapped in ExceptionInInitializerError. The JVM then marks ObjectFactory as failed,
            // and later uses throw NoClassDefFoundError.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
