/*
 * Round-trips a component descriptor through JAXB and checks that reading, writing and the
 * ObjectFactory all yield the committed implementation classes. read unmarshals a string with a
 * context built for whatever package it is given, while write always marshals with the component
 * package's context. The main test reads XML, checks it, writes it and reads the output back, then
 * runs the same check again, so any field lost in marshalling fails the second pass. The other
 * tests cover a marshal failure for an empty tooling descriptor, factory instantiation and one
 * query document.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.alphablox.bloxbuilder.common.schema.component.ComponentDescriptorElement;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ComponentsTypeImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyDescriptorTypeImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ToolingDescriptorTypeImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.query.QueryElement;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.MarshalException;

import org.junit.Test;
import org.xml.sax.InputSource;

public class DatatypesTest
{
    /**
     * The root uses prefix c, bound to namespace 'bbcomp', and its children are unqualified. It
     * holds one tooling descriptor with both attributes set, one property descriptor without a
     * cardinality, and two components. check relies on the second component having type 'chart'.
     */
    static final String XML = "<c:component-descriptor xmlns:c='bbcomp'><classname>demo.Grid</classname>"
        + "<tooling-descriptor omit-from-layout='true' palette-category-id='tables'><display-name>Grid</display-name>"
        + "<palette-icon>grid.gif</palette-icon><property-group name='look'/><dataset-schema>cube</dataset-schema>"
        + "</tooling-descriptor><property-descriptors><property-descriptor><property-name>rows</property-name>"
        + "<display-name locale='en'>Rows</display-name><property-type>int</property-type>"
        + "<default-value key='k'>5</default-value><required>false</required><group>look</group>"
        + "</property-descriptor></property-descriptors>"
        + "<components><component id='a' type='grid'/><component id='b' type='chart'/></components>"
        + "</c:component-descriptor>";

    /**
     * A new JAXBContext is built on each call, so the package argument alone decides which
     * bindings apply. The StringReader gives the parser characters rather than bytes.
     */
    static Object read(String pkg, String xml) throws Exception {
        return JAXBContext.newInstance(pkg).createUnmarshaller().unmarshal(new InputSource(new StringReader(xml)));
    }

    /**
     * The context package is fixed to the component package, so only objects bound there can be
     * written. A MarshalException reaches the caller unchanged.
     */
    static String write(Object o) throws Exception {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance("com.ibm.alphablox.bloxbuilder.common.schema.component").createMarshaller().marshal(o, out);
        return out.toString();
    }

    @Test
    public void theCommittedTypesReadAndWriteTheirContent() throws Exception {
        String pkg = "com.ibm.alphablox.bloxbuilder.common.schema.component";
        ComponentDescriptorElement d = (ComponentDescriptorElement) read(pkg, XML);
        check(d);
        // Writing and then reading back runs check a second time, on XML produced by the
        // marshaller.
        check((ComponentDescriptorElement) read(pkg, write(d)));
    }

    /**
     * The get(0) and get(1) calls assume the lists hold the parsed children in document order.
     * Cardinality is absent from the XML, so it reads as null, and required stays the string
     * "false".
     */
    void check(ComponentDescriptorElement d) {
        ToolingDescriptorType t = d.getToolingDescriptor();
        assertTrue(t instanceof ToolingDescriptorTypeImpl);
        assertTrue(t.isOmitFromLayout());
        assertEquals("tables", t.getPaletteCategoryId());
        // Display name and palette icon lists hold I18NString objects, so the cast reaches the
        // text.
        assertEquals("Grid", ((I18NString) t.getDisplayName().get(0)).getValue());
        assertEquals("grid.gif", ((I18NString) t.getPaletteIcon().get(0)).getValue());
        assertEquals("look", ((PropertyGroupType) t.getPropertyGroup().get(0)).getName());
        assertEquals("cube", t.getDatasetSchema());
        PropertyDescriptorType p = (PropertyDescriptorType) d.getPropertyDescriptors().getPropertyDescriptor().get(0);
        assertTrue(p instanceof PropertyDescriptorTypeImpl);
        assertEquals("rows", p.getPropertyName());
        assertEquals("en", ((I18NString) p.getDisplayName().get(0)).getLocale());
        assertEquals("int", p.getPropertyType());
        assertEquals("k", ((PropertyValueString) p.getDefaultValue().get(0)).getKey());
        assertNull(p.getCardinality());
        assertEquals("false", p.getRequired());
        assertEquals("look", p.getGroup());
        assertTrue(d.getComponents() instanceof ComponentsTypeImpl);
        assertEquals(2, d.getComponents().getComponent().size());
        assertEquals("chart", ((ComponentType) d.getComponents().getComponent().get(1)).getType());
    }

    @Test
    public void aToolingDescriptorNeedsItsAttributes() throws Exception {
        ComponentDescriptorElement d = (ComponentDescriptorElement) read(
            "com.ibm.alphablox.bloxbuilder.common.schema.component", XML);
        // The replacement has neither omit-from-layout nor palette-category-id set, and
        // marshalling it must be refused.
        d.setToolingDescriptor(new ObjectFactory().createToolingDescriptorType());
        try {
            write(d);
            // Reached only if write succeeds, which fails the test.
            fail();
        } catch (MarshalException expected) {
        }
    }

    @Test
    public void theFactoriesBuildTheCommittedClasses() throws Exception {
        ObjectFactory f = new ObjectFactory();
        assertTrue(f.createPropertyDescriptorType() instanceof PropertyDescriptorTypeImpl);
        // newInstance goes through DefaultJAXBContextImpl and its implementation table, so these
        // checks confirm that the table names the same classes as the create methods.
        assertTrue(f.newInstance(ToolingDescriptorType.class) instanceof ToolingDescriptorTypeImpl);
        assertTrue(f.newInstance(ComponentsType.class) instanceof ComponentsTypeImpl);
        // The nested interface is looked up through its enclosing types.
        assertTrue(f.newInstance(DataType.RowType.ColumnType.class) instanceof DataType.RowType.ColumnType);
        assertEquals("rows", f.createPropertyNameElement("rows").getValue());
        // The query package gets its own context, with namespace 'bbquery' and a type attribute.
        QueryElement q = (QueryElement) read("com.ibm.alphablox.bloxbuilder.common.schema.query",
                                             "<q:query xmlns:q='bbquery' type='mdx'/>");
        assertEquals("mdx", q.getType());
    }
}
