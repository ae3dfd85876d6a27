/*
 * Holds a tooling descriptor's data and moves it to and from XML. The data is four lists (display
 * names, descriptions, palette icons, property groups), a palette category id, a required
 * omit-from-layout flag and an optional dataset schema. Writing is done by serializeURIs,
 * serializeAttributes and serializeBody, which an XMLSerializer calls; each walks the lists in the
 * same fixed order. Reading goes through the inner Unmarshaller, a numbered-state machine that
 * reacts to element, attribute and text events and fills the same fields the getters expose. The
 * has_OmitFromLayout flag is shared by the setter, the unmarshaller and all three serializers to
 * tell whether the required flag was ever supplied.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl;

/** Implementation of the ToolingDescriptorType type. */
public class ToolingDescriptorTypeImpl
        implements com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ToolingDescriptorType,
        com.sun.xml.bind.JAXBObject,
        com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallableObject,
        com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializable,
        com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.ValidatableObject
{

	/**
	 * Display-name entries, backed by an ArrayList. The unmarshaller adds DisplayNameElementImpl
	 * objects (entries that write their own tag) or I18NStringImpl objects (entries that need a
	 * wrapper written for them). Every serializer casts entries to JAXBObject, so adding any other
	 * kind of object fails at write time with a ClassCastException.
	 */
	protected com.sun.xml.bind.util.ListImpl _DisplayName = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
	/**
	 * Property-group entries: PropertyGroupElementImpl when read as a whole element, or
	 * PropertyGroupTypeImpl when read through the wrapper path in unmarshaller states 10 and 11.
	 */
	protected com.sun.xml.bind.util.ListImpl _PropertyGroup = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
	/**
	 * Description entries: DescriptionElementImpl or I18NStringImpl, handled exactly like
	 * _DisplayName.
	 */
	protected com.sun.xml.bind.util.ListImpl _Description = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
	/**
	 * Filled from the palette-category-id attribute. It has no "has" flag, so serializeAttributes
	 * writes the attribute on every call, whether or not a value was set.
	 */
	protected java.lang.String _PaletteCategoryId;
	/** has _OmitFromLayout been initialized? true == yes. */
	protected boolean has_OmitFromLayout;
	/**
	 * Defaults to false. Only has_OmitFromLayout tells an unset flag apart from an explicit false.
	 */
	protected boolean _OmitFromLayout;
	/**
	 * Optional. The dataset-schema element is written only while this is non-null, so setting null
	 * removes it from the output.
	 */
	protected java.lang.String _DatasetSchema;
	/**
	 * Palette-icon entries: PaletteIconElementImpl or I18NStringImpl, handled like _DisplayName.
	 */
	protected com.sun.xml.bind.util.ListImpl _PaletteIcon = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
	public final static java.lang.Class version = com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.JAXBVersion.class;

	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ToolingDescriptorType.class);
	}

	/**
	 * Returns the field itself, not a copy, so callers change the descriptor by editing the
	 * returned list; the serializers read its size at the start of each pass.
	 */
	public java.util.List getDisplayName() {
		return _DisplayName;
	}

	public java.util.List getPropertyGroup() {
		return _PropertyGroup;
	}

	public java.util.List getDescription() {
		return _Description;
	}

	public java.lang.String getPaletteCategoryId() {
		return _PaletteCategoryId;
	}

	public void setPaletteCategoryId(java.lang.String value) {
		_PaletteCategoryId = value;
	}

	public boolean isOmitFromLayout() {
		return _OmitFromLayout;
	}

	/**
	 * Also marks the flag as supplied, which stops all three serializers from reporting it
	 * missing. No method in this class clears that mark again.
	 */
	public void setOmitFromLayout(boolean value) {
		_OmitFromLayout = value;
		has_OmitFromLayout = true;
	}

	public java.lang.String getDatasetSchema() {
		return _DatasetSchema;
	}

	public void setDatasetSchema(java.lang.String value) {
		_DatasetSchema = value;
	}

	public java.util.List getPaletteIcon() {
		return _PaletteIcon;
	}

	/**
	 * Each call returns a new handler bound to this instance, so whatever it unmarshals is stored
	 * in this object's fields.
	 */
	public com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext context) {
		return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ToolingDescriptorTypeImpl.Unmarshaller(context);
	}

	/**
	 * Writes the child elements in the order display-name, description, palette-icon,
	 * property-group, dataset-schema. That order differs from the field declarations but matches
	 * the order in which the unmarshaller's states accept them (6/7, 8, 9, 12, then
	 * dataset-schema).
	 */
	public void serializeBody(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context)
			throws org.xml.sax.SAXException {
		// Each length is read once before its loop, so the lists must not change while
		// serialization runs.
		int idx_DisplayName = 0;
		final int len_DisplayName = this._DisplayName.size();
		int idx_PropertyGroup = 0;
		final int len_PropertyGroup = this._PropertyGroup.size();
		int idx_Description = 0;
		final int len_Description = this._Description.size();
		// The missing flag is reported through the context and the method carries on. Whether
		// writing actually stops depends on how the context handles the report.
		if ( !has_OmitFromLayout ) {
			context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"OmitFromLayout"));
		}
		int idx_PaletteIcon = 0;
		final int len_PaletteIcon = this._PaletteIcon.size();
		// Element entries write their own enclosing tag. Any other entry gets a display-name
		// wrapper built here: its namespace URIs, then its attributes, then its body, with
		// endNamespaceDecls and endAttributes closing each phase.
		while (idx_DisplayName!=len_DisplayName) {
			if (this._DisplayName.get(idx_DisplayName) instanceof javax.xml.bind.Element) {
				context.childAsBody(((com.sun.xml.bind.JAXBObject) this._DisplayName.get(idx_DisplayName++)), "DisplayName");
			} else {
				context.startElement("", "display-name");
				// idx2 and idx3 are throwaway copies. Only the childAsBody call advances
				// idx_DisplayName, so each entry is visited once. For example, with two
				// non-Element entries: at index 0, idx2 and idx3 become 1 and are dropped, the
				// body call moves the real index to 1, and the next pass handles entry 1.
				int idx2 = idx_DisplayName;
				context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._DisplayName.get(idx2++)), "DisplayName");
				context.endNamespaceDecls();
				int idx3 = idx_DisplayName;
				context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._DisplayName.get(idx3++)), "DisplayName");
				context.endAttributes();
				context.childAsBody(((com.sun.xml.bind.JAXBObject) this._DisplayName.get(idx_DisplayName++)), "DisplayName");
				context.endElement();
			}
		}
		// Same wrapper logic as for display names, using the description tag; this loop runs only
		// after every display name has been written.
		while (idx_Description!=len_Description) {
			if (this._Description.get(idx_Description) instanceof javax.xml.bind.Element) {
				context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Description.get(idx_Description++)), "Description");
			} else {
				context.startElement("", "description");
				int idx2 = idx_Description;
				context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Description.get(idx2++)), "Description");
				context.endNamespaceDecls();
				int idx3 = idx_Description;
				context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Description.get(idx3++)), "Description");
				context.endAttributes();
				context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Description.get(idx_Description++)), "Description");
				context.endElement();
			}
		}
		// Palette icons follow the descriptions. Non-Element icons are wrapped in a palette-icon
		// tag.
		while (idx_PaletteIcon!=len_PaletteIcon) {
			if (this._PaletteIcon.get(idx_PaletteIcon) instanceof javax.xml.bind.Element) {
				context.childAsBody(((com.sun.xml.bind.JAXBObject) this._PaletteIcon.get(idx_PaletteIcon++)), "PaletteIcon");
			} else {
				context.startElement("", "palette-icon");
				int idx2 = idx_PaletteIcon;
				context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._PaletteIcon.get(idx2++)), "PaletteIcon");
				context.endNamespaceDecls();
				int idx3 = idx_PaletteIcon;
				context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._PaletteIcon.get(idx3++)), "PaletteIcon");
				context.endAttributes();
				context.childAsBody(((com.sun.xml.bind.JAXBObject) this._PaletteIcon.get(idx_PaletteIcon++)), "PaletteIcon");
				context.endElement();
			}
		}
		// Property groups come after the icons. Non-Element entries are wrapped in a
		// property-group tag.
		while (idx_PropertyGroup!=len_PropertyGroup) {
			if (this._PropertyGroup.get(idx_PropertyGroup) instanceof javax.xml.bind.Element) {
				context.childAsBody(((com.sun.xml.bind.JAXBObject) this._PropertyGroup.get(idx_PropertyGroup++)), "PropertyGroup");
			} else {
				context.startElement("", "property-group");
				int idx2 = idx_PropertyGroup;
				context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._PropertyGroup.get(idx2++)), "PropertyGroup");
				context.endNamespaceDecls();
				int idx3 = idx_PropertyGroup;
				context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._PropertyGroup.get(idx3++)), "PropertyGroup");
				context.endAttributes();
				context.childAsBody(((com.sun.xml.bind.JAXBObject) this._PropertyGroup.get(idx_PropertyGroup++)), "PropertyGroup");
				context.endElement();
			}
		}
		// The dataset schema is written as a plain text element with no namespace declarations or
		// attributes, and only when a value is present.
		if (_DatasetSchema != null) {
			context.startElement("", "dataset-schema");
			context.endNamespaceDecls();
			context.endAttributes();
			// A failure while converting the text is passed to handlePrintConversionException
			// rather than thrown straight out; endElement still follows when that handler returns
			// normally.
			try {
				context.text(((java.lang.String) _DatasetSchema), "DatasetSchema");
			} catch (java.lang.Exception e) {
				com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.Util.handlePrintConversionException(this,e,context);
			}
			context.endElement();
		}
	}

	/**
	 * Writes this object's own attributes, then lets Element entries add theirs. Non-Element
	 * entries are skipped here because serializeBody writes their attributes inside the wrapper
	 * element it creates.
	 */
	public void serializeAttributes(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context)
			throws org.xml.sax.SAXException {
		int idx_DisplayName = 0;
		final int len_DisplayName = this._DisplayName.size();
		int idx_PropertyGroup = 0;
		final int len_PropertyGroup = this._PropertyGroup.size();
		int idx_Description = 0;
		final int len_Description = this._Description.size();
		if ( !has_OmitFromLayout ) {
			context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"OmitFromLayout"));
		}
		int idx_PaletteIcon = 0;
		final int len_PaletteIcon = this._PaletteIcon.size();
		// omit-from-layout is written even when the flag was never set, in which case the default
		// false is printed after the missing-object report above.
		context.startAttribute("", "omit-from-layout");
		try {
			context.text(javax.xml.bind.DatatypeConverter.printBoolean(_OmitFromLayout), "OmitFromLayout");
		} catch (java.lang.Exception e) {
			com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.Util.handlePrintConversionException(this,e,context);
		}
		context.endAttribute();
		// palette-category-id is written on every call, including when _PaletteCategoryId is null.
		context.startAttribute("", "palette-category-id");
		try {
			context.text(((java.lang.String) _PaletteCategoryId), "PaletteCategoryId");
		} catch (java.lang.Exception e) {
			com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.Util.handlePrintConversionException(this,e,context);
		}
		context.endAttribute();
		// Skipping a non-Element entry only moves the index on, so the loop still ends after
		// exactly len_DisplayName steps.
		while (idx_DisplayName!=len_DisplayName) {
			if (this._DisplayName.get(idx_DisplayName) instanceof javax.xml.bind.Element) {
				context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._DisplayName.get(idx_DisplayName++)), "DisplayName");
			} else {
				idx_DisplayName += 1;
			}
		}
		while (idx_Description!=len_Description) {
			if (this._Description.get(idx_Description) instanceof javax.xml.bind.Element) {
				context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Description.get(idx_Description++)), "Description");
			} else {
				idx_Description += 1;
			}
		}
		while (idx_PaletteIcon!=len_PaletteIcon) {
			if (this._PaletteIcon.get(idx_PaletteIcon) instanceof javax.xml.bind.Element) {
				context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._PaletteIcon.get(idx_PaletteIcon++)), "PaletteIcon");
			} else {
				idx_PaletteIcon += 1;
			}
		}
		while (idx_PropertyGroup!=len_PropertyGroup) {
			if (this._PropertyGroup.get(idx_PropertyGroup) instanceof javax.xml.bind.Element) {
				context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._PropertyGroup.get(idx_PropertyGroup++)), "PropertyGroup");
			} else {
				idx_PropertyGroup += 1;
			}
		}
	}

	/**
	 * Same walk as serializeAttributes, but collects namespace URIs from the Element entries only;
	 * wrapped entries declare theirs inside serializeBody.
	 */
	public void serializeURIs(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context)
			throws org.xml.sax.SAXException {
		int idx_DisplayName = 0;
		final int len_DisplayName = this._DisplayName.size();
		int idx_PropertyGroup = 0;
		final int len_PropertyGroup = this._PropertyGroup.size();
		int idx_Description = 0;
		final int len_Description = this._Description.size();
		if ( !has_OmitFromLayout ) {
			context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"OmitFromLayout"));
		}
		int idx_PaletteIcon = 0;
		final int len_PaletteIcon = this._PaletteIcon.size();
		while (idx_DisplayName!=len_DisplayName) {
			if (this._DisplayName.get(idx_DisplayName) instanceof javax.xml.bind.Element) {
				context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._DisplayName.get(idx_DisplayName++)), "DisplayName");
			} else {
				idx_DisplayName += 1;
			}
		}
		while (idx_Description!=len_Description) {
			if (this._Description.get(idx_Description) instanceof javax.xml.bind.Element) {
				context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Description.get(idx_Description++)), "Description");
			} else {
				idx_Description += 1;
			}
		}
		while (idx_PaletteIcon!=len_PaletteIcon) {
			if (this._PaletteIcon.get(idx_PaletteIcon) instanceof javax.xml.bind.Element) {
				context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._PaletteIcon.get(idx_PaletteIcon++)), "PaletteIcon");
			} else {
				idx_PaletteIcon += 1;
			}
		}
		while (idx_PropertyGroup!=len_PropertyGroup) {
			if (this._PropertyGroup.get(idx_PropertyGroup) instanceof javax.xml.bind.Element) {
				context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._PropertyGroup.get(idx_PropertyGroup++)), "PropertyGroup");
			} else {
				idx_PropertyGroup += 1;
			}
		}
	}

	/**
	 * Returns the ToolingDescriptorType interface that this class implements.
	 */
	public java.lang.Class getPrimaryInterface() {
		return (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ToolingDescriptorType.class);
	}

	/**
	 * Built lazily on the first createRawValidator call and then shared by every instance, since
	 * the field is static.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	/**
	 * Each call wraps the cached grammar in a new REDocumentDeclaration, so validators do not
	 * share verification state.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if(schemaFragment==null) schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
			"");
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Event-driven reader for one descriptor element. States 0 to 5 read the two attributes,
	 * states 6 to 12 read the list elements, and states 13 and 14 read dataset-schema. State 15
	 * hands control back to the parent handler. States 10/11, 16/17, 18/19 and 20/21 cover the
	 * property-group, palette-icon, description and display-name wrapper forms.
	 */
	public class Unmarshaller
			extends com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext context) {
			super(context, "----------------------");
		}

		/**
		 * Lets a handler resume partway through the machine. state is assigned after this(context)
		 * so the value passed in wins over whatever the first constructor leaves there.
		 */
		protected Unmarshaller(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * Reports the enclosing instance as the object being filled, which is where spawned
		 * children and unmarshalled values end up.
		 */
		public java.lang.Object owner() {
			return ToolingDescriptorTypeImpl.this;
		}

		/**
		 * The loop re-dispatches the same event after a state change made with continue. A break
		 * means the event does not fit the current state and is passed to the base handler.
		 */
		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
				throws org.xml.sax.SAXException {
			int attIdx;
			for (;;) {
				switch (state) {
					case 0:
						// Attributes are taken from the context's pending set before any child
						// element is accepted: omit-from-layout first, then palette-category-id in
						// state 3.
						if ((attIdx = context.getAttribute("","omit-from-layout")) >= 0) {
							eatText2(context.eatAttribute(attIdx));
							state = 3;
							continue;
						}
						break;
					case 3:
						if ((attIdx = context.getAttribute("","palette-category-id")) >= 0) {
							eatText1(context.eatAttribute(attIdx));
							state = 6;
							continue;
						}
						break;
					case 6:
						// At least one display-name is needed: state 6 accepts nothing else. The
						// child handler reports back in state 7, which then allows more display
						// names.
						if (("display-name" == ___local)&&("" == ___uri)) {
							_DisplayName.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DisplayNameElementImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DisplayNameElementImpl.class), 7, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if (("display-name" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts,true);
							state = 20;
							return ;
						}
						break;
					case 7:
						if (("display-name" == ___local)&&("" == ___uri)) {
							_DisplayName.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DisplayNameElementImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DisplayNameElementImpl.class), 7, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if (("display-name" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts,true);
							state = 20;
							return ;
						}
						if (("description" == ___local)&&("" == ___uri)) {
							_Description.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DescriptionElementImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DescriptionElementImpl.class), 8, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if (("description" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts,true);
							state = 18;
							return ;
						}
						// Nothing matched, so move to state 8 and retry the same event; this is
						// how the optional lists are skipped. For example, a palette-icon arriving
						// right after the display names goes 7 to 8, where it matches.
						state = 8;
						continue;
					case 8:
						if (("description" == ___local)&&("" == ___uri)) {
							_Description.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DescriptionElementImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DescriptionElementImpl.class), 8, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if (("description" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts,true);
							state = 18;
							return ;
						}
						if (("palette-icon" == ___local)&&("" == ___uri)) {
							_PaletteIcon.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PaletteIconElementImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PaletteIconElementImpl.class), 9, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if (("palette-icon" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts,true);
							state = 16;
							return ;
						}
						state = 9;
						continue;
					case 9:
						if (("palette-icon" == ___local)&&("" == ___uri)) {
							_PaletteIcon.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PaletteIconElementImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PaletteIconElementImpl.class), 9, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if (("palette-icon" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts,true);
							state = 16;
							return ;
						}
						if (("property-group" == ___local)&&("" == ___uri)) {
							// A property-group child returns to state 12, where more property
							// groups or a dataset-schema may follow.
							_PropertyGroup.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyGroupElementImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyGroupElementImpl.class), 12, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if (("property-group" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts,false);
							state = 10;
							return ;
						}
						state = 12;
						continue;
					case 10:
						if ((attIdx = context.getAttribute("","")) >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						break;
					case 12:
						if (("property-group" == ___local)&&("" == ___uri)) {
							_PropertyGroup.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyGroupElementImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyGroupElementImpl.class), 12, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if (("property-group" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts,false);
							state = 10;
							return ;
						}
						// dataset-schema has no child object. Its attributes are pushed and state
						// 13 waits for its text, which handleText stores through eatText3.
						if (("dataset-schema" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts,true);
							state = 13;
							return ;
						}
						state = 15;
						continue;
					// The descriptor's content is over, so the event belongs to the parent;
					// revertToParentFromEnterElement gives it back.
					case 15:
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					case 16:
					case 18:
					case 20:
						// Inside a palette-icon (16), description (18) or display-name (20)
						// wrapper, a pending locale attribute is consumed first. The same event is
						// then re-sent to whatever handler is current, so the attribute gets
						// processed before the content.
						if ((attIdx = context.getAttribute("","locale")) >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						break;
					default:
						break;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
		}

		/**
		 * The palette category id is stored exactly as received, with no whitespace processing.
		 */
		private void eatText1(java.lang.String value) throws org.xml.sax.SAXException {
			try {
				_PaletteCategoryId = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Whitespace is collapsed before parsing, so a padded " true " still parses. Both
		 * assignments sit inside the try, so if the conversion throws, has_OmitFromLayout stays
		 * unset.
		 */
		private void eatText2(java.lang.String value) throws org.xml.sax.SAXException {
			try {
				_OmitFromLayout = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
				has_OmitFromLayout = true;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * End tags for wrapper elements pop their attributes and return to the matching list
		 * state. States 7, 8, 9 and 12 step forward so that the descriptor's own end tag reaches
		 * state 15. For example, with only display names read: 7 to 8 to 9 to 12 to 15, then
		 * revert to the parent.
		 */
		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException {
			int attIdx;
			for (;;) {
				switch (state) {
					case 0:
						// An attribute still pending when an end tag arrives is consumed here, so
						// an element with no content still gets its attributes.
						if ((attIdx = context.getAttribute("","omit-from-layout")) >= 0) {
							eatText2(context.eatAttribute(attIdx));
							state = 3;
							continue;
						}
						break;
					case 3:
						if ((attIdx = context.getAttribute("","palette-category-id")) >= 0) {
							eatText1(context.eatAttribute(attIdx));
							state = 6;
							continue;
						}
						break;
					case 7:
						state = 8;
						continue;
					case 8:
						state = 9;
						continue;
					case 9:
						state = 12;
						continue;
					case 10:
						if ((attIdx = context.getAttribute("","")) >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						break;
					// Closing a property-group wrapper returns to state 12, so further property
					// groups may follow.
					case 11:
						if (("property-group" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 12;
							return ;
						}
						break;
					case 12:
						state = 15;
						continue;
					// Closing dataset-schema moves to state 15, since nothing may follow it.
					case 14:
						if (("dataset-schema" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 15;
							return ;
						}
						break;
					case 15:
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					case 16:
					case 18:
					case 20:
						if ((attIdx = context.getAttribute("","locale")) >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						break;
					case 17:
						if (("palette-icon" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 9;
							return ;
						}
						break;
					case 19:
						if (("description" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 8;
							return ;
						}
						break;
					case 21:
						if (("display-name" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 7;
							return ;
						}
						break;
					default:
						break;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return ;
			}
		}

		/**
		 * The attribute names arriving as events move states 0 and 3 to 1 and 4, where handleText
		 * then receives the value. A locale attribute inside a wrapper starts an I18NStringImpl
		 * child, which is added to the list belonging to that wrapper.
		 */
		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException {
			for (;;) {
				switch (state) {
					case 0:
						if (("omit-from-layout" == ___local)&&("" == ___uri)) {
							state = 1;
							return ;
						}
						break;
					case 3:
						if (("palette-category-id" == ___local)&&("" == ___uri)) {
							state = 4;
							return ;
						}
						break;
					case 7:
						state = 8;
						continue;
					case 8:
						state = 9;
						continue;
					case 9:
						state = 12;
						continue;
					case 10:
						if (("" == ___local)&&("" == ___uri)) {
							// In state 10 a PropertyGroupTypeImpl child is created and added to
							// _PropertyGroup. It returns to state 11, which waits for the
							// property-group end tag.
							_PropertyGroup.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyGroupTypeImpl) spawnChildFromEnterAttribute((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyGroupTypeImpl.class), 11, ___uri, ___local, ___qname)));
							return ;
						}
						break;
					case 12:
						state = 15;
						continue;
					case 15:
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
					case 16:
						if (("locale" == ___local)&&("" == ___uri)) {
							_PaletteIcon.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.I18NStringImpl) spawnChildFromEnterAttribute((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.I18NStringImpl.class), 17, ___uri, ___local, ___qname)));
							return ;
						}
						break;
					case 18:
						if (("locale" == ___local)&&("" == ___uri)) {
							_Description.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.I18NStringImpl) spawnChildFromEnterAttribute((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.I18NStringImpl.class), 19, ___uri, ___local, ___qname)));
							return ;
						}
						break;
					case 20:
						if (("locale" == ___local)&&("" == ___uri)) {
							_DisplayName.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.I18NStringImpl) spawnChildFromEnterAttribute((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.I18NStringImpl.class), 21, ___uri, ___local, ___qname)));
							return ;
						}
						break;
					default:
						break;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return ;
			}
		}

		/**
		 * States 2 and 5 close the two attribute events and move on to the next expected attribute
		 * or to the list elements.
		 */
		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException {
			int attIdx;
			for (;;) {
				switch (state) {
					case 0:
						if ((attIdx = context.getAttribute("","omit-from-layout")) >= 0) {
							eatText2(context.eatAttribute(attIdx));
							state = 3;
							continue;
						}
						break;
					case 2:
						if (("omit-from-layout" == ___local)&&("" == ___uri)) {
							state = 3;
							return ;
						}
						break;
					case 3:
						// Same pending-attribute check as in enterElement, so palette-category-id
						// is picked up whichever event comes first.
						if ((attIdx = context.getAttribute("","palette-category-id")) >= 0) {
							eatText1(context.eatAttribute(attIdx));
							state = 6;
							continue;
						}
						break;
					case 5:
						if (("palette-category-id" == ___local)&&("" == ___uri)) {
							state = 6;
							return ;
						}
						break;
					case 7:
						state = 8;
						continue;
					case 8:
						state = 9;
						continue;
					case 9:
						state = 12;
						continue;
					case 10:
						if ((attIdx = context.getAttribute("","")) >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						break;
					case 12:
						state = 15;
						continue;
					case 15:
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
					case 16:
					case 18:
					case 20:
						if ((attIdx = context.getAttribute("","locale")) >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						break;
					default:
						break;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return ;
			}
		}

		/**
		 * Text supplies the attribute values (states 1 and 4), the dataset-schema content (state
		 * 13) and wrapper content without a locale attribute (16, 18, 20). Text in any other state
		 * is ignored without error.
		 */
		public void handleText(java.lang.String value)
				throws org.xml.sax.SAXException {
			int attIdx;
			try {
				for (;;) {
					switch (state) {
						case 0:
							// Unlike the other event methods, a missing attribute in states 0 and
							// 3 returns quietly instead of passing the event to the base handler.
							if ((attIdx = context.getAttribute("","omit-from-layout")) >= 0) {
								eatText2(context.eatAttribute(attIdx));
								state = 3;
								continue;
							}
							return ;
						case 1:
							eatText2(value);
							state = 2;
							return ;
						case 3:
							if ((attIdx = context.getAttribute("","palette-category-id")) >= 0) {
								eatText1(context.eatAttribute(attIdx));
								state = 6;
								continue;
							}
							return ;
						case 4:
							eatText1(value);
							state = 5;
							return ;
						case 7:
							state = 8;
							continue;
						case 8:
							state = 9;
							continue;
						case 9:
							state = 12;
							continue;
						case 10:
							if ((attIdx = context.getAttribute("","")) >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							}
							return ;
						case 12:
							state = 15;
							continue;
						case 13:
							eatText3(value);
							state = 14;
							return ;
						case 15:
							revertToParentFromText(value);
							return ;
						case 16:
							if ((attIdx = context.getAttribute("","locale")) >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							}
							// A palette-icon wrapper without a locale attribute builds its
							// I18NStringImpl straight from the text, returning to state 17 to
							// await the end tag.
							_PaletteIcon.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.I18NStringImpl) spawnChildFromText((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.I18NStringImpl.class), 17, value)));
							return ;
						case 18:
							if ((attIdx = context.getAttribute("","locale")) >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							}
							_Description.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.I18NStringImpl) spawnChildFromText((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.I18NStringImpl.class), 19, value)));
							return ;
						case 20:
							if ((attIdx = context.getAttribute("","locale")) >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							}
							_DisplayName.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.I18NStringImpl) spawnChildFromText((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.I18NStringImpl.class), 21, value)));
							return ;
						default:
							return ;
					}
				}
			} catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * The dataset schema text is stored unchanged. A later text event in state 13 would
		 * overwrite it, but state 13 moves to 14 after the first one.
		 */
		private void eatText3(java.lang.String value) throws org.xml.sax.SAXException {
			try {
				_DatasetSchema = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
