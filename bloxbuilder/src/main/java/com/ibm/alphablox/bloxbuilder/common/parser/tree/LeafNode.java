/*
 * Leaf node whose value is the text of every token from firstToken through lastToken joined with
 * nothing between them, computed once and cached.
 */
package com.ibm.alphablox.bloxbuilder.common.parser.tree;

import com.ibm.alphablox.bloxbuilder.common.parser.Parser;
import com.ibm.alphablox.bloxbuilder.common.parser.Token;

public class LeafNode extends Node {
	
	private String value;
	
	public LeafNode(int i) {
		super(i);
	}

	public LeafNode(Parser p, int i) {
		super(p, i);
	}

	/* (non-Javadoc)
	 * @see com.ibm.alphablox.bloxbuilder.common.parser.tree.Node#getValue()
	 */
	public Object getValue() {
		if(this.value==null) {
			StringBuffer valueBuffer = new StringBuffer();
			valueBuffer.append(this.firstToken.image);
			
			Token currToken = this.firstToken;
			// Requires lastToken to be reachable from firstToken through next; whitespace appears
			// in the result only where it is part of a token image.
			while(currToken!=this.lastToken) {
				currToken = currToken.next;
				valueBuffer.append(currToken.image);
			}
			
			this.value = valueBuffer.toString();
		}
		return value;
	}

}
