/*
 * Node whose value is an Object[] holding each child's own value in child order, built on the
 * first call and cached.
 */
package com.ibm.alphablox.bloxbuilder.common.parser.tree;

import com.ibm.alphablox.bloxbuilder.common.parser.Parser;

public class MultiNode extends Node {
	
	private Object[] values;
	
	public MultiNode(int i) {
		super(i);
	}

	public MultiNode(Parser p, int i) {
		super(p, i);
	}

	/* (non-Javadoc)
	 * @see com.ibm.alphablox.bloxbuilder.common.parser.tree.Node#getValue()
	 */
	public Object getValue() {
		if(values == null) {
			int numChildren = jjtGetNumChildren();
			// With no children the value is an empty array, not null.
			values = new Object[numChildren];
			for(int i=0; i < numChildren; i++) {
				Node child = jjtGetChild(i);
				values[i] = child.getValue();
			}
		}
		
		return values;
	}
}
