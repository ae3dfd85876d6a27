/*
 * Tests the JAXB binding for component descriptors. A validating unmarshaller parses a sample
 * descriptor, the result is marshalled back to text and parsed again, and both objects must hold
 * the same values. Two malformed documents must be turned away with an UnmarshalException. One
 * JAXBContext, built in the constructor, serves every read and every marshal.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.EventType;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.I18NString;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MethodElement;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorType;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyValueString;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

import org.junit.Test;
import org.xml.sax.InputSource;

public class ComponentDescriptorTest
{
    /**
     * Only the root carries the bbcomp namespace; its children are unqualified. The sample holds
     * exactly one property, one event, one method and one argument, because check reads only index
     * 0 of each list.
     */
    static final String XML = "<c:component-descriptor xmlns:c='bbcomp'><classname>demo.Chart</classname>"
        + "<property-descriptors><property-descriptor><property-name>title</property-name>"
        + "<display-name locale='en'>Title</display-name><description>Chart title</description>"
        + "<property-type>java.lang.String</property-type><default-value>Sales</default-value>"
        + "<cardinality>1</cardinality><required>true</required></property-descriptor></property-descriptors>"
        + "<events><event type='select'/></events>"
        + "<methods><method name='zoom'><argument-list><argument-descriptor><property-name>factor</property-name>"
        + "<property-type>int</property-type></argument-descriptor></argument-list></method></methods>"
        + "</c:component-descriptor>";

    final JAXBContext context;

    public ComponentDescriptorTest() throws Exception {
        // JAXB finds the bound classes by this package name, so the context covers only the types
        // generated into that package.
        context = JAXBContext.newInstance("com.ibm.alphablox.bloxbuilder.common.schema.component");
    }

    Object read(String xml) throws Exception {
        Unmarshaller u = context.createUnmarshaller();
        // Validation is what makes the documents in the refusal tests raise an UnmarshalException
        // rather than being read leniently.
        u.setValidating(true);
        return u.unmarshal(new InputSource(new StringReader(xml)));
    }

    @Test
    public void readsAndWritesAComponentDescriptor() throws Exception {
        ComponentDescriptorElement d = (ComponentDescriptorElement) read(XML);
        StringWriter out = new StringWriter();
        // The marshalled text is parsed again below, so the test passes only if nothing checked is
        // lost on the way out and back in.
        context.createMarshaller().marshal(d, out);
        check(d);
        check((ComponentDescriptorElement) read(out.toString()));
    }

    /**
     * The lists are raw, which is why each element is cast. Cardinality and required are compared
     * as the strings "1" and "true", as the binding returns them.
     */
    void check(ComponentDescriptorElement d) {
        assertEquals("demo.Chart", d.getClassname());
        PropertyDescriptorType p = (PropertyDescriptorType) d.getPropertyDescriptors().getPropertyDescriptor().get(0);
        assertEquals("title", p.getPropertyName());
        I18NString name = (I18NString) p.getDisplayName().get(0);
        assertEquals("Title", name.getValue());
        assertEquals("en", name.getLocale());
        assertEquals("Chart title", ((I18NString) p.getDescription().get(0)).getValue());
        assertEquals("java.lang.String", p.getPropertyType());
        assertEquals("Sales", ((PropertyValueString) p.getDefaultValue().get(0)).getValue());
        assertEquals("1", p.getCardinality());
        assertEquals("true", p.getRequired());
        assertEquals("select", ((EventType) d.getEvents().getEvent().get(0)).getType());
        MethodElement m = (MethodElement) d.getMethods().getMethod().get(0);
        assertEquals("zoom", m.getName());
        PropertyDescriptorType arg = (PropertyDescriptorType) m.getArgumentList().getArgumentDescriptor().get(0);
        assertEquals("factor", arg.getPropertyName());
        assertEquals("int", arg.getPropertyType());
    }

    @Test
    public void theRootIsInTheComponentNamespace() throws Exception {
        refused("<component-descriptor><classname>demo.Chart</classname></component-descriptor>");
    }

    @Test
    public void theClassnameIsRequired() throws Exception {
        refused("<c:component-descriptor xmlns:c='bbcomp'><events/></c:component-descriptor>");
    }

    /**
     * Only an UnmarshalException counts as a refusal. The AssertionError from fail() and any other
     * exception escape the catch and fail the test.
     */
    void refused(String xml) throws Exception {
        try {
            read(xml);
            fail();
        } catch (UnmarshalException expected) {
        }
    }
}
