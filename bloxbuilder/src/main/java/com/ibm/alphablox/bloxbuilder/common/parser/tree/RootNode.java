/*
 * Top of the tree; folds its children's values into one Object[] through ParserUtility.addValue,
 * which shares a list, a text buffer and a flag that says whether a string is still being built,
 * and returns the updated flag. The result is unescaped and cached after the first call.
 */
package com.ibm.alphablox.bloxbuilder.common.parser.tree;

import com.ibm.alphablox.bloxbuilder.common.parser.Parser;
import com.ibm.alphablox.bloxbuilder.common.util.ParserUtility;

import java.util.ArrayList;
import java.util.List;

public class RootNode extends Node {
	
	private Object[] values;
	
	public RootNode(int i) {
		super(i);
	}

	public RootNode(Parser p, int i) {
		super(p, i);
	}

	/* (non-Javadoc)
	 * @see com.ibm.alphablox.bloxbuilder.common.parser.tree.Node#getValue()
	 */
	public Object getValue() {
		if(values == null) {
			List valsList = new ArrayList();
			StringBuffer valBuffer = new StringBuffer();
			int numChildren = jjtGetNumChildren();
			boolean generatingString = false;
			
			for(int i=0; i < numChildren; i++) {
				Node child = jjtGetChild(i);
				generatingString = ParserUtility.addValue(child.getValue(), valsList, valBuffer, generatingString);
			}
			
			// Without this flush, text gathered after the last completed value would be lost.
			if(generatingString) {
				valsList.add(valBuffer.toString());
			}
			
			values = valsList.toArray(new Object[valsList.size()]);
			values = ParserUtility.unescape(values);
		}
		
		return values;
	}
}
