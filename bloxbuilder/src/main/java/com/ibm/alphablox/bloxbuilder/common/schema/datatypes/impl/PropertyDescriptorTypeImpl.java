/*
 * Binds one property descriptor between XML and Java. Five string fields and three lists hold the
 * content. serializeBody, serializeAttributes and serializeURIs write that content back through an
 * XMLSerializer, and the inner Unmarshaller rebuilds it from parse events. Both directions use a
 * fixed element order: property-name, any display-name and description elements, property-type,
 * any default-value elements, then optional cardinality, required and group. createRawValidator
 * supplies a validator built over one grammar cached in a static field.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl;

public class PropertyDescriptorTypeImpl implements com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorType, com.sun.xml.bind.JAXBObject, com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallableObject, com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializable, com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.ValidatableObject
{

    /**
     * Items are either wrappers that are javax.xml.bind.Element, such as the
     * DisplayNameElementImpl objects the Unmarshaller adds, or bare I18NStringImpl values.
     * serializeBody writes a display-name tag itself only for the bare kind.
     */
    protected com.sun.xml.bind.util.ListImpl _DisplayName;
    /**
     * Null means the required element is absent. serializeBody skips it, and unmarshalling leaves
     * it null when the handler moves past state 14 without seeing a required element.
     */
    protected String _Required;
    /**
     * Holds DescriptionElementImpl wrappers or bare I18NStringImpl values, which serializeBody
     * handles the same way as the display-name list.
     */
    protected com.sun.xml.bind.util.ListImpl _Description;
    /**
     * Set from the text of the property-type element in unmarshal state 8. serializeBody writes
     * this element unconditionally, unlike the three optional strings.
     */
    protected String _PropertyType;
    /**
     * Optional, like _Required and _Group: a null value makes serializeBody omit the cardinality
     * element.
     */
    protected String _Cardinality;
    /**
     * Holds DefaultValueElementImpl wrappers or bare PropertyValueStringImpl values, which are
     * built either from a key attribute or from text.
     */
    protected com.sun.xml.bind.util.ListImpl _DefaultValue;
    /**
     * Filled from the first child element, property-name, which the Unmarshaller accepts in state
     * 0 before anything else.
     */
    protected String _PropertyName;
    /**
     * Last optional field in document order; reading it takes the Unmarshaller through states 18
     * and 19 to its final state 20.
     */
    protected String _Group;
    public final static java.lang.Class version = (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.JAXBVersion.class);
    /**
     * Stays null until the first createRawValidator call, then is shared by every instance of this
     * class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorType.class);
    }

    /**
     * Each list starts empty over its own ArrayList, so the getters and the serialize methods can
     * call size() and get() without null checks. The five string fields stay null until they are
     * set or unmarshalled.
     */
    public PropertyDescriptorTypeImpl() {
        _DisplayName = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        _Description = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        _DefaultValue = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }

    /**
     * Returns the field itself, not a copy, so items a caller adds are the ones serializeBody
     * later writes.
     */
    public java.util.List getDisplayName() {
        return _DisplayName;
    }

    public String getRequired() {
        return _Required;
    }

    /**
     * Setting null drops the required element from serialized output.
     */
    public void setRequired(final String value) {
        _Required = value;
    }

    /**
     * Returns the live list that the Unmarshaller appends descriptions to.
     */
    public java.util.List getDescription() {
        return _Description;
    }

    public String getPropertyType() {
        return _PropertyType;
    }

    public void setPropertyType(final String value) {
        _PropertyType = value;
    }

    public String getCardinality() {
        return _Cardinality;
    }

    /**
     * Setting null drops the cardinality element from serialized output.
     */
    public void setCardinality(final String value) {
        _Cardinality = value;
    }

    /**
     * Returns the live list; default values unmarshalled in states 10, 11 and 21 are appended
     * here.
     */
    public java.util.List getDefaultValue() {
        return _DefaultValue;
    }

    public String getPropertyName() {
        return _PropertyName;
    }

    /**
     * This value becomes the text of property-name, the first element serializeBody writes.
     */
    public void setPropertyName(final String value) {
        _PropertyName = value;
    }

    public String getGroup() {
        return _Group;
    }

    /**
     * Setting null drops the group element from serialized output.
     */
    public void setGroup(final String value) {
        _Group = value;
    }

    /**
     * Returns a fresh handler tied to this instance, so the parse fills this object's fields and
     * lists instead of building a new descriptor.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingEventHandler createUnmarshaller(final com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext context) {
        return (new PropertyDescriptorTypeImpl.Unmarshaller(context));
    }

    /**
     * Writes the child elements in the order the Unmarshaller accepts them. Each element gets the
     * same serializer call sequence: startElement, namespace URIs, endNamespaceDecls, attributes,
     * endAttributes, content, endElement.
     */
    public void serializeBody(final com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each list has its own cursor and length pair. The lengths are read once before writing,
        // so the loops walk the sizes the lists had at this point.
        int idx = 0;
        int len = 0;
        int idx_0 = 0;
        int len_0 = 0;
        int idx_1 = 0;
        int len_1 = 0;
        len = _DisplayName.size();
        len_0 = _Description.size();
        len_1 = _DefaultValue.size();
        // property-name carries no attributes or namespace declarations of its own, so both end
        // calls follow startElement at once.
        context.startElement("", "property-name");
        context.endNamespaceDecls();
        context.endAttributes();
        // Any exception while writing the text goes to Util.handlePrintConversionException, with
        // this object as the source, instead of leaving the method directly.
        try {
            context.text(((String) _PropertyName), "PropertyName");
        } catch (java.lang.Exception e) {
            com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Each pass consumes exactly one item. For a list of two bare I18NStringImpl items the
        // loop runs twice, and each pass reads the same index three times (URIs, attributes, body)
        // before the body call advances idx.
        while (idx!= len) {
            // An Element item writes its own display-name tag, so only its body call is made here.
            if (_DisplayName.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_DisplayName.get(idx ++))), "DisplayName");
            } else {
                // A bare item has no tag of its own, so the wrapper element is opened here and the
                // item supplies its URIs, attributes and body in that order.
                context.startElement("", "display-name");
                // idx_2 and idx_3 are throwaway copies, so the URI and attribute passes read the
                // current item without moving idx.
                int idx_2 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_DisplayName.get(idx_2 ++))), "DisplayName");
                context.endNamespaceDecls();
                int idx_3 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_DisplayName.get(idx_3 ++))), "DisplayName");
                context.endAttributes();
                // This is the only increment of idx in this branch; without it the loop would
                // revisit the same bare item forever.
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_DisplayName.get(idx ++))), "DisplayName");
                context.endElement();
            }
        }
        // Descriptions follow the same Element-or-wrapper rule as display names, with idx_0 as the
        // cursor and idx_4 and idx_5 as non-advancing copies.
        while (idx_0!= len_0) {
            if (_Description.get(idx_0) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_Description.get(idx_0 ++))), "Description");
            } else {
                context.startElement("", "description");
                int idx_4 = idx_0;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_Description.get(idx_4 ++))), "Description");
                context.endNamespaceDecls();
                int idx_5 = idx_0;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_Description.get(idx_5 ++))), "Description");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_Description.get(idx_0 ++))), "Description");
                context.endElement();
            }
        }
        // property-type is written between descriptions and default values, matching the order of
        // states 5 to 10 in the Unmarshaller.
        context.startElement("", "property-type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _PropertyType), "PropertyType");
        } catch (java.lang.Exception e) {
            com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Default values use the same pattern with idx_1, and wrap bare items in a default-value
        // element.
        while (idx_1!= len_1) {
            if (_DefaultValue.get(idx_1) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_DefaultValue.get(idx_1 ++))), "DefaultValue");
            } else {
                context.startElement("", "default-value");
                int idx_6 = idx_1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_DefaultValue.get(idx_6 ++))), "DefaultValue");
                context.endNamespaceDecls();
                int idx_7 = idx_1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_DefaultValue.get(idx_7 ++))), "DefaultValue");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_DefaultValue.get(idx_1 ++))), "DefaultValue");
                context.endElement();
            }
        }
        // The three trailing strings are optional; each is written only when non-null, in the
        // order cardinality, required, group.
        if (_Cardinality!= null) {
            context.startElement("", "cardinality");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Cardinality), "Cardinality");
            } catch (java.lang.Exception e) {
                com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Required!= null) {
            context.startElement("", "required");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Required), "Required");
            } catch (java.lang.Exception e) {
                com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Group!= null) {
            context.startElement("", "group");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Group), "Group");
            } catch (java.lang.Exception e) {
                com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Forwards attribute output only for list items that are javax.xml.bind.Element. Bare items
     * are stepped over because serializeBody passes them to childAsAttributes inside their own
     * wrapper element. The five string fields are element content and add no attributes here.
     */
    public void serializeAttributes(final com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = 0;
        int idx_0 = 0;
        int len_0 = 0;
        int idx_1 = 0;
        int len_1 = 0;
        len = _DisplayName.size();
        len_0 = _Description.size();
        len_1 = _DefaultValue.size();
        while (idx!= len) {
            if (_DisplayName.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_DisplayName.get(idx ++))), "DisplayName");
            } else {
                // Advancing without a call keeps the loop moving past a bare item, whose
                // attributes belong to its wrapper element.
                idx = (idx + 1);
            }
        }
        while (idx_0!= len_0) {
            if (_Description.get(idx_0) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_Description.get(idx_0 ++))), "Description");
            } else {
                idx_0 = (idx_0 + 1);
            }
        }
        while (idx_1!= len_1) {
            if (_DefaultValue.get(idx_1) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_DefaultValue.get(idx_1 ++))), "DefaultValue");
            } else {
                idx_1 = (idx_1 + 1);
            }
        }
    }

    /**
     * Collects namespace URIs with the same split as serializeAttributes. Element items are
     * forwarded; bare items are skipped because serializeBody asks for their URIs after opening
     * their wrapper.
     */
    public void serializeURIs(final com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = 0;
        int idx_0 = 0;
        int len_0 = 0;
        int idx_1 = 0;
        int len_1 = 0;
        len = _DisplayName.size();
        len_0 = _Description.size();
        len_1 = _DefaultValue.size();
        while (idx!= len) {
            if (_DisplayName.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_DisplayName.get(idx ++))), "DisplayName");
            } else {
                idx = (idx + 1);
            }
        }
        while (idx_0!= len_0) {
            if (_Description.get(idx_0) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_Description.get(idx_0 ++))), "Description");
            } else {
                idx_0 = (idx_0 + 1);
            }
        }
        while (idx_1!= len_1) {
            if (_DefaultValue.get(idx_1) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_DefaultValue.get(idx_1 ++))), "DefaultValue");
            } else {
                idx_1 = (idx_1 + 1);
            }
        }
    }

    /**
     * Reports the bound interface this object implements, rather than this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorType.class);
    }

    /**
     * Builds a validator over the cached grammar. The grammar is deserialized only on the first
     * call and reused afterwards, but a new REDocumentDeclaration is created on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Rebuilds the enclosing PropertyDescriptorTypeImpl from parse events, using an inherited int
     * state. States 0 to 2 read property-name, 3 to 5 take display names and descriptions, 8 and 9
     * read property-type, and 10 and 11 take default values. 12 and 13 read cardinality, 15 and 16
     * required, and 18 and 19 group. State 20 hands events back to the parent. The pairs 6 and 7,
     * 21 and 22, and 23 and 24 handle attribute- or text-built description, default-value and
     * display-name items.
     */
    public class Unmarshaller
        extends com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(final com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Starts the handler in a given state instead of the one the base constructor sets: the
         * public constructor runs first, then state is overwritten.
         */
        protected Unmarshaller(final com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext context, final int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields and lists this handler fills.
         */
        public java.lang.Object owner() {
            return (PropertyDescriptorTypeImpl.this);
        }

        /**
         * Dispatches a start tag by state. A match either pushes the attributes and moves to a
         * text-reading state, or spawns a child object that is added to one of the lists. Names
         * are compared with ==, so only String instances identical to the literals match.
         */
        public void enterElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname, final org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
// When a state does not match, it sets the next state and re-dispatches the same event with
// continue outer; this is how optional and repeated elements are skipped. For example, a group
// start tag in state 11 passes 11, 14 and 17, matches there, and sets state 18.
outer:
            while (true) {
                switch (state) {
                    // All content has been read, so the event belongs to the parent's handler.
                    case  20 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  23 :
                        // In state 23 the display-name attributes have been pushed. If a locale
                        // attribute is still unconsumed, it is consumed and the same event is
                        // re-sent to whichever handler is now current.
                        int idx_1 = context.getAttribute("", "locale");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    case  11 :
                        // Another default-value keeps the handler in state 11, because the spawn
                        // passes 11 as the follow-on state, so any number of them may repeat.
                        if (("default-value" == ___local)&&("" == ___uri)) {
                            PropertyDescriptorTypeImpl.this._DefaultValue.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DefaultValueElementImpl) spawnChildFromEnterElement(DefaultValueElementImpl.class, 11, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("default-value" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 21;
                            return ;
                        }
                        if (("cardinality" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 12;
                            return ;
                        }
                        // With no more default values and no cardinality, control falls through to
                        // the required check.
                        state = 14;
                        continue outer;
                    case  14 :
                        // required is optional; without it, control moves on to the group check in
                        // state 17.
                        if (("required" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 15;
                            return ;
                        }
                        state = 17;
                        continue outer;
                    case  3 :
                        // State 3 is the point right after property-name closes. A first
                        // display-name is spawned with 4 as the follow-on state; any other tag
                        // falls through to state 4.
                        if (("display-name" == ___local)&&("" == ___uri)) {
                            PropertyDescriptorTypeImpl.this._DisplayName.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DisplayNameElementImpl) spawnChildFromEnterElement(DisplayNameElementImpl.class, 4, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("display-name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 23;
                            return ;
                        }
                        state = 4;
                        continue outer;
                    case  17 :
                        // group is optional; without it the handler reaches state 20 and the event
                        // goes to the parent.
                        if (("group" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 18;
                            return ;
                        }
                        state = 20;
                        continue outer;
                    case  5 :
                        // State 5 accepts more descriptions, each returning to 5, or
                        // property-type; any other tag breaks out to super.enterElement.
                        if (("description" == ___local)&&("" == ___uri)) {
                            PropertyDescriptorTypeImpl.this._Description.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DescriptionElementImpl) spawnChildFromEnterElement(DescriptionElementImpl.class, 5, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 6;
                            return ;
                        }
                        if (("property-type" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 8;
                            return ;
                        }
                        break;
                    case  0 :
                        // Only property-name is accepted first; any other start tag here goes to
                        // super.enterElement.
                        if (("property-name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  6 :
                        // Same locale-attribute check as state 23, applied to a description whose
                        // attributes were pushed.
                        int idx = context.getAttribute("", "locale");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    case  4 :
                        // State 4 loops on display-name. A description spawned here moves on to
                        // state 5, so no display-name can follow it.
                        if (("display-name" == ___local)&&("" == ___uri)) {
                            PropertyDescriptorTypeImpl.this._DisplayName.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DisplayNameElementImpl) spawnChildFromEnterElement(DisplayNameElementImpl.class, 4, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("display-name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 23;
                            return ;
                        }
                        if (("description" == ___local)&&("" == ___uri)) {
                            PropertyDescriptorTypeImpl.this._Description.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DescriptionElementImpl) spawnChildFromEnterElement(DescriptionElementImpl.class, 5, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 6;
                            return ;
                        }
                        state = 5;
                        continue outer;
                    case  21 :
                        // Inside a default-value whose attributes were pushed, a key attribute is
                        // consumed and the event is re-sent to the current handler.
                        int idx_0 = context.getAttribute("", "key");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    case  10 :
                        // Entered after property-type closes; the first default-value is spawned
                        // with 11 as the follow-on state.
                        if (("default-value" == ___local)&&("" == ___uri)) {
                            PropertyDescriptorTypeImpl.this._DefaultValue.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DefaultValueElementImpl) spawnChildFromEnterElement(DefaultValueElementImpl.class, 11, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("default-value" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 21;
                            return ;
                        }
                        state = 11;
                        continue outer;
                }
                // Reached by break when no state case claimed the tag; the base handler deals with
                // it.
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        /**
         * Dispatches an end tag. Each simple element closes by popping the attributes pushed when
         * it opened: every pushAttributes in enterElement has a matching popAttributes case here.
         * Skippable states fall through with continue outer until they reach an expected end tag
         * or state 20.
         */
        public void leaveElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
outer:
            while (true) {
                switch (state) {
                    // A parent end tag right after property-name walks 3, 4 and 5. State 5 has no
                    // case here, so the event goes to super.leaveElement because property-type has
                    // not been read.
                    case  3 :
                        state = 4;
                        continue outer;
                    case  19 :
                        // Closing group ends the content; state 20 passes later events to the
                        // parent.
                        if (("group" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        break;
                    case  24 :
                        // Closing a display-name read through state 23 returns to 4, so more
                        // display names can follow.
                        if (("display-name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  13 :
                        if (("cardinality" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  16 :
                        if (("required" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  22 :
                        // Closing a default-value read through state 21 returns to 11, so more
                        // default values can follow.
                        if (("default-value" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  9 :
                        // After property-type closes, state 10 lets default values follow.
                        if (("property-type" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  4 :
                        state = 5;
                        continue outer;
                    case  7 :
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    // States 10, 11, 14 and 17 are skippable, so the enclosing element's end tag
                    // walks them to 20 and then to the parent. For example, an end tag in state 10
                    // goes 10, 11, 14, 17, 20.
                    case  10 :
                        state = 11;
                        continue outer;
                    case  17 :
                        state = 20;
                        continue outer;
                    case  23 :
                        int idx_1 = context.getAttribute("", "locale");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11 :
                        state = 14;
                        continue outer;
                    case  14 :
                        state = 17;
                        continue outer;
                    case  6 :
                        int idx = context.getAttribute("", "locale");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  21 :
                        int idx_0 = context.getAttribute("", "key");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  20 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("property-name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Dispatches attribute starts. Only states 6, 21 and 23 accept attributes, each by
         * spawning a child; skippable states pass the event along as the element methods do.
         */
        public void enterAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
outer:
            while (true) {
                switch (state) {
                    case  3 :
                        state = 4;
                        continue outer;
                    case  21 :
                        if (("key" == ___local)&&("" == ___uri)) {
                            // A key attribute on default-value becomes a PropertyValueStringImpl
                            // added to _DefaultValue, with 22 as the follow-on state so the
                            // matching end tag is handled there.
                            PropertyDescriptorTypeImpl.this._DefaultValue.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyValueStringImpl) spawnChildFromEnterAttribute(PropertyValueStringImpl.class, 22, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  10 :
                        state = 11;
                        continue outer;
                    case  20 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        state = 5;
                        continue outer;
                    case  6 :
                        if (("locale" == ___local)&&("" == ___uri)) {
                            // A locale attribute on description becomes an I18NStringImpl in
                            // _Description, continuing in state 7.
                            PropertyDescriptorTypeImpl.this._Description.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.I18NStringImpl) spawnChildFromEnterAttribute(I18NStringImpl.class, 7, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  11 :
                        state = 14;
                        continue outer;
                    case  17 :
                        state = 20;
                        continue outer;
                    case  14 :
                        state = 17;
                        continue outer;
                    case  23 :
                        if (("locale" == ___local)&&("" == ___uri)) {
                            // Same for display-name: an I18NStringImpl is added to _DisplayName,
                            // and state 24 waits for the end tag.
                            PropertyDescriptorTypeImpl.this._DisplayName.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.I18NStringImpl) spawnChildFromEnterAttribute(I18NStringImpl.class, 24, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attribute ends. Only the skippable states and the three attribute-consuming
         * states 6, 21 and 23 have cases; anything else goes to the base handler.
         */
        public void leaveAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
outer:
            while (true) {
                switch (state) {
                    case  3 :
                        state = 4;
                        continue outer;
                    case  10 :
                        state = 11;
                        continue outer;
                    case  21 :
                        int idx_0 = context.getAttribute("", "key");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  20 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        state = 5;
                        continue outer;
                    case  6 :
                        int idx = context.getAttribute("", "locale");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11 :
                        state = 14;
                        continue outer;
                    case  17 :
                        state = 20;
                        continue outer;
                    case  14 :
                        state = 17;
                        continue outer;
                    case  23 :
                        int idx_1 = context.getAttribute("", "locale");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Routes character data. Simple elements store the text directly and advance one state.
         * States 6, 21 and 23 either forward the text to the current handler after consuming a
         * pending attribute, or spawn a child value from the text.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
outer:
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 4;
                            continue outer;
                        case  17 :
                            state = 20;
                            continue outer;
                        case  20 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            state = 5;
                            continue outer;
                        // Text arriving after property-type closes walks 10, 11, 14 and 17 to 20,
                        // and is then handed to the parent through revertToParentFromText.
                        case  10 :
                            state = 11;
                            continue outer;
                        case  14 :
                            state = 17;
                            continue outer;
                        case  1 :
                            // property-name text is stored, and state 2 then waits for its end
                            // tag.
                            eatText5(value);
                            state = 2;
                            return ;
                        case  6 :
                            // Without a locale attribute, the text itself becomes an
                            // I18NStringImpl description, and state 7 waits for the end tag.
                            int idx = context.getAttribute("", "locale");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                PropertyDescriptorTypeImpl.this._Description.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.I18NStringImpl) spawnChildFromText(I18NStringImpl.class, 7, value)));
                                return ;
                            }
                        case  18 :
                            eatText1(value);
                            state = 19;
                            return ;
                        case  15 :
                            eatText4(value);
                            state = 16;
                            return ;
                        case  11 :
                            state = 14;
                            continue outer;
                        case  23 :
                            int idx_0 = context.getAttribute("", "locale");
                            if (idx_0 >= 0) {
                                context.consumeAttribute(idx_0);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                PropertyDescriptorTypeImpl.this._DisplayName.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.I18NStringImpl) spawnChildFromText(I18NStringImpl.class, 24, value)));
                                return ;
                            }
                        case  12 :
                            eatText2(value);
                            state = 13;
                            return ;
                        case  8 :
                            eatText3(value);
                            state = 9;
                            return ;
                        case  21 :
                            // Without a key attribute, the text itself becomes a
                            // PropertyValueStringImpl default value, and state 22 waits for the
                            // end tag.
                            int idx_1 = context.getAttribute("", "key");
                            if (idx_1 >= 0) {
                                context.consumeAttribute(idx_1);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                PropertyDescriptorTypeImpl.this._DefaultValue.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyValueStringImpl) spawnChildFromText(PropertyValueStringImpl.class, 22, value)));
                                return ;
                            }
                    }
                    // Text in a state with no case, such as 0, 2, 5 or 9, is dropped without
                    // error.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from any branch, including a child spawn, is handed to
                // handleUnexpectedTextException along with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores group text as is, with no parsing; called in state 18 before the end tag moves
         * the handler to 19.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                PropertyDescriptorTypeImpl.this._Group = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores cardinality text unchanged; called from state 12.
         */
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                PropertyDescriptorTypeImpl.this._Cardinality = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores property-type text unchanged; called from state 8.
         */
        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                PropertyDescriptorTypeImpl.this._PropertyType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores required text unchanged; called from state 15.
         */
        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                PropertyDescriptorTypeImpl.this._Required = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores property-name text unchanged; called from state 1.
         */
        private void eatText5(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                PropertyDescriptorTypeImpl.this._PropertyName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
