/*
 * Holds an ordered list of component items and converts it to and from XML. The three serialize
 * methods walk the same list: items that are Element instances are written directly, and other
 * items are wrapped in a "component" element. The inner Unmarshaller is a state machine driven by
 * element, attribute and text events. It appends each child it spawns to that same list, which
 * getComponent also hands out.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl;

import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingEventHandler;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.ValidatableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializable;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ComponentsType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ComponentsTypeImpl implements ComponentsType, JAXBObject, UnmarshallableObject, XMLSerializable,
		ValidatableObject {

	/**
	 * Items may be Element instances or plain objects, and every serializer casts each one to
	 * JAXBObject, so anything added through the returned list must be a JAXBObject.
	 */
	protected ListImpl _Component = new ListImpl(new ArrayList());

	public java.lang.Class getPrimaryInterface() {
		return (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ComponentsType.class);
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new ComponentsTypeImpl.Unmarshaller(context);
	}

	/**
	 * Each pass of the loop must advance idx exactly once or it never reaches len; with an Element
	 * at 0 and a plain item at 1, idx goes 0 to 1 in the first branch and 1 to 2 in the second.
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {
		int idx = 0;
		int len = _Component.size();
		while (idx != len) {
			if ((_Component.get(idx) instanceof Element)) {
				context.childAsBody(((JAXBObject) _Component.get(idx++)), "Component");
			} else {
				// plain types are wrapped in a "component" element
				context.startElement("", "component");
				// The serializer needs namespace URIs and attributes before body content, so the
				// wrapper is filled in that order before endElement closes it.
				context.childAsURIs(((JAXBObject) _Component.get(idx)), "Component");
				context.endNamespaceDecls();
				// The copy lets the attribute pass read the current item without moving idx; only
				// the body call below advances the loop.
				int idx_1 = idx;
				context.childAsAttributes(((JAXBObject) _Component.get(idx_1++)), "Component");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _Component.get(idx++)), "Component");
				context.endElement();
			}
		}
	}

	/**
	 * Plain items put their attributes on their own wrapper in serializeBody, so only Element
	 * items contribute here, and the others are skipped by bumping idx.
	 */
	public void serializeAttributes(XMLSerializer context) throws SAXException {
		int idx = 0;
		int len = _Component.size();
		while (idx != len) {
			if ((_Component.get(idx) instanceof Element)) {
				context.childAsAttributes(((JAXBObject) _Component.get(idx++)), "Component");
			} else {
				idx += 1;
			}
		}
	}

	/**
	 * Skips plain items in the same way as serializeAttributes, because their URIs are written
	 * inside their wrapper.
	 */
	public void serializeURIs(XMLSerializer context) throws SAXException {
		int idx = 0;
		int len = _Component.size();
		while (idx != len) {
			if ((_Component.get(idx) instanceof Element)) {
				context.childAsURIs(((JAXBObject) _Component.get(idx++)), "Component");
			} else {
				idx += 1;
			}
		}
	}

	/**
	 * Returns the backing list itself, so edits through it change what is serialized.
	 */
	public List getComponent() {
		return this._Component;
	}

	public static final java.lang.Class version = (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.JAXBVersion.class);
	private static com.sun.msv.grammar.Grammar schemaFragment;
	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ComponentsType.class);
	}

	/**
	 * The grammar is built on the first call and cached in a static field shared by all instances,
	 * while each call returns a new declaration over it.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
					(""));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
				schemaFragment);
	}

	/**
	 * State 0 expects the first component, state 1 follows a finished component, state 2 sits
	 * inside a wrapper's pushed attributes, and state 3 waits for that wrapper's end tag.
	 */
	public class Unmarshaller
	extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Lets a caller resume unmarshalling at a chosen state instead of the start.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return ComponentsTypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
				throws SAXException {
			switch (state) {
			case  2 :
				{
					// A matching pending attribute is consumed first, and the event is then
					// re-sent to whichever handler is current, which may be a child spawned while
					// consuming it.
					int idx = (context).getAttribute("", "");
					if (idx >= 0) {
						context.consumeAttribute(idx);
						(context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return ;
					}
				}
				break;
			case  0 :
				if (("component" == ___local)&&("" == ___uri)) {
					// The child receives this element, and 1 is the state this handler resumes in
					// when that child finishes.
					_Component.add(((ComponentElementImpl) spawnChildFromEnterElement((ComponentElementImpl.class), 1, ___uri, ___local, ___qname, __atts)));
					return ;
				}
				if (("component" == ___local)&&("" == ___uri)) {
					(context).pushAttributes(__atts, false);
					state = 2;
					return ;
				}
				break;
			case  1 :
				if (("component" == ___local)&&("" == ___uri)) {
					_Component.add(((ComponentElementImpl) spawnChildFromEnterElement((ComponentElementImpl.class), 1, ___uri, ___local, ___qname, __atts)));
					return ;
				}
				if (("component" == ___local)&&("" == ___uri)) {
					(context).pushAttributes(__atts, false);
					state = 2;
					return ;
				}
				// Any other element after a component ends the list and goes back to the parent,
				// whereas in state 0 it falls through to the superclass.
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException {
			switch (state) {
			case  2 :
				{
					int idx = (context).getAttribute("", "");
					if (idx >= 0) {
						context.consumeAttribute(idx);
						(context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return ;
					}
				}
				break;
			case  1 :
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return ;
			case  3 :
				// Closing the wrapper pops the attributes pushed when it opened, and a return to
				// state 1 allows further components.
				if (("component" == ___local)&&("" == ___uri)) {
					(context).popAttributes();
					state = 1;
					return ;
				}
				break;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			switch (state) {
			case  1 :
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return ;
			case  2 :
				if (("" == ___local)&&("" == ___uri)) {
					// When this child finishes, the handler resumes in state 3 to wait for the
					// wrapper's end tag.
					_Component.add(((ComponentTypeImpl) spawnChildFromEnterAttribute((ComponentTypeImpl.class), 3, ___uri, ___local, ___qname)));
					return ;
				}
				break;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			switch (state) {
			case  1 :
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return ;
			case  2 :
				{
					int idx = (context).getAttribute("", "");
					if (idx >= 0) {
						context.consumeAttribute(idx);
						(context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return ;
					}
				}
				break;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(String value)
				throws SAXException {
			try {
				switch (state) {
				case  2 :
					{
						int idx = (context).getAttribute("", "");
						if (idx >= 0) {
							context.consumeAttribute(idx);
							(context).getCurrentHandler().text(value);
							return ;
						}
					}
					break;
				case  1 :
					revertToParentFromText(value);
					return ;
				}
			} catch (RuntimeException e) {
				// Runtime failures while handling text are reported here instead of propagating,
				// and text that arrives in states 0 and 3 reaches no case and is dropped.
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
