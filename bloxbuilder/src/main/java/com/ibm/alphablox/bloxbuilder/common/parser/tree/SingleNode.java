/*
 * Node whose value is its single child's value, or the String concatenation of the values of
 * several children; with no children the value stays null and is recomputed on each call.
 */
package com.ibm.alphablox.bloxbuilder.common.parser.tree;

import com.ibm.alphablox.bloxbuilder.common.parser.Parser;

public class SingleNode extends Node {
	Object value;
	
	public SingleNode(int i) {
		super(i);
	}

	public SingleNode(Parser p, int i) {
		super(p, i);
	}

	/* (non-Javadoc)
	 * @see com.ibm.alphablox.bloxbuilder.common.parser.tree.Node#getValue()
	 */
	public Object getValue() {
		if(this.value==null) {
			int numChildren = jjtGetNumChildren();
			// One child keeps that child's type, such as Object[], while two or more children
			// always give a String.
			if(numChildren == 1) {
				value = jjtGetChild(0).getValue();
			} else if (numChildren > 1) {
				StringBuffer buf = new StringBuffer();
				for (int i=0; i < numChildren; i++) {
					buf.append(jjtGetChild(i).getValue());
				}
				value = buf.toString();
			}
		}
		return value;
	}
}
