/*
 * Builds and caches a PropertyReference from child nodes chosen by id: scope and name are
 * unescaped, the type has whitespace removed and is then unescaped, rows or a default are
 * converted through ParserUtility.getArrayValue into the default value, and the expressions array
 * is stored as is. Rows and default both set the same field, so if both appear the later child
 * wins.
 */
package com.ibm.alphablox.bloxbuilder.common.parser.tree;

import com.ibm.alphablox.bloxbuilder.common.parser.Parser;
import com.ibm.alphablox.bloxbuilder.common.parser.ParserTreeConstants;
import com.ibm.alphablox.bloxbuilder.common.util.ParserUtility;

public class PropertyReferenceNode extends Node {
	
	private PropertyReference propertyReference;
	
	public PropertyReferenceNode(int i) {
		super(i);
	}

	public PropertyReferenceNode(Parser p, int i) {
		super(p, i);
	}

	/* (non-Javadoc)
	 * @see com.ibm.alphablox.bloxbuilder.common.parser.tree.Node#getValue()
	 */
	public Object getValue() {
		if(propertyReference==null) {
			propertyReference = new PropertyReference();
			
			int numChildren = jjtGetNumChildren();
			for (int i = 0; i < numChildren; i++) {
				Node n = jjtGetChild(i);
				int id = n.getId();
				Object value = n.getValue();
				
				switch (id) {
				case ParserTreeConstants.JJTSCOPE:
					value = ParserUtility.unescape(value);
					propertyReference.setScope((String)value);
					break;
				case ParserTreeConstants.JJTNAME:
					value = ParserUtility.unescape(value);
					propertyReference.setName((String)value);
					break;
				case ParserTreeConstants.JJTTYPE:
					String type = (String)value;
					type = type.replaceAll("[\\s]+", ""); // strip out any whitespace.
					propertyReference.setType(((String)ParserUtility.unescape(type)));
					break;
				case ParserTreeConstants.JJTROWS:
					// A rows child is a MultiNode whose Object[] is cast before conversion, while
					// a default child is a SingleNode whose value is passed as a plain Object.
					value = ParserUtility.getArrayValue((Object[])value);
					propertyReference.setDefaultValue((Object[])value);
					break;
				case ParserTreeConstants.JJTDEFAULT:
					value = ParserUtility.getArrayValue(value);
					propertyReference.setDefaultValue((Object[])value);
					break;
				case ParserTreeConstants.JJTEXPRESSIONS:
					propertyReference.setExpressions((Object[])value);
					break;
				default:
					break;
				}
			}
		}
		
		return propertyReference;	
	}
}
