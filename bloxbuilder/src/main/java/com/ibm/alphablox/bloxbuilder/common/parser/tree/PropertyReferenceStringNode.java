package com.ibm.alphablox.bloxbuilder.common.parser.tree;

import com.ibm.alphablox.bloxbuilder.common.parser.Parser;
import com.ibm.alphablox.bloxbuilder.common.util.ParserUtility;

import java.util.ArrayList;
import java.util.List;

public class PropertyReferenceStringNode extends Node {

	private Object[] values;

	public PropertyReferenceStringNode(int i) {
		super(i);
	}

	public PropertyReferenceStringNode(Parser p, int i) {
		super(p, i);
	}

	public Object getValue() {

		// Built once and cached. addValue returns whether text is still pending, and that text is
		// added after the loop.
		if (values == null) {

			// ArrayList to house the dynamic size of the elements in the string
			List valsList = new ArrayList();

			// StringBuffer acting as place holder when building strings
			StringBuffer valBuffer = new StringBuffer();

			// Set up to signal if we're building a string
			boolean generatingString = false;

			// int representing the number of children nodes from this node
			int numChildren = jjtGetNumChildren();

			// Iterate through the children
			for (int i = 0; i < numChildren; i++) {

				// Place current node in the container
				Node n = jjtGetChild(i);
				
				// Populate our value list
				generatingString = ParserUtility.addValue(n.getValue(), valsList, valBuffer, generatingString);
			}

			// If we're still building a string, add it to our array
			if (generatingString) {
				String completedString = valBuffer.toString();
				// If there's only one child node, strip the quotes off
				if (numChildren == 1) {
					completedString = ParserUtility.stripQuotes(completedString);
				}
				valsList.add(completedString);
			}

			this.values = valsList.toArray(new Object[valsList.size()]);
			// Unescaping runs once over the finished array, after quote stripping.
			this.values = ParserUtility.unescape(values);
		}

		return values;
	}


}
