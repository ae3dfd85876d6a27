/*
 * Turns its children into one Argument, built on the first getValue call and cached. The type
 * child has whitespace removed and is then unescaped, the argument-value child goes through
 * ParserUtility.getArrayValue, and any other child kind is ignored.
 */
package com.ibm.alphablox.bloxbuilder.common.parser.tree;

import com.ibm.alphablox.bloxbuilder.common.parser.Parser;
import com.ibm.alphablox.bloxbuilder.common.parser.ParserTreeConstants;
import com.ibm.alphablox.bloxbuilder.common.util.ParserUtility;

public class ArgumentNode extends Node {

	private Argument argument;

	public ArgumentNode(int i) {
		super(i);
	}

	public ArgumentNode(Parser p, int i) {
		super(p, i);
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.alphablox.bloxbuilder.common.parser.tree.Node#getValue()
	 */
	public Object getValue() {
		// After the first call the same Argument is returned even if children are added later.
		if(argument==null) {
			argument = new Argument();
			
			int numChildren = jjtGetNumChildren();
			for (int i = 0; i < numChildren; i++) {
				Node n = jjtGetChild(i);
				int id = n.getId();
				Object value = n.getValue();
				
				switch (id) {
				case ParserTreeConstants.JJTTYPE:
					String type = (String)value;
					// Removing whitespace before unescaping makes a type written as "int [ ]" come
					// out as "int[]".
					type = type.replaceAll("[\\s]+", ""); // strip out any whitespace.
					argument.setType(((String)ParserUtility.unescape(type)));
					break;
				case ParserTreeConstants.JJTARGUMENT_VALUE:
					argument.setValue(ParserUtility.getArrayValue(value));
					break;
				default:
					break;
				}
			}
		}
		
		return argument;
	}

}
